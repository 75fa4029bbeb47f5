// Stand-in for the game's EntityModelSet: the registered layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
    public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

    public EntityModelSet() {
        // Only these four layers exist, each an empty 64x64 mesh, unlike the game's full set.
        for (ModelLayerLocation layer : new ModelLayerLocation[] { ModelLayers.PLAYER, ModelLayers.PLAYER_INNER_ARMOR, ModelLayers.PLAYER_OUTER_ARMOR, ModelLayers.VILLAGER })
            roots.put(layer, LayerDefinition.create(new MeshDefinition(), 64, 64));
    }

    public ModelPart bakeLayer(ModelLayerLocation layer) {
        LayerDefinition definition = roots.get(layer);
        if (definition == null)
            throw new IllegalArgumentException("No model for layer " + layer);
        return definition.bakeRoot();
    }
}

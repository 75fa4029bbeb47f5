// Stand-in for the game's MeshDefinition: the root part of a model being defined.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
    private final PartDefinition root = new PartDefinition();

    public PartDefinition getRoot() {
        return root;
    }
}

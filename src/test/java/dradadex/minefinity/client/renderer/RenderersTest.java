/*
 * Checks that every registered entity renderer can be built from the baked models and names a
 * texture shipped under assets. It also checks that selected renderers apply the scale, shadow,
 * layers and model they set up. renderer builds a fresh renderer from the loader's provider map,
 * and assertScale runs one scale call on a new pose stack.
 */
package dradadex.minefinity.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import dradadex.minefinity.Game;
import dradadex.minefinity.client.model.ModelMinefinityLordV8;
import dradadex.minefinity.entity.PurpleMinefinityAllayEntity;
import dradadex.minefinity.init.MinefinityModEntities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

class RenderersTest {
    /**
     * A client-side level, since the entities created here are handed to client renderers.
     */
    private final Level level = new Level(true);

    @Test
    void everyRendererBakesItsModelAndNamesAShippedTexture() {
        // Expects 17 renderer providers. Each texture id becomes a classpath path, so
        // minefinity:textures/entities/minefinitylordtexture.png must exist at
        // /assets/minefinity/textures/entities/minefinitylordtexture.png.
        assertEquals(17, Game.LOADER.renderers.size());
        for (EntityType<?> type : Game.LOADER.renderers.keySet()) {
            // Passing null works only for renderers whose texture does not depend on the entity.
            ResourceLocation texture = renderer(type).getTextureLocation(null);
            assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
        }
        // Nine baked model layers must belong to the mod, counted by the namespace of each layer's
        // model id.
        assertEquals(9, Minecraft.getInstance().getEntityModels().roots.keySet().stream().filter(layer -> layer.model().getNamespace().equals("minefinity")).count());
    }

    @Test
    void renderersScaleThePoseAsWritten() {
        MegaMobboRenderer mobbo = (MegaMobboRenderer) renderer(MinefinityModEntities.MEGA_MOBBO.get());
        // Shadow radius, first layer and scale are read straight off each renderer, so a change to
        // a renderer's constants must be mirrored here.
        assertEquals(13f, mobbo.shadowRadius);
        assertInstanceOf(HumanoidArmorLayer.class, mobbo.layers.get(0));
        assertScale(12f, pose -> mobbo.scale(MinefinityModEntities.MEGA_MOBBO.get().create(level), pose, 0));
        GuardRenderer guard = (GuardRenderer) renderer(MinefinityModEntities.GUARD.get());
        assertInstanceOf(CrossedArmsItemLayer.class, guard.layers.get(0));
        assertScale(0.9375f, pose -> guard.scale(MinefinityModEntities.GUARD.get().create(level), pose, 0));
        PurpleMinefinityAllayRenderer allay = (PurpleMinefinityAllayRenderer) renderer(MinefinityModEntities.PURPLE_MINEFINITY_ALLAY.get());
        PurpleMinefinityAllayEntity entity = MinefinityModEntities.PURPLE_MINEFINITY_ALLAY.get().create(level);
        // The allay's expected scale is 1.1 times its age scale, so it follows the entity's age
        // rather than a fixed number.
        assertScale(1.1f * entity.getAgeScale(), pose -> allay.scale(entity, pose, 0));
        // The lord entity type is drawn by MinefinityTerrorRenderer with ModelMinefinityLordV8;
        // the names do not line up, so the test pins the pairing.
        MinefinityTerrorRenderer terror = (MinefinityTerrorRenderer) renderer(MinefinityModEntities.MINEFINITY_LORD.get());
        assertInstanceOf(ModelMinefinityLordV8.class, terror.getModel());
        assertEquals("minefinity:textures/entities/minefinitylordtexture.png", terror.getTextureLocation(null).toString());
        // Called with a null entity, so this renderer's scale must not read the entity.
        assertScale(1.45f, pose -> terror.scale(null, pose, 0));
    }

    private static void assertScale(float expected, java.util.function.Consumer<PoseStack> scale) {
        PoseStack pose = new PoseStack();
        scale.accept(pose);
        // Each axis is checked within 1e-6, so the scale must be uniform, while float rounding in
        // products such as 1.1 times the age scale still passes.
        assertEquals(expected, pose.scaleX, 1e-6);
        assertEquals(expected, pose.scaleY, 1e-6);
        assertEquals(expected, pose.scaleZ, 1e-6);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
        // The provider map holds wildcard types, hence the unchecked cast. Each call builds a new
        // renderer from the entity models, so tests never share renderer state.
        return ((EntityRendererProvider<T>) Game.LOADER.renderers.get(type)).create(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
    }
}

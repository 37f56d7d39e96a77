/*
 * Draws platypus entities with PlatypusModel: the constructor asks the context for the part baked
 * under PlatypusModel.LAYER_LOCATION and passes a 0.5F shadow radius. The texture override ignores
 * its argument and returns one fixed texture for every entity.
 */
package net.mcreator.wakookhistoryrecreate.client.renderer;

import net.mcreator.wakookhistoryrecreate.client.model.PlatypusModel;
import net.mcreator.wakookhistoryrecreate.entity.PlatypusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlatypusRenderer extends MobRenderer<PlatypusEntity, PlatypusModel<PlatypusEntity>> {
	public PlatypusRenderer(EntityRendererProvider.Context context) {
		super(context, new PlatypusModel<>(context.m_174023_(PlatypusModel.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(PlatypusEntity entity) {
		// The text is split at the colon into namespace and path.
		return new ResourceLocation("wakook_history_recreate:textures/entities/platypus.png");
	}
}

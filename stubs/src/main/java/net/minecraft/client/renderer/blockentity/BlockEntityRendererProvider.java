// Stand-in for Minecraft 1.20.1's BlockEntityRendererProvider: makes a block entity's renderer.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	/** What the game hands a provider (models, fonts); none of it is rebuilt. */
	class Context {
	}
}

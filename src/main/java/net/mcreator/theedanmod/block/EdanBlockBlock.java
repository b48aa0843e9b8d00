/*
 * Block type built from one chained property set, with a hook that draws the registered EDAN_BLOCK
 * in render type m_110463_; run the hook only after registration, because it looks the block up
 * through get().
 */
package net.mcreator.theedanmod.block;

import net.mcreator.theedanmod.init.TheEdanModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EdanBlockBlock extends Block {
	public EdanBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheEdanModModBlocks.EDAN_BLOCK.get(), RenderType.m_110463_());
	}
}

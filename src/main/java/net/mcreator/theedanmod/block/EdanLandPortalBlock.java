/*
 * Block type built from two chained property calls, whose hook draws the registered
 * EDAN_LAND_PORTAL in m_110466_ instead of the m_110463_ used by EdanBlockBlock; the hook must run
 * after registration because it calls get().
 */
package net.mcreator.theedanmod.block;

import net.mcreator.theedanmod.init.TheEdanModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EdanLandPortalBlock extends Block {
	public EdanLandPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheEdanModModBlocks.EDAN_LAND_PORTAL.get(), RenderType.m_110466_());
	}
}

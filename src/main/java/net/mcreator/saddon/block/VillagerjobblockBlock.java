package net.mcreator.saddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Job-site block of the s_4trader profession; its POI type matches this block's default state.
 */
public class VillagerjobblockBlock extends Block {
	/**
	 * The POI supplier calls get() on this block, so it must register first.
	 */
	public VillagerjobblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

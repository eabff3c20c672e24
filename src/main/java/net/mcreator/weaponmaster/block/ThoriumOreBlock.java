package net.mcreator.weaponmaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stone-like ore that drops nothing unless it is mined with the right tool.
 */
public class ThoriumOreBlock extends Block {
	/**
	 * strength sets hardness and blast resistance, here both 3.
	 */
	public ThoriumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}

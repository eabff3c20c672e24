package net.mcreator.weaponmaster.init;

import java.util.function.Function;

import net.mcreator.weaponmaster.block.ThoriumOreBlock;
import net.mcreator.weaponmaster.block.WeaponsTableBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Blocks under weaponmaster:weapons_table and weaponmaster:thorium_ore. Their items are registered
 * in WeaponmasterModItems under the same names.
 */
public class WeaponmasterModBlocks {
	/**
	 * Must stay above the holders: statics initialise in order, and register reads REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "weaponmaster");
	public static final DeferredHolder<Block, Block> WEAPONS_TABLE = register("weapons_table", WeaponsTableBlock::new);
	public static final DeferredHolder<Block, Block> THORIUM_ORE = register("thorium_ore", ThoriumOreBlock::new);

	/**
	 * A block's properties must carry its id before the block is built, so each block gets fresh
	 * properties holding the id it registers under.
	 */
	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> factory) {
		// The factory gets properties already holding this id, weaponmaster:<name>, and then adds
		// its own sound and strength.
		return REGISTRY.register(name, id -> factory.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}

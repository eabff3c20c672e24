/*
 * Each playerAtTable call builds a fresh level and player, so tests share only the loaded mod and
 * the TABLE position; rightClickTable reopens the table for a player made that way.
 */
package net.mcreator.weaponmaster;

import net.mcreator.weaponmaster.init.WeaponmasterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

/**
 * A loaded mod, a level holding one weapons table and a player who has right-clicked it.
 */
final class TestWorld {
	/**
	 * Fixed position that tests use both to place the table and to aim clicks and button messages
	 * at it.
	 */
	static final BlockPos TABLE = new BlockPos(3, 64, -5);

	private TestWorld() {
	}

	static ServerPlayer playerAtTable() {
		ModLoader.load();
		Level level = new Level();
		level.setBlock(TABLE, WeaponmasterModBlocks.WEAPONS_TABLE.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		rightClickTable(player);
		return player;
	}

	static void rightClickTable(ServerPlayer player) {
		// Uses the player's own level, so the click reaches the table that playerAtTable placed
		// there.
		player.level().getBlockState(TABLE).useWithoutItem(player.level(), player, new BlockHitResult(Vec3.atCenterOf(TABLE), Direction.UP, TABLE, false));
	}
}

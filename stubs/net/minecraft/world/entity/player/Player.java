// Stand-in for the host (Minecraft 1.21.11 with NeoForge 21.11): a player, with its inventory, its open
// menu and the attributes that the mod's effects change. A tick posts PlayerTickEvent.Pre and .Post.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;

	protected Player(Level level) {
		super(level, new AttributeMap().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.FLYING_SPEED, 0.02)
				.add(Attributes.SNEAKING_SPEED, 0.3).add(Attributes.JUMP_STRENGTH, 0.42).add(NeoForgeMod.SWIM_SPEED, 1.0));
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	/**
	 * The old menu's removed() is not called here, unlike the host's server player.
	 */
	public void closeContainer() {
		containerMenu = inventoryMenu;
	}
}

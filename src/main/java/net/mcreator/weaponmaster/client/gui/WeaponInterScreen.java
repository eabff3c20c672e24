/*
 * Client screen for the weapons table's menu: it draws the table's background and adds one button
 * that asks the server to open the recipe book. The block position is copied from the menu at
 * construction so the button's message can carry it back to the server.
 */
package net.mcreator.weaponmaster.client.gui;

import net.mcreator.weaponmaster.network.WeaponResupeButtonMessage;
import net.mcreator.weaponmaster.world.inventory.WeaponInterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * The weapons table's screen: the grid, the result and the inventory, and a button that opens the
 * recipe book at the table's position.
 */
public class WeaponInterScreen extends AbstractContainerScreen<WeaponInterMenu> {
	/**
	 * Only the top-left 176 by 186 region of this 256 by 256 sheet is drawn.
	 */
	private static final Identifier TEXTURE = Identifier.parse("weaponmaster:textures/screens/weapon_inter.png");
	private final int x, y, z;

	public WeaponInterScreen(WeaponInterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// These sizes must be set before init runs, because super.init centres leftPos and topPos
		// from them; in a 400-wide window, leftPos = (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 186;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies from texture corner 0,0 a region the size of the screen; 186 rows fit inside the
		// 256 rows of the sheet.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, 256, 256);
	}

	@Override
	protected void init() {
		// super.init must come first, since it sets leftPos and topPos, which place the button; at
		// +116 and 56 wide, it ends at 172, inside the 176 width.
		super.init();
		// Button id 0 of WeaponResupeButtonMessage runs PolzunokResupesProcedure, which opens the book.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.weaponmaster.weapon_inter.button_recipe_book"),
				button -> ClientPacketDistributor.sendToServer(new WeaponResupeButtonMessage(0, x, y, z))).bounds(this.leftPos + 116, this.topPos + 70, 56, 20).build());
	}
}

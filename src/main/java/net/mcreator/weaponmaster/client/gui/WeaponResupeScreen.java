package net.mcreator.weaponmaster.client.gui;

import net.mcreator.weaponmaster.network.WeaponResupeButtonMessage;
import net.mcreator.weaponmaster.world.inventory.WeaponResupeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * The recipe book's screen: fifteen buttons, each labelled with its weapon, and the grid that shows
 * the recipe of the last one pressed.
 */
public class WeaponResupeScreen extends AbstractContainerScreen<WeaponResupeMenu> {
	private static final Identifier TEXTURE = Identifier.parse("weaponmaster:textures/screens/weapon_resupe.png");
	/**
	 * Each button's weapon, at the index of the id it sends. WeaponResupeButtonMessage runs the
	 * procedure that lays out that weapon's recipe for each id.
	 */
	private static final String[] WEAPONS = {"iron_mace", "diamond_mace", "iron_dagger", "diamond_dagger", "gold_mace", "gold_dagger", "thorium_mace", "thorium_dagger",
			"iron_halberd", "gold_halberd", "diamond_halberd", "thorium_halberd", "copper_dagger", "copper_halberd", "copper_mace"};
	/**
	 * The position sent with every button, the one the menu was opened at.
	 */
	private final int x, y, z;

	public WeaponResupeScreen(WeaponResupeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// At 320 wide the image exceeds 256, hence the 512 by 256 texture size in renderBg.
		this.imageWidth = 320;
		this.imageHeight = 110;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, 512, 256);
	}

	@Override
	protected void init() {
		super.init();
		// Button ids follow the WEAPONS order, so reordering the array changes which recipe each
		// button shows. Three per row, 62 apart across and 20 down: button 7 sits at column 1, row
		// 2, offset 70 and 48.
		for (int i = 0; i < WEAPONS.length; i++) {
			// A final copy, since the lambda cannot capture the loop variable.
			int buttonID = i;
			this.addRenderableWidget(Button.builder(Component.translatable("item.weaponmaster." + WEAPONS[i]),
					button -> ClientPacketDistributor.sendToServer(new WeaponResupeButtonMessage(buttonID, x, y, z))).bounds(this.leftPos + 8 + i % 3 * 62, this.topPos + 8 + i / 3 * 20, 60, 18).build());
		}
	}
}

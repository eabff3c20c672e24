// Stand-in for the host (Minecraft 1.21.11): drawing; a renderer is not rebuilt, so it draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.Identifier;

public class GuiGraphics {
	public void blit(RenderPipeline pipeline, Identifier atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}

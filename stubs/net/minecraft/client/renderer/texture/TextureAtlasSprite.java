// Stand-in for the host (Minecraft 1.21.11): a texture, by its id.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.Identifier;

public class TextureAtlasSprite {
	public TextureAtlasSprite(Identifier name) {
	}
}

// Stand-in for the host (Minecraft 1.21.11): how an interaction ended.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult SUCCESS = new InteractionResult() {
	};
	InteractionResult PASS = new InteractionResult() {
	};
}

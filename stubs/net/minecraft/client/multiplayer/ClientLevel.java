// Stand-in for the host (Minecraft 1.21.11): the client's level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}

// Stand-in for the host (Minecraft 1.21.11): how something is drawn; nothing is.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}

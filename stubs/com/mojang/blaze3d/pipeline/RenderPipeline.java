// Stand-in for Minecraft's RenderPipeline, holding only what grga calls.
package com.mojang.blaze3d.pipeline;

/**
 * Empty here, unlike Minecraft's, which carries shader settings.
 */
public class RenderPipeline {
}

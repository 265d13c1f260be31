// stand-in
package net.minecraft.resources;

/**
 * No character check here, unlike the game, which rejects invalid paths.
 */
public record ResourceLocation(String m_135815_) {}

// Stand-in for Forge's annotation that marks a mod's main class.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot see it here.
 */
public @interface Mod {

    String value();
}

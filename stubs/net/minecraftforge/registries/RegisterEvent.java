// Stand-in for Forge's event that fills the registries.
package net.minecraftforge.registries;

/**
 * Carries nothing here; Forge's event names the registry being filled.
 */
public class RegisterEvent {
}

// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

/**
 * Carries only the registry; Forge's also offers register methods.
 */
public class RegisterEvent {
	final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}

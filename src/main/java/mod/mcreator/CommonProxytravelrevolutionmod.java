/*
 * Provides an empty registerRenderers that the client proxy subclass overrides; calling it on this
 * class does nothing.
 */
package mod.mcreator;

public class CommonProxytravelrevolutionmod {
	public void registerRenderers(travelrevolutionmod ins) {
	}
}

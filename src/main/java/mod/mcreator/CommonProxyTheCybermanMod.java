/*
 * Proxy used on the server side; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyTheCybermanMod {

	public void registerRenderers(TheCybermanMod ins) {

	}
}

/*
 * Proxy used off the client; its renderer hook stays empty, and ClientProxy overrides it.
 */
package sollenor.devonmod;

public class CommonProxy {
	// A server draws nothing.
	public void registerRenderers() {
	}
}

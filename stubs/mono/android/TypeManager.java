// Stand-in for the .NET for Android runtime.
package mono.android;

public class TypeManager {
	public static java.util.Map<Object, Object[]> peers = new java.util.HashMap<>();

	/**
	 * Only records the call, keyed by the object, while the real Activate creates the managed peer
	 * through native code.
	 */
	public static void Activate(String type, String signature, Object o, Object[] args) {
		peers.put(o, new Object[] { type, signature, args });
	}
}

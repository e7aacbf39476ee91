// Stand-in for the .NET for Android runtime.
package mono.android;

public class Runtime {
	public static java.util.Map<String, Class> types = new java.util.HashMap<>();

	/**
	 * Ignores methods and only maps the type to the class, unlike the real native register, which
	 * binds those methods.
	 */
	public static void register(String type, Class c, String methods) {
		types.put(type, c);
	}
}

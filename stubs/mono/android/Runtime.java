// Stand-in for the Mono for Android runtime's Runtime: keeps each registered managed type with its Java class
// and method list, binds the natives that the list names (runtime.c) and keeps each call made through them.
package mono.android;

public class Runtime
{
	public static final java.util.Map<String, java.util.List<java.lang.Object>> registered = new java.util.LinkedHashMap<> ();
	public static final java.util.List<java.util.List<java.lang.Object>> calls = new java.util.ArrayList<> ();

	static {
		// A fresh copy for each class loader: a library file loads in one only.
		try (java.io.InputStream in = Runtime.class.getResourceAsStream ("/libruntime.so")) {
			java.nio.file.Path copy = java.nio.file.Files.createTempFile ("runtime", ".so");
			java.nio.file.Files.copy (in, copy, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	/**
	 * Plain Java that records each registration, whereas the real Runtime.register is native.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		registered.put (managedType, java.util.Arrays.asList (type, methods));
		// Each line is "name:JNI signature:handler".
		for (String method : methods.split ("\n")) {
			if (!method.isEmpty ()) {
				String[] parts = method.split (":");
				bind (type, parts [0], parts [1]);
			}
		}
	}

	static native void bind (Class<?> type, String name, String signature);

	static void call (java.lang.Object instance, java.lang.Object argument)
	{
		calls.add (java.util.Arrays.asList (instance, argument));
	}
}

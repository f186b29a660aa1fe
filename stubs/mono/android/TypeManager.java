// Stand-in for the Mono for Android runtime's TypeManager: keeps, for each activated instance, the managed
// type, the type list and the arguments.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<java.lang.Object, java.util.List<java.lang.Object>> activated = new java.util.IdentityHashMap<> ();

	/**
	 * Records only; the real one calls native n_activate.
	 */
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		activated.put (instance, java.util.Arrays.asList (typeName, sig, java.util.Arrays.asList (parameterList)));
	}
}

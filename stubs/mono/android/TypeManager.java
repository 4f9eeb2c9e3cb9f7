package mono.android;

// Stand-in for the Mono for Android runtime: keeps what each Java peer was activated with.
public class TypeManager
{
	public static final java.util.Map<Object, Object[]> args = new java.util.IdentityHashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		TypeManager.args.put (instance, args);
	}
}

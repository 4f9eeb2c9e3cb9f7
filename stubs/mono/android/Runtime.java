package mono.android;

// Stand-in for the Mono for Android runtime: WebChromeClientBinding binds the native methods.
public class Runtime
{
	public static void register (String managedType, Class nativeClass, String methods)
	{
	}
}

/*
 * Connects Android WebView chrome callbacks to a managed Mono peer object. The static block
 * registers the two native-backed methods with the Mono runtime. The constructors activate the
 * managed peer. File-chooser and permission-request callbacks are passed straight to their native
 * counterparts. refList holds strong Java references for the peer until they are cleared.
 */
package mirerix;

public class WebloadActivity_CustomWebChromeClient
	extends android.webkit.WebChromeClient
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry reads "native name:JNI signature:handler"; the final empty
		// string closes the list.
		__md_methods = 
			"n_onShowFileChooser:(Landroid/webkit/WebView;Landroid/webkit/ValueCallback;Landroid/webkit/WebChromeClient$FileChooserParams;)Z:GetOnShowFileChooser_Landroid_webkit_WebView_Landroid_webkit_ValueCallback_Landroid_webkit_WebChromeClient_FileChooserParams_Handler\n" +
			"n_onPermissionRequest:(Landroid/webkit/PermissionRequest;)V:GetOnPermissionRequest_Landroid_webkit_PermissionRequest_Handler\n" +
			"";
		// Runs on class load, before any native method can be called.
		mono.android.Runtime.register ("Manager.ClassActivity.WebloadActivity+CustomWebChromeClient, Manager", WebloadActivity_CustomWebChromeClient.class, __md_methods);
	}


	public WebloadActivity_CustomWebChromeClient ()
	{
		super ();
		// Skipped for subclasses, so the managed peer is activated here only when this exact class
		// is instantiated.
		if (getClass () == WebloadActivity_CustomWebChromeClient.class) {
			mono.android.TypeManager.Activate ("Manager.ClassActivity.WebloadActivity+CustomWebChromeClient, Manager", "", this, new java.lang.Object[] {  });
		}
	}


	public WebloadActivity_CustomWebChromeClient (mirerix.WebloadActivity activity)
	{
		super ();
		if (getClass () == WebloadActivity_CustomWebChromeClient.class) {
			// The second argument names the managed parameter type that matches the activity
			// argument.
			mono.android.TypeManager.Activate ("Manager.ClassActivity.WebloadActivity+CustomWebChromeClient, Manager", "Manager.ClassActivity.WebloadActivity, Manager", this, new java.lang.Object[] { activity });
		}
	}


	public boolean onShowFileChooser (android.webkit.WebView view, android.webkit.ValueCallback callback, android.webkit.WebChromeClient.FileChooserParams params)
	{
		return n_onShowFileChooser (view, callback, params);
	}

	private native boolean n_onShowFileChooser (android.webkit.WebView view, android.webkit.ValueCallback callback, android.webkit.WebChromeClient.FileChooserParams params);


	public void onPermissionRequest (android.webkit.PermissionRequest request)
	{
		n_onPermissionRequest (request);
	}

	private native void n_onPermissionRequest (android.webkit.PermissionRequest request);

	/**
	 * Created on first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers the case where nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}

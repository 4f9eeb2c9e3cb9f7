/*
 * Hosts a WebView whose chrome client passes page file-chooser and permission requests here; the
 * file chooser launches a picker, and its result reaches the page through the stored callback.
 */
package mirerix;

import android.webkit.*;

public class WebloadActivity
	extends android.app.Activity
{
	ValueCallback callback;

	public void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		WebView view = new WebView (this);
		view.setWebChromeClient (new WebloadActivity_CustomWebChromeClient (this));
		setContentView (view);
	}

	public boolean onShowFileChooser (ValueCallback callback, WebChromeClient.FileChooserParams params)
	{
		this.callback = callback;
		startActivityForResult (params.createIntent (), 1);
		return true;
	}

	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		// Non-OK results such as a cancel give the page null.
		callback.onReceiveValue (resultCode == RESULT_OK ? new android.net.Uri[] { data.getData () } : null);
	}

	public void onPermissionRequest (PermissionRequest request)
	{
		request.grant (request.getResources ());
	}
}

/*
 * Drives the activity under Robolectric, with the binding shadow routing the chrome client's calls
 * to the activity, and checks that a picked file or a cancel reaches the page callback and that
 * permission requests are granted.
 */
package mirerix;

import static org.mockito.Mockito.*;
import static org.robolectric.Shadows.*;
import android.content.*;
import android.net.*;
import android.webkit.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
@org.robolectric.annotation.Config (shadows = mono.android.WebChromeClientBinding.class)
public class WebloadActivityTest
{
	WebloadActivity activity = Robolectric.buildActivity (WebloadActivity.class).setup ().get ();
	// The client is read back from the WebView set as content view in onCreate.
	WebChromeClient client = shadowOf ((WebView) shadowOf (activity).getContentView ()).getWebChromeClient ();

	@Test
	public void chosenFileReachesThePage ()
	{
		WebChromeClient.FileChooserParams params = mock (WebChromeClient.FileChooserParams.class);
		Intent pick = new Intent ();
		when (params.createIntent ()).thenReturn (pick);
		ValueCallback callback = mock (ValueCallback.class);
		Assert.assertTrue (client.onShowFileChooser (null, callback, params));
		Uri file = Uri.parse ("content://a/1");
		// Delivers the result for the intent the activity started, so onActivityResult runs with
		// request code 1.
		shadowOf (activity).receiveResult (pick, WebloadActivity.RESULT_OK, new Intent ().setData (file));
		verify (callback).onReceiveValue (new Uri[] { file });
		// A cancel with no data must yield null.
		activity.onActivityResult (1, WebloadActivity.RESULT_CANCELED, null);
		verify (callback).onReceiveValue (null);
	}

	@Test
	public void permissionIsGranted ()
	{
		PermissionRequest request = mock (PermissionRequest.class);
		String[] camera = { PermissionRequest.RESOURCE_VIDEO_CAPTURE };
		when (request.getResources ()).thenReturn (camera);
		client.onPermissionRequest (request);
		verify (request).grant (camera);
	}
}

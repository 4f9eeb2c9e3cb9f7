package mono.android;

import android.webkit.*;
import mirerix.WebloadActivity;
import org.robolectric.annotation.*;

// Stand-in for the Mono for Android runtime under Robolectric: binds the native methods to the activity.
@Implements (mirerix.WebloadActivity_CustomWebChromeClient.class)
public class WebChromeClientBinding
{
	@RealObject Object self;

	WebloadActivity activity ()
	{
		return (WebloadActivity) TypeManager.args.get (self)[0];
	}

	@Implementation
	protected boolean n_onShowFileChooser (WebView view, ValueCallback callback, WebChromeClient.FileChooserParams params)
	{
		return activity ().onShowFileChooser (callback, params);
	}

	@Implementation
	protected void n_onPermissionRequest (PermissionRequest request)
	{
		activity ().onPermissionRequest (request);
	}
}

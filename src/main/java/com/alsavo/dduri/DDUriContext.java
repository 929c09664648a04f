/*
 * Contract for opening a URI with a context, callback and extra argument, returning any object.
 */
package com.alsavo.dduri;

import android.content.Context;
import android.net.Uri;
import com.alsavo.dduri.callback.DDUriCallback;

public interface DDUriContext {
	Object openUri(Context context, Uri uri, DDUriCallback ddUriCallback, Object object);
}

/*
 * Routes e-business URI actions to screens: homepage opens a browser on the "url" entry of the
 * parsed URI data, shopping_cart opens the module's "cart" page, and the generic openUri entry
 * returns null without acting.
 */
package com.alsavo.dduri.context;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alsavo.base.log.DDLog;
import com.alsavo.commons.control.DDController;
import com.alsavo.dduri.DDUriContext;
import com.alsavo.dduri.callback.DDUriCallback;

import java.util.Map;

public class DDEbusinessContext implements DDUriContext {

	private static final String TAG = DDEbusinessContext.class.getSimpleName();

	public DDEbusinessContext() {
	}

	@Override
	public Object openUri(Context context, Uri uri, DDUriCallback ddUriCallback, Object object) {
		return null;
	}

	public void homepage(Context context, Map<String, Object> mapUriData, DDUriCallback ddUriCallback, Object object) {
		// The cast throws ClassCastException if "url" holds a non-String; a missing key gives
		// null, which TextUtils.isEmpty treats as empty, so only the log branch runs.
		String goToEbusinessBrowserUrl = (String) mapUriData.get("url");
		if (!TextUtils.isEmpty(goToEbusinessBrowserUrl)) {
			DDController.goToEbusinessBrowser(context, goToEbusinessBrowserUrl);
		} else {
			DDLog.e( "url为空");
		}
	}

	public void product_all(Context context, Map<String, Object> mapUriData, DDUriCallback ddUriCallback, Object object) {
	}

	public void category(Context context, Map<String, Object> mapUriData, DDUriCallback ddUriCallback, Object object) {
	}

	public void shopping_cart(Context context, Map<String, Object> mapUriData, DDUriCallback ddUriCallback, Object object) {
		// A fresh empty Intent is passed, so nothing from mapUriData reaches the cart screen.
		DDController.goToEbusinessModule(context, new Intent(), "cart");
	}
}

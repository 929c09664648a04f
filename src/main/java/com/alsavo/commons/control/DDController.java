/*
 * Starts activities from a context: one opens any URL for viewing, the other points a caller's
 * intent at an ebusiness-scheme module.
 */
package com.alsavo.commons.control;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class DDController {
	public static void goToEbusinessBrowser(Context context, String url) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	public static void goToEbusinessModule(Context context, Intent intent, String module) {
		// setData replaces any data already on the intent, and the module is appended unencoded.
		context.startActivity(intent.setData(Uri.parse("ebusiness://" + module)));
	}
}

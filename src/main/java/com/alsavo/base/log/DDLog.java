/*
 * Writes error messages to the Android log under the fixed DDLog tag.
 */
package com.alsavo.base.log;

import android.util.Log;

public class DDLog {
	public static void e(String msg) {
		Log.e("DDLog", msg);
	}
}

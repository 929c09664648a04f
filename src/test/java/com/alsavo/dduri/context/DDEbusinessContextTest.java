/*
 * Robolectric tests for DDEbusinessContext: homepage must start a VIEW intent only for a non-empty
 * url entry, and shopping_cart must open the ebusiness cart URI.
 */
package com.alsavo.dduri.context;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.Application;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DDEbusinessContextTest {
	Application app = RuntimeEnvironment.getApplication();
	DDEbusinessContext ebusiness = new DDEbusinessContext();

	@Test
	public void homepage() {
		ebusiness.homepage(app, Map.of("url", ""), null, null);
		ebusiness.homepage(app, Map.of(), null, null);
		// Both an empty and a missing url must leave the started-activity queue empty.
		assertNull(shadowOf(app).getNextStartedActivity());
		ebusiness.homepage(app, Map.of("url", "http://a/"), null, null);
		var i = shadowOf(app).getNextStartedActivity();
		// Joining action and data lets one assertion check both.
		assertEquals("android.intent.action.VIEWhttp://a/", i.getAction() + i.getData());
	}

	@Test
	public void shopping_cart() {
		ebusiness.shopping_cart(app, Map.of(), null, null);
		// An empty map is enough here, since the cart URI is fixed.
		assertEquals("ebusiness://cart", shadowOf(app).getNextStartedActivity().getDataString());
	}
}

/*
 * Logs each event at info level, joining category, action and label with single spaces.
 */
package com.zenlanor.cma.clauncher.analytics;

import android.util.Log;

public final class EventTracker {

	public static void trackEvent(String category, String action, String label) {
		Log.i("EventTracker", category + " " + action + " " + label);
	}
}

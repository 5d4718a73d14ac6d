/*
 * Reports the display width in pixels from the context's resource display metrics.
 */
package com.zenlanor.cma.clauncher.ui;

import android.content.Context;

public final class ScreenMetrics {

	public static int getScreenWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}
}

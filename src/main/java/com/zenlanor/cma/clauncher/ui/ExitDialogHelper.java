/*
 * Builds and shows a centered exit dialog from the exit_dialog layout and logs that it was shown.
 * The dialog is sized from the screen width. Its quit button closes the dialog and finishes the
 * calling activity. Its other button closes the dialog and opens a market search for launcher
 * themes.
 */
package com.zenlanor.cma.clauncher.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.analytics.EventTracker;
import nokia.x3_02.nokia6.nokia8.nokia5.nokia3.xplus.nokia3310.nokia105.nokia9.theme.launcher.R;

public final class ExitDialogHelper {

	public static void show(final Context context) {
		AlertDialog d = new AlertDialog.Builder(context).create();
		View view = View.inflate(context, R.layout.exit_dialog, null);
		// For example, a 1000px-wide screen gives a 970x970 dialog with a 485px-tall background
		// image.
		int screenWidth = ScreenMetrics.getScreenWidth(context);
		ImageView iv_background = view.findViewById(R.id.iv_background);
		TextView bt_quit = view.findViewById(R.id.bt_quit);
		TextView bt_get_more_theme = view.findViewById(R.id.bt_get_more_theme);
		// The dialog is a square 97% of the screen width; the background image fills its upper half
		int height = (int) (screenWidth * 0.97f);
		iv_background.getLayoutParams().height = (int) (screenWidth * 0.97f) / 2;
		bt_quit.setOnClickListener(new QuitClickListener(d, context));
		bt_get_more_theme.setOnClickListener(new MoreThemeClickListener(d, context));
		// The window size and gravity are set after show(), once the dialog's window exists, and
		// the custom view then replaces the default AlertDialog content.
		d.show();
		Window window = d.getWindow();
		WindowManager.LayoutParams lp = window.getAttributes();
		lp.gravity = Gravity.CENTER;
		lp.width = (int) (screenWidth * 0.97f);
		lp.height = height;
		window.setAttributes(lp);
		d.setContentView(view);
		EventTracker.trackEvent("more_dialog_new", "show", context.getPackageName());
	}

	private static class QuitClickListener implements View.OnClickListener {
		final AlertDialog dialog;
		final Context context;
		QuitClickListener(AlertDialog dialog, Context context) {
			this.dialog = dialog;
			this.context = context;
		}
		public void onClick(View v) {
			dialog.dismiss();
			((Activity) context).finish();
		}
	}

	/**
	 * Reuses the parent's fields but overrides onClick, so the activity keeps running.
	 */
	private static final class MoreThemeClickListener extends QuitClickListener {
		MoreThemeClickListener(AlertDialog dialog, Context context) {
			super(dialog, context);
		}
		public void onClick(View v) {
			dialog.dismiss();
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=launcher+theme")));
		}
	}
}

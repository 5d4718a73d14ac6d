/*
 * Overrides Back to call ExitDialogHelper.show with this activity; the inherited Back handling is
 * never invoked.
 */
package nokia.x3_02.nokia6.nokia8.nokia5.nokia3.xplus.nokia3310.nokia105.nokia9.theme.launcher;

import android.app.Activity;

import com.zenlanor.cma.clauncher.ui.ExitDialogHelper;

public final class MainActivity extends Activity {

	@Override
	public void onBackPressed() {
		ExitDialogHelper.show(this);
	}
}

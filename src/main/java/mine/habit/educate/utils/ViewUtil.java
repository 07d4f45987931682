/*
 * Holds the latest loading dialog in a static field, so a later call can dismiss it without a
 * reference; create and cancel are meant to be used as a pair.
 */
package mine.habit.educate.utils;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

public class ViewUtil {
    private static Dialog sLoadingDialog;

    public static void createLoadingDialog(Context context, String msg, boolean cancelable) {
        sLoadingDialog = ProgressDialog.show(context, null, msg, true, cancelable);
    }

    public static void cancelLoadingDialog() {
        if (sLoadingDialog != null) {
            sLoadingDialog.dismiss();
            // Cleared after dismissing, so a second cancel call does nothing.
            sLoadingDialog = null;
        }
    }
}

package mine.habit.educate.utils;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * One loading dialog at a time, closed by cancelLoadingDialog.
 */
public class ViewUtil {
    private static Dialog sLoadingDialog;

    public static Dialog createLoadingDialog(Context context, String msg, boolean cancelable) {
        cancelLoadingDialog();
        sLoadingDialog = ProgressDialog.show(context, null, msg, true, cancelable);
        return sLoadingDialog;
    }

    public static void cancelLoadingDialog() {
        if (sLoadingDialog != null && sLoadingDialog.isShowing()) {
            sLoadingDialog.dismiss();
        }
        sLoadingDialog = null;
    }
}

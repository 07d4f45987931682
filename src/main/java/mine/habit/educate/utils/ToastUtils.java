/*
 * Shows text as a short toast with the BaseApplication instance as its context, so callers pass no
 * Context of their own.
 */
package mine.habit.educate.utils;

import android.widget.Toast;

import mine.habit.educate.base.BaseApplication;

public class ToastUtils {
    public static void showShort(CharSequence text) {
        Toast.makeText(BaseApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}

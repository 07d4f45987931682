/*
 * Makes the status bar translucent and pads a title view down by the bar's height.
 */
package mine.habit.educate.utils;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

public class ImmersedStatusbarUtils {
    public static void initAfterSetContentView(Activity activity, View titleView) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // If the platform dimension is not found, the padding is 0 and the title stays under the
        // bar.
        int height = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        // Only the top padding is replaced, so calling this twice gives the same padding.
        titleView.setPadding(titleView.getPaddingLeft(), height, titleView.getPaddingRight(), titleView.getPaddingBottom());
    }
}

/*
 * Converts dp to pixels.
 */
package mine.habit.educate.utils;

import android.content.res.Resources;

public class ConvertUtils {
    public static int dp2px(float dpValue) {
        // Uses the system density; adding 0.5 before the cast rounds, so 10dp at density 2.75
        // gives 28.
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(float dpValue) {
        return dp2px(dpValue);
    }
}

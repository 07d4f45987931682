/*
 * Thin wrapper over android.util.Log where every call is dropped unless the static switch is on.
 */
package mine.habit.educate.utils;

import android.util.Log;

/**
 * Logging that is off until init(true).
 */
public class KLog {
    private static final String TAG = "KLog";
    /**
     * False until init, so every method is silent by default.
     */
    private static boolean sShowLog;

    public static void init(boolean isShowLog) {
        sShowLog = isShowLog;
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (sShowLog) {
            // String.valueOf turns a null message into the text null before it reaches Log.
            Log.e(tag, String.valueOf(msg));
        }
    }

    public static void d(String tag, String msg) {
        if (sShowLog) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void a(String msg) {
        if (sShowLog) {
            // Logged at ASSERT, the highest priority.
            Log.println(Log.ASSERT, TAG, String.valueOf(msg));
        }
    }

    public static void printStackTrace(Exception e) {
        if (sShowLog) {
            // Logs the exception's text and its stack trace at error level.
            Log.e(TAG, String.valueOf(e), e);
        }
    }
}

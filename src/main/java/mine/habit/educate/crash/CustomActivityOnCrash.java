/*
 * Replaces the default uncaught-exception handler and tracks activity lifecycles so a crash can be
 * shown on a separate error screen. install must run first: it records the previous handler,
 * resets the counters and registers the callbacks that keep startedActivities, lastActivityCreated
 * and the activity log current. At a crash, onCrash decides from config and the last crash time in
 * SharedPreferences whether to take it. The error screen reads the extras back through the intent
 * helpers and ends with restartApplication or closeApplication, both of which kill the process.
 */
package mine.habit.educate.crash;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Process;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Deque;
import java.util.Locale;

/**
 * Uncaught exceptions open DefaultErrorActivity (stack trace, activity log and config in the
 * intent), then the crashed process is killed. onCrash is the testable part of the handler.
 */
public final class CustomActivityOnCrash {
    /**
     * Keys shared by onCrash, which writes the extras, and the intent readers below; both sides
     * must use the same strings.
     */
    private static final String EXTRA_CONFIG = "crash.EXTRA_CONFIG";
    private static final String EXTRA_STACK_TRACE = "crash.EXTRA_STACK_TRACE";
    private static final String EXTRA_ACTIVITY_LOG = "crash.EXTRA_ACTIVITY_LOG";
    /**
     * Time in milliseconds of the last handled crash; kept in SharedPreferences, so it outlives
     * the killed process.
     */
    private static final String KEY_LAST_CRASH = "last_crash_timestamp";
    /**
     * Longer traces are cut to 131046 characters plus the 24-character marker, 131070 in all.
     */
    private static final int MAX_STACK_TRACE_SIZE = 131071;
    /**
     * The log keeps only the newest entries up to this count.
     */
    private static final int MAX_ACTIVITIES_IN_LOG = 50;

    /**
     * Replaced by CaocConfig.Builder.apply; until then this default has enabled false, so onCrash
     * passes every crash on.
     */
    static CaocConfig config = new CaocConfig();
    private static final Deque<String> activityLog = new ArrayDeque<>(MAX_ACTIVITIES_IN_LOG);
    /**
     * Weak, so holding the last activity here does not keep it in memory once it is gone.
     */
    private static WeakReference<Activity> lastActivityCreated = new WeakReference<>(null);
    /**
     * Started minus stopped activities; zero or less counts as being in the background.
     */
    private static int startedActivities;

    public static void install(Context context) {
        final Application app = (Application) context.getApplicationContext();
        // Read before the new handler is set, so crashes that onCrash declines still reach it.
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        startedActivities = 0;
        activityLog.clear();
        // True from onCrash means the crash was taken and this process ends; false hands it on,
        // and with no previous handler nothing more happens here.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            if (onCrash(app, throwable)) {
                killCurrentProcess();
            } else if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // The error screen is never stored as the activity to finish on the next crash,
                // though its lifecycle is still logged.
                if (!(activity instanceof DefaultErrorActivity)) {
                    lastActivityCreated = new WeakReference<>(activity);
                }
                log(activity, "created");
            }

            public void onActivityStarted(Activity activity) {
                // Started and stopped events only move the counter; they add nothing to the log.
                startedActivities++;
            }

            public void onActivityResumed(Activity activity) {
                log(activity, "resumed");
            }

            public void onActivityPaused(Activity activity) {
                log(activity, "paused");
            }

            public void onActivityStopped(Activity activity) {
                startedActivities--;
            }

            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            public void onActivityDestroyed(Activity activity) {
                log(activity, "destroyed");
            }
        });
    }

    private static void log(Activity activity, String event) {
        if (config.trackActivities) {
            // When full, the oldest entry is dropped first, so with 50 stored a 51st event leaves
            // entries 2 to 51.
            if (activityLog.size() >= MAX_ACTIVITIES_IN_LOG) {
                activityLog.poll();
            }
            // Each entry holds the time, the activity's simple class name and the event, ending in
            // a newline; a new formatter is made per entry.
            activityLog.add(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()) + ": "
                    + activity.getClass().getSimpleName() + " " + event + "\n");
        }
    }

    /**
     * Returns false when the previous handler should take the crash (disabled, or a repeated crash
     * within minTimeBetweenCrashesMs); otherwise opens the error screen (unless in the background
     * with BACKGROUND_MODE_SILENT), finishes the last activity and returns true: the caller then
     * kills the process.
     */
    public static boolean onCrash(Context context, Throwable throwable) {
        SharedPreferences prefs = context.getSharedPreferences("custom_activity_on_crash", Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        // -1 means no crash has been recorded yet, which skips the time check.
        long last = prefs.getLong(KEY_LAST_CRASH, -1);
        boolean background = startedActivities <= 0;
        // With minTimeBetweenCrashesMs 3000, a crash 1200 ms after the recorded one returns false
        // and leaves the stored time unchanged.
        if (!config.enabled || (last != -1 && now - last < config.minTimeBetweenCrashesMs)) {
            return false;
        }
        // commit writes synchronously, so the time is on disk before the process is killed.
        prefs.edit().putLong(KEY_LAST_CRASH, now).commit();
        // In the background with BACKGROUND_MODE_SILENT no screen opens, yet the crash still
        // counts as taken and the process is killed.
        if (!background || config.backgroundMode != CaocConfig.BACKGROUND_MODE_SILENT) {
            StringWriter sw = new StringWriter();
            throwable.printStackTrace(new PrintWriter(sw));
            String stackTrace = sw.toString();
            if (stackTrace.length() > MAX_STACK_TRACE_SIZE) {
                stackTrace = stackTrace.substring(0, MAX_STACK_TRACE_SIZE - 25) + " [stack trace too large]";
            }
            StringBuilder log = new StringBuilder();
            for (String entry : activityLog) {
                log.append(entry);
            }
            // NEW_TASK allows starting from the application context; with CLEAR_TASK the error
            // screen opens in a fresh task.
            context.startActivity(new Intent(context, DefaultErrorActivity.class)
                    .putExtra(EXTRA_STACK_TRACE, stackTrace).putExtra(EXTRA_ACTIVITY_LOG, log.toString())
                    .putExtra(EXTRA_CONFIG, config).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
        // The last created activity is finished and the reference cleared, so a later crash does
        // not finish it again.
        Activity lastActivity = lastActivityCreated.get();
        if (lastActivity != null) {
            lastActivity.finish();
            lastActivityCreated.clear();
        }
        return true;
    }

    /**
     * Returns null when the intent carries no config.
     */
    public static CaocConfig getConfigFromIntent(Intent intent) {
        return (CaocConfig) intent.getSerializableExtra(EXTRA_CONFIG);
    }

    public static String getAllErrorDetailsFromIntent(Context context, Intent intent) {
        String details = intent.getStringExtra(EXTRA_STACK_TRACE);
        String log = intent.getStringExtra(EXTRA_ACTIVITY_LOG);
        // With no log the stack trace alone is returned; otherwise the log follows under a User
        // actions heading.
        return log == null || log.isEmpty() ? details : details + "\nUser actions:\n\n" + log;
    }

    public static void restartApplication(Activity activity, CaocConfig config) {
        Intent intent = new Intent(activity, config.getRestartActivityClass())
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The current activity is finished and the restart activity started before this process is
        // killed.
        activity.finish();
        activity.startActivity(intent);
        killCurrentProcess();
    }

    public static void closeApplication(Activity activity, CaocConfig config) {
        activity.finish();
        killCurrentProcess();
    }

    private static void killCurrentProcess() {
        Process.killProcess(Process.myPid());
        // Reached only if killProcess has not already ended the process.
        System.exit(10);
    }
}

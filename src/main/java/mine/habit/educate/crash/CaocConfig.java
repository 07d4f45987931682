/*
 * Holds the crash-handling settings. The Builder fills one instance and apply installs it as
 * CustomActivityOnCrash.config, which the crash handler reads at each crash and puts into the
 * error screen's intent. The public getters serve the side that reads it back. Defaults are
 * Java's, so enabled is false unless the Builder sets it.
 */
package mine.habit.educate.crash;

import android.app.Activity;

import java.io.Serializable;

/**
 * Crash-screen settings; travels to DefaultErrorActivity inside the intent.
 */
public class CaocConfig implements Serializable {
    /** In the background: die without showing the error screen. */
    public static final int BACKGROUND_MODE_SILENT = 0;

    /**
     * Checked only when no activity is started; any value other than BACKGROUND_MODE_SILENT still
     * shows the error screen.
     */
    int backgroundMode;
    /**
     * When false, onCrash hands every crash to the previous handler.
     */
    boolean enabled;
    boolean showErrorDetails;
    boolean showRestartButton;
    /**
     * When true, activity lifecycle events are logged and sent along with the crash.
     */
    boolean trackActivities;
    /**
     * A crash sooner than this many milliseconds after the last handled one goes to the previous
     * handler.
     */
    int minTimeBetweenCrashesMs;
    Integer errorDrawable;
    /**
     * Used by restartApplication as the activity to open.
     */
    Class<? extends Activity> restartActivityClass;

    public boolean isShowErrorDetails() {
        return showErrorDetails;
    }

    public boolean isShowRestartButton() {
        return showRestartButton;
    }

    public Integer getErrorDrawable() {
        return errorDrawable;
    }

    public Class<? extends Activity> getRestartActivityClass() {
        return restartActivityClass;
    }

    public static class Builder {
        /**
         * apply hands over this same object, so setter calls made on the Builder after apply still
         * change the installed config.
         */
        private final CaocConfig config = new CaocConfig();

        public static Builder create() {
            return new Builder();
        }

        public Builder backgroundMode(int backgroundMode) {
            config.backgroundMode = backgroundMode;
            return this;
        }

        public Builder enabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public Builder showErrorDetails(boolean showErrorDetails) {
            config.showErrorDetails = showErrorDetails;
            return this;
        }

        public Builder showRestartButton(boolean showRestartButton) {
            config.showRestartButton = showRestartButton;
            return this;
        }

        public Builder trackActivities(boolean trackActivities) {
            config.trackActivities = trackActivities;
            return this;
        }

        public Builder minTimeBetweenCrashesMs(int minTimeBetweenCrashesMs) {
            config.minTimeBetweenCrashesMs = minTimeBetweenCrashesMs;
            return this;
        }

        public Builder errorDrawable(Integer errorDrawable) {
            config.errorDrawable = errorDrawable;
            return this;
        }

        /**
         * Takes effect for crashes from then on, since onCrash reads the static config at the
         * moment of each crash.
         */
        public void apply() {
            CustomActivityOnCrash.config = config;
        }
    }
}

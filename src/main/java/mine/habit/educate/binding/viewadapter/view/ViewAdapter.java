package mine.habit.educate.binding.viewadapter.view;

import android.os.SystemClock;
import android.view.View;

import mine.habit.educate.binding.command.BindingCommand;

public class ViewAdapter {
    /** With isThrottleFirst, clicks within a second of the last one are dropped. */
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        final long[] last = {-1000};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (isThrottleFirst && now - last[0] < 1000) {
                return;
            }
            last[0] = now;
            if (clickCommand != null) {
                clickCommand.execute();
            }
            mine.habit.educate.binding.viewadapter.image.ViewAdapter.refreshImageSrc(v);
        });
    }

    public static void isVisible(View view, Boolean visibility) {
        view.setVisibility(Boolean.TRUE.equals(visibility) ? View.VISIBLE : View.GONE);
    }
}

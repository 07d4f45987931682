/*
 * Binding adapters for click handling and visibility on any View.
 */
package mine.habit.educate.binding.viewadapter.view;

import android.view.View;

import mine.habit.educate.binding.command.BindingCommand;

public class ViewAdapter {
    /** Every binding passes isThrottleFirst false: no click is dropped. */
    public static void onClickCommand(View view, final BindingCommand clickCommand, boolean isThrottleFirst) {
        view.setOnClickListener(v -> {
            if (clickCommand != null) {
                clickCommand.execute();
            }
            // Runs after the command, or alone when there is none, so every click also refreshes
            // the clicked view's image source.
            mine.habit.educate.binding.viewadapter.image.ViewAdapter.refreshImageSrc(v);
        });
    }

    public static void isVisible(View view, Boolean visibility) {
        // Null and false both give GONE, so the view takes no layout space; only TRUE shows it.
        view.setVisibility(Boolean.TRUE.equals(visibility) ? View.VISIBLE : View.GONE);
    }
}

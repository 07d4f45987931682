package mine.habit.educate.binding.viewadapter.custom;

import mine.habit.educate.binding.command.BindingCommand;
import mine.habit.educate.widget.TitleBar;

/**
 * TitleBar's views exist only after setTitleInfo, so these must run after it (bindings run at
 * onStart, after initData). A null command hides the clickable view.
 */
public class TitleBarViewAdapter {
    public static void onLeftClickCommand(TitleBar titleBar, final BindingCommand command) {
        titleBar.setLeftListener(command == null ? null : v -> command.execute());
    }

    public static void onRightTitleClickCommand(TitleBar titleBar, final BindingCommand command) {
        titleBar.setRightTitleListener(command == null ? null : v -> command.execute());
    }
}

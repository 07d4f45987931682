/*
 * Binding adapter that forwards each page selection of a ViewPager to a command as the new
 * position.
 */
package mine.habit.educate.binding.viewadapter.viewpager;

import androidx.viewpager.widget.ViewPager;

import mine.habit.educate.binding.command.BindingCommand;

public class ViewAdapter {
    public static void onPageSelectedCommand(ViewPager viewPager, final BindingCommand<Integer> command) {
        // The listener is added, not set, so each binding registers one more; a null command makes
        // it do nothing.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (command != null) {
                    command.execute(position);
                }
            }
        });
    }
}

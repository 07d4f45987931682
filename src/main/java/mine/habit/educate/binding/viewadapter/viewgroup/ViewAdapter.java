/*
 * Binding adapter that rebuilds a ViewGroup's children as plain TextViews, one per string, marking
 * one as selected and reporting taps by index.
 */
package mine.habit.educate.binding.viewadapter.viewgroup;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

import mine.habit.educate.R;
import mine.habit.educate.binding.command.BindingCommand;

public class ViewAdapter {
    /** One TextView per text; the one at selected is selected and blue; a tap runs onItemClick with its index. */
    public static void setTextItems(ViewGroup group, List<String> texts, Integer selected, final BindingCommand<Integer> onItemClick) {
        // Old children go first, so each binding pass rebuilds the whole list; a null list leaves
        // the group empty.
        group.removeAllViews();
        if (texts == null) return;
        Context context = group.getContext();
        for (int i = 0; i < texts.size(); i++) {
            TextView textView = new TextView(context);
            textView.setText(texts.get(i));
            textView.setPadding(0, 4, 0, 4);
            // The null check keeps the unboxing of selected from throwing; with selected 2, only
            // the third TextView is selected and coloured.
            boolean on = selected != null && selected == i;
            textView.setSelected(on);
            textView.setTextColor(ContextCompat.getColor(context, on ? R.color.c_4879dd : R.color.c_333333));
            if (onItemClick != null) {
                // A copy of i is captured for the listener, which runs later; the command receives
                // the index, not the text.
                final int index = i;
                textView.setOnClickListener(v -> onItemClick.execute(index));
            }
            group.addView(textView);
        }
    }
}

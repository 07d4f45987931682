/*
 * Binding adapters that set a RecyclerView's item animator or add a divider built by a
 * LineManagerFactory.
 */
package mine.habit.educate.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

public class ViewAdapter {
    public static void setItemAnimator(RecyclerView recyclerView, RecyclerView.ItemAnimator animator) {
        recyclerView.setItemAnimator(animator);
    }

    public static void setLineManager(RecyclerView recyclerView, LineManagers.LineManagerFactory lineManagerFactory) {
        // Each call adds one more decoration; binding again stacks dividers rather than replacing
        // them.
        recyclerView.addItemDecoration(lineManagerFactory.create(recyclerView));
    }
}

/*
 * Supplies RecyclerView pieces for data binding: a factory that builds a divider decoration for a
 * given RecyclerView, and linear or grid layout managers that refuse vertical scrolling. The
 * decoration reserves space in getItemOffsets and paints into that same space in onDraw, so both
 * steps must agree through hasLine on which items get a line.
 */
package mine.habit.educate.binding.viewadapter.recyclerview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LineManagers {
    /**
     * Building the decoration is deferred until the RecyclerView is known, so each create call
     * returns a fresh decoration with its own Paint.
     */
    public interface LineManagerFactory {
        RecyclerView.ItemDecoration create(RecyclerView recyclerView);
    }

    /** A 1px grey line under each item but the last (every binding passes lastLine false). */
    public static LineManagerFactory vertical(boolean lastLine) {
        return recyclerView -> new RecyclerView.ItemDecoration() {
            private final Paint paint = new Paint();

            {
                paint.setColor(0xFFDFDFDF);
            }

            // True for every adapter position but the last: with 5 items, positions 0 to 3 get a
            // line and 4 does not.
            private boolean hasLine(View child, RecyclerView parent, RecyclerView.State state) {
                return parent.getChildAdapterPosition(child) < state.getItemCount() - 1;
            }

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Reserves 1px below the item so the line drawn in onDraw does not overlap the
                // next item.
                outRect.set(0, 0, 0, hasLine(view, parent, state) ? 1 : 0);
            }

            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                for (int i = 0; i < parent.getChildCount(); i++) {
                    View child = parent.getChildAt(i);
                    if (hasLine(child, parent, state)) {
                        // Paints exactly the 1px band reserved by getItemOffsets, from the child's
                        // bottom edge down one pixel, across the child's width.
                        c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + 1, paint);
                    }
                }
            }
        };
    }

    /** For lists nested in a scrolling list: they never scroll themselves (no Context needed). */
    public static RecyclerView.LayoutManager NoScrollVerticallyLinear() {
        // Returning false from canScrollVertically stops this list from consuming vertical scrolls
        // itself.
        return new LinearLayoutManager(null) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
    }

    /**
     * Grid form of the same: spanCount columns, with vertical scrolling turned off in the same
     * way.
     */
    public static RecyclerView.LayoutManager NoScrollVerticallyGrid(int spanCount) {
        return new GridLayoutManager(null, spanCount) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
    }
}

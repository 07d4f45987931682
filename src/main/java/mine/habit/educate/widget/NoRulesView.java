/*
 * Lays out child views in rows of at most two, stacked top to bottom. onMeasure measures every
 * child, groups them into Line objects held in lineList and sets the view's height exactly from
 * the row heights. onLayout then walks that same list, so it relies on a measure pass having
 * filled it. Each Line tracks its tallest child and centres the other children vertically within
 * that height, with fixed horizontal and vertical gaps converted from dp.
 */
package mine.habit.educate.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import mine.habit.educate.utils.ConvertUtils;

public class NoRulesView extends ViewGroup {

    private static final String TAG = NoRulesView.class.getCanonicalName();

    private Line mCurrentLine;

    private int mUsedWidth = 0;

    /**
     * Number of children already placed in the current row; once it reaches 2, the next child
     * opens a new row.
     */
    private int mCount = 0;

    private ArrayList<Line> lineList = new ArrayList<Line>();

    private int mHorizontalSpacing = ConvertUtils.dip2px(20);

    private int mVerticalSpacing = ConvertUtils.dip2px(10);


    public NoRulesView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public NoRulesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NoRulesView(Context context) {
        this(context, null);
    }

    public NoRulesView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Lists and counters are rebuilt on every measure pass, so rows from an earlier pass never
        // linger.
        reset();

        int width = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int childCount = getChildCount();
        mCurrentLine = new Line();
        // children are placed two per line
        for (int i = 0; i < childCount; ++i) {
            View childAt = getChildAt(i);
            // Width is capped at the content width; the height spec 0 is UNSPECIFIED mode, so each
            // child picks its own height.
            childAt.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), 0);
            int childW = childAt.getMeasuredWidth();
            mUsedWidth += childW;
            if (mCount < 2) {
                ++mCount;
                mCurrentLine.addLineView(childAt);
                mUsedWidth += mHorizontalSpacing;
            } else {
                // The child that opens the new row counts as its first member, so the count
                // restarts at 1, not 0.
                mCount = 1;
                newLine();
                mCurrentLine.addLineView(childAt);
                mUsedWidth += childW + mHorizontalSpacing;
            }


        }
        // newLine only stores a row when a third child arrives, so the last row is added here;
        // with no children this adds one empty row of height 0.
        if (!lineList.contains(mCurrentLine)) {
            lineList.add(mCurrentLine);
        }

        int totalHeight = 0;
        for (int i = 0; i < lineList.size(); ++i) {
            totalHeight += (lineList.get(i).lineHeight + mVerticalSpacing);
        }

        // One gap is subtracted because gaps sit only between rows: rows of height 40 and 50 with
        // a 10px gap give 50 + 60 - 10 = 100, plus padding. The height is forced EXACTLY, ignoring
        // the parent's height spec.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(totalHeight - mVerticalSpacing + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY));
    }

    private void reset() {
        lineList.clear();
        mUsedWidth = 0;
        mCount = 0;
    }

    private void newLine() {
        lineList.add(mCurrentLine);
        mCurrentLine = new Line();
        mUsedWidth = 0;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int preHeight = getPaddingTop();
        int left = getPaddingLeft();
        for (int j = 0; j < lineList.size(); ++j) {
            Line line = lineList.get(j);
            // Children are measured again at their stored sizes right before they are placed.
            line.reMeasure();
            line.layout(left, preHeight);
            preHeight += line.lineHeight + mVerticalSpacing;
        }
    }


    class Line {
        private ArrayList<View> lineViews = new ArrayList<View>();
        public int lineHeight;

        public void addLineView(View view) {
            // A view already in the row is not added twice; lineHeight keeps the tallest measured
            // height seen so far.
            if (!lineViews.contains(view)) {
                lineViews.add(view);
                if (lineHeight < view.getMeasuredHeight()) {
                    lineHeight = view.getMeasuredHeight();
                }
            }
        }

        public void layout(int leftStart, int topStart) {
            int left = leftStart;
            for (int i = 0; i < lineViews.size(); ++i) {
                View view = lineViews.get(i);
                view.layout(left, topStart, left + view.getMeasuredWidth(), topStart + getMeasuredHeight());
                // Centres the child in the row: with lineHeight 50 and a child 30 tall, fixedTop
                // is topStart + 10.
                int fixedTop = lineHeight / 2 - view.getMeasuredHeight() / 2 + topStart;
                view.layout(left, fixedTop, left + view.getMeasuredWidth(), fixedTop + view.getMeasuredHeight());
                // Children advance left to right by their width plus the horizontal gap; nothing
                // wraps on width.
                left += (view.getMeasuredWidth() + mHorizontalSpacing);
            }
        }

        public void reMeasure() {
            for (int i = 0; i < lineViews.size(); ++i) {
                final View view = lineViews.get(i);
                int width = MeasureSpec.makeMeasureSpec(view.getMeasuredWidth(), MeasureSpec.EXACTLY);
                int height = MeasureSpec.makeMeasureSpec(view.getMeasuredHeight(), MeasureSpec.AT_MOST);
                view.measure(width, height);
            }
        }
    }

}

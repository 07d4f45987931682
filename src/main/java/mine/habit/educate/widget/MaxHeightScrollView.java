/*
 * Caps a ScrollView's height at one third of the screen height while leaving the width untouched.
 * Each constructor stores the context, and onMeasure later casts it to Activity to read the
 * display metrics. onMeasure swaps in the capped height spec before delegating to ScrollView. If
 * that lookup fails, the parent's original height spec is used.
 */
package mine.habit.educate.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.ScrollView;

public class MaxHeightScrollView extends ScrollView {

    private Context mContext;

    public MaxHeightScrollView(Context context) {
        super(context);
        mContext = context;
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs, int
            defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //高度设置为屏幕的1/3
        try {
            // This requires an Activity context: any other context throws ClassCastException,
            // which the catch absorbs, so the view measures with the parent's spec uncapped.
            Display display = ((Activity) mContext).getWindowManager().getDefaultDisplay();
            DisplayMetrics dm = new DisplayMetrics();
            display.getMetrics(dm);
            int height = dm.heightPixels / 3;
            // AT_MOST lets shorter content stay short; for example, a 1920 px tall screen gives a
            // 640 px cap. The new spec replaces the parent's entirely, so the parent's own height
            // limit is not consulted here.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

/*
 * A RelativeLayout that rebuilds its own content each time a setTitleInfo overload runs: it
 * removes its children, inflates one of four title bar layouts into itself, looks up the views
 * that layout holds, fills them, then passes itself and the host context to the status bar helper.
 * The listener setters show and wire a view, or hide it when given null. They act on whatever view
 * references the latest setTitleInfo call left behind, so a setTitleInfo call must come first. A
 * later setTitleInfo call inflates fresh views that carry none of the listeners set before it.
 */
package mine.habit.educate.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import mine.habit.educate.R;
import mine.habit.educate.utils.ImmersedStatusbarUtils;

public class TitleBar extends RelativeLayout {
    private static final String TAG = TitleBar.class.getSimpleName();

    /**
     * Kept from the constructor and used both to inflate layouts and, cast to Activity, for the
     * status bar helper, so the bar must be created with an Activity context.
     */
    private Context mContext;

    /**
     * The view fields stay null until a setTitleInfo call fills them, and each overload assigns
     * only the views its own layout contains.
     */
    private ImageView leftIcon;

    private TextView centerTitle;

    private ImageView rightIcon;

    private TextView rightTitle;

    private ImageView rightTwoIcon;


    private View.OnClickListener mLeftListener;

    private View.OnClickListener mRightIconListener;

    private View.OnClickListener mRightTitleListener;

    private View.OnClickListener mRightIconTwoListener;

    /**
     * Calls before any setTitleInfo would pass a null leftIcon to setIcon.
     */
    public void setLeftListener(View.OnClickListener listener) {
        mLeftListener = listener;
        setIcon(leftIcon, mLeftListener);
    }

    public void setRightIconListener(View.OnClickListener listener) {
        mRightIconListener = listener;
        setIcon(rightIcon, mRightIconListener);
    }

    /**
     * rightTitle is only looked up by the two-string setTitleInfo overload.
     */
    public void setRightTitleListener(View.OnClickListener listener) {
        mRightTitleListener = listener;
        setTitle(rightTitle, mRightTitleListener);
    }

    /**
     * rightTwoIcon is only looked up by the three-argument setTitleInfo overload.
     */
    public void setRightTwoIConListener(View.OnClickListener listener) {
        mRightIconTwoListener = listener;
        setIcon(rightTwoIcon, mRightIconTwoListener);
    }

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
    }

    /**
     * Inflates the layout with one right icon; passing 0 as rightIconRes hides that icon through
     * setIcon.
     */
    public void setTitleInfo(String centerText,int rightIconRes) {
        removeAllViews();
        LayoutInflater.from(mContext).inflate(R.layout.vw_titlebar_service, this, true);
        leftIcon = (ImageView) this.findViewById(R.id.titlebar_left_icon);
        centerTitle = (TextView) this.findViewById(R.id.titlenar_contentext);
        rightIcon = (ImageView) this.findViewById(R.id.titlebar_right_icon);
        setTitle(centerTitle, centerText);
        setIcon(rightIcon, rightIconRes);
        setImmersedStatusbar();
    }

    public void setTitleInfo(String centerText) {
        removeAllViews();
        LayoutInflater.from(mContext).inflate(R.layout.vw_titlebar_center, this, true);
        leftIcon = (ImageView) this.findViewById(R.id.titlebar_left_icon);
        centerTitle = (TextView) this.findViewById(R.id.titlenar_contentext);
        setTitle(centerTitle, centerText);
        setImmersedStatusbar();
    }

    /**
     * Inflates the layout with a text on the right instead of an icon; both texts are always made
     * visible.
     */
    public void setTitleInfo(String centerText,String rightText) {
        removeAllViews();
        LayoutInflater.from(mContext).inflate(R.layout.vw_titlebar_doubel_text, this, true);
        leftIcon = (ImageView) this.findViewById(R.id.titlebar_left_icon);
        centerTitle = (TextView) this.findViewById(R.id.titlenar_contentext);
        rightTitle = (TextView) this.findViewById(R.id.titlenar_right_text);
        setTitle(centerTitle, centerText);
        setTitle(rightTitle, rightText);
        setImmersedStatusbar();
    }

    /**
     * Each right icon is shown or hidden on its own, so (title, someIcon, 0) shows the first icon
     * and hides the second.
     */
    public void setTitleInfo(String centerText, int rightIconOne, int rightIConTwo) {
        removeAllViews();
        LayoutInflater.from(mContext).inflate(R.layout.vm_titlebar_two_btn, this, true);
        leftIcon = (ImageView) this.findViewById(R.id.titlebar_left_icon);
        centerTitle = (TextView) this.findViewById(R.id.titlenar_contentext);
        rightIcon = (ImageView) this.findViewById(R.id.titlebar_right_one_icon);
        rightTwoIcon = (ImageView) this.findViewById(R.id.titlebar_right_two_icon);
        setTitle(centerTitle, centerText);
        setIcon(rightIcon, rightIconOne);
        setIcon(rightTwoIcon, rightIConTwo);
        setImmersedStatusbar();
    }

    /**
     * Shows the view whatever the text is, so a null or empty title still leaves the view visible.
     */
    private void setTitle(TextView view, String centerText) {
        view.setText(centerText);
        view.setVisibility(VISIBLE);
    }

    /**
     * 0 is not a valid Android resource ID, so it serves as "no icon" and hides the view.
     */
    private void setIcon(ImageView view, int iCon) {
        if (iCon != 0) {
            view.setImageResource(iCon);
            view.setVisibility(VISIBLE);
        } else {
            view.setVisibility(GONE);
        }
    }

    /**
     * A null listener hides the whole view instead of only clearing its click handling, so passing
     * null removes the icon from the bar.
     */
    private void setIcon(ImageView view, View.OnClickListener listener) {
        if (listener != null) {
            view.setVisibility(VISIBLE);
            view.setOnClickListener(listener);
        } else {
            view.setVisibility(GONE);
        }
    }

    private void setTitle(TextView view, View.OnClickListener listener) {
        if (listener != null) {
            view.setVisibility(VISIBLE);
            view.setOnClickListener(listener);
        } else {
            view.setVisibility(GONE);
        }
    }

    /**
     * Runs after every inflation so the helper sees the newly inflated content; the cast fails
     * unless mContext is an Activity.
     */
    private void setImmersedStatusbar() {
        ImmersedStatusbarUtils.initAfterSetContentView((Activity) mContext, this);
    }
}

/*
 * Draws a circular progress ring with an optional centered label. The ring is a full background
 * circle plus a coloured arc that starts at twelve o'clock and sweeps clockwise. init builds three
 * paints from the styled arc colour and fixed colour resources. onMeasure caches the measured size
 * that onDraw uses for geometry. Callers set progress through setAngleText, which converts a count
 * into a sweep angle, stores the label, and requests a redraw.
 */
package mine.habit.educate.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import mine.habit.educate.R;
import mine.habit.educate.utils.ArithUtil;
import mine.habit.educate.utils.ConvertUtils;
import mine.habit.educate.utils.StringUtils;

/**
 * Explain 自定义圆形进度条
 */
public class MyProgressBar extends View {
    private static final String TAG = MyProgressBar.class.getSimpleName();

    /**
     * Inset from the view edges for the circle and arc, so the 8 px strokes are not clipped at the
     * bounds.
     */
    private static final int CIRCLE_VICE = ConvertUtils.dp2px(2.0F);

    private int mWidth;
    private int mHeight;

    private Paint mTextPaint;
    private String mText;
    private Paint mCircleVicePaint;//副圆弧
    private Paint mCircleMainPaint;//主圆弧

    /**
     * These start as colour resource ids. The main colour is overwritten in init with a resolved
     * colour from the styled attribute, while the other two are resolved through
     * getResources().getColor.
     */
    private int mCircleMainColor = R.color.c_f8ba41;
    private int mCircleViceColor = R.color.c_dfdfdf;
    private int mTextColor = R.color.c_666666;
    /**
     * Sweep in degrees; stays at 90 until setAngleText is called.
     */
    private int mCircleMainAngle = 90;//主圆弧角度
    private Context mContext;


    public MyProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public MyProgressBar(Context context) {
        this(context, null);
    }

    public MyProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init(Context context, AttributeSet attrs) {

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyProgressBar);
        // When the attribute is absent the default is 0, a fully transparent colour, so the arc
        // would not show.
        mCircleMainColor = typedArray.getColor(R.styleable.MyProgressBar_progressBarColor, 0);
        typedArray.recycle();
        mContext = context;

        //主圆弧
        mCircleMainPaint = new Paint();
        mCircleMainPaint.setStrokeWidth(8f);//设置画笔粗细
        mCircleMainPaint.setStyle(Paint.Style.STROKE);
        mCircleMainPaint.setColor(mCircleMainColor);
        mCircleMainPaint.setAntiAlias(true);

        //副圆弧
        mCircleVicePaint = new Paint();
        mCircleVicePaint.setStrokeWidth(8f);//设置画笔粗细
        mCircleVicePaint.setStyle(Paint.Style.STROKE);
        mCircleVicePaint.setAntiAlias(true);//设置画笔的抗锯齿
        mCircleVicePaint.setColor(mContext.getResources().getColor(mCircleViceColor));

        //画文字需要的画笔
        mTextPaint = new Paint();
        mTextPaint.setTextSize(45);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setColor(mContext.getResources().getColor(mTextColor));

    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // onDraw centres on these cached values and takes the circle radius from the width only,
        // so a square view keeps the circle and arc aligned.
        mWidth = this.getMeasuredWidth();
        mHeight = this.getMeasuredHeight();

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //辅圆弧
        canvas.drawCircle(mWidth / 2, mHeight / 2, mWidth / 2 - CIRCLE_VICE, mCircleVicePaint);

        //画主圆弧
        RectF oval = new RectF(CIRCLE_VICE, CIRCLE_VICE, mWidth - CIRCLE_VICE, mHeight - CIRCLE_VICE);
        // A start of -90 degrees is twelve o'clock, and a positive sweep runs clockwise.
        canvas.drawArc(oval, -90, mCircleMainAngle, false, mCircleMainPaint);

        if (!StringUtils.isEmpty(mText)) {
            //计算文字高度
            float textWidth = mTextPaint.measureText(mText);
            float textHeight = getTextHeight(mTextPaint);

            // The baseline is dropped a third of the text height below centre to roughly centre
            // the glyphs vertically; the x value centres them horizontally.
            canvas.drawText(mText, mWidth / 2 - textWidth / 2, mHeight / 2 + textHeight / 3 * 1, mTextPaint);
        }
    }

    public void setAngleText(int total, int cycle, String text) {
        // The angle is 360 / total × cycle, truncated to an int; for example, total 7 and cycle 3
        // give 154.28..., which becomes 154.
        int angle = (int) (ArithUtil.mul(ArithUtil.div(360.0d, total), cycle));
        this.mCircleMainAngle = angle;
        this.mText = text;
        invalidate();
    }

    /**
     * 画笔，获取文字高度
     */
    private int getTextHeight(Paint p) {
        Paint.FontMetrics fm = p.getFontMetrics();
        // ascent is negative, so this difference is the full font height.
        return (int) (fm.descent - fm.ascent);
    }

}

/*
 * Draws a horizontal row of labeled dots joined by line segments; dots 0 through a chosen index
 * use the selected color and the rest use the unselected color. A label setter measures the label
 * bounds and the height and then requests a redraw. onDraw spaces the dots evenly across the width
 * and stores the segment endpoints in positions. On ACTION_UP, onTouchEvent tests those stored
 * positions, notifies the listener and moves the selection. Nothing is drawn until labels,
 * selection and text bounds all exist, so a label setter must run first.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.base.BaseApplication;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import vch.qqf.common.utils.QfqDensityUtil;

public class PointProgressBar extends View {
    private int unselectedColor;
    private int selectedColor;
    private int textColor;
    /**
     * These sizes are in pixels converted from dip; initPaints copies them into the paints once,
     * so assigning these public fields later does not change the paints.
     */
    public float lineWidth;
    public float circleDiameter;
    public float circleRadius;
    public float textSize;
    /**
     * Baseline y of the labels; centerY also adds it, which places the dots below the text.
     */
    public float textY;

    public List<String> labels;
    /**
     * Holds one bound per label, measured with the unselected paint; only the first entry's height
     * is used by measureHeight. It is null until a label setter runs, and onDraw draws nothing
     * while it is null.
     */
    public List<Rect> textBounds;
    /**
     * Cleared and rebuilt on every onDraw; it holds segment endpoints, not dot centers, and
     * onTouchEvent tests against it, so a touch before the first draw matches nothing.
     */
    public List<Float> positions;
    //选中位置索引
    public Set<Integer> selectedIndexes;

    /**
     * Stays 0 until measureHeight runs from a label setter, so a wrap_content height measured
     * before that gives the view zero height.
     */
    public int measuredHeight;
    public float itemSpacing;
    /**
     * Assigned in onDraw and read by onTouchEvent; it stays 0 until the first draw.
     */
    private float centerY;
    public int itemCount;

    private Paint linePaint;
    private Paint selectedLinePaint;
    private Paint unselectedCirclePaint;
    private Paint unselectedTextPaint;
    private Paint selectedTextPaint;
    private Paint selectedCirclePaint;

    private OnPointClickListener clickListener;

    /**
     * All four constructors set the same defaults and then call initPaints, which must come last
     * because it copies these colors, widths and text size into the paints.
     */
    public PointProgressBar(Context context) {
        super(context);
        // 初始化默认值
        this.unselectedColor = Color.parseColor("#EBF1F6");
        this.selectedColor = Color.parseColor("#FF8D73");
        this.textColor =Color.parseColor("#5c030f09");
        this.lineWidth = QfqDensityUtil.dip2px(BaseApplication.context, 2.0F);
        this.circleDiameter = QfqDensityUtil.dip2px(BaseApplication.context, 8.0F);
        this.circleRadius=QfqDensityUtil.dip2px(BaseApplication.context, 4.0F);
        this.textSize = QfqDensityUtil.dip2px(BaseApplication.context, 12.0F);
        this.textY=QfqDensityUtil.dip2px(BaseApplication.context, 20.0F);
        this.labels = new ArrayList<>();
        this.positions=new ArrayList<>();
        this.selectedIndexes = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // 初始化默认值
        this.unselectedColor = Color.parseColor("#EBF1F6");
        this.selectedColor = Color.parseColor("#FF8D73");
        this.textColor =Color.parseColor("#5c030f09");
        this.lineWidth = QfqDensityUtil.dip2px(BaseApplication.context, 2.0F);
        this.circleDiameter = QfqDensityUtil.dip2px(BaseApplication.context, 8.0F);
        this.circleRadius=QfqDensityUtil.dip2px(BaseApplication.context, 4.0F);
        this.textSize = QfqDensityUtil.dip2px(BaseApplication.context, 12.0F);
        this.textY=QfqDensityUtil.dip2px(BaseApplication.context, 20.0F);
        this.labels = new ArrayList<>();
        this.positions=new ArrayList<>();
        this.selectedIndexes = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 初始化默认值
        this.unselectedColor = Color.parseColor("#EBF1F6");
        this.selectedColor = Color.parseColor("#FF8D73");
        this.textColor =Color.parseColor("#5c030f09");
        this.lineWidth = QfqDensityUtil.dip2px(BaseApplication.context, 2.0F);
        this.circleDiameter = QfqDensityUtil.dip2px(BaseApplication.context, 8.0F);
        this.circleRadius=QfqDensityUtil.dip2px(BaseApplication.context, 4.0F);
        this.textSize = QfqDensityUtil.dip2px(BaseApplication.context, 12.0F);
        this.textY=QfqDensityUtil.dip2px(BaseApplication.context, 20.0F);
        this.labels = new ArrayList<>();
        this.positions=new ArrayList<>();
        this.selectedIndexes = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 初始化默认值
        this.unselectedColor = Color.parseColor("#EBF1F6");
        this.selectedColor = Color.parseColor("#FF8D73");
        this.textColor =Color.parseColor("#5c030f09");
        this.lineWidth = QfqDensityUtil.dip2px(BaseApplication.context, 2.0F);
        this.circleDiameter = QfqDensityUtil.dip2px(BaseApplication.context, 8.0F);
        this.circleRadius=QfqDensityUtil.dip2px(BaseApplication.context, 4.0F);
        this.textSize = QfqDensityUtil.dip2px(BaseApplication.context, 12.0F);
        this.textY=QfqDensityUtil.dip2px(BaseApplication.context, 20.0F);
        this.labels = new ArrayList<>();
        this.positions=new ArrayList<>();
        this.selectedIndexes = new HashSet<>();
        initPaints();
    }

    /**
     * The text paints use CENTER alignment so the x given to drawText is the middle of the label,
     * matching the dot center below it.
     */
    private void initPaints() {
        linePaint = new Paint();
        selectedLinePaint=new Paint();
        unselectedCirclePaint=new Paint();

        unselectedTextPaint=new Paint();
        selectedTextPaint=new Paint();
        selectedCirclePaint = new Paint();

        linePaint .setColor(unselectedColor);
        linePaint .setStyle(Paint.Style.FILL);
        linePaint .setStrokeWidth(lineWidth);
        linePaint .setAntiAlias(true);

        selectedLinePaint.setColor(selectedColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(lineWidth);
        selectedLinePaint.setAntiAlias(true);

        unselectedCirclePaint.setColor(unselectedColor);
        unselectedCirclePaint.setStyle(Paint.Style.FILL);
        unselectedCirclePaint.setStrokeWidth(1);
        unselectedCirclePaint.setAntiAlias(true);

        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setStrokeWidth(1);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(selectedColor);

        unselectedTextPaint.setTextSize(textSize);
        unselectedTextPaint.setColor(textColor);
        unselectedTextPaint.setAntiAlias(true);
        unselectedTextPaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(selectedColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);

    }


    // 计算高度
    private void measureHeight() {
        // Example at density 1: diameter 8, textY 20 and radius 4 give 32 when there are no
        // labels; a first label 14 pixels tall adds 14/2 = 7, giving 39, and integer division
        // drops the odd pixel of a 15-pixel label.
        if (textBounds == null || textBounds.size() == 0) {
            measuredHeight = (int) (circleDiameter + textY + circleRadius);
        } else {
            // 高度=直径+文字基线位置+半径+半个文字高度
            measuredHeight = (int) (circleDiameter + textY + circleRadius + textBounds.get(0).height() / 2);
        }
    }

    private void measureTextBounds() {
        // Builds a new list instead of clearing the old one; labels must be non-null, and a null
        // entry throws at label.length().
        textBounds = new ArrayList<>();
        for (String label : labels) {
            Rect bounds = new Rect();
            unselectedTextPaint.getTextBounds(label, 0, label.length(), bounds);
            textBounds.add(bounds);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {

        // Selection is never empty after a label setter, because both selection paths always add
        // index 0.
        if (labels == null || labels.isEmpty() || selectedIndexes == null || selectedIndexes.isEmpty() || textBounds == null || textBounds.isEmpty()) {
            return;
        }
        itemCount = labels.size();

        // Places dot centers from circleDiameter/2 to getWidth() - circleDiameter/2. Example:
        // width 408, diameter 8 and 5 labels give (408-8)/4 = 100, so the centers are 4, 104, 204,
        // 304 and 404; a single label gets spacing 0 and sits at x = 4.
        itemSpacing = itemCount > 1 ? (getWidth() - circleDiameter) / (itemCount - 1) : 0;
        positions.clear();


        for (int i = 0; i < itemCount; i++) {

            float x;
            // The value is the same for every i; with the defaults it is 4 + 4 + 20 = 28.
            centerY = circleDiameter / 2 + circleRadius + textY; //居中


            // 线端点位置：末尾点减去半个直径，其余点加上半个直径

            if (i == 0) {
                // Each dot except the last stores its right edge (center + diameter/2), and the
                // last dot stores its left edge. The segment into a middle dot therefore ends
                // under that dot, and the final segment stops at the last dot's edge. With spacing
                // 100 and diameter 8, positions are 8, 108, 208, 308, 400.
                x = i * itemSpacing + circleDiameter / 2;
                positions.add(x + circleDiameter / 2); //线头位置
            } else if (i == labels.size() - 1) {
                x = i * itemSpacing + circleDiameter / 2;
                positions.add(x - circleDiameter / 2); //线尾位置
            } else {
                x = i * itemSpacing + circleDiameter / 2;
                positions.add(x + circleDiameter / 2); // 线头位置
            }

            // The segment leading into dot i takes dot i's color, so a selection of {0,1,2} colors
            // the segments into dots 1 and 2. The circle is drawn after the line so the dot covers
            // the segment end beneath it.
            if (selectedIndexes.contains(i)) { // 判断当前索引是否已被选中
                canvas.drawText(labels.get(i), x, textY, selectedTextPaint);
                if (i != 0) {
                    canvas.drawLine(positions.get(i - 1), centerY, positions.get(i), centerY, selectedLinePaint);
                }
                canvas.drawCircle(x, centerY, circleRadius, selectedCirclePaint);
            } else {
                canvas.drawText(labels.get(i), x, textY, unselectedTextPaint);
                if (i != 0) {
                    canvas.drawLine(positions.get(i - 1), centerY, positions.get(i), centerY, linePaint);
                }
                canvas.drawCircle(x, centerY, circleDiameter / 2, unselectedCirclePaint);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        // Only the height mode decides the result: an AT_MOST height uses measuredHeight, any
        // other mode uses the spec height, and the width is always the spec width.
        if (widthSpecMode == MeasureSpec.AT_MOST && heightSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSpecSize, measuredHeight);
        } else if (widthSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSpecSize, heightSpecSize);
        } else if (heightSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSpecSize, measuredHeight);
        } else {
            setMeasuredDimension(widthSpecSize, heightSpecSize);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Each stored endpoint gets a 50-pixel box in both directions. Example: a tap at x 130
            // near the line falls within 108 ± 50 and selects index 1. When the spacing is under
            // 100 the boxes overlap, so one tap can match two indexes; the listener then fires for
            // each, and the last selectIndex call sets the selection.
            for (int i = 0; i < positions.size(); i++) {
                float position = positions.get(i);
                // Define a region around the point where touch should be detected
                float touchTolerance = 50; // Adjust this value as needed
                if (x < position + touchTolerance && x > position - touchTolerance) {
                    if (y < centerY + touchTolerance && y > centerY - touchTolerance) {
                        if (clickListener != null) {
                            // The listener runs before selectIndex, so selectedIndexes still holds
                            // the previous selection during the callback.
                            clickListener.onClick(i); // Pass the clicked index
                        }
                        selectIndex(i);
                    }
                }
            }
        }
        // Returning true for every event keeps the gesture coming to this view until ACTION_UP.
        return true;
    }


    public interface OnPointClickListener{
        void onClick(int position);
    }

    public void setOnViewClick(OnPointClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * Unlike setLabels, a null or empty list keeps the previous labels; a non-empty list is stored
     * by reference, so later edits to it appear on the next draw. The selection then becomes
     * indexes 0 through index, and indexes past the last label are kept but never drawn.
     */
    public void setLabelsWithSelection(List<String> labels, int index) {

        if (labels != null) {
            if (!labels.isEmpty()) {
                this.labels = labels;
            }
        }
        if (selectedIndexes == null) {
            selectedIndexes = new HashSet<>();
        }
        selectedIndexes.clear();
        // Example: index 3 gives {0,1,2,3}; index 0 or -2 gives {0}.
        if (index < 1) {
            selectedIndexes.add(0);
        } else {
            for (int i = 0; i < index + 1; i++) {
                selectedIndexes.add(i);
            }
        }
        measureTextBounds();
        // invalidate only redraws; a new measuredHeight affects the view's size only after the
        // next layout pass measures it again.
        measureHeight();
        invalidate();

    }




    /**
     * The list is stored as given: null makes measureTextBounds throw, and an empty list leaves
     * textBounds empty, so onDraw draws nothing.
     */
    public void setLabels(List<String> labels) {
        this.labels = labels;
        measureTextBounds();
        measureHeight();
        invalidate();
    }

    /**
     * Changes only the selection and redraws, without measuring again, since labels and height
     * stay the same.
     */
    public void selectIndex(int index) {
        selectedIndexes.clear();
        if (index < 1) {
            selectedIndexes.add(0);
        } else {
            for (int i = 0; i < index + 1; i++) {
                selectedIndexes.add(i);
            }
        }
        invalidate();
    }


}

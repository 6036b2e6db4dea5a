/*
 * Counts a TextView up from zero to a parsed number over the set duration, keeping the number's
 * own count of decimal places. Any prefix and postfix set beforehand are wrapped around each
 * frame's text.
 */
package app.web.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text that counts up to a number (with a fixed prefix and postfix) when the number is set.
 */
public class AnimatedNumberView extends AppCompatTextView {

    private long duration = 1000;
    private String prefix = "";
    private String postfix = "";

    public AnimatedNumberView(Context context) {
        super(context);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    public void setNumberString(String number) {
        final double target;
        try {
            target = Double.parseDouble(number);
        } catch (NumberFormatException | NullPointerException e) {
            setText(prefix + (number == null ? "" : number) + postfix);
            return;
        }
        final boolean whole = number.indexOf('.') < 0;
        // Decimals are counted from the input text: "12.50" has 2, so at fraction 0.5 the view
        // shows "6.25". Without a dot, values are rounded to whole numbers, and "12" shows "6" at
        // fraction 0.5.
        final int decimals = whole ? 0 : number.length() - number.indexOf('.') - 1;
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            // The fraction runs from 0 to 1 and scales the target. The last frame therefore shows
            // the full number, while earlier frames show partial values.
            double value = target * (float) a.getAnimatedValue();
            String shown = whole ? String.valueOf(Math.round(value)) : String.format("%." + decimals + "f", value);
            setText(prefix + shown + postfix);
        });
        animator.start();
    }
}

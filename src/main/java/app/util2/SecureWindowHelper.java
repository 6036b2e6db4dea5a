package app.util2;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/**
 * Draws the eye to a reward button: it pulses (grows and shrinks) until the view is gone.
 */
public class SecureWindowHelper {

    public static void apply(View view) {
        if (view == null) {
            return;
        }
        ScaleAnimation pulse = new ScaleAnimation(1f, 1.08f, 1f, 1.08f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(600);
        pulse.setRepeatMode(Animation.REVERSE);
        pulse.setRepeatCount(Animation.INFINITE);
        view.startAnimation(pulse);
    }

    public static void noopView(View view) {
        apply(view);
    }
}

package app.widget;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;

/**
 * The web pages' loading animation (start/stop), built from one drawable resource.
 */
public class LoginStateListener extends AnimationDrawable {
    public LoginStateListener(Resources resources, int drawableId) {
        addFrame(resources.getDrawable(drawableId, null), 100);
        setOneShot(false);
    }
}

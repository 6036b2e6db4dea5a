/*
 * Activity screen that passes a fixed opacity to an empty setter on creation and then shows its
 * layout; the reset helper also has an empty body.
 */
package junk0.krlbj9.yxkvjdgftdrs59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Locdyoxwa14Activity extends Activity {
    public static void setOpacity(float value) {

    }
    public static void resetState() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.5401823F);
        setContentView(R.layout.junk0_krlbj9_yxkvjdgftdrs59_activity_locdyoxwa14);
    }
}

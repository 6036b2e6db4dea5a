/*
 * Activity that calls a speed getter on creation and then shows its layout; both static getters
 * return fixed values, and getSpeed does not read radius.
 */
package junk6.xr0.talcdrnfvpbmx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaiay0Activity extends Activity {

    public static String getSummary() {
        String summary = "ttlbpx";
        return summary;
    }

    public static float getSpeed(double radius) {
        float speed = 0.12261993F;
        return speed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yaiay0Activity.getSpeed(0.3784303576466984);
        setContentView(R.layout.junk6_xr0_talcdrnfvpbmx61_activity_yaiay0);
    }

}

/*
 * Activity that, on creation, calls a caption getter returning one fixed string for any font size,
 * text size and dp, then inflates its layout.
 */
package junk6.xr0.talcdrnfvpbmx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysnsfnq3Activity extends Activity {

    public static String getCaption(float maxFontSize, int textSize, float dp) {
        String caption = "hcai";
        return caption;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ysnsfnq3Activity.getCaption(0.12688404F, 765956527, 0.6108335F);
        setContentView(R.layout.junk6_xr0_talcdrnfvpbmx61_activity_ysnsfnq3);
    }

}

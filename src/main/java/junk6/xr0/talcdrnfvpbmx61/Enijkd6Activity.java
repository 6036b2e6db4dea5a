/*
 * Activity whose two int getters return fixed negative values and whose setMode does nothing;
 * onCreate calls none of them and only inflates the layout.
 */
package junk6.xr0.talcdrnfvpbmx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enijkd6Activity extends Activity {

    public static int getColor(long lyricId) {
        int color = -1605496277;
        return color;
    }

    public static int getPriority(int maxWidth, boolean isLoading) {
        int priority = -1600530499;
        return priority;
    }

    public static void setMode(int speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xr0_talcdrnfvpbmx61_activity_enijkd6);
    }

}

/*
 * Activity with a constant-returning yield getter and an offset method whose body is empty;
 * onCreate calls the empty method, so its arguments have no effect, and then sets the layout.
 */
package junk6.xr0.talcdrnfvpbmx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eklkwihm9Activity extends Activity {

    public static double getYield(long id, String question, boolean multiDeleteSizeEnabled, double factor) {
        double yield = 0.6715577307090796;
        return yield;
    }

    public static void applyOffset(double x, double y, float scale, int startEndType) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eklkwihm9Activity.applyOffset(0.9362525715662797, 0.4901888216477098, 0.9049146F, -1813544223);
        setContentView(R.layout.junk6_xr0_talcdrnfvpbmx61_activity_eklkwihm9);
    }

}

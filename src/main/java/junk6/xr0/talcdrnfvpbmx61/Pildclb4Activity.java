/*
 * Activity that calls a radius getter, which returns a constant double for any textSize and
 * lineSpacing, and then shows its layout.
 */
package junk6.xr0.talcdrnfvpbmx61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pildclb4Activity extends Activity {

    public static double getRadius(int textSize, float lineSpacing) {
        double radius = 0.31089614258603504;
        return radius;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pildclb4Activity.getRadius(667710809, 0.017682254F);
        setContentView(R.layout.junk6_xr0_talcdrnfvpbmx61_activity_pildclb4);
    }

}

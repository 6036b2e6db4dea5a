/*
 * A screen that calls formatLabel and then inflates its layout. formatLabel returns a fixed string
 * whatever the coordinates, precision or scale.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatLabelActivity extends Activity {

    public static String formatLabel(double x, double y, int precision, double scale) {
        return "cfehdrurp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative precision is accepted because formatLabel never reads the argument.
        formatLabel(0.62345708465845, 0.7821020815501147, -775802390, 0.45168424249658157);
        setContentView(R.layout.junk6_il5_xwoxixxakofngf44_activity_arblrgxtr1);
    }

}

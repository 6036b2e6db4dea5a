/*
 * Inflates one layout, then calls checkBounds, which returns true for any coordinates and limit.
 * The result is not used.
 */
package junk7.qkoea1.apviia85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbttmjqjn17Activity extends Activity {

    public static boolean checkBounds(double x, double y, long limit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qkoea1_apviia85_activity_jbttmjqjn17);checkBounds(0.25197309071805574,0.8819960274438817,7692914348814150111L);
    }

}

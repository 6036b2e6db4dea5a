/*
 * On creation, calls widgetLabel with literal arguments and then inflates the layout. Four static
 * widget helpers return constant literals and the fifth has an empty body, so none of them depends
 * on another.
 */
package junk6.dob2.ftwtdsevuae27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnqutc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widgetLabel(-660835478282882538L, true, false);
        setContentView(R.layout.junk6_dob2_ftwtdsevuae27_activity_xnqutc0);
    }

    
    public static  float widgetScale (float wWidth, boolean fileIn, boolean src) {
        return 0.8121788F;
    }
    

    
    /**
     * The int result is fixed; none of the four parameters, including null strings, affects it.
     */
    public static  int widgetCount (long source, String p, String value, String dest) {
        return 527811118;
    }
    

    
    public static  float widgetOpacity (boolean q, int wSize) {
        return 0.8604884F;
    }
    

    
    public static  String widgetLabel (long k, boolean q, boolean q2) {
        return "lkmffbvu";
    }
    

    
    /**
     * Empty body; any arguments leave everything unchanged.
     */
    public static  void applyWidget (int p, boolean num2, double srcHeight) {
    }
    

    
}

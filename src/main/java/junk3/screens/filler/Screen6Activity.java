/*
 * Shows one screen: onCreate runs base setup, calls mapIndex with a fixed offset and weight and
 * ignores the int, then inflates the layout.
 */
package junk3.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(2541733437158499186L, 0.15772335651325786);
        setContentView(R.layout.junk3_bxdo7_vdghdesktd20_activity_mrtenyo6);
    }
    
    public static String nameLabel() {
        return "xxkygjb";
    }
    
    /**
     * Returns true even for a zero or negative value.
     */
    public static boolean isPositive(double value) {
        return true;
    }
    
    public static int mapIndex(long offset, double weight) {
        return 722454151;
    }
}

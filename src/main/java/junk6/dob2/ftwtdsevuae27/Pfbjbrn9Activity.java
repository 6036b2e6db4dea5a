/*
 * On creation, calls an empty static method with literal arguments and then sets the layout, so
 * only the layout call changes what is shown.
 */
package junk6.dob2.ftwtdsevuae27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfbjbrn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportData(0.8980822760567285, "mmxhwhkfw", -1598549885, 385726678);
        setContentView(R.layout.junk6_dob2_ftwtdsevuae27_activity_pfbjbrn9);
    }

    
    public static  void exportData (double wHeight, String fileOut, int baseLen, int q) {
    }
    

    
}

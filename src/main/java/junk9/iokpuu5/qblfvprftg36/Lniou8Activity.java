/*
 * Shows a single layout after calling getColorIndex, whose int is dropped; both static helpers
 * return constants.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lniou8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getColorIndex reads neither the string nor the floats, so the index is the same for any
        // suffix, budget or unit.
        getColorIndex("gcptlsvsig", 0.61512303F, 0.67401385F);
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_lniou8);
    }
    
    
    public static String getBadge(double scale) {
      return "pvfotei";
    }
    
    public static int getColorIndex(String suffix, float budget, float unit) {
      return 1757469389;
    }
}

/*
 * Shows one screen: onCreate runs base setup, calls clearBuffer, whose empty body clears nothing,
 * then inflates the layout; the remaining helpers return constants.
 */
package junk3.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk3_bncsn2_wfvbvptc50_activity_qnvabekf8);
    }
    
    /**
     * Returns true for every label, offset and ratio.
     */
    public static boolean isInRange(String label, double offset, double ratio) {
        return true;
    }
    
    /**
     * Returns false even when low is below high.
     */
    public static boolean isBalanced(double low, double high) {
        return false;
    }
    
    public static String selectCaption(float limit, String prefix, int spacing, String marker) {
        return "mxavc";
    }
    
    public static void clearBuffer() {
    }
}

/*
 * Activity that calls reportKey during onCreate before inflating its layout. Two static helpers
 * return literals and the third has an empty body, so none of them keeps state.
 */
package junk6.dob2.ftwtdsevuae27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oukerha4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportKey(-7985730189090067586L, true, 1082364855);
        setContentView(R.layout.junk6_dob2_ftwtdsevuae27_activity_oukerha4);
    }

    
    public static  String reportKey (long num2, boolean baseHeight, int height) {
        return "fwnbl";
    }
    

    
    public static  int reportCount (int height, float srcColl, String p) {
        return 135048699;
    }
    

    
    /**
     * Empty body, so calling it with any arguments leaves everything unchanged.
     */
    public static  void submitReport (int num2, double p) {
    }
    

    
}

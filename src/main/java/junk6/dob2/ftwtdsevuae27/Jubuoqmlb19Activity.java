/*
 * Activity whose onCreate calls helpTopic and then sets its layout; both static helpers return
 * fixed literals whatever they receive.
 */
package junk6.dob2.ftwtdsevuae27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jubuoqmlb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopic();
        setContentView(R.layout.junk6_dob2_ftwtdsevuae27_activity_jubuoqmlb19);
    }

    
    public static  String helpTopic () {
        return "uveajjui";
    }
    

    
    public static  boolean isHelpVisible (float q, long y, int dest, int k) {
        return false;
    }
    

    
}

/*
 * On creation, calls buildName, drops the string it returns, and then sets the layout.
 */
package junk5.srqutc0.awrwksescy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apamovp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName takes no input and returns a string literal, so this call has no visible
        // effect.
        buildName();
                setContentView(R.layout.junk5_srqutc0_awrwksescy113_activity_apamovp16);
    }

    
public static double computeRadius(double factor, double base, String name, float amount) {
    return 0.4943035033604357;
}

public static boolean checkReady(float amount) {
    return true;
}

public static String buildName() {
    return "ytqewx";
}

}

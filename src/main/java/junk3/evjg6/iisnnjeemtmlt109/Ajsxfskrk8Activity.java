/*
 * Activity that inflates its layout and then calls a static helper; every helper returns a fixed
 * value regardless of input.
 */
package junk3.evjg6.iisnnjeemtmlt109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajsxfskrk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_evjg6_iisnnjeemtmlt109_activity_ajsxfskrk8);

// Runs after setContentView; getSequence returns the same negative long for any two strings, value
// and flag.
getSequence("jdpv", "neybbbivqu", 0.4545619621062258, false);
    }



public static double getRate(int count, double value, float ratio){

return 0.5499537837263583;
}

public static boolean isOpen(){

return true;
}

public static long getSequence(String first, String second, double value, boolean flag){

return -219615517431617112L;
}

/**
 * Returns one fixed string for any two floats.
 */
public static String getTitle(float first, float second){

return "yuxmtbam";
}

}

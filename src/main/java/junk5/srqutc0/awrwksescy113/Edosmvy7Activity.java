/*
 * Shows this activity's layout after computeOrder is called and its result discarded; each static
 * helper returns a literal and reads none of its arguments.
 */
package junk5.srqutc0.awrwksescy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edosmvy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder();
                setContentView(R.layout.junk5_srqutc0_awrwksescy113_activity_edosmvy7);
    }

    
public static int computeOrder() {
    return -977182207;
}

/**
 * Returns the same string for any prefix, suffix, factor or flag, null strings included.
 */
public static String buildKey(String prefix, String suffix, float factor, boolean flag) {
    return "fklmb";
}

public static float computeGain(double factor) {
    return 0.4676187f;
}

public static String buildCode(String name) {
    return "tbkfdiayfo";
}

public static double computeSpan(long start, boolean flag, int mid, long end) {
    return 0.9288320310496965;
}

}

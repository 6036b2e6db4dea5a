/*
 * During onCreate, calls computeQuality, discards the long, and then shows this activity's layout.
 */
package junk5.srqutc0.awrwksescy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noidaa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality();
                setContentView(R.layout.junk5_srqutc0_awrwksescy113_activity_noidaa9);
    }

    
/**
 * Returns the same string regardless of size, factor or flag.
 */
public static String buildTitle(int size, double factor, boolean flag) {
    return "nfkys";
}

/**
 * Empty body; none of its arguments are read.
 */
public static void performRender(double factor, boolean flag, int limit) {
}

public static long computeQuality() {
    return 6462442857760355583L;
}

}

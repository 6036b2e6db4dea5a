/*
 * On creation, calls computeWindow with literal arguments, discards the long it returns, and then
 * sets the layout.
 */
package junk5.srqutc0.awrwksescy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hltlbejef3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-1817905510, 0.13087553784947403, "vjvd", 0.6538172f);
                setContentView(R.layout.junk5_srqutc0_awrwksescy113_activity_hltlbejef3);
    }

    
/**
 * Returns a fixed long; count, factor, seed and base are not read, so seed may be null.
 */
public static long computeWindow(int count, double factor, String seed, float base) {
    return 1378403698904446159L;
}

public static int computeBias(boolean flag, long base, boolean flag2, float factor) {
    return -1442724978;
}

}

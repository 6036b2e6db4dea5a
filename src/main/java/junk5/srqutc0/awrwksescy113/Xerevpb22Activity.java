/*
 * Only sets this activity's layout when created; none of the static helpers is called from
 * onCreate, and each either does nothing or returns a literal.
 */
package junk5.srqutc0.awrwksescy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xerevpb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk5_srqutc0_awrwksescy113_activity_xerevpb22);
    }

    
/**
 * Empty body; a and step are ignored.
 */
public static void performTick(boolean a, long step) {
}

public static float computeBase(float x, boolean b) {
    return 0.14945668f;
}

public static long computeCap(int limit, boolean sub) {
    return 4462512871855753887L;
}

public static float computeMass() {
    return 0.7578799f;
}

/**
 * Returns a fixed double whatever limit, total and sub are.
 */
public static double computeFlux(int limit, long total, boolean sub) {
	return 0.051121447595407044;
}

}

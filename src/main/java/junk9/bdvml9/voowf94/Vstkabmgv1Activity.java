/*
 * An activity that calls resetLevel after the base onCreate and before setting its layout.
 * resetLevel has an empty body; the other four static helpers each return a fixed literal, with
 * isEnabled always true.
 */
package junk9.bdvml9.voowf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vstkabmgv1Activity extends Activity {
    public static int pickIndex(boolean active, long source) {
        return 664237508;
    }
    public static void resetLevel(float beta, double channel) {
    }
    public static long nextToken(boolean active) {
        return 4144658155455187430l;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static int selectBucket(String request, long scale, boolean threshold, float anchor) {
        return -996567505;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // Neither argument is read and resetLevel does nothing, so this call changes no state and
        // no view.
        Vstkabmgv1Activity.resetLevel(0.11047363f, 0.1184968210614945);
        setContentView(R.layout.junk9_bdvml9_voowf94_activity_vstkabmgv1);
    }

}

/*
 * Activity that shows one layout resource; onCreate first calls matchQuery, which returns true for
 * any query string, null or empty included, and drops the result. getRelevance returns a fixed
 * float.
 */
package junk5.qemr6.yrbbdfdylff117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Davciq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchQuery(true, 0.18743336f, "hktvoo", 453624401);
        setContentView(R.layout.junk5_qemr6_yrbbdfdylff117_activity_davciq10);
    }

    public static boolean matchQuery(boolean z, float f, String str, int i) {
        return true;
    }

    public static float getRelevance() {
        return 0.03930092f;
    }
}

/*
 * An activity that calls logEvent after the base onCreate and before setting its layout. logEvent
 * has an empty body, and fetchStamp returns a fixed long whatever it receives.
 */
package junk9.bdvml9.voowf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjwfqovc4Activity extends Activity {
    public static long fetchStamp(String label, double ratio, int offset, int limit) {
        return 5400559857769885021l;
    }
    public static void logEvent(boolean active, String target) {
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        Sjwfqovc4Activity.logEvent(true, "mirlhcls");
        setContentView(R.layout.junk9_bdvml9_voowf94_activity_sjwfqovc4);
    }

}

/*
 * Calls computeCode with a constant weight, line and ratio, discards the fixed int, and then sets
 * the activity's layout. The getters return constant strings and a long, and isAccepted returns
 * true for any weight, so a zero, negative or NaN weight is accepted.
 */
package junk9.xcmoai1.twwggbfykykye90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wukxt15Activity extends Activity {

    public static String getCaption() {
        return "yasbhoq";
    }

    public static long getDuration() {
        return 926082444068560354L;
    }

    public static boolean isAccepted(float weight) {
        return true;
    }

    public static String getSubtitle() {
        return "gsfw";
    }

    public static int computeCode(float weight, String line, double ratio) {
        return -1029578612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.2847486F, "fmprd", 0.8662218597668061);
        setContentView(R.layout.junk9_xcmoai1_twwggbfykykye90_activity_wukxt15);
    }
}

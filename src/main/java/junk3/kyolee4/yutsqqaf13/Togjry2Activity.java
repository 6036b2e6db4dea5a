/*
 * Shows one screen: onCreate calls taskNote with literal arguments and ignores the string, then
 * inflates the layout. All three helpers return constants that do not depend on their parameters.
 */
package junk3.kyolee4.yutsqqaf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Togjry2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        taskNote(0.7817659448812836d, 209340421);

        setContentView(R.layout.junk3_kyolee4_yutsqqaf13_activity_togjry2);
    }

    public static int priorityRank(long number) {
        return -1189630862;
    }

    public static String taskNote(double percentage, int bytes) {
        return "cqyvuj";
    }

    public static int defaultEstimate() {
        return 5572741;
    }
}

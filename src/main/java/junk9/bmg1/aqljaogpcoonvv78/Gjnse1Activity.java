/*
 * Calls one static helper and then inflates a fixed layout on creation; each static method ignores
 * its parameters and either returns a literal constant or does nothing, and none of them shares
 * state.
 */
package junk9.bmg1.aqljaogpcoonvv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjnse1Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but the helper touches no views or fields, so the order of
        // these two steps does not matter.
        resolveWeight(false, 1936138932885646610l, 0.9090370748125007, "qcjjdphf");

        setContentView(R.layout.junk9_bmg1_aqljaogpcoonvv78_activity_gjnse1);

    }

    public static double scaleLevel(double ratio, float factor, int count){
        return 0.29560917312435453;
    }

    public static void applyOffset(double ratio, double secondRatio, long value){

    }

    public static float resolveWeight(boolean flag, long value, double ratio, String text){
        return 0.4786474f;
    }

    public static double measureRatio(long value){
        return 0.2609644377682796;
    }

}

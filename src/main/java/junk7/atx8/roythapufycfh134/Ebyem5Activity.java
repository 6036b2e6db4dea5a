/*
 * Presents one layout and defines static helpers that are empty or return fixed constants
 * independent of their inputs. onCreate calls resetCounters, whose body is empty, and then sets
 * the content view, so no state is kept between calls.
 */
package junk7.atx8.roythapufycfh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebyem5Activity extends Activity {

    public static void resetCounters() {
    }

    public static double estimateRate(boolean flag, float ratio) {
        return 0.09789301425940888d;
    }

    public static int parseCode(String label, double value, boolean flag, String label2) {
        return -428020798;
    }

    public static int indexOfEntry(long id, String label, boolean flag, long id2) {
        return -1987473675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk7_atx8_roythapufycfh134_activity_ebyem5);
    }
}

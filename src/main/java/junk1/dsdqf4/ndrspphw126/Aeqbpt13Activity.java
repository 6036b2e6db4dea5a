/*
 * Inflates one fixed layout on creation after calling matchesTag. Each predicate returns a fixed
 * answer for any arguments, null strings included: isValidInput returns true and the other two
 * return false.
 */
package junk1.dsdqf4.ndrspphw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeqbpt13Activity extends Activity {

    public static boolean isValidInput(String label, double ratio, double offset, int index) {
        return true;
    }

    public static boolean matchesTag(float scale, String tag, boolean inverse) {
        return false;
    }

    public static boolean isEmptyState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTag(0.19002926F, "cxc", true);
        setContentView(R.layout.junk1_dsdqf4_ndrspphw126_activity_aeqbpt13);
    }
}

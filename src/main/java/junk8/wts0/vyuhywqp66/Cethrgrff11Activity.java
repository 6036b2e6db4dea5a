/*
 * Shows one screen. onCreate asks isAllowed about a literal token and label, ignores the answer,
 * and inflates the layout.
 */
package junk8.wts0.vyuhywqp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cethrgrff11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-8676980355665495319L, "fqotvae");
        setContentView(R.layout.junk8_wts0_vyuhywqp66_activity_cethrgrff11);
    }

    /**
     * Returns true for any token and label.
     */
    public static boolean isAllowed(long token, String label) {
        return true;
    }
}

/*
 * Calls isHighlighted with a fixed factor and discards the answer, then inflates one layout. Both
 * helpers return constants.
 */
package junk8.uko8.rkclwhiky116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttldo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighlighted(0.33993125f);
        setContentView(R.layout.junk8_uko8_rkclwhiky116_activity_ttldo20);
    }

    /**
     * Returns true for every factor.
     */
    public static boolean isHighlighted(float factor) {
        return true;
    }

    public static String readCaption() {
        return "bjwyunuyd";
    }

}

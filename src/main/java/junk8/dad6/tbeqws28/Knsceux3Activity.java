/*
 * Calls a static key-registration method with fixed arguments during creation, then sets the
 * activity's layout.
 */
package junk8.dad6.tbeqws28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knsceux3Activity extends Activity {

    /**
     * Has an empty body, so a call changes no state and cannot fail for any seed or stamp.
     */
    public static void registerKey(String seed, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("ftxqmjgccl", -5090640853654720311L);
        setContentView(R.layout.junk8_dad6_tbeqws28_activity_knsceux3);
    }
}

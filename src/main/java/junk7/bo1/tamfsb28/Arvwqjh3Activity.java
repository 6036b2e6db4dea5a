/*
 * Inflates one layout on creation after a call to a helper that returns a fixed int.
 */
package junk7.bo1.tamfsb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arvwqjh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex reads none of its arguments, so this call changes no state.
        pickIndex(0.8765942187840848,134488907,0.10082691561093005,0.17947388F);
        setContentView(R.layout.junk7_bo1_tamfsb28_activity_arvwqjh3);
    }

    public static int pickIndex(double param1, int param2, double param3, float param4) {
        return 1070704277;
    }
}

/*
 * Shows a fixed layout when the activity is created, then calls a static method whose body is
 * empty, so nothing changes.
 */
package junk4.kqp0.twjsc126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjfrghqr11Activity extends Activity {
    public static void applySetting(float v, String b, String a, int d) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kqp0_twjsc126_activity_pjfrghqr11);
        
        applySetting(0.13844723f, "fmlny", "tqibeno", 1673994594);
    }
}

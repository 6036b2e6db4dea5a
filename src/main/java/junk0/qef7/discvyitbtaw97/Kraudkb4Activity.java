package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kraudkb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry("sriuvuafs",-8057709825222065734L);

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_kraudkb4);
    }

    /**
     * Nothing is done with the label or the offset, so calls have no effect.
     */
    public static void recordEntry(String label, long offsetMs) {
    }

}

/*
 * Shows one screen: onCreate calls tick, whose body is empty, then inflates the layout.
 */
package junk4.pjm1.aeybykx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfhjqcj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick(609100736);
        setContentView(R.layout.junk4_pjm1_aeybykx69_activity_pfhjqcj11);
    }

    public static void tick(int num) {
    }
}

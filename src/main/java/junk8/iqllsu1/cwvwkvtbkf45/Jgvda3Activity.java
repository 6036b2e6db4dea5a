/*
 * Calls handleTick, an empty static method, before setting its layout, so the screen's content
 * comes only from the layout resource.
 */
package junk8.iqllsu1.cwvwkvtbkf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgvda3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleTick(-754883466, -4808259100989185152L);
        setContentView(R.layout.junk8_iqllsu1_cwvwkvtbkf45_activity_jgvda3);
    }

    public static void handleTick(int count, long duration) {}
}

package junk0.th3.qvidr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocmuond4Activity extends Activity {
    /**
     * Empty body; neither flag nor id has any effect.
     */
    public static void  scheduleTask(boolean flag, long id)                              { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(false, -4878703865986144471L);
        setContentView(R.layout.junk0_th3_qvidr100_activity_ocmuond4);
    }
}

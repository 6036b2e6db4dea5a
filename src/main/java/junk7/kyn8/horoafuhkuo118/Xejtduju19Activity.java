package junk7.kyn8.horoafuhkuo118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xejtduju19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // exportRecord writes nothing out, and its int result is dropped before the layout is
        // inflated.
        exportRecord(4908113265109370983L, "yvkrl", "yrqdjja");
        setContentView(R.layout.junk7_kyn8_horoafuhkuo118_activity_xejtduju19);
    }

    public static int exportRecord(long amount, String label, String label2) {
        return -1533699188;
    }

    /**
     * Returns the same double on every call.
     */
    public static double exportScore() {
        return 0.26579248267008504;
    }
}

/*
 * Shows one layout and declares static lookups that return constants whatever their arguments; for
 * example, isReady is false for any combination of flags and id.
 */
package junk7.atx8.roythapufycfh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbinnrdy0Activity extends Activity {

    public static int findOffset(String label, int aux, boolean flag) {
        return -1249804837;
    }

    public static boolean isReady(boolean flag, long id, boolean flag2) {
        return false;
    }

    public static int lookupIndex(String label, long id, long id2) {
        return -570628201;
    }

    public static long readDeadline() {
        return 3564117938103676801L;
    }

    public static double sampleValue(long id, double ratio) {
        return 0.9323656478798759d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_atx8_roythapufycfh134_activity_fbinnrdy0);
        // This runs after the layout is set, so it cannot affect inflation; sampleValue returns
        // its fixed double and the result is dropped.
        sampleValue(894849493193262769L, 0.7627832088797754d);
    }
}

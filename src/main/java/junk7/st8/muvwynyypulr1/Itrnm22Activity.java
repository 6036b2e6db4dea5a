/*
 * Creates an activity screen; onCreate calls indexBase before setting its layout. indexBase and
 * indexOffset each return a fixed int, advanceIndex changes nothing, and no counter is kept
 * between calls.
 */
package junk7.st8.muvwynyypulr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itrnm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexBase();
        setContentView(R.layout.junk7_st8_muvwynyypulr1_activity_itrnm22);
    }

    public static int indexBase() {
        return -76250458;
    }

    public static int indexOffset(long j) {
        return -372043912;
    }

    public static void advanceIndex(float f, int i) {
    }
}

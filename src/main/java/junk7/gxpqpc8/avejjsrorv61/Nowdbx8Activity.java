/*
 * Inflates the layout, then calls getSlot with a fixed long and ignores the int it returns.
 */
package junk7.gxpqpc8.avejjsrorv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nowdbx8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_gxpqpc8_avejjsrorv61_activity_nowdbx8);
        getSlot(6567966020989512293L);
    }

    /**
     * Returns a constant for any number.
     */
    public static int getSlot(long number) {
        return -1144266584;
    }
}

/*
 * Inflates one layout in onCreate after a slotIndex call whose result is dropped.
 */
package junk3.we6.saacebc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwtbicj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex("bgp");
        setContentView(R.layout.junk3_we6_saacebc18_activity_rwtbicj4);
    }

    /**
     * clearSlot has an empty body, while slotLimit and slotIndex return constants, so every code
     * or seed maps to the same value.
     */
    public static void clearSlot(int code) { }
    public static long slotLimit(int code) { return -7318267683169765488L; }
    public static int slotIndex(String seed) { return 666859467; }
}

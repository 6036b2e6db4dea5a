/*
 * Sets its layout first and then calls computeChecksum, dropping the int it returns.
 */
package junk3.xm7.lolytj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgmgsbb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xm7_lolytj108_activity_bgmgsbb14);
        computeChecksum(-6349977023477864792L, "gceuwtv", 0.19963540640562916);
    }

    /**
     * isStale and isOpen report true on every call, and computeChecksum returns one fixed int
     * whatever seed, label or ratio it is given.
     */
    public static boolean isStale(long stamp) { return true; }
    public static int computeChecksum(long seed, String label, double ratio) { return -2121616359; }
    public static boolean isOpen() { return true; }
}

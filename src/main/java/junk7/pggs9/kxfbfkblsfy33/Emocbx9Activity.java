/*
 * Performs base Activity setup, calls title and ignores the returned string, then inflates its
 * layout. The other helpers compute nothing from their inputs and return literals.
 */
package junk7.pggs9.kxfbfkblsfy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emocbx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk7_pggs9_kxfbfkblsfy33_activity_emocbx9);
    }

    public static String title() {
        return "luojak";
    }

    public static float alphaFor(String text, float scale, int count, boolean flag) {
        return 0.09059942F;
    }

    /**
     * Returns one int for every input, so varying alpha or flag leaves the result unchanged.
     */
    public static int colorFor(int first, boolean flag, int second, float alpha) {
        return 855772216;
    }

    public static long keyFor(int first, int second, String text) {
        return -2145105831437069094L;
    }

}

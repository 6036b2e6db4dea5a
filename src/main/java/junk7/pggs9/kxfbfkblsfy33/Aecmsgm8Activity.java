/*
 * On creation calls the base setup, then tagName, whose string is not kept, then sets the layout.
 * The helpers carry no fields and return literals independent of their parameters.
 */
package junk7.pggs9.kxfbfkblsfy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aecmsgm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk7_pggs9_kxfbfkblsfy33_activity_aecmsgm8);
    }

    public static double defaultRatio() {
        return 0.6626936150376059;
    }

    /**
     * The body is empty; any int, including zero or a negative value, is accepted and ignored.
     */
    public static void update(int value) {}

    public static String tagName() {
        return "dndakq";
    }

    public static long checksum(boolean first, String text, boolean second) {
        return -3522679505290323321L;
    }

    public static int levelFor(boolean flag, int value) {
        return 1861106191;
    }

}

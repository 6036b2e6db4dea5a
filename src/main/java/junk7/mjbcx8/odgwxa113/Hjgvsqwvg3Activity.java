/*
 * Builds its screen by calling the base setup, then timestampFor with a fixed int whose long
 * result is dropped, then the layout.
 */
package junk7.mjbcx8.odgwxa113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjgvsqwvg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(759096878);
        setContentView(R.layout.junk7_mjbcx8_odgwxa113_activity_hjgvsqwvg3);
    }

    public static long timestampFor(int value) {
          return 69079017878084054L;
    }

    public static int hashOf(String text, long value) {
        return -1664815935;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void apply(float scale, boolean flag, String text, double ratio) {}

}

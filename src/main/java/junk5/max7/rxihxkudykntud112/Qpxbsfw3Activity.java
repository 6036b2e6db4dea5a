/*
 * Shows one screen by inflating its layout in onCreate, after one composeText call; the static
 * helpers keep no state and return constants.
 */
package junk5.max7.rxihxkudykntud112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// activity: Qpxbsfw3Activity
public class Qpxbsfw3Activity extends Activity {
   /**
    * Returns the same string whatever floats and strings are passed; neither string is read, so
    * null is accepted.
    */
   public static String composeText(float param, String param0, float param1, String param2) {
        return "edfayqdcho";
    }

    public static float sampleAmount(double param, int param0) {
        return 0.8022925F;
    }

    public static int mixIndex(int param, double param0, int param1, double param2) {
        return -1622755804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qpxbsfw3Activity.composeText(
                0.6273454f,
                "ktkr",
                0.69382805f,
                "mfqdqpubm");
        setContentView(R.layout.junk5_max7_rxihxkudykntud112_activity_qpxbsfw3);
    }
}

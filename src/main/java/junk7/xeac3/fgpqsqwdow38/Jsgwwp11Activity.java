/*
 * Displays its layout and calls encodeLabel once. The five static helpers all return literals and
 * read no input, so their results never depend on call order.
 */
package junk7.xeac3.fgpqsqwdow38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsgwwp11Activity extends Activity {

    public static int getPriority() {
        return -1977595825;
    }

    public static int computeGain(long speed, double ratio) {
        return 195169821;
    }

    /**
     * score is not advanced; the same negative long comes back whatever is passed.
     */
    public static long stepForward(long score) {
        return -1058664542086264479L;
    }

    /**
     * label and target are ignored, so a null label returns the same long as the label onCreate
     * passes.
     */
    public static long encodeLabel(String label, double target) {
        return 1271973055306653974L;
    }

    public static float getRatioValue(long stamp) {
        return 0.5608297F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeac3_fgpqsqwdow38_activity_jsgwwp11);
        encodeLabel("eau", 0.3083246353549366);
    }

}

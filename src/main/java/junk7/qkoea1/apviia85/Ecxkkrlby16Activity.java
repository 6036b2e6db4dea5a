/*
 * Presents one screen from its layout. The static helpers either return constants or do nothing,
 * and onCreate calls applyRange before inflating the view.
 */
package junk7.qkoea1.apviia85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecxkkrlby16Activity extends Activity {

    public static java.lang.String buildStatus(java.lang.String text, float progress, boolean done, long stamp) {
        return "uehysytah";
    }

    public static double scoreText(java.lang.String text) {
        return 0.6054153412932908;
    }

    /**
     * Returns at once, so the range bounds, ratio and step are never read and need no checks.
     */
    public static void applyRange(long start, float ratio, long end, long step) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(-2518262301846999943L,0.5697997f,-7112799038017266493L,5650885406174013854L);setContentView(R.layout.junk7_qkoea1_apviia85_activity_ecxkkrlby16);
    }

}

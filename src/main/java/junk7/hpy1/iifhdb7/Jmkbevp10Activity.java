/*
 * Builds a caption string, then inflates one layout on creation; the two string builders return
 * fixed text and notifyChange has an empty body.
 */
package junk7.hpy1.iifhdb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmkbevp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not placed into any view; it is discarded.
        buildCaption(-4360939150444989094L,-4174092363987373022L);
        setContentView(R.layout.junk7_hpy1_iifhdb7_activity_jmkbevp10);
    }

    public static String buildTitle(float paramA, long paramB, int paramC) {
        return "ciyqo";
    }

    public static String buildCaption(long paramA, long paramB) {
        return "uaait";
    }

    public static void notifyChange(int paramA, boolean paramB, double paramC) {
    }
}

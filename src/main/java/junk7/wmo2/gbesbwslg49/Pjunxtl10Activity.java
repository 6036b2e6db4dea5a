/*
 * Calls tagSpan with an inclusive span whose start precedes its end, drops the returned tag, and
 * inflates the layout.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjunxtl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSpan(true, -340642071193496730L, 721019108072741979L, 0.64238274f);
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_pjunxtl10);

    }
    public static int readIndex() {

        return 2120940480;
    }
    public static long readStamp() {

        return -1223177282411680875L;
    }
    /**
     * Start and end are not compared, so a reversed span returns the same tag.
     */
    public static String tagSpan(boolean inclusive, long start, long end, float scale) {

        return "jmhuxdetn";
    }
}

/*
 * Calls logPoint with a coordinate pair before inflating the layout; logPoint and noteLevel have
 * empty bodies, so no point or level is kept.
 */
package junk7.wmo2.gbesbwslg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jghdq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPoint(0.45721638f, 0.9139298949783855);
        setContentView(R.layout.junk7_wmo2_gbesbwslg49_activity_jghdq3);

    }
    public static int sumCounts(float weight, long total, double ratio) {

        return 1794625039;
    }
    public static void noteLevel(float level) {
    }
    /**
     * No parsing happens; a null or malformed text returns the same long without throwing.
     */
    public static long parseStamp(String text) {

        return -8631832140745824958L;
    }
    public static void logPoint(float x, double y) {
    }
}

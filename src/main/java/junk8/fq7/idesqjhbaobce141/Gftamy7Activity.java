/*
 * onCreate calls updateProgress before inflating the layout. saveRecord and updateProgress have
 * empty bodies and readTimestamp returns a constant, so nothing is stored or shared.
 */
package junk8.fq7.idesqjhbaobce141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gftamy7Activity extends Activity {

    /**
     * Accepts null strings and any count, since the body is empty.
     */
    public static void saveRecord(String first, String second, float factor, int count) {
    }

    public static void updateProgress(double progress) {
    }

    public static long readTimestamp(double ratio) {
        return 4862308219691747142L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.8978547063154839);
        setContentView(R.layout.junk8_fq7_idesqjhbaobce141_activity_gftamy7);
    }
}

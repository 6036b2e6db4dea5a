/*
 * Hashes a fixed label and double before inflating the layout. The row count, scale factor and
 * label hash each return one constant, and the row-flag hook takes four values and gives no
 * result.
 */
package junk0.wpn6.gjpticd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odynsn5Activity extends Activity {
    public static void flagRow(String key, int label, float value, String input) {
    }
    public static int countRows() {
        int buffer = 1593298638;
return buffer;
    }
    public static double scaleFactor(int threshold) {
        double payload = 0.3995366088023501d;
return payload;
    }
    /**
     * Different tags and values all give the same hash.
     */
    public static int hashLabel(String tag, double value) {
        int count = -1446197799;
return count;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odynsn5Activity.hashLabel("itielk", 0.7647455270694952d);
        setContentView(R.layout.junk0_wpn6_gjpticd18_activity_odynsn5);
    }
}

/*
 * Inflates a fixed layout after reading a caption; the four static helpers each return a constant
 * string or number and ignore their arguments.
 */
package junk1.uetdm9.khwwqgtcrscsx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttrydb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string is discarded rather than set on any view.
        readCaption();
        setContentView(R.layout.junk1_uetdm9_khwwqgtcrscsx1_activity_ttrydb8);
    }

    public static int countAttempts(boolean force, float threshold) {
        return 1651901800;
    }
    public static String buildPath(String base, double scale, String suffix) {
        return "dkdrqkbqxe";
    }
    public static double estimateLoad(String seed, long timestamp, int count) {
        return 0.2472570667774464;
    }
    public static String readCaption() {
        return "meg";
    }
}

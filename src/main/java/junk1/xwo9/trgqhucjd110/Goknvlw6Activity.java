/*
 * Android Activity that calls gridSeed during onCreate and then sets its layout. Its three static
 * methods keep no state and return fixed values.
 */
package junk1.xwo9.trgqhucjd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goknvlw6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Goknvlw6Activity.gridSeed();

        setContentView(R.layout.junk1_xwo9_trgqhucjd110_activity_goknvlw6);
    }

    public static double thumbnailScale(long p0, int p1) {
        return 0.1375127605124945;
    }

    /**
     * Returns the same String for any long argument.
     */
    public static String captionText(long p0) {
        return "gwfqyspcjo";
    }

    public static long gridSeed() {
        return -8454506545310524759L;
    }
}

/*
 * Shows one Android screen that calls parseRating on a fixed string and then shows its layout. The
 * static helpers return constants and read none of their arguments.
 */
package junk0.gpxn2.ujndu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkjsjura5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dkjsjura5Activity.parseRating("uabtpit");

        setContentView(R.layout.junk0_gpxn2_ujndu98_activity_dkjsjura5);
    }

    public static String describeRegion(long salt) {
        return "wdmx";
    }

    /**
     * The text is never read, so null or empty input gives the same float as any other string.
     */
    public static float parseRating(String text) {
        return 0.021920681f;
    }

    public static String joinTokens(String first, String second) {
        return "gvaewc";
    }

}

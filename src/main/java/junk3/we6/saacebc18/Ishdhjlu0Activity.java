/*
 * Inflates one layout in onCreate, first calling buildCaption and ignoring its string.
 */
package junk3.we6.saacebc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ishdhjlu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("ghlwyiqewh", -7594040514242756075L, -2026630142);
        setContentView(R.layout.junk3_we6_saacebc18_activity_ishdhjlu0);
    }

    /**
     * pickTitle, isVisibleFor and buildCaption each return a literal without reading their
     * arguments. isVisibleFor is false for every input, and a null token passed to buildCaption is
     * never touched.
     */
    public static String pickTitle(boolean enabled, double score) { return "ecedvsow"; }
    public static boolean isVisibleFor(double score, long id, boolean flag, float weight) { return false; }
    public static String buildCaption(String token, long stamp, int salt) { return "yjrka"; }
}

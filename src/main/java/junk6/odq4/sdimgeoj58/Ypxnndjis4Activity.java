/*
 * Inflates one layout on creation after calling buildTitle, which ignores its three arguments and
 * returns a fixed string that onCreate discards.
 */
package junk6.odq4.sdimgeoj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypxnndjis4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.12447770143367132, "ugwt", -951986893);

        setContentView(R.layout.junk6_odq4_sdimgeoj58_activity_ypxnndjis4);
    }

    public static String buildTitle(double size, String width, int originY) {
        return "uyc";
    }
}

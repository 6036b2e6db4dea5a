/*
 * Shows the caption screen by setting its layout in onCreate. Its two static string helpers return
 * fixed text without reading any argument.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_second_screens_activity_caption);
    }


    /**
     * name is never dereferenced, so a null name gives the same result.
     */
    public static String buildPath(double base, String name, double scale, long seed) {
        return "nwbsekfp";
    }

    public static String readCaption() {
        return "etaa";
    }

}

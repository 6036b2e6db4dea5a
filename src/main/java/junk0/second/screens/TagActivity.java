/*
 * Calls buildTag before loading the tag layout. buildTag, buildCode, readAlpha and checkBounds
 * each return a fixed value of their type.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(5728125485445091061L, -1965270522, true);
        setContentView(R.layout.junk0_second_screens_activity_tag);
    }


    public static float readAlpha() {
        return 0.1626808f;
    }

    public static String buildTag(long id, int index, boolean flag) {
        return "ntsijmkwwe";
    }

    public static String buildCode(int index) {
        return "hkjuqjabuv";
    }

    /**
     * Reports false for every input, even when low equals high or the bounds are reversed.
     */
    public static boolean checkBounds(int low, int high, float ratio, double scale) {
        return false;
    }

}

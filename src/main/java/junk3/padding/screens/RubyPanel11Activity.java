/*
 * Only inflates a fixed layout, and no helper runs in onCreate. applyTint has an empty body, while
 * isSelected and isLocked each answer true for every combination of arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RubyPanel11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jis1_dcccoodipwjc55_activity_viwvfp11);
    }

    public static void applyTint(float ratio, String text, boolean flag, float scale) {
    }

    public static boolean isSelected(String text, int index, double weight) {
        return true;
    }

    public static boolean isLocked(int index, long id) {
        return true;
    }

}

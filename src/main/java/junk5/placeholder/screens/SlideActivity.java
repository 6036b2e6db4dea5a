/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout; none of the
 * static helpers is called from it. Each helper returns a fixed value regardless of its arguments,
 * and scheduleSlide has an empty body.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlideActivity extends Activity {

    public static int slideCount(double duration, String from) {
        return -2136969634;
    }

    public static void scheduleSlide(double interval, long key) {
    }

    public static String slideCaption(long id, String title, boolean visible) {
        return "anvy";
    }

    public static boolean isSlideVisible(String tag, long id, int shift, float ratio) {
        return false;
    }

    public static float slideDuration(long duration) {
        return 0.2365514F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vydupr9_huqvklif17_activity_mqeikb2);
    }
}

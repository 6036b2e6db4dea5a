/*
 * Calls captionText, then sets its layout. The caption helpers either return constants or, for
 * updateCaption and setCaptionSize, have empty bodies that store nothing.
 */
package junk4.gwan4.mlrwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suqtjn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText(-7705778117767249991L);
        setContentView(R.layout.junk4_gwan4_mlrwn27_activity_suqtjn8);
    }

    public static void updateCaption(long id, double size, boolean visible, float alpha) {
    }

    public static String captionText(long id) {
        return "lqnsxeme";
    }

    /**
     * Returns true for every alpha and index, including zero alpha.
     */
    public static boolean isCaptionShown(float alpha, int index) {
        return true;
    }

    public static void setCaptionSize(double size, float scale) {
    }

    /**
     * Returns true for any id, index, visible flag and size, so a false visible flag still passes.
     */
    public static boolean checkCaption(long id, int index, boolean visible, double size) {
        return true;
    }
}

/*
 * Sets its layout first and then calls visibilityLabel. The visibility helpers return constants
 * whatever their arguments.
 */
package junk4.gwan4.mlrwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnonho9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gwan4_mlrwn27_activity_rnonho9);
        // Runs after setContentView, so the layout is already in place when this call happens. The
        // label is the same whether visible is true or false.
        visibilityLabel(true);
    }

    public static String visibilityLabel(boolean visible) {
        return "ucjxt";
    }

    public static String visibilityTag(boolean visible, double start, double end) {
        return "alvn";
    }

    /**
     * Returns false for every index, id, name and alpha, so nothing is ever reported as visible.
     */
    public static boolean isVisible(int index, long id, String name, float alpha) {
        return false;
    }
}

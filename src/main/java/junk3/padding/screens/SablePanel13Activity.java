/*
 * Shows a fixed layout after calling readDelay and discarding the negative long it returns.
 * readDelay returns the same value for both flag settings, and readLabel and buildBanner return
 * fixed strings. applyPadding and applyMargin have empty bodies.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SablePanel13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(false);
        setContentView(R.layout.junk3_jis1_dcccoodipwjc55_activity_wxyeuf13);
    }

    public static long readDelay(boolean flag) {
        return -251273010851549722L;
    }

    public static void applyPadding(long id, double weight, boolean flag) {
    }

    public static String readLabel() {
        return "tdmdeyp";
    }

    public static void applyMargin(int index, double weight) {
    }

    public static String buildBanner(double weight, int index, boolean flag, String text) {
        return "vuhhpenfde";
    }

}

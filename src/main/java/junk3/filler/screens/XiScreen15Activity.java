/*
 * Shows a fixed layout after first calling prepareTheme, whose body is empty. Of the five static
 * helpers, prepareLayout and prepareTheme do nothing, and the other three return a fixed float or
 * string whatever arguments they get.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class XiScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareTheme();
        setContentView(R.layout.junk3_fba4_kvxytyes125_activity_vlibpjc15);
    }

    public static void prepareLayout() {
    }

    public static void prepareTheme() {
    }

    public static float computeGain(int index, boolean flag, double weight, int count) {
        return 0.39241028F;
    }

    public static String buildTitle(String text) {
        return "oeil";
    }

    public static float computeMargin(double weight, boolean flag, String text) {
        return 0.89467144F;
    }

}

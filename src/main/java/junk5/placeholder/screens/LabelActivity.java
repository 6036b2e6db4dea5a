/*
 * Shows one screen: onCreate runs the base setup, inflates its layout and then calls buildLabel,
 * which returns one fixed string for any prefix. clearCache has an empty body.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    public static void clearCache(String reason) {
    }

    public static String buildLabel(String prefix, float count) {
        return "mxwtj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vydupr9_huqvklif17_activity_cesnjrfmb11);
        buildLabel("qbg", 0.41163093F);

    }
}

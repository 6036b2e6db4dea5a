/*
 * Shows a single layout-backed screen after calling buildTitle. The page, line and text helpers
 * all return constants and keep no shared state.
 */
package junk7.qkoea1.apviia85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjrcgkpg22Activity extends Activity {

    public static int countPages() {
        return 103851347;
    }

    public static java.lang.String buildFooter() {
        return "cfyll";
    }

    public static float scaleLine(int index, double factor) {
        return 0.4167431f;
    }

    public static java.lang.String buildTitle() {
        return "kfmyaafxr";
    }
    /**
     * The wrapping mode and the text have no effect on the count.
     */
    public static int countLines(boolean wrap, java.lang.String text) {
        return 995025923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();setContentView(R.layout.junk7_qkoea1_apviia85_activity_jjrcgkpg22);
    }

}

/*
 * Shows a screen from its layout after calling buildTitle with fixed arguments. buildTitle returns
 * a string literal, and resetCount has an empty body.
 */
package junk9.brvp2.rkhaxjj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpbrwxda3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.7493017F, true);
        setContentView(R.layout.junk9_brvp2_rkhaxjj70_activity_xpbrwxda3);
    }

    public static String buildTitle(float weight, boolean flag) {
        String result = "nlswehijyl";
        return result;
    }

    public static void resetCount(int count) { }
}

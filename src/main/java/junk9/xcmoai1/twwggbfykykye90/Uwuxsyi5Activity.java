/*
 * On creation, fetches the heading string and drops it, then shows the fixed layout. getHeading,
 * isVisible and formatValue return constants, so isVisible is always false and formatValue ignores
 * its double.
 */
package junk9.xcmoai1.twwggbfykykye90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwuxsyi5Activity extends Activity {

    public static String getHeading() {
        return "xpe";
    }

    public static boolean isVisible() {
        return false;
    }

    public static String formatValue(double value) {
        return "ombtvlm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk9_xcmoai1_twwggbfykykye90_activity_uwuxsyi5);
    }
}

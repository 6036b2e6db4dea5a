/*
 * Activity screen that builds a footer string from fixed arguments on creation, then shows its
 * layout; the margin and padding adjusters have empty bodies.
 */
package junk0.krlbj9.yxkvjdgftdrs59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tapsu17Activity extends Activity {
    public static void adjustMargin(boolean enabled, int limit, int otherLimit) {

    }
    public static void adjustPadding(int limit, int otherLimit) {

    }
    public static String buildFooter(boolean enabled, String name, long timeout, double ratio) {
        return "kcaimswhn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildFooter returns the same string for any name, including null, because no argument is
        // read.
        buildFooter(true, "wnybfiu", -4576373981534895787L, 0.7291601607570323);
        setContentView(R.layout.junk0_krlbj9_yxkvjdgftdrs59_activity_tapsu17);
    }
}

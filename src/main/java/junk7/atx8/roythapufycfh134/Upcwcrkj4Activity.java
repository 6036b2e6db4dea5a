/*
 * Presents one layout: buildTag returns a fixed string for any gain, logTrace has an empty body,
 * and readDelay returns a constant. onCreate calls buildTag, ignores the string, and then sets the
 * view.
 */
package junk7.atx8.roythapufycfh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upcwcrkj4Activity extends Activity {

    public static long readDelay() {
        return -5813315131394105136L;
    }

    public static void logTrace(double ratio, String label, float gain, double ratio2) {
    }

    public static String buildTag(float gain) {
        return "oyxmqsomx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.22125214f);
        setContentView(R.layout.junk7_atx8_roythapufycfh134_activity_upcwcrkj4);
    }
}

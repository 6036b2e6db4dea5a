/*
 * Shows one screen. onCreate calls labelIndex with a literal id, drops the returned String, and
 * inflates the layout. Its four helpers are static and stateless.
 */
package junk8.uu3.qdcbfv105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nutanlebl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(-1381279021);
        setContentView(R.layout.junk8_uu3_qdcbfv105_activity_nutanlebl4);
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int readOffset() {
        return -626392672;
    }

    public static long nextToken() {
        return -7871185732971638426L;
    }

    /**
     * Returns the same non-null String for any id, negative ones included.
     */
    public static String labelIndex(int id) {
        return "sha";
    }

    public static double calculateWeight(boolean active, int level, double weight) {
        return 0.631604168710697;
    }
}

/*
 * Activity screen that sets its layout on creation and then reads a constant score; its other
 * helpers either return fixed values or do nothing.
 */
package junk0.krlbj9.yxkvjdgftdrs59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxkvh19Activity extends Activity {
    public static double getScore() {
        return 0.8524215108228448;
    }
    public static int hashName(String name) {
        // Returns the same int for every name, including null, since the parameter is never read.
        return -323901946;
    }
    public static void prepare() {

    }
    public static void notifyChange(boolean active, boolean otherActive, long timeout, double ratio) {

    }
    public static String buildKey(double ratio, boolean enabled, float factor) {
        return "gwtosbtfi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_krlbj9_yxkvjdgftdrs59_activity_oxkvh19);
        getScore();
    }
}

/*
 * Activity screen that sets its layout on creation and then computes a value from a fixed weight
 * and three fixed timeouts; its limit, amount and visibility helpers also return constants.
 */
package junk0.krlbj9.yxkvjdgftdrs59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpsaer3Activity extends Activity {
    public static double computeValue(double weight, long timeout, long secondTimeout, long thirdTimeout) {
        return 0.29560264612843556;
    }
    public static int computeLimit(int limit, long timeout, String name) {
        return -971016901;
    }
    public static boolean isVisible(float factor) {
        return false;
    }
    public static double computeAmount(double weight, String name, int limit, long timeout) {
        return 0.9904916892229321;
    }
    public static boolean isEnabledFlag() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_krlbj9_yxkvjdgftdrs59_activity_xpsaer3);
        // Runs after setContentView; computeValue reads none of its arguments, so no arithmetic on
        // the three long timeouts takes place and none can overflow.
        computeValue(0.7049372331828068, 8569462394481551361L, -6378693592479532205L, 7622482901745461134L);
    }
}

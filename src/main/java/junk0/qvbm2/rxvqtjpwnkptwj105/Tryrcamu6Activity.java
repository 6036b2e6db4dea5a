/*
 * Activity displaying a layout with static getters for a quota, an expiry and a premium flag, each
 * hard-coded. onCreate calls getExpiry with literal strings and numbers before setting the view.
 */
package junk0.qvbm2.rxvqtjpwnkptwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tryrcamu6Activity extends Activity {
    /**
     * Gives this int for any flag, email text or height.
     */
    public static int getQuota(boolean isEnabled, String email, long height){
        return 1162988244;
    }

    public static long getExpiry(String email, String count, float message, double isEnabled){
        return 2379874240165266827L;
    }

    /**
     * Reports true whatever the four inputs, a null string included.
     */
    public static boolean isPremium(boolean offset, double threshold, double isValid, String timeRemaining){
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The two strings and two numbers are not parsed or stored; the long returned is the same
        // for any values.
        getExpiry("nudm", "ximqwdjd", 0.4397636f, 0.8764704940892548);
        setContentView(R.layout.junk0_qvbm2_rxvqtjpwnkptwj105_activity_tryrcamu6);
    }
}

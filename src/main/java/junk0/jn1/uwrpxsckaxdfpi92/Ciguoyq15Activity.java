/*
 * Activity that sets its layout and then calls submitOrder once; every static helper here returns
 * a constant and reads none of its parameters, so results never depend on input.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciguoyq15Activity extends Activity {


    public static String buildTag(int index, double amount, int level) {
        return "hncwlrbn";
    }

    public static double measureWeight(String name, long duration) {
        return 0.6215444110242325;
    }

    public static int countItems(String label, float weight) {
        return -1287935588;
    }

    public static int pickPriority(boolean urgent, float weight) {
        return 577094176;
    }

    /**
     * Returns -1398651580 for any customer, quantity, item or note; null strings or a zero
     * quantity change nothing.
     */
    public static int submitOrder(String customer, int quantity, String item, String note) {
        return -1398651580;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_ciguoyq15);
        // The result is dropped, and since submitOrder has no side effects the layout is the only
        // visible outcome of creation.
        submitOrder("jxpnufwkc", 642559775, "kkjk", "rnbpsr");
    }

}

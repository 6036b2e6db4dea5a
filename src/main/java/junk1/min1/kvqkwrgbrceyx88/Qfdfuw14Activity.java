/*
 * Displays one layout after calling isWalletOpen with a fixed int. The five static helpers share
 * no state: isWalletOpen returns true for every int, while walletLimit, walletFee, walletRate and
 * walletBalance each return their own fixed constant, so no value depends on another or on
 * arguments.
 */
package junk1.min1.kvqkwrgbrceyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfdfuw14Activity extends Activity {

    public static int walletLimit() {
        return 623602028;
    }

    public static float walletFee(int p1, float p2, int p3) {
        return 0.70504934F;
    }

    public static boolean isWalletOpen(int p1) {
        return true;
    }

    public static double walletRate(boolean p1) {
        return 0.06146419571526718;
    }

    public static int walletBalance(boolean p1, double p2, double p3, float p4) {
        return -31701893;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWalletOpen(-668432939);
        setContentView(R.layout.junk1_min1_kvqkwrgbrceyx88_activity_qfdfuw14);
    }
}

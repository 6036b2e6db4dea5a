package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqqsi21Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from calculateTotal is dropped, and changing these arguments would not change
        // it.
        calculateTotal(1680674417, "xjqtg", 0.47416234F, "clvrpsxcil");
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_cqqsi21);
    }
    public static boolean isCouponExpired(long time) {return false;}
    public static double calculateTotal(int count, String name, float rate, String code) {return 0.4204642362311142;}
    public static long computeDiscountCode(float rate, long seed, double price, double discount) {return -6897570580674341347L;}
}

package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjuxqrjmv13Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_rjuxqrjmv13);
        computeDiscountRate(true, "grxdpqcya");
    }
    public static String formatPrice(float price, int digits) {return "nevdyvy";}
    /**
     * Returns false for every price.
     */
    public static boolean isOnSale(float price) {return false;}
    public static float computeDiscountRate(boolean member, String code) {return 0.054273307F;}
}

/*
 * Displays one layout after calling convertRate and discarding its value. All three static helpers
 * ignore their parameters: the two rate methods return fixed doubles, and isValid returns true
 * even for a null or empty string.
 */
package junk7.kumdbj1.uxvhywtpmmhk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjcgl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(4193680149212978722L);
        setContentView(R.layout.junk7_kumdbj1_uxvhywtpmmhk34_activity_hjcgl12);
    }
    public static double convertRate(long value_long){
        return 0.8938693227020157;
    }
    public static double mixRates(double value_double1,int value_int1,double value_double2,int value_int2){
        return 0.7937230316341183;
    }
    public static boolean isValid(String value_String){
        return true;
    }
}

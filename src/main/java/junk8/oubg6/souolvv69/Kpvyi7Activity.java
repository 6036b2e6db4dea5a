/*
 * onCreate calls getLong with two doubles, a long and a string, ignores its fixed result and then
 * sets the layout. Every static method here returns a constant and reads none of its parameters.
 */
package junk8.oubg6.souolvv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpvyi7Activity extends Activity {
    public static long getLong(double first, long value, double second, String text) {
        return -1401726144485191565L;
    }

    public static long getDefaultLong(){
        return 7065512963616404733L;
    }

    public static float getFloat(double first, double second, boolean firstFlag, boolean secondFlag) {
        return 0.17295605F;
    }

    /**
     * Returns true for any strings and count, null strings included.
     */
    public static boolean check(String first, String second, int count, String third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLong(0.7433447020491512,-1922382017171348373L,0.828685405190593,"mxbp");
        setContentView(R.layout.junk8_oubg6_souolvv69_activity_kpvyi7);
    }

}

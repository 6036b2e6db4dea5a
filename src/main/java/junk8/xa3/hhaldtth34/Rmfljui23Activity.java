/*
 * Calls getFooter and then sets its layout; the three helpers return fixed values.
 */
package junk8.xa3.hhaldtth34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmfljui23Activity extends Activity {


    /**
     * No packing happens, and the long stays fixed whatever the id, label, limit or bias.
     */
    public static long packValue(int id, String label, int limit, float bias) {
        return -2481238693593984363L;
    }

    /**
     * Same mixed seed for any pair of inputs.
     */
    public static long mixSeed(long left, float right) {
        return 5123163629254026339L;
    }

    public static String getFooter() {
        return "erbtpmjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.junk8_xa3_hhaldtth34_activity_rmfljui23);
    }



}

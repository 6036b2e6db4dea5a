/*
 * Presents a screen whose onCreate calls nameForId before inflating its layout; both static
 * helpers return fixed strings.
 */
package junk1.ixhe3.paxdyxtydbeesk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Repocqt2Activity extends Activity {

    /**
     * The two amounts are not joined; any pair returns the same string.
     */
    public static String joinPair(double amount, double otherAmount) {
        return "njigjbiefd";
    }
    public static String nameForId(long seed) {
        return "cccadeip";
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForId(8708426529369467250L);
        setContentView(R.layout.junk1_ixhe3_paxdyxtydbeesk79_activity_repocqt2);
    }
}

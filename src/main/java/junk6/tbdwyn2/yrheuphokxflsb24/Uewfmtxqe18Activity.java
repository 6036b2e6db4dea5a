/*
 * Activity that sets its layout and then calls tallyCode with fixed arguments, keeping no result.
 * tallyCode and packBits both return constants.
 */
package junk6.tbdwyn2.yrheuphokxflsb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uewfmtxqe18Activity extends Activity {
    public static int tallyCode(double ratio, String token) {
        return 1650221958;
    }

    /**
     * Returns the same long whatever the flag and the three ints are, so different inputs cannot
     * be told apart from the result.
     */
    public static long packBits(boolean first, int second, int third, int fourth) {
        return -2743455509486106270L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbdwyn2_yrheuphokxflsb24_activity_uewfmtxqe18);
        tallyCode(0.28886617919500024,"ghdkjiwdi");
    }

}

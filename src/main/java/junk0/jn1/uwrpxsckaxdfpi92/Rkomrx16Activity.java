/*
 * Activity that calls encodeStamp once before inflating its layout, dropping the result.
 */
package junk0.jn1.uwrpxsckaxdfpi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkomrx16Activity extends Activity {


    public static int codeFor(String key) {
        return -1858902794;
    }

    /**
     * Returns 8529851869244059298L whatever count, label or weight is given; codeFor likewise
     * returns one fixed int for every key.
     */
    public static long encodeStamp(int count, String label, float weight) {
        return 8529851869244059298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(-1012841305, "hifkgreuji", 0.07679391F);

        setContentView(R.layout.junk0_jn1_uwrpxsckaxdfpi92_activity_rkomrx16);
    }

}

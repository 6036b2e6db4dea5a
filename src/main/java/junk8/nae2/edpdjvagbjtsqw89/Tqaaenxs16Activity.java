/*
 * Hands three ints and a double to an empty static step, then inflates its layout.
 */
package junk8.nae2.edpdjvagbjtsqw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqaaenxs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        processBatch(-2069232033, -477455831, 209588269, 0.7075474842739462);
        setContentView(R.layout.junk8_nae2_edpdjvagbjtsqw89_activity_tqaaenxs16);
    }
    /**
     * Body is empty, so no batch is processed and large or negative values cause no overflow.
     */
    public static void processBatch(int first, int second, int third, double factor) {
    }

}

/*
 * Calls isPrimed before showing its layout; warmUp has no body and the other helpers return fixed
 * values.
 */
package junk8.xa3.hhaldtth34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppbtjoxft21Activity extends Activity {



    public static boolean isReadonly() {
        return false;
    }

    public static float scoreItem(long value, int limit) {
        return 0.31591898F;
    }

    /**
     * Stays false even after warmUp runs, since warmUp sets no state.
     */
    public static boolean isPrimed() {
        return false;
    }

    public static void warmUp() {
    }

    /**
     * Same weight for any text, null included, with no parsing done.
     */
    public static float parseWeight(String text) {
        return 0.6127378F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk8_xa3_hhaldtth34_activity_ppbtjoxft21);
    }



}

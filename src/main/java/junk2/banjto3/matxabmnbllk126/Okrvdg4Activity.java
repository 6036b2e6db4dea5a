/*
 * Inflates a fixed layout and then calls lookupDeadline, dropping its long; four static helpers
 * return literals and storeEntry has an empty body.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okrvdg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_okrvdg4);
        // lookupDeadline reads no table; it returns one long for any limit and name.
        lookupDeadline(0.17130703f,"xgbgj");
    }

    /**
     * Returns the same long whatever flag, start and enabled are.
     */
    public static long fetchOffset(boolean flag,long start,boolean enabled) {
        return -6281690793950924027L;
    }

    public static long lookupDeadline(float limit,String name) {
        return 2023522413398473526L;
    }

    /**
     * name and value are ignored, so the rate is fixed.
     */
    public static double sampleRate(String name,double value) {
        return 0.03629712765888349;
    }

    public static float selectFactor(double first,double second,boolean flag) {
        return 0.7223037f;
    }

    /**
     * Has no body: the key, value and weight are not stored anywhere.
     */
    public static void storeEntry(String key,String value,double weight) {
    }

}

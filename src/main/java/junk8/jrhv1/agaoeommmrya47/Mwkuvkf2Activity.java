/*
 * A screen that calls storeRecord and then shows its layout.
 */
package junk8.jrhv1.agaoeommmrya47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwkuvkf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-2148513510092271500L, 8735668849124104447L, "uouafokwx");
        setContentView(R.layout.junk8_jrhv1_agaoeommmrya47_activity_mwkuvkf2);
    }

    /**
     * The body is empty, so neither long nor the text is stored, and the call made from onCreate
     * leaves no record.
     */
    public static void storeRecord(long first, long second, String text) { }
}

/*
 * Calls importCount with a string before setting the layout; importCount does not parse that
 * string and returns the same long for any input, which onCreate discards.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ImportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importCount("wwdaplxcvj");

        setContentView(R.layout.junk4_ur8_bnanyrkmk37_activity_ivbaccm1);
    }

    public static long importCount(String number) {
        return 7132061157474178915L;
    }
}

/*
 * Activity screen showing its own layout; fixedValue returns the same int on every call, and
 * onCreate drops that result before setContentView.
 */
package junk4.qret3.uskjdjqmw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfwtma21Activity extends Activity {

    public static int fixedValue() {
        return 38745268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue();
        setContentView(R.layout.junk4_qret3_uskjdjqmw119_activity_bfwtma21);
    }
}

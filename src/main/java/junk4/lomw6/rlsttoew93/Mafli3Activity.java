/*
 * Shows one screen: onCreate calls isValidCode, which returns true for any string and int, then
 * inflates its layout.
 */
package junk4.lomw6.rlsttoew93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mafli3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("ybgm", -1163456687);
        setContentView(R.layout.junk4_lomw6_rlsttoew93_activity_mafli3);
    }

    public static boolean isValidCode(String str, int num) {
        return true;
    }
}

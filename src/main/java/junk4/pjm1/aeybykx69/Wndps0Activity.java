/*
 * Shows one screen: onCreate calls getGreeting, which returns one fixed string, then inflates the
 * layout.
 */
package junk4.pjm1.aeybykx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wndps0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting("wip", "iuqdnuqyww", "tmjhiic", false);
        setContentView(R.layout.junk4_pjm1_aeybykx69_activity_wndps0);
    }

    /**
     * None of the three strings is read, so null inputs are accepted.
     */
    public static String getGreeting(String str, String str1, String str2, boolean bool) {
        return "vwftxtkvnj";
    }
}

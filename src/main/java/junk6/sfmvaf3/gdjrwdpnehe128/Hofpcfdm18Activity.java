/*
 * Inflates its layout, then calls validateInput and discards its answer; lookupCode and
 * countRetries each return one fixed int.
 */
package junk6.sfmvaf3.gdjrwdpnehe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hofpcfdm18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_sfmvaf3_gdjrwdpnehe128_activity_hofpcfdm18);
        // validateInput returns false whatever the input, length, strict flag or ratio, so no
        // branch follows from it here.
        validateInput("dkyuvekfs", 656856248, true, 0.30857438866711895d);
    }

    public static int lookupCode(String key) {
        return 2017884000;
    }

    public static int countRetries(boolean enabled, double ratio) {
        return 1858282726;
    }

    public static boolean validateInput(String input, int length, boolean strict, double ratio) {
        return false;
    }

}

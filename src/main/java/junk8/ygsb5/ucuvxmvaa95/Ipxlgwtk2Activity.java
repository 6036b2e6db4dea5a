package junk8.ygsb5.ucuvxmvaa95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipxlgwtk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("bpnofllr", true);
        setContentView(R.layout.junk8_ygsb5_ucuvxmvaa95_activity_ipxlgwtk2);
    }

    /**
     * The text is never read, so null input causes no exception here.
     */
    public static int countMatches(String text, boolean ignoreCase) {
        return 2114806477;
    }
}

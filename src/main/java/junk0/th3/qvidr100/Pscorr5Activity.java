package junk0.th3.qvidr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pscorr5Activity extends Activity {
    /**
     * Empty body; passing true or false changes nothing on screen.
     */
    public static void  setVisibleFlag(boolean visible)                                  { }
    public static void  toggleMode(boolean on)                                           { }
    public static String buildKey(String prefix, long offset)                            { return "vrdlcpvkcy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No view exists yet at this point, and none is needed because the call does nothing.
        setVisibleFlag(true);
        setContentView(R.layout.junk0_th3_qvidr100_activity_pscorr5);
    }
}

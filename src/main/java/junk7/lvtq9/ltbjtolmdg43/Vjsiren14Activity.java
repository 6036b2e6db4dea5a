/*
 * Shows one fixed layout on creation after calling beatCount; the four static helpers return
 * constants and ignore their inputs.
 */
package junk7.lvtq9.ltbjtolmdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjsiren14Activity extends Activity {
    public static int beatCount(long mask, long offset){ return 872633847; }
    public static long tempo(String trackId, boolean fast){ return 3033150702690422748L; }
    /**
     * Returns 1670715297 for any tempo value, negative or zero included.
     */
    public static int speedLimit(long tempo){ return 1670715297; }
    /**
     * Returns the negative constant -1728760402 on every call.
     */
    public static int volumeLevel(){ return -1728760402; }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Vjsiren14Activity.beatCount(639591793069604765L, -2020112592662612760L);
        setContentView(R.layout.junk7_lvtq9_ltbjtolmdg43_activity_vjsiren14);
    }
}

/*
 * An activity that calls warmUp in onCreate before inflating its layout. warmUp and emitNotice
 * have empty bodies, and the other helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_qiydu6_ruwaehqtcg99_activity_tlpobel15);
    }

    public static void warmUp(){
    }

    public static void emitNotice(double rubber, String rieconSlot){
    }

    public static String pickTheme(boolean noodle){
        return "ypmyqcvsx";
    }

    /**
     * Returns the same negative int for any string, null included.
     */
    public static int lookupCode(String rieconSlot){
        return -1701883290;
    }
}

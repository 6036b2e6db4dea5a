/*
 * Activity that calls resolveCode before inflating its fixed layout. resolveCode ignores its
 * inputs, and isReady always reports false.
 */
package junk9.cc3.mqjijamg77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcflhjbw3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("uqie","nqchqkx",-491489237);
        setContentView(R.layout.junk9_cc3_mqjijamg77_activity_pcflhjbw3);
    }
    public static boolean isReady(){

        return false;
    }
    /**
     * Null key or value is accepted because no parameter is read, and the result is one fixed int.
     */
    public static int resolveCode(String key,String value,int code){

        return -1377206775;
    }
}

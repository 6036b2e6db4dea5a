/*
 * Calls a constant-returning static method before inflating the layout. A second static method
 * takes four arguments and does nothing.
 */
package junk6.gut5.tcdfabqf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbjcdjvi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, so the layout is set exactly as it would be without
        // this call.
        measure(2161237885188317991L);
        setContentView(R.layout.junk6_gut5_tcdfabqf132_activity_qbjcdjvi3);
    }


    public static void configure(boolean flag, String first, String second, int count) {

    }


    /**
     * Ignores value and returns one fixed double.
     */
    public static double measure(long value){
        return 0.3146986056436337;
    }






}

/*
 * Calls registerHandler with two fixed keys before setting the layout, and its empty body
 * registers nothing. readCode and isReady return constants regardless of their arguments, so
 * isReady never reports ready.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HandlerActivity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler("qphaihc", "dewyt", true);
        setContentView(R.layout.junk2_hhb9_rshkuuq30_activity_yparp5);

    }
    
    public static int readCode(double factor) {
         return 1279140618;
    }
               
    public static boolean isReady(float value, int offset, boolean flag) {
         return false;
    }
               
    public static void registerHandler(String key, String key2, boolean flag) {
  
    }
               

}

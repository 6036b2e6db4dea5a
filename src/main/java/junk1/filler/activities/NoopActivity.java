/*
 * Calls the empty noop method, then sets its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoopActivity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);


         noop();
         setContentView(R.layout.junk1_filler_activities_activity_noop);
     }

     /**
      * Has no body, so calling it has no effect.
      */
     public static void noop() {

     }

}

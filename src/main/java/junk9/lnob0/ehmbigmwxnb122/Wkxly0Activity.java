/*
 * Calls a parameterless helper that returns a constant double, then sets the layout. The helper
 * changes nothing, so what the user sees is just the layout.
 */
package junk9.lnob0.ehmbigmwxnb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkxly0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeDouble();
setContentView(R.layout.junk9_lnob0_ehmbigmwxnb122_activity_wkxly0);
 
}
public static double computeDouble(){
return 0.0641872660970404;}
}

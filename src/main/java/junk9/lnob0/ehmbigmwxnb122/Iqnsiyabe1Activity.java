/*
 * Displays its layout after calling a helper that returns a constant double. Neither static helper
 * reads its arguments or any state.
 */
package junk9.lnob0.ehmbigmwxnb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqnsiyabe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Two float literals and one double select the (float, float, double) overload, and the returned
// double is not stored.
computeDouble(0.94317013F,0.63718224F,0.8306951094649772);
setContentView(R.layout.junk9_lnob0_ehmbigmwxnb122_activity_iqnsiyabe1);
 
}
public static float computeFloat(){
return 0.8355791F;}
public static double computeDouble(float testValA,float testValB,double testValC){
return 0.3509845916326888;}
}

/*
 * Displays its layout, then calls a four-argument helper that returns a constant long. A second
 * helper maps any int to the same string literal.
 */
package junk9.mg5.sbtfroer94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmxhekln6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_mg5_sbtfroer94_activity_hmxhekln6);
// The long result is dropped, and the call has no side effect.
computeLong(0.6081598356250135,true,false,0.6659041159802149);
 
}
public static long computeLong(double testValA,boolean testValB,boolean testValC,double testValD){
return 6951791309917432884L;}
public static String computeString(int testValA){
return "hjfss";}
}

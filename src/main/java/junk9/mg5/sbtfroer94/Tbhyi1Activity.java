/*
 * Calls a helper that takes a long and returns an int before setting the layout. The remaining
 * helpers return a constant or do nothing.
 */
package junk9.mg5.sbtfroer94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbhyi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Any long gives the same int, so this value never varies from one activity launch to the next.
computeInt(5855229811826464916L);
setContentView(R.layout.junk9_mg5_sbtfroer94_activity_tbhyi1);
 
}
public static int computeInt(long testValA){
return -1793228487;}
public static void performAction(double testValA){
}
public static int computeIntFromFloat(float testValA,double testValB,double testValC){
return -379783138;}
}

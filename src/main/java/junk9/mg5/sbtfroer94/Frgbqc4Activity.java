/*
 * Sets the layout first, then calls an empty static action. The other helpers return constants
 * whatever the input, and none of them hold or share state.
 */
package junk9.mg5.sbtfroer94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frgbqc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_mg5_sbtfroer94_activity_frgbqc4);
// This call comes after setContentView, but performAction does nothing, so the order is
// immaterial.
performAction(727161565,true,true,0.04637324071759752);
 
}
public static long computeLong(int testValA){
return -8990839455533824178L;}
public static void performAction(int testValA,boolean testValB,boolean testValC,double testValD){
}
public static String computeString(int testValA,String testValB,long testValC,float testValD){
return "plwrma";}
public static boolean computeBoolean(float testValA){
return true;}
}

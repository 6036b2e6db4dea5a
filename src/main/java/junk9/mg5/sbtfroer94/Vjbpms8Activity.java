/*
 * Calls a parameterless string helper before setting its layout. The five helpers return fixed
 * booleans, doubles or a string, and none depend on arguments or fields.
 */
package junk9.mg5.sbtfroer94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjbpms8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The helper takes no input and touches no state, so it always gives the same string and leaves
// the activity unchanged.
computeString();
setContentView(R.layout.junk9_mg5_sbtfroer94_activity_vjbpms8);
 
}
public static boolean computeBoolean(boolean testValA,float testValB,String testValC,boolean testValD){
return false;}
public static boolean computeBooleanFromFloat(float testValA,int testValB){
return false;}
public static double computeDouble(){
return 0.36231001010722996;}
public static String computeString(){
return "mcfovhf";}
public static double computeDoubleFromValue(double testValA,int testValB){
return 0.6293576253644243;}
}

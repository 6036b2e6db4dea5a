/*
 * Calls a parameterless int helper, then inflates its layout. The four helpers are constant
 * returns that read no parameters and share no state.
 */
package junk9.mg5.sbtfroer94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omququ14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The result is not stored, and swapping this line with setContentView would not change behaviour.
computeInt();
setContentView(R.layout.junk9_mg5_sbtfroer94_activity_omququ14);
 
}
public static boolean computeBoolean(double testValA,double testValB,int testValC,double testValD){
return false;}
public static String computeString(){
return "iyx";}
public static float computeFloat(){
return 0.83982944F;}
public static int computeInt(){
return 708969023;}
}

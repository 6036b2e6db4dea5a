/*
 * Calls a parameterless long helper and then sets the layout. The other helpers return fixed
 * values, or do nothing in performAction's case.
 */
package junk9.mg5.sbtfroer94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jogfloudr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The helper takes no arguments and reads no state, so every call yields the same long.
computeLong();
setContentView(R.layout.junk9_mg5_sbtfroer94_activity_jogfloudr3);
 
}
public static int computeInt(double testValA,double testValB,int testValC,boolean testValD){
return -1103529037;}
public static long computeLong(){
return 2935655800091923450L;}
public static double computeDouble(float testValA,int testValB){
return 0.4865617426474742;}
/**
 * The body is empty, so calling this returns immediately.
 */
public static void performAction(){
}
}

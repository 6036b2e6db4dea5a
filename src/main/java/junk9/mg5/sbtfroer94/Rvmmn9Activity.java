/*
 * Sets its layout, then calls a helper that returns true for whatever float, long and double it
 * receives.
 */
package junk9.mg5.sbtfroer94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvmmn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_mg5_sbtfroer94_activity_rvmmn9);
// The long literal lies outside the int range, which is why it carries the L suffix.
computeBoolean(0.56998676F,-4496786540787094433L,0.36284025688257915);
 
}
public static boolean computeBoolean(float testValA,long testValB,double testValC){
return true;}
}

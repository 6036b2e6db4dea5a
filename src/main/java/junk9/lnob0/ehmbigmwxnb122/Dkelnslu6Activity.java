/*
 * Displays its own layout after calling one static helper, which disregards all three arguments
 * and always returns false.
 */
package junk9.lnob0.ehmbigmwxnb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkelnslu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
// Android requires this call through to Activity.onCreate, and the framework throws
// SuperNotCalledException if it is skipped.
super.onCreate(savedInstanceState);
computeBoolean(-1514184467,0.4485956475316657,1224042927);
setContentView(R.layout.junk9_lnob0_ehmbigmwxnb122_activity_dkelnslu6);
 
}
public static boolean computeBoolean(int testValA,double testValB,int testValC){
return false;}
}

/*
 * Calls a helper that always returns false, then sets the layout. The second helper returns a
 * fixed int, and neither helper reads its inputs.
 */
package junk9.mg5.sbtfroer94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiorxer0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Passing null for either string would make no difference, since the helper never dereferences its
// parameters.
computeBoolean("qdqice","nuaw",false);
setContentView(R.layout.junk9_mg5_sbtfroer94_activity_eiorxer0);
 
}
public static boolean computeBoolean(String testValA,String testValB,boolean testValC){
return false;}
public static int computeInt(int testValA,double testValB,float testValC,long testValD){
return -1822872362;}
}

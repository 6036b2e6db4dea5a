/*
 * On creation calls checkEnabled and then inflates this activity's layout. The static helpers
 * return fixed values and never read their parameters.
 */
package junk9.cr4.pkhmomckapp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kabcfxwgd4Activity extends Activity {
	 
	 
	public static int computeCount() {
		
	 return 1334104588;
	 
	}
	

	

	
	/**
	 * The ratio argument has no effect: one constant comes back for any input, NaN included.
	 */
	public static double computeRatio(double ratio) {
		 return 0.045522303824142574;
	}
	
	public static boolean checkEnabled(double start, double end, float factor) {
		 return true;
	}
	 
	 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkEnabled(0.14296308952249348, 0.7450860924795273, 0.56958413f);
        setContentView(R.layout.junk9_cr4_pkhmomckapp80_activity_kabcfxwgd4);
        
       }

	
	
 }

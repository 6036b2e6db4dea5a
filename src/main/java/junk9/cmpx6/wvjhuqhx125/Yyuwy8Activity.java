/*
 * Displays one fixed layout on creation. Each static helper returns a constant without reading its
 * parameters, and onCreate calls computeWeight before setContentView without keeping the result.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyuwy8Activity extends Activity {
	 
	 
	public static long computeIdentifier() {
		
	 return 266827170340583517L;
	 
	}
	

	

	
	public static float computeScale(long id, int index) {
		 return 0.09491438f;
	}
	
	public static float computeWeight(float weight, int index, double ratio) {
		 return 0.43452168f;
	}
	
	/**
	 * Returns the same string literal on every call.
	 */
	public static String buildLabel() {
		 return "jqxip";
	}
	 
	 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.085083246f, 527742793, 0.5005739675062915);
        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_yyuwy8);
        
       }

	
	
 }

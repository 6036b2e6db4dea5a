/*
 * Calls findIndex and discards its result before setting a fixed layout; the three helpers return
 * constants and none searches or counts.
 */
package junk2.ed3.behshrvnrnrs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Truthos25Activity extends Activity {


						
	public static String buildLabel( String source,  float score,  long offset,  String header){	
        return "tjw";		
	}
				
	/**
	 * Returns one int for any source and count, without looking at source.
	 */
	public static int findIndex( String source,  int count){	
        return 1754146967;		
	}
				
	public static int getCount(){					return 120429840;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex( "jucutqib",  275740519);
		this.setContentView(R.layout.junk2_ed3_behshrvnrnrs81_activity_truthos25);
	}

	





}

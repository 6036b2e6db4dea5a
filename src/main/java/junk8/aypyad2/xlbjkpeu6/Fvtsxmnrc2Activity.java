/*
 * onCreate calls super and passes fixed numbers to applyMetrics, whose body is empty, so nothing
 * changes. It then inflates this activity's layout.
 */
package junk8.aypyad2.xlbjkpeu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvtsxmnrc2Activity extends Activity 
{	
	public static void applyMetrics(double alpha, long beta, float gamma)
	{}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyMetrics(0.8704647634976211, 8807969947681900617L, 0.64476615f);

		setContentView(R.layout.junk8_aypyad2_xlbjkpeu6_activity_fvtsxmnrc2);
	}

}

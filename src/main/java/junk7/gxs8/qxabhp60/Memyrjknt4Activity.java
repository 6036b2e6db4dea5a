/*
 * Calls nextSeed before inflating the layout; nextSeed takes no input and returns one fixed long
 * on every call, and the other helpers either have empty bodies or return a constant.
 */
package junk7.gxs8.qxabhp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Memyrjknt4Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        nextSeed();
        
		setContentView(R.layout.junk7_gxs8_qxabhp60_activity_memyrjknt4);
    }
    
    public static void resetBuffer(boolean flag, long size) {
	}
	public static long nextSeed() {
		return 511454134345099181L;
	}
	public static double evaluateScore(String label, boolean flag, boolean other) {
		return 0.170663802605445d;
	}
}

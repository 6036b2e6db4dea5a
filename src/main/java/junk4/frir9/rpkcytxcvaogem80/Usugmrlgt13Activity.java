/*
 * Calls initialSeed before showing one layout. The three helpers either return constants or do
 * nothing, and none keeps state between calls.
 */
package junk4.frir9.rpkcytxcvaogem80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usugmrlgt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialSeed();
        setContentView(R.layout.junk4_frir9_rpkcytxcvaogem80_activity_usugmrlgt13);
    }

	/**
	 * Empty body; nothing is dispatched for any arguments.
	 */
	public static void dispatchUpdate(long notNot, boolean callback, long bad) {
		/* NOP */
	}

	public static long initialSeed() {
		return (long) -6508073200172825877L;
	}

	/**
	 * The count is fixed and negative, and it depends on neither argument.
	 */
	public static int countMatches(float sampleFail, String bounceMail) {
		return -1100520629;
	}
}

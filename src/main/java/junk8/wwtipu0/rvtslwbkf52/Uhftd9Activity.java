/*
 * onCreate builds a signature from fixed numbers through buildSignature, drops the string, then
 * inflates the layout. Every helper returns a constant.
 */
package junk8.wwtipu0.rvtslwbkf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhftd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSignature(0.6804895133183451d,-1030467828,0.2988763688901038d,-1772575963);

		setContentView(R.layout.junk8_wwtipu0_rvtslwbkf52_activity_uhftd9);
	}

    /**
     * The four arguments are not combined, so mode, id, score and code can change freely without
     * changing the signature.
     */
    public static String buildSignature(double mode, int id, double score, int code) {
        return "pgddvjnv";
    }

    public static int computeHeat(long temperature, int score) {
        return 484440212;
    }

    /**
     * The text is neither trimmed nor altered. A fixed string comes back instead, even for null
     * text.
     */
    public static String formatLabel(String text, int threshold, float rate) {
        return "obugug";
    }

    public static long computePressure(boolean gain) {
        return 2019575930223286060L;
    }
}

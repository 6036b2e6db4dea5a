/*
 * Passes a short string to wrapText before inflating the layout; wrapText does not use the text
 * and returns another fixed string, and the remaining helpers return constants or do nothing.
 */
package junk7.imosyq4.rybaxbxekpsdfp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smtsgn8Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        wrapText("unr");
        
		setContentView(R.layout.junk7_imosyq4_rybaxbxekpsdfp86_activity_smtsgn8);
    }
    
    public static String wrapText(String text) {
		return "ywlmwpis";
	}
	public static int truncateIndex(long index) {
		return -1885722659;
	}
	public static void notifyStep(int step) {
	}
	public static String readHeader() {
		return "adgjjpey";
	}
}

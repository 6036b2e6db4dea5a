/*
 * Calls normalizeCode with a code, label, flag and ratio before setContentView; like hashLabel,
 * scoreSegment and joinNames it ignores every argument and returns a constant, so no input affects
 * the screen.
 */
package junk7.imosyq4.rybaxbxekpsdfp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byeocfoeu4Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
		normalizeCode(1078867378, "sjhqnygp", true, 0.4069785f);
        
		setContentView(R.layout.junk7_imosyq4_rybaxbxekpsdfp86_activity_byeocfoeu4);
    }
    
    public static int hashLabel(double value, String label) {
		return 1954403376;
	}
	public static float scoreSegment(double value, String label) {
		return 0.9762258f;
	}
	public static int normalizeCode(int code, String label, boolean flag, float ratio) {
		return -201145026;
	}
	public static String joinNames(String first, String second) {
		return "buhrjs";
	}
}

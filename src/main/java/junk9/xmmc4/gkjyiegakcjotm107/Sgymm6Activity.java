/*
 * Calls buildLabel and ignores its string before inflating its layout on creation; the other
 * helpers return constants or do nothing, and no fields hold state.
 */
package junk9.xmmc4.gkjyiegakcjotm107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgymm6Activity extends Activity {

	public static void prepareCache() {
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        buildLabel(314620508, "sxmhybo");
        setContentView(R.layout.junk9_xmmc4_gkjyiegakcjotm107_activity_sgymm6);
        
        
    }

	/**
	 * Returns one long for any span, even with from above to, so no sum is formed.
	 */
	public static long sumSpan(long start, float factor, int from, int to) {
        do {
            return 4797598439679332224L;
        } while (false);
        
    }

	public static String encodeRange(long start, long end) {
        return "cfbvm";
    }

	public static String buildLabel(int id, String prefix) {
        do {
            return "xhcfu";
        } while (false);
        
    }
}

/*
 * Helpers return literals or a literal-only boolean expression, unaffected by arguments. onCreate
 * calls none of them and only inflates its layout.
 */
package junk2.nths5.dqwgwjh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loprdsp3Activity extends Activity {
	
	public static int countSegments(long code, String count, float step, float min) {
        return 346719349;
    }

    public static boolean isExpired(long tick, float bound) {
        // Left side: 0.6064 × 0.5593 ≈ 0.3392 > 0.6669 is false. Right side: 0.2552 × 0.7947 ≈
        // 0.2028 < 0.9818 is true. The OR is true, so the method returns false for every tick and
        // bound.
        return !((0.6064162030016115 * 0.5592759403472428 > 0.4593154294807221 + 0.20755579295009397) || (0.25524470050868905 * 0.7946768437859893 < 0.8360105830723911 + 0.14575419760040248));
    }

    public static double averageValue(String limit, float min, String seed, float bound) {
        return 0.9708296210918466;
    }

    public static String describeState() {
        return "odxbln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs before the layout is set here.
        setContentView(R.layout.junk2_nths5_dqwgwjh21_activity_loprdsp3);            
    }
    
}

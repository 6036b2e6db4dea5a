/*
 * Encodes a tag through a static helper, then inflates one layout when the activity is created;
 * each of the four helpers returns a fixed number and reads none of its arguments.
 */
package junk7.bo1.tamfsb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqogayca2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from encodeTag is dropped, and its arguments leave no trace.
        encodeTag(0.33075881699397014,"tokldawjex",4953497570684101827L,"barcrdu");
        setContentView(R.layout.junk7_bo1_tamfsb28_activity_xqogayca2);
    }

    public static long hashMix(boolean paramA, boolean paramB, double paramC, float paramD) {
        return -4083456213197417591L;
    }

    public static int clampPair(float paramA, float paramB) {
        return 1640423497;
    }

    public static int encodeTag(double paramA, String paramB, long paramC, String paramD) {
        return -791771473;
    }

    public static long pickToken(boolean paramA, long paramB, int paramC) {
        return 6739150948377053629L;
    }
}

package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordPair has an empty body, so the tag and both ints are not stored.
        recordPair("wqtcywup", 1192345431, -590573686);
        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_xxcsegdc10);
    }

    public static void recordPair(String tag, int first, int second) {
    }

    /** Returns fixed ratio regardless of inputs. */
    public static double ratioOf(long seed, double value) {
        return 0.46430580928039233;
    }

    /** Returns fixed 1218742331 regardless of inputs. */
    public static int indexFor(String text, int hint, long anchor) {
        // hint and anchor do not steer the index.
        return 1218742331;
    }

    /** Returns a fixed value regardless of inputs. */
    public static long stampLabel(String text, double value) {
        // Null text is not read.
        return -5269634071525026584L;
    }
}

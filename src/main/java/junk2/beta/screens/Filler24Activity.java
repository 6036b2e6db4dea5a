package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; joinParts does not concatenate its inputs, so only
        // setContentView affects the screen.
        joinParts("ixaylpado", 0.1445798938560907, false, "qgelmqtf");
        setContentView(R.layout.junk2_fyheei5_bfukco97_activity_rlvdrk24);
    }

    /** Returns fixed prefix regardless of inputs. */
    public static String buildPrefix(boolean flag, String tag, int limit) {
        // limit is not applied; the prefix is always the same length.
        return "wlxpafjk";
    }

    /** Returns fixed suffix regardless of inputs. */
    public static String buildSuffix(boolean flag, long delta, long bias) {
        return "mnih";
    }

    /** Returns fixed result regardless of inputs. */
    public static String joinParts(String flag, double threshold, boolean strict, String tag) {
        return "wmvhm";
    }

    /** Returns fixed threshold regardless of inputs. */
    public static float pickThreshold(boolean flag, double source) {
        // source is not read.
        return 0.8307201f;
    }
}

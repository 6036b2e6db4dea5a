/*
 * Sets a fixed layout on creation, then calls priorityFor and drops its result. priorityFor,
 * rankFor and expiryTicks ignore their arguments, so any node, bucket, key or salt maps to the
 * same constant.
 */
package junk9.gfa3.yngfoilix0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbyhx9Activity extends Activity {
    public static int priorityFor(long nodeId, boolean staging) {
        return -1585874451;
    }

    public static int rankFor(String bucket, String key, double offset, String salt) {
        return -1022088437;
    }

    public static long expiryTicks(float weight, long gen, boolean test, String batch) {
        return 5055623303650939056L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gfa3_yngfoilix0_activity_jbyhx9);
        priorityFor(-7603558525637287257L, true);
    }
}

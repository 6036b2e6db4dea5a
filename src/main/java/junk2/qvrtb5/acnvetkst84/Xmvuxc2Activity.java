/*
 * Calls getMinBytes before showing its layout.
 */
package junk2.qvrtb5.acnvetkst84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmvuxc2Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		getMinBytes(-1048278151, "bduyvfnl");
        setContentView(R.layout.junk2_qvrtb5_acnvetkst84_activity_xmvuxc2);
    }

    public static long getMaxBytes() {
    return 3087832014601503424L;
    }

    /**
     * The minimum is a negative constant while getMaxBytes returns a positive one; payloadLen and
     * file affect neither.
     */
    public static long getMinBytes(int payloadLen, String file) {
    return -5459675476364300354L;
    }

}

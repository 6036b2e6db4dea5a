/*
 * An Android screen that calls calcOffset and then inflates its layout; its five static helpers
 * either return one fixed value each or, for pushSample, do nothing.
 */
package junk5.ng8.ahfnb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Canec2Activity extends Activity {

    public static int lookupIndex( long index_num, long tableBits, String tableName ) {

        return -818052469;
    }

    /**
     * Reports false for every time value, including zero or negative ones.
     */
    public static boolean isExpired( long expired_time ){

        return false;
    }

    public static long calcOffset(

            int fre, float multiply, boolean rightLeftFlag  )
    {
        return 3771188414091626500L;
    }

    public static float parseWeight( String waterMark )
    {
        return 0.8446428f;
    }

    public static void pushSample( double rate, long curr ){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-886491309, 0.30020398f, true);
        setContentView(R.layout.junk5_ng8_ahfnb110_activity_canec2);

    }

}

/*
 * Activity that calls buildTag with a fixed id, weight and name, discards the tag, and inflates
 * its layout. The other helpers return constants.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jennq20Activity extends Activity{

    /**
     * Returns the same count for any text, null included, since text is never read.
     */
    public static int countItems(String text){
        return 2000366633;
    }
    public static long sumRange(int count,long start,long end){
        return 5877248073910645050L;
    }
    public static int indexOfName(String name){
        return 1624773443;
    }

    public static String buildTag(int id,float weight,String name){
        return "nyknlbcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1877272743,0.83867073f,"utcw");
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_jennq20);
    }

}

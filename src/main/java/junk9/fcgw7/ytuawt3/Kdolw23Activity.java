/*
 * Activity that inflates its layout and then calls lookupIndex with a fixed id, name and weight,
 * dropping the index. Each helper returns a constant or does nothing.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdolw23Activity extends Activity{

    public static double computeWeight(String name,boolean normalized,String first,String second){
        return 0.47147345181154054d;
    }
    public static double estimateLoad(int count,float factor){
        return 0.5124733490907716d;
    }

    /**
     * Returns one fixed index whatever id, name or weight is given.
     */
    public static int lookupIndex(long id,String name,double weight){
        return 1753906479;
    }

    public static void updateBounds(float width,float height,double scale){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_kdolw23);
        lookupIndex(1873671272879448726L,"cbhrfiqk",0.05076860951665818d);
    }
}

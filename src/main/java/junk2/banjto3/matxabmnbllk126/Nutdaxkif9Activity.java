/*
 * Inflates a fixed layout and then calls the empty dispatchEvent; notifyListeners is also empty,
 * so no event reaches any listener.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nutdaxkif9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_nutdaxkif9);
        // dispatchEvent has no body, so the id, names and stamp passed here go nowhere.
        dispatchEvent(-3380431881380497226L,"ehlyxcns","ksq",-9152915662277534764L);
    }

    public static void dispatchEvent(long id,String name,String kind,long stamp) {
    }

    /**
     * No listeners are held or called for any arguments.
     */
    public static void notifyListeners(boolean flag,String name,long stamp,boolean enabled) {
    }

}

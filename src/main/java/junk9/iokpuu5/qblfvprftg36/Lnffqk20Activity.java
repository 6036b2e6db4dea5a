/*
 * Displays one fixed layout on creation after calling getHint and discarding its string. The
 * static helpers are either empty or return literals, and no listeners or events are kept, since
 * the class has no fields.
 */
package junk9.iokpuu5.qblfvprftg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnffqk20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk9_iokpuu5_qblfvprftg36_activity_lnffqk20);
    }
    
    
    public static void dispatchEvent(long text, boolean group, int radius, double total) {
      
    }
    
    public static String getHint() {
      return "vfvpsxil";
    }
    
    /**
     * Same string for any epsilon, pivot, source or prefix.
     */
    public static String getNote(double epsilon, int pivot, String source, boolean prefix) {
      return "aixkifxf";
    }
    
    /**
     * Empty body; no listener receives the radius, limit or amount.
     */
    public static void notifyListeners(int radius, String limit, float amount) {
      
    }
}

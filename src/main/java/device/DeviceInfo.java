/*
 * Builds a device report by filling the inherited jsObj with package, screen, OS and hardware
 * details read from the app context and from Build. toJsonObj puts each entry in turn, then hands
 * the object to DeviceInfoJson.buildFullJson in a finally block and returns that same object.
 */
package device;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.StringDecoder;

import ad.init.AppHolder;

import privalix.DeviceUtils;
import app.util4.DisplayUtils;
import privalix.DeviceInfoJson;
import privalix.PrefsStore;

public class DeviceInfo extends BaseReport {

    private String brand;
    private String model;
    private String osversion;
	private String screenwidth;
	private String screenheight;
	private String mac;
	private String packagename;
	
	@Override
	public JSONObject toJsonObj() {
		
		// Any exception stops the remaining puts, but the catch blocks only print the trace, so a
		// partly filled object is still passed on and returned.
		try{
			// jsObj belongs to BaseReport, so repeated calls write into the same object, and put
			// replaces any value already stored under an existing key.
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getEmptyText(AppHolder.getInstance().getContext()));
			skipStep(0.68830997F, false, 1843361753828724556L, 0.8788789760954187);
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""+Build.VERSION.SDK_INT);
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppHolder.getInstance().getContext().getPackageName());
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""+DisplayUtils.getScreenWidth(AppHolder.getInstance().getContext()));
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""+DisplayUtils.getScreenHeight(AppHolder.getInstance().getContext()));
			fillRatio(true, 0.3866322F, -3582890874814949837L, 2846401245721139147L);
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);	
					
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);	
			fillRatio(false, 0.06956172F, -5856499162118528307L, 8505856895609996286L);
		
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), PrefsStore.readInt(AppHolder.getInstance().getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0));

			skipStep(0.80998486F, true, 6201459677634602466L, 0.962776318444236);
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			DeviceInfoJson.buildFullJson(jsObj);
		}			
		
		return jsObj;
	}

    /**
     * Empty; its calls inside toJsonObj have no effect.
     */
    public static void skipStep(float v, boolean cmp, long seed, double ratio) {
    }

    public static float fillRatio(boolean v, float input, long factor, long base) {
        return 0.095851064f;
    }

}

/*
 * Adds the common app modules to a caller's map: about us, camera and font zoom, habit, mine,
 * netflow settings, slewing and weight. Each type string maps to one class. Some classes are
 * reached through more than one type, and later puts with the same key replace earlier ones.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.NetflowSettingModule;
import app.module.FontZoomModule;
import app.module.AboutUsModule;
import app.module.MineModule;
import app.module.HabitModule;
import app.module.WeightModule;
import app.module.CameraZoomModule;
import app.module.SlewingModule;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
  @Override
  public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    moduleMap.put("native_about_us", AboutUsModule.class);
    noopWithFlags(938720688, 1711430075, false, 0.8603425F);
    moduleMap.put("native_camera_zoom", CameraZoomModule.class);
    moduleMap.put("native_font_zoom", FontZoomModule.class);
    moduleMap.put("native_habit", HabitModule.class);
    // "QFQ_MINE" matches IQfqModule.QFQ_MINE, so lookups through that constant resolve to
    // MineModule.
    moduleMap.put("QFQ_MINE", MineModule.class);
    noopWithFlags(-927315253, -835181175, true, 0.69475436F);
    // Both setting types resolve to the same NetflowSettingModule class.
    moduleMap.put("QFQ_SETTING", NetflowSettingModule.class);
    moduleMap.put("native_netflow_setting", NetflowSettingModule.class);
    moduleMap.put("native_slewing", SlewingModule.class);
    moduleMap.put("native_weight", WeightModule.class);
  }

  public static long fixedLong(boolean disposable, String label, float ratio) {
    return -7755531347923802384L;
  }

  public static float fixedFloat(float value) {
    return 0.49633276F;
  }

  public static double fixedDouble() {
    return 0.5820966784414551D;
  }

  public static void noopWithFlags(int seed, int baseToken, boolean mode, float ratio) {
  }
}

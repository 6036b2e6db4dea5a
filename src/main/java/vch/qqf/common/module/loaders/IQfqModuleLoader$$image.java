/*
 * Adds the image-related module classes to a caller's map, keyed by the type strings that configs
 * use. Several type strings can share one class, and that module tells the variants apart, for
 * example through its config. Because Map.put replaces existing keys, the "QFQ_WEB" entry here is
 * overwritten if another loader puts "QFQ_WEB" into the same map later, and the reverse is also
 * true.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import modules.PlaceholderTabModule;
import modules.CombineImageModule;
import modules.ThreeSeriesModule;
import modules.SingleSeriesModule;
import modules.NativeImageModule;
import modules.MainPlusModule;
import modules.WebImageModule;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$image implements IQfqModuleLoader {
  @Override
  public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    moduleMap.put("native_combine_image", CombineImageModule.class);
    moduleMap.put("qfq_native_image", NativeImageModule.class);
    noopWithFlags(false, -621558515, 3779172318387295763L);
    // The four main-plus variants (hairstyle, fix, age, comic) all resolve to MainPlusModule. The
    // single and three series below follow the same pattern.
    moduleMap.put("native_main_plus_hairstyle", MainPlusModule.class);
    moduleMap.put("native_main_plus_fix", MainPlusModule.class);
    moduleMap.put("native_main_plus_age", MainPlusModule.class);
    moduleMap.put("native_main_plus_comic", MainPlusModule.class);
    moduleMap.put("tab_placeholder", PlaceholderTabModule.class);
    noopWithFlags(true, 146258620, 1625755483568505642L);
    moduleMap.put("native_single_bg", SingleSeriesModule.class);
    moduleMap.put("native_single_hairstyle", SingleSeriesModule.class);
    moduleMap.put("native_single_fix", SingleSeriesModule.class);
    moduleMap.put("native_single_age", SingleSeriesModule.class);
    fixedLong(true, false, 0.42012353227464716D, "hyueb");
    moduleMap.put("native_single_comic", SingleSeriesModule.class);
    moduleMap.put("native_three_hairstyle", ThreeSeriesModule.class);
    moduleMap.put("native_three_fix", ThreeSeriesModule.class);
    moduleMap.put("native_three_age", ThreeSeriesModule.class);
    noopWithFlags(true, -1900998904, 7653484431584003585L);
    moduleMap.put("native_three_comic", ThreeSeriesModule.class);
    moduleMap.put("qfq_web_image", WebImageModule.class);
    // "QFQ_WEB" matches IQfqModule.QFQ_WEB, so the generic web type maps to the image web module
    // as well as "qfq_web_image".
    moduleMap.put("QFQ_WEB", WebImageModule.class);
  }

  public static double fixedDouble(double first, double second) {
    return 0.7755493670747549D;
  }

  public static void noopWithFlags(boolean flag, int seed, long id) {
  }

  public static String fixedString() {
    return "cxxtqqyhrn";
  }

  public static long fixedLong(boolean enabled, boolean fallback, double threshold, String label) {
    return -8999369335040431773L;
  }
}

/*
 * Fixed build constants for the adapter (release build, debug off), plus two helpers that ignore
 * their arguments and return constants.
 */
package mediation.noah;

public final class AdapterBuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String PACKAGE_NAME = "com.sdk.noah_adapter";

  public static final String VERSION_NAME = "2.0.1";

  public static long getBuildStamp(int code, String label, boolean flag) {
    return -7349006899084575506L;
  }

  public static boolean isSupported(boolean hashAlgo) {
    return true;
  }
}

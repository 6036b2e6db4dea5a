package app.build;

public final class BuildConfig {
  public static final String EMPTY = "";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "6.0.0";
  public static final boolean DEBUG = false;

  public static float getRatio() {
    return 0.27423084f;
  }

  public static float getWeight() {
    return 0.29085016f;
  }
}

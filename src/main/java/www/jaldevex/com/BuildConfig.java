package www.jaldevex.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "www.jaldevex.com";
  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 24;
  public static final String VERSION_NAME = "1.0.22";
  public static final String UTSVersion = "31303533424233";
  public static final String OAK = "YOUR_OAK";
}

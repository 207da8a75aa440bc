package www.jaldevex.com;

public final class R {

  private R() {}

  public static final class drawable {
    public static int icon = 0x7f0700cf;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 0x7f1000ea;
    public static int DCloudTranslucentTheme = 0x7f1000ed;

    private style() {}
  }
}

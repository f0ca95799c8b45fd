package care.payeshman.com;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034155;
    public static int colorPrimaryDark = 2131034156;
    public static int iconBackground = 2131034167;
    public static int navigationBarColor = 2131034180;
    public static int splashscreen_background = 2131034197;
  }

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 2131165285;
    public static int splashscreen = 2131165286;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296260;
    public static int react_native_inspector_proxy_port = 2131296261;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131427360;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_background = 2131492865;
    public static int ic_launcher_foreground = 2131492866;
    public static int ic_launcher_monochrome = 2131492867;
    public static int ic_launcher_round = 2131492868;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131558429;
    public static int expo_splash_screen_resize_mode = 2131558458;
    public static int expo_splash_screen_status_bar_translucent = 2131558459;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131623943;
    public static int Theme = 2131624192;
  }
}

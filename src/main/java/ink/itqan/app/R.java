package ink.itqan.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099699;
    public static int iconBackground = 2131099764;
    public static int notification_icon_color = 2131100592;
    public static int splashscreen_background = 2131100607;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_photos_abouta = 2131230839;
    public static int assets_images_photos_g1 = 2131230840;
    public static int assets_images_photos_g2 = 2131230841;
    public static int assets_images_photos_g3 = 2131230842;
    public static int assets_images_photos_g4 = 2131230843;
    public static int assets_images_photos_g5 = 2131230844;
    public static int assets_images_photos_g6 = 2131230845;
    public static int assets_images_photos_hero = 2131230846;
    public static int assets_images_photos_svcbuildings = 2131230847;
    public static int assets_images_photos_svccleaning = 2131230848;
    public static int assets_images_photos_svcmaintenance = 2131230849;
    public static int assets_images_photos_svcmoving = 2131230850;
    public static int assets_images_photos_svcpest = 2131230851;
    public static int ic_launcher_background = 2131230907;
    public static int node_modules_exporouter_assets_arrow_down = 2131230982;
    public static int node_modules_exporouter_assets_arrow_right = 2131230983;
    public static int node_modules_exporouter_assets_checkmark = 2131230984;
    public static int node_modules_exporouter_assets_error = 2131230985;
    public static int node_modules_exporouter_assets_file = 2131230986;
    public static int node_modules_exporouter_assets_forward = 2131230987;
    public static int node_modules_exporouter_assets_pkg = 2131230988;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230989;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230990;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230991;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230992;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230993;
    public static int node_modules_exporouter_assets_sitemap = 2131230994;
    public static int node_modules_exporouter_assets_unmatched = 2131230995;
    public static int notification_icon = 2131231003;
    public static int rn_edit_text_material = 2131231014;
    public static int splashscreen_logo = 2131231016;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820546;
    public static int node_modules_expogooglefonts_readexpro_200extralight_readexpro_200extralight = 2131820547;
    public static int node_modules_expogooglefonts_readexpro_300light_readexpro_300light = 2131820548;
    public static int node_modules_expogooglefonts_readexpro_400regular_readexpro_400regular = 2131820549;
    public static int node_modules_expogooglefonts_readexpro_500medium_readexpro_500medium = 2131820550;
    public static int node_modules_expogooglefonts_readexpro_600semibold_readexpro_600semibold = 2131820551;
    public static int node_modules_expogooglefonts_readexpro_700bold_readexpro_700bold = 2131820552;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886113;
    public static int expo_splash_screen_resize_mode = 2131886198;
    public static int react_native_dev_server_ip = 2131886422;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952229;
  }

  public static final class xml {
    private xml() {}

    public static int locales_config = 2132082691;
  }
}

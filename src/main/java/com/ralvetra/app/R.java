package com.ralvetra.app;

public final class R {

  private R() {
  }

  public static final class color {
    public static int colorPrimary;
    public static int colorPrimaryDark;
    public static int iconBackground;
    public static int splashscreen_background;
    private color() {
    }
    static {
      colorPrimary = 2131099698;
      colorPrimaryDark = 2131099699;
      iconBackground = 2131099764;
      splashscreen_background = 2131100436;
    }
  }

  public static final class drawable {
    public static int ic_launcher_background;
    public static int node_modules_exporouter_assets_arrow_down;
    public static int node_modules_exporouter_assets_error;
    public static int node_modules_exporouter_assets_file;
    public static int node_modules_exporouter_assets_forward;
    public static int node_modules_exporouter_assets_pkg;
    public static int node_modules_exporouter_assets_sitemap;
    public static int node_modules_exporouter_assets_unmatched;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon;
    public static int rn_edit_text_material;
    public static int splashscreen_logo;
    private drawable() {
    }
    static {
      ic_launcher_background = 2131230890;
      node_modules_exporouter_assets_arrow_down = 2131230962;
      node_modules_exporouter_assets_error = 2131230963;
      node_modules_exporouter_assets_file = 2131230964;
      node_modules_exporouter_assets_forward = 2131230965;
      node_modules_exporouter_assets_pkg = 2131230966;
      node_modules_exporouter_assets_sitemap = 2131230967;
      node_modules_exporouter_assets_unmatched = 2131230968;
      node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230969;
      node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230970;
      node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230971;
      node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230972;
      node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230973;
      rn_edit_text_material = 2131230991;
      splashscreen_logo = 2131230993;
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port;
    private integer() {
    }
    static {
      react_native_dev_server_port = 2131361859;
    }
  }

  public static final class mipmap {
    public static int ic_launcher;
    public static int ic_launcher_foreground;
    public static int ic_launcher_round;
    private mipmap() {
    }
    static {
      ic_launcher = 2131689472;
      ic_launcher_foreground = 2131689473;
      ic_launcher_round = 2131689474;
    }
  }

  public static final class raw {
    public static int keep;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial;
    public static int node_modules_expogooglefonts_inter_inter_100thin;
    public static int node_modules_expogooglefonts_inter_inter_200extralight;
    public static int node_modules_expogooglefonts_inter_inter_300light;
    public static int node_modules_expogooglefonts_inter_inter_400regular;
    public static int node_modules_expogooglefonts_inter_inter_500medium;
    public static int node_modules_expogooglefonts_inter_inter_600semibold;
    public static int node_modules_expogooglefonts_inter_inter_700bold;
    public static int node_modules_expogooglefonts_inter_inter_800extrabold;
    public static int node_modules_expogooglefonts_inter_inter_900black;
    private raw() {
    }
    static {
      keep = 2131820545;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820547;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820548;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820550;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820551;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820552;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820553;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820554;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820555;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820556;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;
      node_modules_expogooglefonts_inter_inter_100thin = 2131820565;
      node_modules_expogooglefonts_inter_inter_200extralight = 2131820566;
      node_modules_expogooglefonts_inter_inter_300light = 2131820567;
      node_modules_expogooglefonts_inter_inter_400regular = 2131820568;
      node_modules_expogooglefonts_inter_inter_500medium = 2131820569;
      node_modules_expogooglefonts_inter_inter_600semibold = 2131820570;
      node_modules_expogooglefonts_inter_inter_700bold = 2131820571;
      node_modules_expogooglefonts_inter_inter_800extrabold = 2131820572;
      node_modules_expogooglefonts_inter_inter_900black = 2131820573;
    }
  }

  public static final class string {
    public static int app_name;
    public static int expo_splash_screen_resize_mode;
    public static int expo_splash_screen_status_bar_translucent;
    public static int react_native_dev_server_ip;
    private string() {
    }
    static {
      app_name = 2131886109;
      expo_splash_screen_resize_mode = 2131886184;
      expo_splash_screen_status_bar_translucent = 2131886185;
      react_native_dev_server_ip = 2131886325;
    }
  }

  public static final class style {
    public static int AppTheme;
    public static int Theme_App_SplashScreen;
    private style() {
    }
    static {
      AppTheme = 2131951629;
      Theme_App_SplashScreen = 2131952155;
    }
  }
}

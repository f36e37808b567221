package com.mivinia.mobileapp.t1787899258;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060080;
    public static int splashscreen_background = 0x7f060320;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_temples_alldiseasestemple = 0x7f080077;
    public static int assets_images_temples_arthritistemple = 0x7f080078;
    public static int assets_images_temples_asthmatemple = 0x7f080079;
    public static int assets_images_temples_cancertemple = 0x7f08007a;
    public static int assets_images_temples_careereducationtemple = 0x7f08007b;
    public static int assets_images_temples_diabetestemple = 0x7f08007c;
    public static int assets_images_temples_hearttemple = 0x7f08007d;
    public static int assets_images_temples_herotemple = 0x7f08007e;
    public static int assets_images_temples_idols_alldiseases = 0x7f08007f;
    public static int assets_images_temples_idols_arthritis = 0x7f080080;
    public static int assets_images_temples_idols_asthma = 0x7f080081;
    public static int assets_images_temples_idols_cancer = 0x7f080082;
    public static int assets_images_temples_idols_careereducation = 0x7f080083;
    public static int assets_images_temples_idols_diabetes = 0x7f080084;
    public static int assets_images_temples_idols_heart = 0x7f080085;
    public static int assets_images_temples_idols_kidney = 0x7f080086;
    public static int assets_images_temples_idols_migraine = 0x7f080087;
    public static int assets_images_temples_idols_mindmentalhealth = 0x7f080088;
    public static int assets_images_temples_idols_obesity = 0x7f080089;
    public static int assets_images_temples_idols_womenswellness = 0x7f08008a;
    public static int assets_images_temples_kidneytemple = 0x7f08008b;
    public static int assets_images_temples_migrainetemple = 0x7f08008c;
    public static int assets_images_temples_mindmentalhealthtemple = 0x7f08008d;
    public static int assets_images_temples_obesitytemple = 0x7f08008e;
    public static int assets_images_temples_womenswellnesstemple = 0x7f08008f;
    public static int assets_pavancoachinglogo = 0x7f080090;
    public static int ic_launcher_background = 0x7f080118;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080161;
    public static int node_modules_exporouter_assets_error = 0x7f080162;
    public static int node_modules_exporouter_assets_file = 0x7f080163;
    public static int node_modules_exporouter_assets_forward = 0x7f080164;
    public static int node_modules_exporouter_assets_pkg = 0x7f080165;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080166;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080167;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080168;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080169;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08016a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08016b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08016c;
    public static int rn_edit_text_material = 0x7f08017e;
    public static int splashscreen_logo = 0x7f080181;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0046;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;
  }
  public static final class raw {
    private raw() {}
    public static int assets_intrologo = 0x7f120000;
    public static int keep = 0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120015;
    public static int node_modules_expogooglefonts_cinzel_400regular_cinzel_400regular = 0x7f120016;
    public static int node_modules_expogooglefonts_cinzel_500medium_cinzel_500medium = 0x7f120017;
    public static int node_modules_expogooglefonts_cinzel_600semibold_cinzel_600semibold = 0x7f120018;
    public static int node_modules_expogooglefonts_cinzel_700bold_cinzel_700bold = 0x7f120019;
    public static int node_modules_expogooglefonts_cinzel_800extrabold_cinzel_800extrabold = 0x7f12001a;
    public static int node_modules_expogooglefonts_cinzel_900black_cinzel_900black = 0x7f12001b;
    public static int node_modules_expogooglefonts_lato_100thin_italic_lato_100thin_italic = 0x7f12001c;
    public static int node_modules_expogooglefonts_lato_100thin_lato_100thin = 0x7f12001d;
    public static int node_modules_expogooglefonts_lato_300light_italic_lato_300light_italic = 0x7f12001e;
    public static int node_modules_expogooglefonts_lato_300light_lato_300light = 0x7f12001f;
    public static int node_modules_expogooglefonts_lato_400regular_italic_lato_400regular_italic = 0x7f120020;
    public static int node_modules_expogooglefonts_lato_400regular_lato_400regular = 0x7f120021;
    public static int node_modules_expogooglefonts_lato_700bold_italic_lato_700bold_italic = 0x7f120022;
    public static int node_modules_expogooglefonts_lato_700bold_lato_700bold = 0x7f120023;
    public static int node_modules_expogooglefonts_lato_900black_italic_lato_900black_italic = 0x7f120024;
    public static int node_modules_expogooglefonts_lato_900black_lato_900black = 0x7f120025;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f13001d;
    public static int expo_splash_screen_resize_mode = 0x7f1300a1;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300a2;
    public static int react_native_dev_server_ip = 0x7f130131;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140242;
  }
}

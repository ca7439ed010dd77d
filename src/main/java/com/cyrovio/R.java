package com.cyrovio;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int accent = 0x7f050019;
    public static int primary = 0x7f05024b;
    public static int primaryDark = 0x7f05024c;
    public static int splash_background = 0x7f05025c;
    public static int window_background = 0x7f050268;
  }

  public static final class drawable {
    private drawable() {}

    public static int androidsplash = 0x7f070058;
    public static int app_categoryimg_categorycontrols = 0x7f070059;
    public static int app_categoryimg_categoryfav = 0x7f07005a;
    public static int app_categoryimg_categorygroup = 0x7f07005b;
    public static int app_categoryimg_categoryinformation = 0x7f07005c;
    public static int app_categoryimg_categorylibrary = 0x7f07005d;
    public static int app_categoryimg_categorymoving = 0x7f07005e;
    public static int app_categoryimg_categorymusic = 0x7f07005f;
    public static int app_categoryimg_categorynew = 0x7f070060;
    public static int app_categoryimg_categoryquestions = 0x7f070061;
    public static int app_categoryimg_categorysleep = 0x7f070062;
    public static int app_categoryimg_categorytheater = 0x7f070063;
    public static int app_categoryimg_categorytimers = 0x7f070064;
    public static int app_categoryimg_categorytimezones = 0x7f070065;
    public static int app_categoryimg_categoryweather = 0x7f070066;
    public static int app_categoryimg_categoryyour = 0x7f070067;
    public static int app_img_add = 0x7f070068;
    public static int app_img_back = 0x7f070069;
    public static int app_img_closedark = 0x7f07006a;
    public static int app_img_closelight = 0x7f07006b;
    public static int app_img_favouritesoff = 0x7f07006c;
    public static int app_img_favouriteson = 0x7f07006d;
    public static int app_img_headericon = 0x7f07006e;
    public static int app_img_quoteleft96 = 0x7f07006f;
    public static int app_img_quoteright96 = 0x7f070070;
    public static int app_img_settingdark = 0x7f070071;
    public static int app_img_settinglight = 0x7f070072;
    public static int app_img_share = 0x7f070073;
    public static int app_img_sidemenuaddsayings = 0x7f070074;
    public static int app_img_sidemenufacebook = 0x7f070075;
    public static int app_img_sidemenugdpr = 0x7f070076;
    public static int app_img_sidemenuiap = 0x7f070077;
    public static int app_img_sidemenuprivacy = 0x7f070078;
    public static int app_img_sidemenurta = 0x7f070079;
    public static int app_img_sidemenutoday = 0x7f07007a;
    public static int app_img_speak = 0x7f07007b;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700c7;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700c8;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700c9;
    public static int rn_edit_text_material = 0x7f0700d9;
    public static int splash = 0x7f0700da;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
    public static int SplashTheme = 0x7f10017e;
  }
}

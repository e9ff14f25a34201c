package gg.dalbevio.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050045;
    public static int colorPrimaryDark = 0x7f050046;
    public static int iconBackground = 0x7f0500c2;
    public static int splashscreen_background = 0x7f05038b;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_100stamp = 0x7f0700b0;
    public static int assets_images_appstore = 0x7f0700b1;
    public static int assets_images_avatars_accessories_0 = 0x7f0700b2;
    public static int assets_images_avatars_accessories_1 = 0x7f0700b3;
    public static int assets_images_avatars_accessories_10 = 0x7f0700b4;
    public static int assets_images_avatars_accessories_11 = 0x7f0700b5;
    public static int assets_images_avatars_accessories_12 = 0x7f0700b6;
    public static int assets_images_avatars_accessories_13 = 0x7f0700b7;
    public static int assets_images_avatars_accessories_14 = 0x7f0700b8;
    public static int assets_images_avatars_accessories_15 = 0x7f0700b9;
    public static int assets_images_avatars_accessories_16 = 0x7f0700ba;
    public static int assets_images_avatars_accessories_17 = 0x7f0700bb;
    public static int assets_images_avatars_accessories_18 = 0x7f0700bc;
    public static int assets_images_avatars_accessories_19 = 0x7f0700bd;
    public static int assets_images_avatars_accessories_2 = 0x7f0700be;
    public static int assets_images_avatars_accessories_20 = 0x7f0700bf;
    public static int assets_images_avatars_accessories_21 = 0x7f0700c0;
    public static int assets_images_avatars_accessories_22 = 0x7f0700c1;
    public static int assets_images_avatars_accessories_23 = 0x7f0700c2;
    public static int assets_images_avatars_accessories_24 = 0x7f0700c3;
    public static int assets_images_avatars_accessories_25 = 0x7f0700c4;
    public static int assets_images_avatars_accessories_26 = 0x7f0700c5;
    public static int assets_images_avatars_accessories_27 = 0x7f0700c6;
    public static int assets_images_avatars_accessories_28 = 0x7f0700c7;
    public static int assets_images_avatars_accessories_29 = 0x7f0700c8;
    public static int assets_images_avatars_accessories_3 = 0x7f0700c9;
    public static int assets_images_avatars_accessories_30 = 0x7f0700ca;
    public static int assets_images_avatars_accessories_31 = 0x7f0700cb;
    public static int assets_images_avatars_accessories_32 = 0x7f0700cc;
    public static int assets_images_avatars_accessories_33 = 0x7f0700cd;
    public static int assets_images_avatars_accessories_34 = 0x7f0700ce;
    public static int assets_images_avatars_accessories_35 = 0x7f0700cf;
    public static int assets_images_avatars_accessories_36 = 0x7f0700d0;
    public static int assets_images_avatars_accessories_37 = 0x7f0700d1;
    public static int assets_images_avatars_accessories_38 = 0x7f0700d2;
    public static int assets_images_avatars_accessories_39 = 0x7f0700d3;
    public static int assets_images_avatars_accessories_4 = 0x7f0700d4;
    public static int assets_images_avatars_accessories_40 = 0x7f0700d5;
    public static int assets_images_avatars_accessories_41 = 0x7f0700d6;
    public static int assets_images_avatars_accessories_42 = 0x7f0700d7;
    public static int assets_images_avatars_accessories_43 = 0x7f0700d8;
    public static int assets_images_avatars_accessories_44 = 0x7f0700d9;
    public static int assets_images_avatars_accessories_45 = 0x7f0700da;
    public static int assets_images_avatars_accessories_46 = 0x7f0700db;
    public static int assets_images_avatars_accessories_47 = 0x7f0700dc;
    public static int assets_images_avatars_accessories_48 = 0x7f0700dd;
    public static int assets_images_avatars_accessories_49 = 0x7f0700de;
    public static int assets_images_avatars_accessories_5 = 0x7f0700df;
    public static int assets_images_avatars_accessories_50 = 0x7f0700e0;
    public static int assets_images_avatars_accessories_51 = 0x7f0700e1;
    public static int assets_images_avatars_accessories_52 = 0x7f0700e2;
    public static int assets_images_avatars_accessories_53 = 0x7f0700e3;
    public static int assets_images_avatars_accessories_54 = 0x7f0700e4;
    public static int assets_images_avatars_accessories_55 = 0x7f0700e5;
    public static int assets_images_avatars_accessories_56 = 0x7f0700e6;
    public static int assets_images_avatars_accessories_57 = 0x7f0700e7;
    public static int assets_images_avatars_accessories_58 = 0x7f0700e8;
    public static int assets_images_avatars_accessories_6 = 0x7f0700e9;
    public static int assets_images_avatars_accessories_7 = 0x7f0700ea;
    public static int assets_images_avatars_accessories_8 = 0x7f0700eb;
    public static int assets_images_avatars_accessories_9 = 0x7f0700ec;
    public static int assets_images_avatars_colors_0 = 0x7f0700ed;
    public static int assets_images_avatars_colors_1 = 0x7f0700ee;
    public static int assets_images_avatars_colors_10 = 0x7f0700ef;
    public static int assets_images_avatars_colors_11 = 0x7f0700f0;
    public static int assets_images_avatars_colors_12 = 0x7f0700f1;
    public static int assets_images_avatars_colors_13 = 0x7f0700f2;
    public static int assets_images_avatars_colors_14 = 0x7f0700f3;
    public static int assets_images_avatars_colors_15 = 0x7f0700f4;
    public static int assets_images_avatars_colors_16 = 0x7f0700f5;
    public static int assets_images_avatars_colors_17 = 0x7f0700f6;
    public static int assets_images_avatars_colors_18 = 0x7f0700f7;
    public static int assets_images_avatars_colors_19 = 0x7f0700f8;
    public static int assets_images_avatars_colors_2 = 0x7f0700f9;
    public static int assets_images_avatars_colors_20 = 0x7f0700fa;
    public static int assets_images_avatars_colors_21 = 0x7f0700fb;
    public static int assets_images_avatars_colors_22 = 0x7f0700fc;
    public static int assets_images_avatars_colors_23 = 0x7f0700fd;
    public static int assets_images_avatars_colors_24 = 0x7f0700fe;
    public static int assets_images_avatars_colors_25 = 0x7f0700ff;
    public static int assets_images_avatars_colors_26 = 0x7f070100;
    public static int assets_images_avatars_colors_27 = 0x7f070101;
    public static int assets_images_avatars_colors_28 = 0x7f070102;
    public static int assets_images_avatars_colors_29 = 0x7f070103;
    public static int assets_images_avatars_colors_3 = 0x7f070104;
    public static int assets_images_avatars_colors_30 = 0x7f070105;
    public static int assets_images_avatars_colors_31 = 0x7f070106;
    public static int assets_images_avatars_colors_32 = 0x7f070107;
    public static int assets_images_avatars_colors_33 = 0x7f070108;
    public static int assets_images_avatars_colors_4 = 0x7f070109;
    public static int assets_images_avatars_colors_5 = 0x7f07010a;
    public static int assets_images_avatars_colors_6 = 0x7f07010b;
    public static int assets_images_avatars_colors_7 = 0x7f07010c;
    public static int assets_images_avatars_colors_8 = 0x7f07010d;
    public static int assets_images_avatars_colors_9 = 0x7f07010e;
    public static int assets_images_avatars_faces_0 = 0x7f07010f;
    public static int assets_images_avatars_faces_1 = 0x7f070110;
    public static int assets_images_avatars_faces_10 = 0x7f070111;
    public static int assets_images_avatars_faces_11 = 0x7f070112;
    public static int assets_images_avatars_faces_12 = 0x7f070113;
    public static int assets_images_avatars_faces_13 = 0x7f070114;
    public static int assets_images_avatars_faces_14 = 0x7f070115;
    public static int assets_images_avatars_faces_15 = 0x7f070116;
    public static int assets_images_avatars_faces_16 = 0x7f070117;
    public static int assets_images_avatars_faces_17 = 0x7f070118;
    public static int assets_images_avatars_faces_18 = 0x7f070119;
    public static int assets_images_avatars_faces_19 = 0x7f07011a;
    public static int assets_images_avatars_faces_2 = 0x7f07011b;
    public static int assets_images_avatars_faces_20 = 0x7f07011c;
    public static int assets_images_avatars_faces_21 = 0x7f07011d;
    public static int assets_images_avatars_faces_22 = 0x7f07011e;
    public static int assets_images_avatars_faces_23 = 0x7f07011f;
    public static int assets_images_avatars_faces_24 = 0x7f070120;
    public static int assets_images_avatars_faces_25 = 0x7f070121;
    public static int assets_images_avatars_faces_26 = 0x7f070122;
    public static int assets_images_avatars_faces_27 = 0x7f070123;
    public static int assets_images_avatars_faces_3 = 0x7f070124;
    public static int assets_images_avatars_faces_4 = 0x7f070125;
    public static int assets_images_avatars_faces_5 = 0x7f070126;
    public static int assets_images_avatars_faces_6 = 0x7f070127;
    public static int assets_images_avatars_faces_7 = 0x7f070128;
    public static int assets_images_avatars_faces_8 = 0x7f070129;
    public static int assets_images_avatars_faces_9 = 0x7f07012a;
    public static int assets_images_bestvalue = 0x7f07012b;
    public static int assets_images_buttonicons_apple = 0x7f07012c;
    public static int assets_images_buttonicons_bell = 0x7f07012d;
    public static int assets_images_buttonicons_clock = 0x7f07012e;
    public static int assets_images_buttonicons_downarrow = 0x7f07012f;
    public static int assets_images_buttonicons_edit = 0x7f070130;
    public static int assets_images_buttonicons_fight = 0x7f070131;
    public static int assets_images_buttonicons_google = 0x7f070132;
    public static int assets_images_buttonicons_instagram = 0x7f070133;
    public static int assets_images_buttonicons_leftarrow = 0x7f070134;
    public static int assets_images_buttonicons_lock = 0x7f070135;
    public static int assets_images_buttonicons_menu = 0x7f070136;
    public static int assets_images_buttonicons_play = 0x7f070137;
    public static int assets_images_buttonicons_plus = 0x7f070138;
    public static int assets_images_buttonicons_profile = 0x7f070139;
    public static int assets_images_buttonicons_rightarrow = 0x7f07013a;
    public static int assets_images_buttonicons_selectall = 0x7f07013b;
    public static int assets_images_buttonicons_settings = 0x7f07013c;
    public static int assets_images_buttonicons_store = 0x7f07013d;
    public static int assets_images_buttonicons_thiccperson = 0x7f07013e;
    public static int assets_images_buttonicons_voting = 0x7f07013f;
    public static int assets_images_buttonicons_whatsapp = 0x7f070140;
    public static int assets_images_buttonicons_x = 0x7f070141;
    public static int assets_images_categoriesstore = 0x7f070142;
    public static int assets_images_coin = 0x7f070143;
    public static int assets_images_coinsstore = 0x7f070144;
    public static int assets_images_disconnected = 0x7f070145;
    public static int assets_images_doodleswhite = 0x7f070146;
    public static int assets_images_expansionplus = 0x7f070147;
    public static int assets_images_expansionplusyellow = 0x7f070148;
    public static int assets_images_forlife = 0x7f070149;
    public static int assets_images_greencheck = 0x7f07014a;
    public static int assets_images_joinus = 0x7f07014b;
    public static int assets_images_lgcoins = 0x7f07014c;
    public static int assets_images_logo = 0x7f07014d;
    public static int assets_images_mdcoins = 0x7f07014e;
    public static int assets_images_menu = 0x7f07014f;
    public static int assets_images_mostpopular = 0x7f070150;
    public static int assets_images_newbadge = 0x7f070151;
    public static int assets_images_newroom = 0x7f070152;
    public static int assets_images_news = 0x7f070153;
    public static int assets_images_online = 0x7f070154;
    public static int assets_images_organizer = 0x7f070155;
    public static int assets_images_playstore = 0x7f070156;
    public static int assets_images_ready = 0x7f070157;
    public static int assets_images_redx = 0x7f070158;
    public static int assets_images_report = 0x7f070159;
    public static int assets_images_score = 0x7f07015a;
    public static int assets_images_shiny = 0x7f07015b;
    public static int assets_images_skinsstore = 0x7f07015c;
    public static int assets_images_slimbmo = 0x7f07015d;
    public static int assets_images_smcoins = 0x7f07015e;
    public static int assets_images_sparkles = 0x7f07015f;
    public static int assets_images_stop = 0x7f070160;
    public static int assets_images_suggest = 0x7f070161;
    public static int assets_images_textura = 0x7f070162;
    public static int assets_images_thankyou = 0x7f070163;
    public static int assets_images_tiebreaker = 0x7f070164;
    public static int assets_images_vip = 0x7f070165;
    public static int assets_images_vipbadge = 0x7f070166;
    public static int assets_images_vipgold = 0x7f070167;
    public static int assets_images_vipgoldavatar = 0x7f070168;
    public static int assets_images_vipsilver = 0x7f070169;
    public static int assets_images_vipsilveravatar = 0x7f07016a;
    public static int assets_images_vipsuper = 0x7f07016b;
    public static int assets_images_vipsuperavatar = 0x7f07016c;
    public static int assets_images_voting = 0x7f07016d;
    public static int assets_images_wavylinespattern = 0x7f07016e;
    public static int assets_images_wavywhitepattern = 0x7f07016f;
    public static int assets_images_weekly = 0x7f070170;
    public static int assets_images_winner = 0x7f070171;
    public static int assets_images_xlcoins = 0x7f070172;
    public static int assets_images_xscoins = 0x7f070173;
    public static int assets_images_xxlcoins = 0x7f070174;
    public static int assets_images_yellowswiggly = 0x7f070175;
    public static int node_modules_exporouter_assets_error = 0x7f07020b;
    public static int node_modules_exporouter_assets_file = 0x7f07020c;
    public static int node_modules_exporouter_assets_forward = 0x7f07020d;
    public static int node_modules_exporouter_assets_pkg = 0x7f07020e;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07020f;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070210;
    public static int rn_edit_text_material = 0x7f07021f;
    public static int splashscreen = 0x7f070221;
    public static int splashscreen_image = 0x7f070222;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_cairoextrablack = 0x7f0f0000;
    public static int assets_fonts_neocairo = 0x7f0f0001;
    public static int node_modules_expogooglefonts_cairo_cairo_200extralight = 0x7f0f0006;
    public static int node_modules_expogooglefonts_cairo_cairo_300light = 0x7f0f0007;
    public static int node_modules_expogooglefonts_cairo_cairo_400regular = 0x7f0f0008;
    public static int node_modules_expogooglefonts_cairo_cairo_500medium = 0x7f0f0009;
    public static int node_modules_expogooglefonts_cairo_cairo_600semibold = 0x7f0f000a;
    public static int node_modules_expogooglefonts_cairo_cairo_700bold = 0x7f0f000b;
    public static int node_modules_expogooglefonts_cairo_cairo_800extrabold = 0x7f0f000c;
    public static int node_modules_expogooglefonts_cairo_cairo_900black = 0x7f0f000d;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f10004b;
    public static int expo_runtime_version = 0x7f10007d;
    public static int expo_splash_screen_resize_mode = 0x7f10007e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f10007f;
    public static int expo_system_ui_user_interface_style = 0x7f100080;
    public static int facebook_app_id = 0x7f100084;
    public static int facebook_client_token = 0x7f100085;
    public static int fb_login_protocol_scheme = 0x7f100089;
    public static int firebase_database_url = 0x7f10008b;
    public static int gcm_defaultSenderId = 0x7f10008c;
    public static int google_api_key = 0x7f10008d;
    public static int google_app_id = 0x7f10008e;
    public static int google_crash_reporting_api_key = 0x7f10008f;
    public static int google_storage_bucket = 0x7f100090;
    public static int project_id = 0x7f100105;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
    public static int ResetEditText = 0x7f110154;
    public static int Theme_App_SplashScreen = 0x7f110221;
  }
}

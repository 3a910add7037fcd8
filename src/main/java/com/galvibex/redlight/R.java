package com.galvibex.redlight;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int pref_button_backlight_entries = 0x7f030000;

    public static final int pref_button_backlight_values = 0x7f030001;

    public static final int time_toggle_options_array = 0x7f030002;

    public static final int time_toggle_values_array = 0x7f030003;
  }

  public static final class color {
    private color() {}

    public static final int amber_100 = 0x7f06001b;

    public static final int amber_200 = 0x7f06001c;

    public static final int amber_300 = 0x7f06001d;

    public static final int amber_400 = 0x7f06001e;

    public static final int amber_50 = 0x7f06001f;

    public static final int amber_500 = 0x7f060020;

    public static final int amber_600 = 0x7f060021;

    public static final int amber_700 = 0x7f060022;

    public static final int amber_800 = 0x7f060023;

    public static final int amber_900 = 0x7f060024;

    public static final int amber_A100 = 0x7f060025;

    public static final int amber_A200 = 0x7f060026;

    public static final int amber_A400 = 0x7f060027;

    public static final int amber_A700 = 0x7f060028;

    public static final int black = 0x7f06002f;

    public static final int blue_100 = 0x7f060030;

    public static final int blue_200 = 0x7f060031;

    public static final int blue_300 = 0x7f060032;

    public static final int blue_400 = 0x7f060033;

    public static final int blue_50 = 0x7f060034;

    public static final int blue_500 = 0x7f060035;

    public static final int blue_600 = 0x7f060036;

    public static final int blue_700 = 0x7f060037;

    public static final int blue_800 = 0x7f060038;

    public static final int blue_900 = 0x7f060039;

    public static final int blue_A100 = 0x7f06003a;

    public static final int blue_A200 = 0x7f06003b;

    public static final int blue_A400 = 0x7f06003c;

    public static final int blue_A700 = 0x7f06003d;

    public static final int blue_grey_100 = 0x7f06003e;

    public static final int blue_grey_200 = 0x7f06003f;

    public static final int blue_grey_300 = 0x7f060040;

    public static final int blue_grey_400 = 0x7f060041;

    public static final int blue_grey_50 = 0x7f060042;

    public static final int blue_grey_500 = 0x7f060043;

    public static final int blue_grey_600 = 0x7f060044;

    public static final int blue_grey_700 = 0x7f060045;

    public static final int blue_grey_800 = 0x7f060046;

    public static final int blue_grey_900 = 0x7f060047;

    public static final int brown_100 = 0x7f06004e;

    public static final int brown_200 = 0x7f06004f;

    public static final int brown_300 = 0x7f060050;

    public static final int brown_400 = 0x7f060051;

    public static final int brown_50 = 0x7f060052;

    public static final int brown_500 = 0x7f060053;

    public static final int brown_600 = 0x7f060054;

    public static final int brown_700 = 0x7f060055;

    public static final int brown_800 = 0x7f060056;

    public static final int brown_900 = 0x7f060057;

    public static final int button = 0x7f06005c;

    public static final int color_accent = 0x7f060064;

    public static final int color_primary = 0x7f060065;

    public static final int color_primary_dark = 0x7f060066;

    public static final int color_white = 0x7f060067;

    public static final int cyan_100 = 0x7f060073;

    public static final int cyan_200 = 0x7f060074;

    public static final int cyan_300 = 0x7f060075;

    public static final int cyan_400 = 0x7f060076;

    public static final int cyan_50 = 0x7f060077;

    public static final int cyan_500 = 0x7f060078;

    public static final int cyan_600 = 0x7f060079;

    public static final int cyan_700 = 0x7f06007a;

    public static final int cyan_800 = 0x7f06007b;

    public static final int cyan_900 = 0x7f06007c;

    public static final int cyan_A100 = 0x7f06007d;

    public static final int cyan_A200 = 0x7f06007e;

    public static final int cyan_A400 = 0x7f06007f;

    public static final int cyan_A700 = 0x7f060080;

    public static final int deep_orange_100 = 0x7f060081;

    public static final int deep_orange_200 = 0x7f060082;

    public static final int deep_orange_300 = 0x7f060083;

    public static final int deep_orange_400 = 0x7f060084;

    public static final int deep_orange_50 = 0x7f060085;

    public static final int deep_orange_500 = 0x7f060086;

    public static final int deep_orange_600 = 0x7f060087;

    public static final int deep_orange_700 = 0x7f060088;

    public static final int deep_orange_800 = 0x7f060089;

    public static final int deep_orange_900 = 0x7f06008a;

    public static final int deep_orange_A100 = 0x7f06008b;

    public static final int deep_orange_A200 = 0x7f06008c;

    public static final int deep_orange_A400 = 0x7f06008d;

    public static final int deep_orange_A700 = 0x7f06008e;

    public static final int deep_purple_100 = 0x7f06008f;

    public static final int deep_purple_200 = 0x7f060090;

    public static final int deep_purple_300 = 0x7f060091;

    public static final int deep_purple_400 = 0x7f060092;

    public static final int deep_purple_50 = 0x7f060093;

    public static final int deep_purple_500 = 0x7f060094;

    public static final int deep_purple_600 = 0x7f060095;

    public static final int deep_purple_700 = 0x7f060096;

    public static final int deep_purple_800 = 0x7f060097;

    public static final int deep_purple_900 = 0x7f060098;

    public static final int deep_purple_A100 = 0x7f060099;

    public static final int deep_purple_A200 = 0x7f06009a;

    public static final int deep_purple_A400 = 0x7f06009b;

    public static final int deep_purple_A700 = 0x7f06009c;

    public static final int fab_color = 0x7f0600c9;

    public static final int green_100 = 0x7f0600cc;

    public static final int green_200 = 0x7f0600cd;

    public static final int green_300 = 0x7f0600ce;

    public static final int green_400 = 0x7f0600cf;

    public static final int green_50 = 0x7f0600d0;

    public static final int green_500 = 0x7f0600d1;

    public static final int green_600 = 0x7f0600d2;

    public static final int green_700 = 0x7f0600d3;

    public static final int green_800 = 0x7f0600d4;

    public static final int green_900 = 0x7f0600d5;

    public static final int green_A100 = 0x7f0600d6;

    public static final int green_A200 = 0x7f0600d7;

    public static final int green_A400 = 0x7f0600d8;

    public static final int green_A700 = 0x7f0600d9;

    public static final int grey_100 = 0x7f0600da;

    public static final int grey_1000b = 0x7f0600db;

    public static final int grey_1000w = 0x7f0600dc;

    public static final int grey_200 = 0x7f0600dd;

    public static final int grey_300 = 0x7f0600de;

    public static final int grey_400 = 0x7f0600df;

    public static final int grey_50 = 0x7f0600e0;

    public static final int grey_500 = 0x7f0600e1;

    public static final int grey_600 = 0x7f0600e2;

    public static final int grey_700 = 0x7f0600e3;

    public static final int grey_800 = 0x7f0600e4;

    public static final int grey_900 = 0x7f0600e5;

    public static final int indigo_100 = 0x7f0600e8;

    public static final int indigo_200 = 0x7f0600e9;

    public static final int indigo_300 = 0x7f0600ea;

    public static final int indigo_400 = 0x7f0600eb;

    public static final int indigo_50 = 0x7f0600ec;

    public static final int indigo_500 = 0x7f0600ed;

    public static final int indigo_600 = 0x7f0600ee;

    public static final int indigo_700 = 0x7f0600ef;

    public static final int indigo_800 = 0x7f0600f0;

    public static final int indigo_900 = 0x7f0600f1;

    public static final int indigo_A100 = 0x7f0600f2;

    public static final int indigo_A200 = 0x7f0600f3;

    public static final int indigo_A400 = 0x7f0600f4;

    public static final int indigo_A700 = 0x7f0600f5;

    public static final int light_blue_100 = 0x7f0600f6;

    public static final int light_blue_200 = 0x7f0600f7;

    public static final int light_blue_300 = 0x7f0600f8;

    public static final int light_blue_400 = 0x7f0600f9;

    public static final int light_blue_50 = 0x7f0600fa;

    public static final int light_blue_500 = 0x7f0600fb;

    public static final int light_blue_600 = 0x7f0600fc;

    public static final int light_blue_700 = 0x7f0600fd;

    public static final int light_blue_800 = 0x7f0600fe;

    public static final int light_blue_900 = 0x7f0600ff;

    public static final int light_blue_A100 = 0x7f060100;

    public static final int light_blue_A200 = 0x7f060101;

    public static final int light_blue_A400 = 0x7f060102;

    public static final int light_blue_A700 = 0x7f060103;

    public static final int light_green_100 = 0x7f060104;

    public static final int light_green_200 = 0x7f060105;

    public static final int light_green_300 = 0x7f060106;

    public static final int light_green_400 = 0x7f060107;

    public static final int light_green_50 = 0x7f060108;

    public static final int light_green_500 = 0x7f060109;

    public static final int light_green_600 = 0x7f06010a;

    public static final int light_green_700 = 0x7f06010b;

    public static final int light_green_800 = 0x7f06010c;

    public static final int light_green_900 = 0x7f06010d;

    public static final int light_green_A100 = 0x7f06010e;

    public static final int light_green_A200 = 0x7f06010f;

    public static final int light_green_A400 = 0x7f060110;

    public static final int light_green_A700 = 0x7f060111;

    public static final int lime_100 = 0x7f060112;

    public static final int lime_200 = 0x7f060113;

    public static final int lime_300 = 0x7f060114;

    public static final int lime_400 = 0x7f060115;

    public static final int lime_50 = 0x7f060116;

    public static final int lime_500 = 0x7f060117;

    public static final int lime_600 = 0x7f060118;

    public static final int lime_700 = 0x7f060119;

    public static final int lime_800 = 0x7f06011a;

    public static final int lime_900 = 0x7f06011b;

    public static final int lime_A100 = 0x7f06011c;

    public static final int lime_A200 = 0x7f06011d;

    public static final int lime_A400 = 0x7f06011e;

    public static final int lime_A700 = 0x7f06011f;

    public static final int orange_100 = 0x7f0602fb;

    public static final int orange_200 = 0x7f0602fc;

    public static final int orange_300 = 0x7f0602fd;

    public static final int orange_400 = 0x7f0602fe;

    public static final int orange_50 = 0x7f0602ff;

    public static final int orange_500 = 0x7f060300;

    public static final int orange_600 = 0x7f060301;

    public static final int orange_700 = 0x7f060302;

    public static final int orange_800 = 0x7f060303;

    public static final int orange_900 = 0x7f060304;

    public static final int orange_A100 = 0x7f060305;

    public static final int orange_A200 = 0x7f060306;

    public static final int orange_A400 = 0x7f060307;

    public static final int orange_A700 = 0x7f060308;

    public static final int pink_100 = 0x7f060309;

    public static final int pink_200 = 0x7f06030a;

    public static final int pink_300 = 0x7f06030b;

    public static final int pink_400 = 0x7f06030c;

    public static final int pink_50 = 0x7f06030d;

    public static final int pink_500 = 0x7f06030e;

    public static final int pink_600 = 0x7f06030f;

    public static final int pink_700 = 0x7f060310;

    public static final int pink_800 = 0x7f060311;

    public static final int pink_900 = 0x7f060312;

    public static final int pink_A100 = 0x7f060313;

    public static final int pink_A200 = 0x7f060314;

    public static final int pink_A400 = 0x7f060315;

    public static final int pink_A700 = 0x7f060316;

    public static final int purple_100 = 0x7f060320;

    public static final int purple_200 = 0x7f060321;

    public static final int purple_300 = 0x7f060322;

    public static final int purple_400 = 0x7f060323;

    public static final int purple_50 = 0x7f060324;

    public static final int purple_500 = 0x7f060325;

    public static final int purple_600 = 0x7f060326;

    public static final int purple_700 = 0x7f060327;

    public static final int purple_800 = 0x7f060328;

    public static final int purple_900 = 0x7f060329;

    public static final int purple_A100 = 0x7f06032a;

    public static final int purple_A200 = 0x7f06032b;

    public static final int purple_A400 = 0x7f06032c;

    public static final int purple_A700 = 0x7f06032d;

    public static final int red_100 = 0x7f06032f;

    public static final int red_200 = 0x7f060330;

    public static final int red_300 = 0x7f060331;

    public static final int red_400 = 0x7f060332;

    public static final int red_50 = 0x7f060333;

    public static final int red_500 = 0x7f060334;

    public static final int red_600 = 0x7f060335;

    public static final int red_700 = 0x7f060336;

    public static final int red_800 = 0x7f060337;

    public static final int red_900 = 0x7f060338;

    public static final int red_A100 = 0x7f060339;

    public static final int red_A200 = 0x7f06033a;

    public static final int red_A400 = 0x7f06033b;

    public static final int red_A700 = 0x7f06033c;

    public static final int snackbar_color_dark_theme = 0x7f060343;

    public static final int switch_bar_background = 0x7f060344;

    public static final int teal_100 = 0x7f06034b;

    public static final int teal_200 = 0x7f06034c;

    public static final int teal_300 = 0x7f06034d;

    public static final int teal_400 = 0x7f06034e;

    public static final int teal_50 = 0x7f06034f;

    public static final int teal_500 = 0x7f060350;

    public static final int teal_600 = 0x7f060351;

    public static final int teal_700 = 0x7f060352;

    public static final int teal_800 = 0x7f060353;

    public static final int teal_900 = 0x7f060354;

    public static final int teal_A100 = 0x7f060355;

    public static final int teal_A200 = 0x7f060356;

    public static final int teal_A400 = 0x7f060357;

    public static final int teal_A700 = 0x7f060358;

    public static final int text_color_dark_theme = 0x7f06035c;

    public static final int text_disabled = 0x7f06035d;

    public static final int yellow_100 = 0x7f060360;

    public static final int yellow_200 = 0x7f060361;

    public static final int yellow_300 = 0x7f060362;

    public static final int yellow_400 = 0x7f060363;

    public static final int yellow_50 = 0x7f060364;

    public static final int yellow_500 = 0x7f060365;

    public static final int yellow_600 = 0x7f060366;

    public static final int yellow_700 = 0x7f060367;

    public static final int yellow_800 = 0x7f060368;

    public static final int yellow_900 = 0x7f060369;

    public static final int yellow_A100 = 0x7f06036a;

    public static final int yellow_A200 = 0x7f06036b;

    public static final int yellow_A400 = 0x7f06036c;

    public static final int yellow_A700 = 0x7f06036d;
  }

  public static final class dimen {
    private dimen() {}

    public static final int colored_circle_padding = 0x7f070062;

    public static final int colored_circle_size = 0x7f070063;

    public static final int preference_padding_end = 0x7f070246;

    public static final int preference_padding_start = 0x7f070247;

    public static final int seekbar_preference_min_height = 0x7f07024d;
  }

  public static final class drawable {
    private drawable() {}

    public static final int background_selectable_color = 0x7f08005a;

    public static final int fab_pause = 0x7f08007b;

    public static final int fab_start = 0x7f08007c;

    public static final int ic_help_white_24dp = 0x7f080084;

    public static final int ic_launcher_background = 0x7f080086;

    public static final int ic_launcher_foreground = 0x7f080087;

    public static final int ic_next_profile = 0x7f080091;

    public static final int ic_pause = 0x7f080092;

    public static final int ic_play = 0x7f080093;

    public static final int ic_settings = 0x7f080094;

    public static final int ic_shades_off = 0x7f080095;

    public static final int ic_shades_on = 0x7f080096;

    public static final int ic_skip_next_white_36dp = 0x7f080097;

    public static final int ic_stop = 0x7f080099;

    public static final int ic_stop_circle_outline_white_36dp = 0x7f08009a;

    public static final int intro_slide_1 = 0x7f08009d;

    public static final int intro_slide_2 = 0x7f08009e;

    public static final int intro_slide_3 = 0x7f08009f;

    public static final int intro_slide_4 = 0x7f0800a0;

    public static final int moon_icon = 0x7f0800b3;

    public static final int notification_icon_half_moon = 0x7f0800c7;

    public static final int preview = 0x7f0800cd;

    public static final int toggle_icon = 0x7f0800d0;
  }

  public static final class id {
    private id() {}

    public static final int adView_Main = 0x7f090046;

    public static final int fab_toggle = 0x7f0900ca;

    public static final int fragment_container = 0x7f0900d9;

    public static final int master_switch_container = 0x7f090111;

    public static final int menu_about = 0x7f090128;

    public static final int menu_restore_default_filters = 0x7f090129;

    public static final int menu_settings = 0x7f09012a;

    public static final int menu_show_intro = 0x7f09012b;

    public static final int moon_icon = 0x7f090135;

    public static final int pref_master_switch_view = 0x7f090176;

    public static final int profile_action_button = 0x7f09017a;

    public static final int profile_spinner = 0x7f09017b;

    public static final int seekbar = 0x7f09019e;

    public static final int seekbar_value = 0x7f09019f;

    public static final int splash_activity_image = 0x7f0901b6;

    public static final int splash_activity_title = 0x7f0901b7;

    public static final int switch_for_action_bar = 0x7f0901ce;

    public static final int timer = 0x7f0901f2;

    public static final int toolbar = 0x7f0901f7;

    public static final int widget_pause_play_button = 0x7f090213;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_fragment_container = 0x7f0c001c;

    public static final int activity_main = 0x7f0c001d;

    public static final int activity_settings = 0x7f0c001e;

    public static final int activity_splash = 0x7f0c001f;

    public static final int appwidget_switch = 0x7f0c0020;

    public static final int blank_preference = 0x7f0c0021;

    public static final int preference_profile_selector = 0x7f0c007c;

    public static final int preference_seekbar = 0x7f0c007e;

    public static final int preference_summary = 0x7f0c007f;

    public static final int preferences_category = 0x7f0c0085;

    public static final int switch_bar = 0x7f0c008b;

    public static final int switch_layout = 0x7f0c008c;

    public static final int widget_selectable_color = 0x7f0c009d;
  }

  public static final class menu {
    private menu() {}

    public static final int menu_activity_main = 0x7f0d0002;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_foreground = 0x7f0e0001;

    public static final int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static final int action_next_profile = 0x7f11001b;

    public static final int activity_about = 0x7f11001c;

    public static final int activity_intro = 0x7f11001d;

    public static final int activity_main = 0x7f11001e;

    public static final int activity_schedule = 0x7f11001f;

    public static final int activity_secure_suspend = 0x7f110020;

    public static final int activity_settings = 0x7f110021;

    public static final int activity_shortcut = 0x7f110022;

    public static final int activity_timer = 0x7f110023;

    public static final int add_new_profile_dialog_title = 0x7f110024;

    public static final int add_new_profile_edit_hint = 0x7f110025;

    public static final int admob_banner_ad_id = 0x7f110026;

    public static final int admob_load_app = 0x7f110027;

    public static final int app_name = 0x7f110029;

    public static final int button_add_filter = 0x7f11002e;

    public static final int button_remove_filter = 0x7f11002f;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f110035;

    public static final int default_web_client_id = 0x7f11004a;

    public static final int dialog_button_cancel = 0x7f11004c;

    public static final int dialog_button_ok = 0x7f11004d;

    public static final int dialog_message_permission_overlay = 0x7f11004e;

    public static final int dialog_message_permission_usage_stats = 0x7f11004f;

    public static final int dialog_message_permission_write_settings = 0x7f110050;

    public static final int dialog_title_add_filter = 0x7f110051;

    public static final int dialog_title_permission_overlay = 0x7f110052;

    public static final int dialog_title_permission_usage_stats = 0x7f110053;

    public static final int dialog_title_permission_write_settings = 0x7f110054;

    public static final int dialog_title_remove_filter = 0x7f110055;

    public static final int edit_hint_add_filter = 0x7f110057;

    public static final int filter_name_bed_reading = 0x7f110060;

    public static final int filter_name_custom = 0x7f110061;

    public static final int filter_name_default = 0x7f110062;

    public static final int filter_name_dim_only = 0x7f110063;

    public static final int gcm_defaultSenderId = 0x7f110064;

    public static final int google_api_key = 0x7f110065;

    public static final int google_app_id = 0x7f110066;

    public static final int google_crash_reporting_api_key = 0x7f110067;

    public static final int google_storage_bucket = 0x7f110068;

    public static final int help_snackbar_text = 0x7f110069;

    public static final int latitude_short = 0x7f11006e;

    public static final int location_not_set = 0x7f110079;

    public static final int longitude_short = 0x7f11007a;

    public static final int menu_about = 0x7f11009e;

    public static final int menu_dark_theme = 0x7f11009f;

    public static final int menu_restore_default_filters = 0x7f1100a0;

    public static final int menu_settings = 0x7f1100a1;

    public static final int menu_show_intro = 0x7f1100a2;

    public static final int notification_action_next_filter = 0x7f1100c8;

    public static final int notification_action_pause = 0x7f1100c9;

    public static final int notification_action_resume = 0x7f1100ca;

    public static final int notification_action_stop = 0x7f1100cb;

    public static final int notification_action_turn_off = 0x7f1100cc;

    public static final int notification_action_turn_on = 0x7f1100cd;

    public static final int notification_action_whitelist_add = 0x7f1100ce;

    public static final int notification_action_whitelist_remove = 0x7f1100cf;

    public static final int notification_channel_overlay_description = 0x7f1100d0;

    public static final int notification_channel_overlay_id = 0x7f1100d1;

    public static final int notification_channel_overlay_name = 0x7f1100d2;

    public static final int notification_status_off = 0x7f1100d3;

    public static final int notification_status_paused = 0x7f1100d4;

    public static final int notification_status_paused_with_info = 0x7f1100d5;

    public static final int notification_status_running = 0x7f1100d6;

    public static final int notification_status_running_no_warning = 0x7f1100d7;

    public static final int pref_category_button_backlight_disclaimer = 0x7f1100e4;

    public static final int pref_category_filter = 0x7f1100e5;

    public static final int pref_category_other = 0x7f1100e6;

    public static final int pref_category_schedule = 0x7f1100e7;

    public static final int pref_entry_button_backlight_filter_dim_level = 0x7f1100e8;

    public static final int pref_entry_button_backlight_system = 0x7f1100e9;

    public static final int pref_entry_button_backlight_turn_off = 0x7f1100ea;

    public static final int pref_key_always_open_on_startup = 0x7f1100eb;

    public static final int pref_key_automatic_brightness = 0x7f1100ec;

    public static final int pref_key_brightness = 0x7f1100ed;

    public static final int pref_key_brightness_lowered = 0x7f1100ee;

    public static final int pref_key_button_backlight = 0x7f1100ef;

    public static final int pref_key_color = 0x7f1100f0;

    public static final int pref_key_custom_profile = 0x7f1100f1;

    public static final int pref_key_dark_theme = 0x7f1100f2;

    public static final int pref_key_dim = 0x7f1100f3;

    public static final int pref_key_email = 0x7f1100f4;

    public static final int pref_key_filter_is_on = 0x7f1100f5;

    public static final int pref_key_from_version_code = 0x7f1100f6;

    public static final int pref_key_github = 0x7f1100f7;

    public static final int pref_key_intensity = 0x7f1100f8;

    public static final int pref_key_intro_shown = 0x7f1100f9;

    public static final int pref_key_keep_running_after_reboot = 0x7f1100fa;

    public static final int pref_key_last_changelog_shown = 0x7f1100fb;

    public static final int pref_key_location = 0x7f1100fc;

    public static final int pref_key_location_timestamp = 0x7f1100fd;

    public static final int pref_key_lower_brightness = 0x7f1100fe;

    public static final int pref_key_num_profiles = 0x7f1100ff;

    public static final int pref_key_other = 0x7f110100;

    public static final int pref_key_profile_spinner = 0x7f110101;

    public static final int pref_key_schedule = 0x7f110102;

    public static final int pref_key_schedule_header = 0x7f110103;

    public static final int pref_key_secure_suspend = 0x7f110104;

    public static final int pref_key_secure_suspend_header = 0x7f110105;

    public static final int pref_key_shades_pause_state = 0x7f110106;

    public static final int pref_key_start_time = 0x7f110107;

    public static final int pref_key_stop_time = 0x7f110108;

    public static final int pref_key_sunrise_time = 0x7f110109;

    public static final int pref_key_sunset_time = 0x7f11010a;

    public static final int pref_key_translator_credit = 0x7f11010b;

    public static final int pref_key_use_location = 0x7f11010c;

    public static final int pref_key_use_location_start = 0x7f11010d;

    public static final int pref_key_use_location_stop = 0x7f11010e;

    public static final int pref_key_use_root = 0x7f11010f;

    public static final int pref_key_version = 0x7f110110;

    public static final int pref_summary_email_developer = 0x7f110111;

    public static final int pref_summary_integration = 0x7f110112;

    public static final int pref_summary_project_page = 0x7f110113;

    public static final int pref_summary_schedule_custom = 0x7f110114;

    public static final int pref_summary_schedule_none = 0x7f110115;

    public static final int pref_summary_schedule_sun = 0x7f110116;

    public static final int pref_summary_secure_suspend = 0x7f110117;

    public static final int pref_summary_start_time_sunset = 0x7f110118;

    public static final int pref_summary_stop_time_sunrise = 0x7f110119;

    public static final int pref_summary_translators = 0x7f11011a;

    public static final int pref_summary_use_location = 0x7f11011b;

    public static final int pref_summary_use_root = 0x7f11011c;

    public static final int pref_title_appearance = 0x7f11011d;

    public static final int pref_title_button_backlight = 0x7f11011e;

    public static final int pref_title_color_temp = 0x7f11011f;

    public static final int pref_title_dark_theme = 0x7f110120;

    public static final int pref_title_dim_level = 0x7f110121;

    public static final int pref_title_email_developer = 0x7f110122;

    public static final int pref_title_integration = 0x7f110123;

    public static final int pref_title_intensity = 0x7f110124;

    public static final int pref_title_location = 0x7f110125;

    public static final int pref_title_lower_brightness = 0x7f110126;

    public static final int pref_title_project_page = 0x7f110127;

    public static final int pref_title_schedule = 0x7f110128;

    public static final int pref_title_secure_suspend = 0x7f110129;

    public static final int pref_title_start_time = 0x7f11012a;

    public static final int pref_title_startup = 0x7f11012b;

    public static final int pref_title_stop_time = 0x7f11012c;

    public static final int pref_title_time_toggle = 0x7f11012d;

    public static final int pref_title_translators = 0x7f11012e;

    public static final int pref_title_turn_off = 0x7f11012f;

    public static final int pref_title_turn_on = 0x7f110130;

    public static final int pref_title_use_location = 0x7f110131;

    public static final int pref_title_use_root = 0x7f110132;

    public static final int pref_title_version = 0x7f110133;

    public static final int pref_value_button_backlight_filter_dim_level = 0x7f110134;

    public static final int pref_value_button_backlight_system = 0x7f110135;

    public static final int pref_value_button_backlight_turn_off = 0x7f110136;

    public static final int pref_value_start_time_sunset = 0x7f110137;

    public static final int pref_value_stop_time_sunrise = 0x7f110138;

    public static final int project_id = 0x7f11013a;

    public static final int project_page_url = 0x7f11013b;

    public static final int remove_profile_dialog_title = 0x7f11013c;

    public static final int searching_location = 0x7f110145;

    public static final int set_dialog = 0x7f110146;

    public static final int shortcut_title_toggle = 0x7f110147;

    public static final int slide_text_get_started = 0x7f110149;

    public static final int slide_text_improve_sleep = 0x7f11014a;

    public static final int slide_text_protect_eyes = 0x7f11014b;

    public static final int slide_text_welcome = 0x7f11014c;

    public static final int slide_title_get_started = 0x7f11014d;

    public static final int slide_title_improve_sleep = 0x7f11014e;

    public static final int slide_title_protect_eyes = 0x7f11014f;

    public static final int slide_title_welcome = 0x7f110150;

    public static final int snackbar_location_updated = 0x7f110151;

    public static final int snackbar_searching_location = 0x7f110152;

    public static final int snackbar_warning_no_location = 0x7f110153;

    public static final int text_switch_off = 0x7f110156;

    public static final int text_switch_on = 0x7f110157;

    public static final int time_toggle_options_array_0 = 0x7f110158;

    public static final int time_toggle_options_array_1 = 0x7f110159;

    public static final int time_toggle_options_array_2 = 0x7f11015a;

    public static final int time_toggle_title = 0x7f11015b;

    public static final int toast_root_unavailable = 0x7f11015c;

    public static final int toast_warning_install = 0x7f11015d;

    public static final int toast_warning_no_location = 0x7f11015e;

    public static final int toast_warning_secured = 0x7f11015f;

    public static final int translation_url = 0x7f110160;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f12000e;

    public static final int AppThemeIntro = 0x7f12000f;

    public static final int LaunchScreenTheme = 0x7f12011a;

    public static final int MasterSwitchText = 0x7f12011b;

    public static final int PreferenceSecondaryTextStyle = 0x7f120158;

    public static final int PreferenceTextStyle = 0x7f12015a;

    public static final int Theme_23GalaxySw_Redlight = 0x7f120224;

    public static final int TransparentTheme = 0x7f1202ef;
  }

  public static final class xml {
    private xml() {}

    public static final int about = 0x7f140000;

    public static final int backup_rules = 0x7f140001;

    public static final int data_extraction_rules = 0x7f140002;

    public static final int filter_preferences = 0x7f140003;

    public static final int secure_suspend_preferences = 0x7f140005;

    public static final int settings = 0x7f140006;

    public static final int switch_appwidget_info = 0x7f14000c;
  }
}

package com.zalranix.germana1forbeginnersfree;

public final class R
{
    public static final class anim
    {
        public static final int animation_correct = 0x7f010000;
        public static final int animation_wrong = 0x7f010001;
        public static final int bus_animation = 0x7f010002;
    }
    
    public static final class attr
    {
        public static final int adSize = 0x7f020000;
        public static final int adSizes = 0x7f020001;
        public static final int adUnitId = 0x7f020002;
        public static final int font = 0x7f020003;
        public static final int fontProviderAuthority = 0x7f020004;
        public static final int fontProviderCerts = 0x7f020005;
        public static final int fontProviderFetchStrategy = 0x7f020006;
        public static final int fontProviderFetchTimeout = 0x7f020007;
        public static final int fontProviderPackage = 0x7f020008;
        public static final int fontProviderQuery = 0x7f020009;
        public static final int fontStyle = 0x7f02000a;
        public static final int fontWeight = 0x7f02000b;
    }
    
    public static final class bool
    {
        public static final int abc_action_bar_embed_tabs = 0x7f030000;
    }
    
    public static final class color
    {
        public static final int blue = 0x7f040000;
        public static final int darkBlue = 0x7f040001;
        public static final int darkOrange = 0x7f040002;
        public static final int grey = 0x7f040003;
        public static final int lightBlue = 0x7f040004;
        public static final int lightOrange = 0x7f040005;
        public static final int notification_action_color_filter = 0x7f040006;
        public static final int notification_icon_bg_color = 0x7f040007;
        public static final int notification_material_background_media_default_color = 0x7f040008;
        public static final int orange = 0x7f040009;
        public static final int primary_text_default_material_dark = 0x7f04000a;
        public static final int ripple_material_light = 0x7f04000b;
        public static final int secondary_text_default_material_dark = 0x7f04000c;
        public static final int secondary_text_default_material_light = 0x7f04000d;
        public static final int white = 0x7f04000e;
    }
    
    public static final class dimen
    {
        public static final int activity_button_margin = 0x7f050000;
        public static final int activity_button_text_size = 0x7f050001;
        public static final int activity_button_width = 0x7f050002;
        public static final int activity_horizontal_margin = 0x7f050003;
        public static final int activity_picture_margin = 0x7f050004;
        public static final int activity_question_padding = 0x7f050005;
        public static final int activity_vertical_margin = 0x7f050006;
        public static final int compat_button_inset_horizontal_material = 0x7f050007;
        public static final int compat_button_inset_vertical_material = 0x7f050008;
        public static final int compat_button_padding_horizontal_material = 0x7f050009;
        public static final int compat_button_padding_vertical_material = 0x7f05000a;
        public static final int compat_control_corner_material = 0x7f05000b;
        public static final int notification_action_icon_size = 0x7f05000c;
        public static final int notification_action_text_size = 0x7f05000d;
        public static final int notification_big_circle_margin = 0x7f05000e;
        public static final int notification_content_margin_start = 0x7f05000f;
        public static final int notification_large_icon_height = 0x7f050010;
        public static final int notification_large_icon_width = 0x7f050011;
        public static final int notification_main_column_padding_top = 0x7f050012;
        public static final int notification_media_narrow_margin = 0x7f050013;
        public static final int notification_right_icon_size = 0x7f050014;
        public static final int notification_right_side_padding_top = 0x7f050015;
        public static final int notification_small_icon_background_padding = 0x7f050016;
        public static final int notification_small_icon_size_as_large = 0x7f050017;
        public static final int notification_subtext_size = 0x7f050018;
        public static final int notification_top_pad = 0x7f050019;
        public static final int notification_top_pad_large_text = 0x7f05001a;
    }
    
    public static final class drawable
    {
        public static final int affe = 0x7f060000;
        public static final int ananas = 0x7f060001;
        public static final int anzug = 0x7f060002;
        public static final int apfel = 0x7f060003;
        public static final int aprikose = 0x7f060004;
        public static final int auge = 0x7f060005;
        public static final int baer = 0x7f060006;
        public static final int banane = 0x7f060007;
        public static final int baum = 0x7f060008;
        public static final int birne = 0x7f060009;
        public static final int bleistift = 0x7f06000a;
        public static final int blume = 0x7f06000b;
        public static final int brief = 0x7f06000c;
        public static final int brille = 0x7f06000d;
        public static final int broetchen = 0x7f06000e;
        public static final int buch = 0x7f06000f;
        public static final int bus = 0x7f060010;
        public static final int dach = 0x7f060011;
        public static final int dasbadezimmer = 0x7f060012;
        public static final int dasbett = 0x7f060013;
        public static final int dasfenster = 0x7f060014;
        public static final int dashaus = 0x7f060015;
        public static final int dasregal = 0x7f060016;
        public static final int delphin = 0x7f060017;
        public static final int derhund = 0x7f060018;
        public static final int dersessel = 0x7f060019;
        public static final int derstuhl = 0x7f06001a;
        public static final int dertisch = 0x7f06001b;
        public static final int diehand = 0x7f06001c;
        public static final int diekueche = 0x7f06001d;
        public static final int dietuer = 0x7f06001e;
        public static final int diewelt = 0x7f06001f;
        public static final int dreieck = 0x7f060020;
        public static final int eis = 0x7f060021;
        public static final int elefant = 0x7f060022;
        public static final int erdbeere = 0x7f060023;
        public static final int fahrer = 0x7f060024;
        public static final int fahrermain = 0x7f060025;
        public static final int fahrrad = 0x7f060026;
        public static final int fahrstuhl = 0x7f060027;
        public static final int fahrzeug = 0x7f060028;
        public static final int feuer = 0x7f060029;
        public static final int finger = 0x7f06002a;
        public static final int fisch = 0x7f06002b;
        public static final int flagflagde = 0x7f06002c;
        public static final int fuchs = 0x7f06002d;
        public static final int fuss = 0x7f06002e;
        public static final int gabel = 0x7f06002f;
        public static final int gebaeude = 0x7f060030;
        public static final int gesicht = 0x7f060031;
        public static final int getraenk = 0x7f060032;
        public static final int glas = 0x7f060033;
        public static final int gras = 0x7f060034;
        public static final int gurke = 0x7f060035;
        public static final int haare = 0x7f060036;
        public static final int hahn = 0x7f060037;
        public static final int hase = 0x7f060038;
        public static final int heft = 0x7f060039;
        public static final int helm = 0x7f06003a;
        public static final int hemd = 0x7f06003b;
        public static final int herring = 0x7f06003c;
        public static final int herz = 0x7f06003d;
        public static final int hose = 0x7f06003e;
        public static final int huhn = 0x7f06003f;
        public static final int jacke = 0x7f060040;
        public static final int joghurt = 0x7f060041;
        public static final int kaese = 0x7f060042;
        public static final int kaffee = 0x7f060043;
        public static final int kamel = 0x7f060044;
        public static final int karotte = 0x7f060045;
        public static final int kartoffel = 0x7f060046;
        public static final int katze = 0x7f060047;
        public static final int kirsche = 0x7f060048;
        public static final int kleid = 0x7f060049;
        public static final int kochtopf = 0x7f06004a;
        public static final int kohl = 0x7f06004b;
        public static final int kopf = 0x7f06004c;
        public static final int krabbe = 0x7f06004d;
        public static final int kreis = 0x7f06004e;
        public static final int krokodil = 0x7f06004f;
        public static final int kugelschreiber = 0x7f060050;
        public static final int kuh = 0x7f060051;
        public static final int lampe = 0x7f060052;
        public static final int loading = 0x7f060053;
        public static final int loeffel = 0x7f060054;
        public static final int loewe = 0x7f060055;
        public static final int mantel = 0x7f060056;
        public static final int meer = 0x7f060057;
        public static final int melone = 0x7f060058;
        public static final int messer = 0x7f060059;
        public static final int milch = 0x7f06005a;
        public static final int motorrad = 0x7f06005b;
        public static final int muetze = 0x7f06005c;
        public static final int mund = 0x7f06005d;
        public static final int nase = 0x7f06005e;
        public static final int notification_action_background = 0x7f06005f;
        public static final int notification_bg = 0x7f060060;
        public static final int notification_bg_low = 0x7f060061;
        public static final int notification_bg_low_normal = 0x7f060062;
        public static final int notification_bg_low_pressed = 0x7f060063;
        public static final int notification_bg_normal = 0x7f060064;
        public static final int notification_bg_normal_pressed = 0x7f060065;
        public static final int notification_icon_background = 0x7f060066;
        public static final int notification_template_icon_bg = 0x7f060067;
        public static final int notification_template_icon_low_bg = 0x7f060068;
        public static final int notification_tile_bg = 0x7f060069;
        public static final int notify_panel_notification_icon_bg = 0x7f06006a;
        public static final int nudeln = 0x7f06006b;
        public static final int ohr = 0x7f06006c;
        public static final int olivenoel = 0x7f06006d;
        public static final int papagei = 0x7f06006e;
        public static final int paprika = 0x7f06006f;
        public static final int pferd = 0x7f060070;
        public static final int pfirsisch = 0x7f060071;
        public static final int pflaume = 0x7f060072;
        public static final int pilz = 0x7f060073;
        public static final int pullover = 0x7f060074;
        public static final int pute = 0x7f060075;
        public static final int quadrat = 0x7f060076;
        public static final int quark = 0x7f060077;
        public static final int regenschirm = 0x7f060078;
        public static final int reis = 0x7f060079;
        public static final int rose = 0x7f06007a;
        public static final int round_button = 0x7f06007b;
        public static final int saft = 0x7f06007c;
        public static final int schmetterling = 0x7f06007d;
        public static final int schrank = 0x7f06007e;
        public static final int schuhe = 0x7f06007f;
        public static final int schwein = 0x7f060080;
        public static final int seife = 0x7f060081;
        public static final int soundicon = 0x7f060082;
        public static final int spiegel = 0x7f060083;
        public static final int steckdose = 0x7f060084;
        public static final int stein = 0x7f060085;
        public static final int stern = 0x7f060086;
        public static final int strand = 0x7f060087;
        public static final int superimage = 0x7f060088;
        public static final int suppe = 0x7f060089;
        public static final int tannenbaum = 0x7f06008a;
        public static final int tasche = 0x7f06008b;
        public static final int tasse = 0x7f06008c;
        public static final int tee = 0x7f06008d;
        public static final int teller = 0x7f06008e;
        public static final int tiger = 0x7f06008f;
        public static final int tomate = 0x7f060090;
        public static final int traube = 0x7f060091;
        public static final int treppe = 0x7f060092;
        public static final int truthahn = 0x7f060093;
        public static final int uhr = 0x7f060094;
        public static final int wasser = 0x7f060095;
        public static final int wassermelone = 0x7f060096;
        public static final int wolf = 0x7f060097;
        public static final int wurst = 0x7f060098;
        public static final int zahn = 0x7f060099;
        public static final int zeitung = 0x7f06009a;
        public static final int zitrone = 0x7f06009b;
        public static final int zug = 0x7f06009c;
        public static final int zwiebel = 0x7f06009d;
    }
    
    public static final class id
    {
        public static final int aboutTextView2 = 0x7f070000;
        public static final int aboutTextView3 = 0x7f070001;
        public static final int aboutTextView4 = 0x7f070002;
        public static final int action0 = 0x7f070003;
        public static final int action_container = 0x7f070004;
        public static final int action_divider = 0x7f070005;
        public static final int action_image = 0x7f070006;
        public static final int action_text = 0x7f070007;
        public static final int actions = 0x7f070008;
        public static final int adprov = 0x7f070009;
        public static final int async = 0x7f07000a;
        public static final int blocking = 0x7f07000b;
        public static final int button = 0x7f07000c;
        public static final int button1 = 0x7f07000d;
        public static final int button2 = 0x7f07000e;
        public static final int button3 = 0x7f07000f;
        public static final int button4 = 0x7f070010;
        public static final int button5 = 0x7f070011;
        public static final int button6 = 0x7f070012;
        public static final int button7 = 0x7f070013;
        public static final int button8 = 0x7f070014;
        public static final int cancel_action = 0x7f070015;
        public static final int chronometer = 0x7f070016;
        public static final int circleView = 0x7f070017;
        public static final int end_padder = 0x7f070018;
        public static final int forever = 0x7f070019;
        public static final int icon = 0x7f07001a;
        public static final int icon_group = 0x7f07001b;
        public static final int imageView = 0x7f07001c;
        public static final int info = 0x7f07001d;
        public static final int italic = 0x7f07001e;
        public static final int lastchoice = 0x7f07001f;
        public static final int line1 = 0x7f070020;
        public static final int line3 = 0x7f070021;
        public static final int listView = 0x7f070022;
        public static final int media_actions = 0x7f070023;
        public static final int normal = 0x7f070024;
        public static final int notification_background = 0x7f070025;
        public static final int notification_main_column = 0x7f070026;
        public static final int notification_main_column_container = 0x7f070027;
        public static final int paintingAnswer1 = 0x7f070028;
        public static final int paintingAnswer2 = 0x7f070029;
        public static final int paintingAnswer3 = 0x7f07002a;
        public static final int paintingImageView = 0x7f07002b;
        public static final int paintingScoreView = 0x7f07002c;
        public static final int privpol = 0x7f07002d;
        public static final int right_icon = 0x7f07002e;
        public static final int right_side = 0x7f07002f;
        public static final int settings_about = 0x7f070030;
        public static final int settings_menu = 0x7f070031;
        public static final int soundIcon = 0x7f070032;
        public static final int status_bar_latest_event_content = 0x7f070033;
        public static final int testHint = 0x7f070034;
        public static final int testQuestion = 0x7f070035;
        public static final int testTitle = 0x7f070036;
        public static final int text = 0x7f070037;
        public static final int text2 = 0x7f070038;
        public static final int textAnswer1 = 0x7f070039;
        public static final int textAnswer2 = 0x7f07003a;
        public static final int textAnswer3 = 0x7f07003b;
        public static final int textView = 0x7f07003c;
        public static final int textView2 = 0x7f07003d;
        public static final int textView3 = 0x7f07003e;
        public static final int textView5 = 0x7f07003f;
        public static final int time = 0x7f070040;
        public static final int title = 0x7f070041;
    }
    
    public static final class integer
    {
        public static final int cancel_button_image_alpha = 0x7f080000;
        public static final int google_play_services_version = 0x7f080001;
        public static final int status_bar_notification_info_maxnum = 0x7f080002;
    }
    
    public static final class layout
    {
        public static final int activity_about = 0x7f090000;
        public static final int activity_consent = 0x7f090001;
        public static final int activity_main = 0x7f090002;
        public static final int activity_noadvert = 0x7f090003;
        public static final int activity_painting = 0x7f090004;
        public static final int activity_sentence = 0x7f090005;
        public static final int activity_testwords = 0x7f090006;
        public static final int activity_turbowords = 0x7f090007;
        public static final int activity_vippage = 0x7f090008;
        public static final int notification_action = 0x7f090009;
        public static final int notification_action_tombstone = 0x7f09000a;
        public static final int notification_media_action = 0x7f09000b;
        public static final int notification_media_cancel_action = 0x7f09000c;
        public static final int notification_template_big_media = 0x7f09000d;
        public static final int notification_template_big_media_custom = 0x7f09000e;
        public static final int notification_template_big_media_narrow = 0x7f09000f;
        public static final int notification_template_big_media_narrow_custom = 0x7f090010;
        public static final int notification_template_custom_big = 0x7f090011;
        public static final int notification_template_icon_group = 0x7f090012;
        public static final int notification_template_lines_media = 0x7f090013;
        public static final int notification_template_media = 0x7f090014;
        public static final int notification_template_media_custom = 0x7f090015;
        public static final int notification_template_part_chronometer = 0x7f090016;
        public static final int notification_template_part_time = 0x7f090017;
    }
    
    public static final class menu
    {
        public static final int menu_main = 0x7f0a0000;
    }
    
    public static final class mipmap
    {
        public static final int ic_launcher = 0x7f0b0000;
    }
    
    public static final class string
    {
        public static final int about_text = 0x7f0c0000;
        public static final int about_text2 = 0x7f0c0001;
        public static final int about_text3 = 0x7f0c0002;
        public static final int app_name = 0x7f0c0003;
        public static final int common_google_play_services_unknown_issue = 0x7f0c0004;
        public static final int consent_button = 0x7f0c0005;
        public static final int consent_text1 = 0x7f0c0006;
        public static final int consent_text2 = 0x7f0c0007;
        public static final int main_button_more = 0x7f0c0008;
        public static final int main_button_pictures = 0x7f0c0009;
        public static final int main_button_rate = 0x7f0c000a;
        public static final int main_button_small_test = 0x7f0c000b;
        public static final int main_button_vip = 0x7f0c000c;
        public static final int main_button_words = 0x7f0c000d;
        public static final int main_test_button = 0x7f0c000e;
        public static final int noadvert_text1 = 0x7f0c000f;
        public static final int noadvert_text2 = 0x7f0c0010;
        public static final int s1 = 0x7f0c0011;
        public static final int s2 = 0x7f0c0012;
        public static final int s3 = 0x7f0c0013;
        public static final int s4 = 0x7f0c0014;
        public static final int s5 = 0x7f0c0015;
        public static final int s6 = 0x7f0c0016;
        public static final int s7 = 0x7f0c0017;
        public static final int settings_about = 0x7f0c0018;
        public static final int settings_menu = 0x7f0c0019;
        public static final int status_bar_notification_info_overflow = 0x7f0c001a;
        public static final int test_choose_answer = 0x7f0c001b;
        public static final int vip_text1 = 0x7f0c001c;
        public static final int vip_text2 = 0x7f0c001d;
        public static final int vip_text3 = 0x7f0c001e;
        public static final int vip_textbutton = 0x7f0c001f;
    }
    
    public static final class style
    {
        public static final int AppTheme = 0x7f0d0000;
        public static final int MyActionBar = 0x7f0d0001;
        public static final int MyActionBar_Text = 0x7f0d0002;
        public static final int TextAppearance_Compat_Notification = 0x7f0d0003;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0d0004;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0d0005;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0d0006;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0d0007;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0d0008;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0d0009;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0d000a;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0d000b;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0d000c;
        public static final int Theme_IAPTheme = 0x7f0d000d;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0d000e;
        public static final int Widget_Compat_NotificationActionText = 0x7f0d000f;
    }
    
    public static final class styleable
    {
        public static final int[] AdsAttrs = new int[]{ 0x7f020000, 0x7f020001, 0x7f020002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = new int[]{ 0x7f020004, 0x7f020005, 0x7f020006, 0x7f020007, 0x7f020008, 0x7f020009 };
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int[] FontFamilyFont = new int[]{ 0x7f020003, 0x7f02000a, 0x7f02000b };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
    }
}

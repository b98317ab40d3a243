package com.dortalio.alldieasesandtreatment;

public final class R {
    private R() {}

    public static final class anim {
        public static final int bottom_anim = 0x7f01000c;
        public static final int side_anim = 0x7f010021;
        private anim() {}
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 0x7f030000;
        private array() {}
    }

    public static final class color {
        public static final int black = 0x7f060021;
        public static final int purple_200 = 0x7f060251;
        public static final int purple_500 = 0x7f060252;
        public static final int purple_700 = 0x7f060253;
        public static final int teal_200 = 0x7f060261;
        public static final int teal_700 = 0x7f060262;
        public static final int white = 0x7f060268;
        private color() {}
    }

    public static final class drawable {
        public static final int adbg = 0x7f080056;
        public static final int adtxtbg = 0x7f080059;
        public static final int banner = 0x7f08005c;
        public static final int cancer = 0x7f080065;
        public static final int circular_progress_bar = 0x7f080066;
        public static final int dieses = 0x7f08007f;
        public static final int diseases = 0x7f080080;
        public static final int earnoisethorat = 0x7f080081;
        public static final int eyes = 0x7f080082;
        public static final int forward = 0x7f080083;
        public static final int gland = 0x7f080084;
        public static final int hairskin = 0x7f080087;
        public static final int healthcare = 0x7f080088;
        public static final int ic_back_arrow = 0x7f080089;
        public static final int ic_launcher_background = 0x7f08008c;
        public static final int ic_launcher_foreground = 0x7f08008d;
        public static final int icon = 0x7f080095;
        public static final int imunesystem = 0x7f080096;
        public static final int infectionandpoisning = 0x7f080097;
        public static final int injuries = 0x7f080098;
        public static final int kidney = 0x7f080099;
        public static final int mentalhealth = 0x7f0800ac;
        public static final int more_apps = 0x7f0800ad;
        public static final int muscleandbones = 0x7f0800b8;
        public static final int prgnency = 0x7f0800c6;
        public static final int rate_us = 0x7f0800c7;
        public static final int share_app = 0x7f0800c8;
        public static final int sp_bg = 0x7f0800c9;
        public static final int sp_fro = 0x7f0800ca;
        public static final int start = 0x7f0800cb;
        public static final int stomatch = 0x7f0800cc;
        public static final int virus = 0x7f0800d1;
        private drawable() {}
    }

    public static final class font {
        public static final int adamina = 0x7f090000;
        public static final int aldrich = 0x7f090001;
        public static final int amiko_bold = 0x7f090002;
        public static final int armata = 0x7f090003;
        public static final int ubuntu_bold = 0x7f090004;
        public static final int ubuntu_medium = 0x7f090005;
        public static final int ubuntu_regular = 0x7f090006;
        private font() {}
    }

    public static final class id {
        public static final int List_view_kidney = 0x7f0a0005;
        public static final int adView = 0x7f0a0047;
        public static final int ad_advertiser = 0x7f0a0048;
        public static final int ad_app_icon = 0x7f0a0049;
        public static final int ad_body = 0x7f0a004a;
        public static final int ad_call_to_action = 0x7f0a004b;
        public static final int ad_headline = 0x7f0a004c;
        public static final int ad_media = 0x7f0a004d;
        public static final int ad_price = 0x7f0a004e;
        public static final int ad_stars = 0x7f0a004f;
        public static final int ad_store = 0x7f0a0050;
        public static final int dialog_button = 0x7f0a00ac;
        public static final int fl_adplaceholderMain = 0x7f0a00d9;
        public static final int generatetxt = 0x7f0a00e0;
        public static final int inclinobtn = 0x7f0a00fc;
        public static final int inclinotxt = 0x7f0a00fd;
        public static final int levelbtn = 0x7f0a010b;
        public static final int listview_cancer = 0x7f0a0112;
        public static final int listview_comondieses = 0x7f0a0113;
        public static final int listview_ear_nose_throat = 0x7f0a0114;
        public static final int listview_eye = 0x7f0a0115;
        public static final int listview_front = 0x7f0a0000;
        public static final int listview_glands = 0x7f0a0116;
        public static final int listview_healthcare = 0x7f0a0117;
        public static final int listview_immunesystem = 0x7f0a0118;
        public static final int listview_infection = 0x7f0a0119;
        public static final int listview_injuries = 0x7f0a011a;
        public static final int listview_mentalhealth = 0x7f0a011b;
        public static final int listview_musclejoint = 0x7f0a011c;
        public static final int listview_pregnancy = 0x7f0a011d;
        public static final int listview_skinhair = 0x7f0a011e;
        public static final int listview_stomach = 0x7f0a011f;
        public static final int listview_viruses = 0x7f0a0120;
        public static final int livemapbtn = 0x7f0a0121;
        public static final int livemaptxt = 0x7f0a0122;
        public static final int maiin = 0x7f0a0123;
        public static final int more_apps = 0x7f0a0144;
        public static final int more_menu = 0x7f0a0145;
        public static final int rate_menu = 0x7f0a0188;
        public static final int rate_us = 0x7f0a0189;
        public static final int recyclerview_list = 0x7f0a018c;
        public static final int sample_commondises_txtview = 0x7f0a0194;
        public static final int sample_healthcare_txtview = 0x7f0a0195;
        public static final int sample_imgview = 0x7f0a0196;
        public static final int sample_mentalhealth_txtview = 0x7f0a0197;
        public static final int sample_txtview = 0x7f0a0198;
        public static final int sample_viruses_txtview = 0x7f0a0199;
        public static final int satbtn = 0x7f0a019a;
        public static final int sattxt = 0x7f0a019b;
        public static final int scroll = 0x7f0a01a1;
        public static final int share_app = 0x7f0a01b3;
        public static final int share_menu = 0x7f0a01b4;
        public static final int start = 0x7f0a01d0;
        public static final int webview_cancer = 0x7f0a021b;
        public static final int webview_commondieses = 0x7f0a021c;
        public static final int webview_ear_nose_throat = 0x7f0a021d;
        public static final int webview_eye = 0x7f0a021e;
        public static final int webview_glands = 0x7f0a021f;
        public static final int webview_healthcare = 0x7f0a0220;
        public static final int webview_immunesystem = 0x7f0a0221;
        public static final int webview_infection = 0x7f0a0222;
        public static final int webview_injuries = 0x7f0a0223;
        public static final int webview_kidney = 0x7f0a0224;
        public static final int webview_mentalhealth = 0x7f0a0225;
        public static final int webview_musclejoint = 0x7f0a0226;
        public static final int webview_prgnancy = 0x7f0a0227;
        public static final int webview_skinhair = 0x7f0a0228;
        public static final int webview_stomach = 0x7f0a0229;
        public static final int webview_viruses = 0x7f0a022a;
        private id() {}
    }

    public static final class layout {
        public static final int activity_cancer = 0x7f0d001c;
        public static final int activity_common_dieses = 0x7f0d001d;
        public static final int activity_ear_nose_throat = 0x7f0d001e;
        public static final int activity_eyes = 0x7f0d001f;
        public static final int activity_front = 0x7f0d0020;
        public static final int activity_glands = 0x7f0d0021;
        public static final int activity_health_care = 0x7f0d0022;
        public static final int activity_immune_system = 0x7f0d0023;
        public static final int activity_infectionand_poisoning = 0x7f0d0024;
        public static final int activity_injuries = 0x7f0d0025;
        public static final int activity_kidney = 0x7f0d0026;
        public static final int activity_main = 0x7f0d0027;
        public static final int activity_mental_health = 0x7f0d0028;
        public static final int activity_muscles_joint = 0x7f0d0029;
        public static final int activity_pregnancy = 0x7f0d002a;
        public static final int activity_receiving_infection = 0x7f0d002b;
        public static final int activity_recevieng_immune_system = 0x7f0d002c;
        public static final int activity_receving_cancer = 0x7f0d002d;
        public static final int activity_receving_common_dieses = 0x7f0d002e;
        public static final int activity_receving_ear_nose = 0x7f0d002f;
        public static final int activity_receving_eyes = 0x7f0d0030;
        public static final int activity_receving_glands = 0x7f0d0031;
        public static final int activity_receving_healthcare = 0x7f0d0032;
        public static final int activity_receving_injuries = 0x7f0d0033;
        public static final int activity_receving_kidney = 0x7f0d0034;
        public static final int activity_receving_mental_health = 0x7f0d0035;
        public static final int activity_receving_muscles_joint = 0x7f0d0036;
        public static final int activity_receving_pregnancy = 0x7f0d0037;
        public static final int activity_receving_skin_hair_nails = 0x7f0d0038;
        public static final int activity_receving_stomach = 0x7f0d0039;
        public static final int activity_receving_viruses = 0x7f0d003a;
        public static final int activity_skin_hair_nails = 0x7f0d003b;
        public static final int activity_splaish = 0x7f0d003c;
        public static final int activity_stomach = 0x7f0d003d;
        public static final int activity_viruses = 0x7f0d003e;
        public static final int custom_dialog = 0x7f0d0041;
        public static final int mediation_native_ad = 0x7f0d0064;
        public static final int sample_comondieses_listview = 0x7f0d0089;
        public static final int sample_healthcare = 0x7f0d008a;
        public static final int sample_list = 0x7f0d008b;
        public static final int sample_mentalhealth = 0x7f0d008c;
        public static final int sample_virsues = 0x7f0d008d;
        private layout() {}
    }

    public static final class menu {
        public static final int main_menu = 0x7f0e0000;
        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_round = 0x7f0f0001;
        private mipmap() {}
    }

    public static final class string {
        public static final int ads_banner = 0x7f11001b;
        public static final int app_id = 0x7f11001d;
        public static final int app_name = 0x7f11001e;
        public static final int interstitial = 0x7f110043;
        public static final int native_advanced = 0x7f11008d;
        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 0x7f120008;
        public static final int HealthCare = 0x7f120112;
        public static final int Theme_AllDieasesAndTreatment = 0x7f1201fa;
        private style() {}
    }
}

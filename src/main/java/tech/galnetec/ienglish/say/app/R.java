package tech.galnetec.ienglish.say.app;

public final class R {
    private R() {}

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
        private mipmap() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f11000a;
        public static int ResetEditText = 0x7f11015a;
        public static int Theme_App_SplashScreen = 0x7f110229;
        private style() {
        }
    }

    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060078;
        public static int splashscreen_background = 0x7f060264;
        private color() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001f;
        public static int expo_splash_screen_resize_mode = 0x7f100091;
        public static int expo_splash_screen_status_bar_translucent = 0x7f100092;
        public static int expo_system_ui_user_interface_style = 0x7f100093;
        private string() {
        }
    }

    public static final class drawable {
        public static int assets_icons_back = 0x7f08008e;
        public static int assets_icons_bell = 0x7f08008f;
        public static int assets_icons_book = 0x7f080090;
        public static int assets_icons_bookbookmark = 0x7f080091;
        public static int assets_icons_bookopen = 0x7f080092;
        public static int assets_icons_bookopentext = 0x7f080093;
        public static int assets_icons_books = 0x7f080094;
        public static int assets_icons_broadcast = 0x7f080095;
        public static int assets_icons_caretleft = 0x7f080096;
        public static int assets_icons_caretright = 0x7f080097;
        public static int assets_icons_check = 0x7f080098;
        public static int assets_icons_checkcircle = 0x7f080099;
        public static int assets_icons_demo_clap = 0x7f08009a;
        public static int assets_icons_demo_community = 0x7f08009b;
        public static int assets_icons_demo_components = 0x7f08009c;
        public static int assets_icons_demo_debug = 0x7f08009d;
        public static int assets_icons_demo_github = 0x7f08009e;
        public static int assets_icons_demo_heart = 0x7f08009f;
        public static int assets_icons_demo_pin = 0x7f0800a0;
        public static int assets_icons_demo_podcast = 0x7f0800a1;
        public static int assets_icons_demo_slack = 0x7f0800a2;
        public static int assets_icons_exam = 0x7f0800a3;
        public static int assets_icons_filmstrip = 0x7f0800a4;
        public static int assets_icons_hidden = 0x7f0800a5;
        public static int assets_icons_home = 0x7f0800a6;
        public static int assets_icons_ladybug = 0x7f0800a7;
        public static int assets_icons_library = 0x7f0800a8;
        public static int assets_icons_lock = 0x7f0800a9;
        public static int assets_icons_menu = 0x7f0800aa;
        public static int assets_icons_more = 0x7f0800ab;
        public static int assets_icons_next = 0x7f0800ac;
        public static int assets_icons_notebook = 0x7f0800ad;
        public static int assets_icons_notepad = 0x7f0800ae;
        public static int assets_icons_play = 0x7f0800af;
        public static int assets_icons_presentationchart = 0x7f0800b0;
        public static int assets_icons_profile = 0x7f0800b1;
        public static int assets_icons_projectorscreenchart = 0x7f0800b2;
        public static int assets_icons_settings = 0x7f0800b3;
        public static int assets_icons_student = 0x7f0800b4;
        public static int assets_icons_texta = 0x7f0800b5;
        public static int assets_icons_view = 0x7f0800b6;
        public static int assets_icons_warning = 0x7f0800b7;
        public static int assets_icons_warningcircle = 0x7f0800b8;
        public static int assets_icons_x = 0x7f0800b9;
        public static int assets_images_adbackground = 0x7f0800ba;
        public static int assets_images_nothing = 0x7f0800bb;
        public static int assets_images_reading = 0x7f0800bc;
        public static int node_modules_reactnativeuilib_src_assets_icons_check = 0x7f080163;
        public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 0x7f080164;
        public static int node_modules_reactnativeuilib_src_assets_icons_minussmall = 0x7f080165;
        public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 0x7f080166;
        public static int node_modules_reactnativeuilib_src_assets_icons_search = 0x7f080167;
        public static int node_modules_reactnativeuilib_src_assets_icons_x = 0x7f080168;
        public static int node_modules_reactnativeuilib_src_assets_icons_xflat = 0x7f080169;
        public static int node_modules_reactnativeuilib_src_assets_images_gradient = 0x7f08016a;
        public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 0x7f08016b;
        public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 0x7f08016c;
        public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f08016d;
        public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f08016e;
        public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f08016f;
        public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f080170;
        public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 0x7f080171;
        public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 0x7f080172;
        public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 0x7f080173;
        public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 0x7f080174;
        public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 0x7f080175;
        public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 0x7f080176;
        public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 0x7f080177;
        public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 0x7f080178;
        public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f080179;
        public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 0x7f08017a;
        public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 0x7f08017b;
        public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 0x7f08017c;
        public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 0x7f08017d;
        public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 0x7f08017e;
        public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 0x7f08017f;
        public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 0x7f080180;
        public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 0x7f080181;
        public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 0x7f080182;
        public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f080183;
        public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f080184;
        public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f080185;
        public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f080186;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080187;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080188;
        public static int rn_edit_text_material = 0x7f080197;
        public static int splashscreen = 0x7f080198;
        public static int splashscreen_image = 0x7f080199;
        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0035;
        private integer() {
        }
    }
}

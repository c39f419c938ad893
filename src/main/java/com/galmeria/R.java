package com.galmeria;

public final class R {

    public static final class color {
        public static int primary_background = 2131100242;
        public static int primary_dark = 2131100243;
        public static int status_bar_color = 2131100262;

        private color() {
        }
    }

    public static final class drawable {
        public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 2131230975;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230976;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230977;
        public static int rn_edit_text_material = 2131230993;
        public static int src_assets_add_charge_weight = 2131230995;
        public static int src_assets_air_density = 2131230996;
        public static int src_assets_apple_podcast = 2131230997;
        public static int src_assets_back = 2131230998;
        public static int src_assets_capacitor_load = 2131230999;
        public static int src_assets_castbox_podcast = 2131231000;
        public static int src_assets_handshake = 2131231001;
        public static int src_assets_heat_rise_calculator_1 = 2131231002;
        public static int src_assets_heat_rise_calculator_2 = 2131231003;
        public static int src_assets_heat_rise_calculator_3 = 2131231004;
        public static int src_assets_hvac2 = 2131231005;
        public static int src_assets_hvac_logo = 2131231006;
        public static int src_assets_intro = 2131231007;
        public static int src_assets_line_charge = 2131231008;
        public static int src_assets_logo = 2131231009;
        public static int src_assets_nitro_pressure = 2131231010;
        public static int src_assets_podcast = 2131231011;
        public static int src_assets_recover_rfrgnt = 2131231012;
        public static int src_assets_splash = 2131231013;
        public static int src_assets_spotify_podcast = 2131231014;
        public static int src_assets_superheat_delta = 2131231015;
        public static int src_assets_voltage_imbalance = 2131231016;
        public static int src_assets_youtube_podcast = 2131231017;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427382;
        public static int react_native_inspector_proxy_port = 2131427383;

        private integer() {
        }
    }

    public static final class layout {
        public static int launch_screen = 2131558460;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
        public static int launch_image = 2131623938;
        public static int logo = 2131623939;
        public static int splash = 2131623940;

        private mipmap() {
        }
    }

    public static final class string {
        public static int CodePushDeploymentKey = 2131755008;
        public static int app_name = 2131755038;
        public static int reactNativeCodePush_androidDeploymentKey = 2131755252;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820554;
        public static int SplashScreenTheme = 2131820958;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}

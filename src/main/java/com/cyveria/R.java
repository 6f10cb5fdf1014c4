package com.cyveria;

public final class R {
    private R() {
    }

    public static final class array {
        public static int com_braze_internal_sdk_metadata = 2130903041;

        private array() {
        }
    }

    public static final class bool {
        public static int com_braze_automatic_geofence_requests_enabled = 2131034114;
        public static int com_braze_enable_location_collection = 2131034115;
        public static int com_braze_firebase_cloud_messaging_registration_enabled = 2131034116;
        public static int com_braze_geofences_enabled = 2131034117;
        public static int com_braze_handle_push_deep_links_automatically = 2131034118;
        public static int com_braze_push_notification_html_rendering_enabled = 2131034119;
        public static int com_braze_sdk_authentication_enabled = 2131034120;

        private bool() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int com_braze_default_notification_accent_color = 2131099721;
        public static int iconBackground = 2131099807;
        public static int splashscreen_background = 2131100653;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_common_appcenterfeatures = 2131230839;
        public static int assets_images_common_playstorebadge = 2131230840;
        public static int assets_images_common_success = 2131230841;
        public static int assets_images_explore_gradient_door = 2131230842;
        public static int assets_images_explore_important = 2131230843;
        public static int assets_images_explore_new_match_background = 2131230844;
        public static int assets_images_explore_not_important = 2131230845;
        public static int assets_images_explore_super_important = 2131230846;
        public static int assets_images_explore_v2_against = 2131230847;
        public static int assets_images_explore_v2_essential = 2131230848;
        public static int assets_images_explore_v2_important = 2131230849;
        public static int assets_images_explore_v2_skip = 2131230850;
        public static int assets_images_games_factorfiction = 2131230851;
        public static int assets_images_intro_intro1 = 2131230852;
        public static int assets_images_intro_intro2 = 2131230853;
        public static int assets_images_intro_intro3 = 2131230854;
        public static int assets_images_login_confetti = 2131230855;
        public static int assets_images_login_fireworks = 2131230856;
        public static int assets_images_login_icons_usa_flag = 2131230857;
        public static int assets_images_login_message = 2131230858;
        public static int assets_images_login_robot_error = 2131230859;
        public static int assets_images_main_backgroundwelcomedog = 2131230860;
        public static int assets_images_main_backgroundwelcomeold = 2131230861;
        public static int assets_images_main_brand_avatar = 2131230862;
        public static int assets_images_main_brand_avatar_notification = 2131230863;
        public static int assets_images_main_brandavatardog = 2131230864;
        public static int assets_images_main_brandavatardogtransparent = 2131230865;
        public static int assets_images_main_logopurplewithdog = 2131230866;
        public static int assets_images_main_lopergradient = 2131230867;
        public static int assets_images_main_loperwordmark = 2131230868;
        public static int assets_images_main_workingdog = 2131230869;
        public static int assets_images_matches_bubble_background_americanpink = 2131230870;
        public static int assets_images_matches_bubble_background_blue = 2131230871;
        public static int assets_images_matches_bubble_background_green = 2131230872;
        public static int assets_images_matches_bubble_background_primary = 2131230873;
        public static int assets_images_matching_cardbackground = 2131230874;
        public static int assets_images_onboarding2026_notificationbackground = 2131230875;
        public static int assets_images_onboarding2026_rex_onboarding_animation = 2131230876;
        public static int assets_images_onboarding2026_rexmodal = 2131230877;
        public static int assets_images_onboarding2026_schoollist = 2131230878;
        public static int assets_images_onboarding_backgroundonboarding = 2131230879;
        public static int assets_images_onboarding_brand_avatar_black = 2131230880;
        public static int assets_images_onboarding_handleft = 2131230881;
        public static int assets_images_onboarding_handright = 2131230882;
        public static int assets_images_onboarding_handup = 2131230883;
        public static int assets_images_onboarding_happyface = 2131230884;
        public static int assets_images_onboardingv2_against = 2131230885;
        public static int assets_images_onboardingv2_essential = 2131230886;
        public static int assets_images_onboardingv2_financial_critical_need = 2131230887;
        public static int assets_images_onboardingv2_financial_high_need = 2131230888;
        public static int assets_images_onboardingv2_financial_low_need = 2131230889;
        public static int assets_images_onboardingv2_financial_moderate_need = 2131230890;
        public static int assets_images_onboardingv2_financial_no_need = 2131230891;
        public static int assets_images_onboardingv2_important = 2131230892;
        public static int assets_images_onboardingv2_not_important = 2131230893;
        public static int assets_images_onboardingv2_onboardingdog = 2131230894;
        public static int assets_images_onboardingv2_preboarding_step2 = 2131230895;
        public static int assets_images_onboardingv2_prompt = 2131230896;
        public static int assets_images_preaccountcreation_swipersteps_1 = 2131230897;
        public static int assets_images_preaccountcreation_swipersteps_2 = 2131230898;
        public static int assets_images_preaccountcreation_swipersteps_3 = 2131230899;
        public static int assets_images_preaccountcreation_swipersteps_4 = 2131230900;
        public static int assets_images_profile_backgroundclouds = 2131230901;
        public static int assets_images_schools_schooldetails_arrowcircle = 2131230902;
        public static int assets_images_schools_schooldetails_athletics = 2131230903;
        public static int assets_images_schools_schooldetails_document = 2131230904;
        public static int assets_images_schools_schooldetails_home = 2131230905;
        public static int assets_images_schools_schooldetails_lightbulb = 2131230906;
        public static int assets_images_schools_schooldetails_lightbulbtransparentbg = 2131230907;
        public static int assets_images_schools_schooldetails_location = 2131230908;
        public static int assets_images_schools_schooldetails_location2 = 2131230909;
        public static int assets_images_schools_schooldetails_no_sample_career = 2131230910;
        public static int assets_images_schools_schooldetails_polygon = 2131230911;
        public static int assets_images_schools_schooldetails_polygonblue = 2131230912;
        public static int assets_images_schools_schooldetails_polygonorange = 2131230913;
        public static int assets_images_schools_schooldetails_star = 2131230914;
        public static int assets_images_schools_schooldetails_star_empty = 2131230915;
        public static int assets_images_schools_schooldetails_studentsbadgeg = 2131230916;
        public static int assets_images_schools_schooldetails_universitybadge = 2131230917;
        public static int assets_images_settings_aboutourdataheader = 2131230918;
        public static int assets_images_settings_checkins = 2131230919;
        public static int assets_images_settings_crying = 2131230920;
        public static int assets_images_settings_file = 2131230921;
        public static int assets_images_settings_lightgradientbackground = 2131230922;
        public static int assets_images_settings_thinking = 2131230923;
        public static int assets_images_settings_yourinterests = 2131230924;
        public static int assets_images_thiings_academicterm = 2131230925;
        public static int assets_images_thiings_artgallery = 2131230926;
        public static int assets_images_thiings_artworkshop = 2131230927;
        public static int assets_images_thiings_binoculars = 2131230928;
        public static int assets_images_thiings_biologyclass = 2131230929;
        public static int assets_images_thiings_boardgamenight = 2131230930;
        public static int assets_images_thiings_briefcase = 2131230931;
        public static int assets_images_thiings_calendar = 2131230932;
        public static int assets_images_thiings_careerpathways = 2131230933;
        public static int assets_images_thiings_chapel = 2131230934;
        public static int assets_images_thiings_checkmark = 2131230935;
        public static int assets_images_thiings_city = 2131230936;
        public static int assets_images_thiings_collegebuilding = 2131230937;
        public static int assets_images_thiings_computerscience = 2131230938;
        public static int assets_images_thiings_conservatory = 2131230939;
        public static int assets_images_thiings_crystalorb = 2131230940;
        public static int assets_images_thiings_cumuluscloud = 2131230941;
        public static int assets_images_thiings_deleteicon = 2131230942;
        public static int assets_images_thiings_elearning = 2131230943;
        public static int assets_images_thiings_email = 2131230944;
        public static int assets_images_thiings_engineering = 2131230945;
        public static int assets_images_thiings_eraser = 2131230946;
        public static int assets_images_thiings_farm = 2131230947;
        public static int assets_images_thiings_femalepresentor = 2131230948;
        public static int assets_images_thiings_findetailsletter = 2131230949;
        public static int assets_images_thiings_findetailsloanclipboard = 2131230950;
        public static int assets_images_thiings_flame = 2131230951;
        public static int assets_images_thiings_footballhelmet = 2131230952;
        public static int assets_images_thiings_gapyear = 2131230953;
        public static int assets_images_thiings_goldenheart = 2131230954;
        public static int assets_images_thiings_graduationcap = 2131230955;
        public static int assets_images_thiings_groupofpeople = 2131230956;
        public static int assets_images_thiings_healthsciences = 2131230957;
        public static int assets_images_thiings_home = 2131230958;
        public static int assets_images_thiings_housingdorm = 2131230959;
        public static int assets_images_thiings_housingpricetag = 2131230960;
        public static int assets_images_thiings_housingquality = 2131230961;
        public static int assets_images_thiings_incandescentlightbulb = 2131230962;
        public static int assets_images_thiings_jobapplicationform = 2131230963;
        public static int assets_images_thiings_lifebuoy = 2131230964;
        public static int assets_images_thiings_magnifyingglass = 2131230965;
        public static int assets_images_thiings_mailbox = 2131230966;
        public static int assets_images_thiings_mappin = 2131230967;
        public static int assets_images_thiings_message = 2131230968;
        public static int assets_images_thiings_mitgreatdome = 2131230969;
        public static int assets_images_thiings_moneybag = 2131230970;
        public static int assets_images_thiings_moneycounter = 2131230971;
        public static int assets_images_thiings_moon = 2131230972;
        public static int assets_images_thiings_pin = 2131230973;
        public static int assets_images_thiings_pricecalculator = 2131230974;
        public static int assets_images_thiings_puzzlecollection = 2131230975;
        public static int assets_images_thiings_rain = 2131230976;
        public static int assets_images_thiings_rainstorm = 2131230977;
        public static int assets_images_thiings_rocketsled = 2131230978;
        public static int assets_images_thiings_rotc = 2131230979;
        public static int assets_images_thiings_safetybarrier = 2131230980;
        public static int assets_images_thiings_school = 2131230981;
        public static int assets_images_thiings_scroll = 2131230982;
        public static int assets_images_thiings_snowflake = 2131230983;
        public static int assets_images_thiings_stackofpapers = 2131230984;
        public static int assets_images_thiings_stadium = 2131230985;
        public static int assets_images_thiings_studentholdingpapers = 2131230986;
        public static int assets_images_thiings_sun = 2131230987;
        public static int assets_images_thiings_sunnyday = 2131230988;
        public static int assets_images_thiings_survey = 2131230989;
        public static int assets_images_thiings_tabletoparcademachine = 2131230990;
        public static int assets_images_thiings_testbooklet = 2131230991;
        public static int assets_images_thiings_theatre = 2131230992;
        public static int assets_images_thiings_todolist = 2131230993;
        public static int assets_images_thiings_toolbox = 2131230994;
        public static int assets_images_thiings_totalcostcalculator = 2131230995;
        public static int assets_images_thiings_townsquare = 2131230996;
        public static int assets_images_thiings_tradeschools = 2131230997;
        public static int assets_images_thiings_trailmap = 2131230998;
        public static int assets_images_thiings_triviabook = 2131230999;
        public static int assets_images_thiings_tuitionbooks = 2131231000;
        public static int assets_images_thiings_university = 2131231001;
        public static int assets_images_thiings_universityofbochum = 2131231002;
        public static int assets_images_thiings_whistle = 2131231003;
        public static int assets_images_thiings_workforcetraining = 2131231004;
        public static int assets_images_thiings_xmark = 2131231005;
        public static int assets_images_universitydetailscard = 2131231006;
        public static int assets_images_wizquiz_guesstheschooltext = 2131231007;
        public static int ic_launcher_background = 2131231163;
        public static int node_modules_exporouter_assets_arrow_down = 2131231315;
        public static int node_modules_exporouter_assets_arrow_right = 2131231316;
        public static int node_modules_exporouter_assets_checkmark = 2131231317;
        public static int node_modules_exporouter_assets_error = 2131231318;
        public static int node_modules_exporouter_assets_file = 2131231319;
        public static int node_modules_exporouter_assets_forward = 2131231320;
        public static int node_modules_exporouter_assets_pkg = 2131231321;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231322;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231323;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231324;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231325;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231326;
        public static int node_modules_exporouter_assets_sitemap = 2131231327;
        public static int node_modules_exporouter_assets_unmatched = 2131231328;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131231329;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131231330;
        public static int rn_edit_text_material = 2131231349;
        public static int splashscreen_logo = 2131231361;

        private drawable() {
        }
    }

    public static final class integer {
        public static int com_braze_logger_initial_log_level = 2131427333;
        public static int com_braze_session_timeout = 2131427334;
        public static int com_braze_trigger_action_minimum_time_interval_seconds = 2131427335;
        public static int react_native_dev_server_port = 2131427407;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_dmsanslatin400italic = 2131820544;
        public static int assets_fonts_dmsanslatin400normal = 2131820545;
        public static int assets_fonts_dmsanslatin500italic = 2131820546;
        public static int assets_fonts_dmsanslatin500normal = 2131820547;
        public static int assets_fonts_dmsanslatin700italic = 2131820548;
        public static int assets_fonts_dmsanslatin700normal = 2131820549;
        public static int assets_fonts_promptlatin300normal = 2131820550;
        public static int assets_fonts_promptlatin400normal = 2131820551;
        public static int assets_fonts_promptlatin500normal = 2131820552;
        public static int assets_fonts_promptlatin600normal = 2131820553;
        public static int assets_fonts_promptlatin700normal = 2131820554;
        public static int assets_fonts_rubik = 2131820555;
        public static int assets_fonts_rubik_black = 2131820556;
        public static int assets_fonts_rubik_blackitalic = 2131820557;
        public static int assets_fonts_rubik_bold = 2131820558;
        public static int assets_fonts_rubik_extrabold = 2131820559;
        public static int assets_fonts_rubik_extrabolditalic = 2131820560;
        public static int assets_fonts_rubik_italic = 2131820561;
        public static int assets_fonts_rubik_light = 2131820562;
        public static int assets_fonts_rubik_lightitalic = 2131820563;
        public static int assets_fonts_rubik_medium = 2131820564;
        public static int assets_fonts_rubik_mediumitalic = 2131820565;
        public static int assets_fonts_rubik_semibold = 2131820566;
        public static int assets_fonts_rubik_semibolditalic = 2131820567;
        public static int keep = 2131820569;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820570;
        public static int node_modules_reactnativevectoricons_fontawesome6_fonts_fontawesome6_brands = 2131820571;
        public static int node_modules_reactnativevectoricons_fontawesome6_fonts_fontawesome6_regular = 2131820572;
        public static int node_modules_reactnativevectoricons_fontawesome6_fonts_fontawesome6_solid = 2131820573;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886112;
        public static int com_braze_api_key = 2131886175;
        public static int com_braze_custom_endpoint = 2131886176;
        public static int com_braze_firebase_cloud_messaging_sender_id = 2131886180;
        public static int default_web_client_id = 2131886216;
        public static int expo_runtime_version = 2131886290;
        public static int expo_splash_screen_resize_mode = 2131886291;
        public static int gcm_defaultSenderId = 2131886306;
        public static int google_api_key = 2131886310;
        public static int google_app_id = 2131886311;
        public static int google_crash_reporting_api_key = 2131886312;
        public static int google_storage_bucket = 2131886313;
        public static int project_id = 2131886527;
        public static int react_native_dev_server_ip = 2131886531;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952511;

        private style() {
        }
    }
}

package br.gov.pe.recife.conecta;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099717;
        public static int colorPrimaryDark = 2131099718;
        public static int iconBackground = 2131099836;
        public static int splashscreen_background = 2131100580;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131231000;
        public static int modules_capyba_src_images_achievements_background = 2131231113;
        public static int modules_capyba_src_images_capibas_exchange = 2131231114;
        public static int modules_capyba_src_images_cart = 2131231115;
        public static int modules_capyba_src_images_challenge_examples = 2131231116;
        public static int modules_capyba_src_images_coupon = 2131231117;
        public static int modules_capyba_src_images_educacao_original = 2131231118;
        public static int modules_capyba_src_images_gamification_home = 2131231119;
        public static int modules_capyba_src_images_home_blue1 = 2131231120;
        public static int modules_capyba_src_images_home_empresa = 2131231121;
        public static int modules_capyba_src_images_home_gray = 2131231122;
        public static int modules_capyba_src_images_home_green = 2131231123;
        public static int modules_capyba_src_images_home_imovel = 2131231124;
        public static int modules_capyba_src_images_home_processos = 2131231125;
        public static int modules_capyba_src_images_home_purple = 2131231126;
        public static int modules_capyba_src_images_home_saude = 2131231127;
        public static int modules_capyba_src_images_home_validar = 2131231128;
        public static int modules_capyba_src_images_home_vinculos = 2131231129;
        public static int modules_capyba_src_images_locationpin = 2131231130;
        public static int modules_capyba_src_images_marca_conecta = 2131231131;
        public static int modules_capyba_src_images_marca_prefeitura = 2131231132;
        public static int modules_capyba_src_images_meus_dados_original = 2131231133;
        public static int modules_capyba_src_images_minhas_atividades_economicas_original = 2131231134;
        public static int modules_capyba_src_images_mobilidade_urbana_green = 2131231135;
        public static int modules_capyba_src_images_mobilidade_urbana_purple = 2131231136;
        public static int modules_capyba_src_images_my_location = 2131231137;
        public static int modules_capyba_src_images_novo_icone_casa_original = 2131231138;
        public static int modules_capyba_src_images_route = 2131231139;
        public static int modules_capyba_src_images_saude_original = 2131231140;
        public static int modules_capyba_src_images_utilidade_publica_drawer = 2131231141;
        public static int modules_capyba_src_images_vinculos_original = 2131231142;
        public static int modules_capyba_src_images_zeladoria_cidade_brown_novo = 2131231143;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231182;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231183;
        public static int node_modules_reactnativecalendars_src_img_down = 2131231184;
        public static int node_modules_reactnativecalendars_src_img_up = 2131231185;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131231186;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131231187;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131231188;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131231189;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131231190;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131231191;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131231192;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131231193;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231194;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231195;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231196;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231197;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231198;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231199;
        public static int rn_edit_text_material = 2131231221;
        public static int splashscreen_logo = 2131231226;
        public static int src_assets_images_jornadadavidabanner = 2131231227;
        public static int src_assets_images_jornadadavidaelipse = 2131231228;
        public static int src_assets_images_jornadadavidafooter = 2131231229;
        public static int src_assets_images_jornadadavidaheader = 2131231230;
        public static int src_assets_images_person1 = 2131231231;
        public static int src_assets_images_pin_156 = 2131231232;
        public static int src_images_conectazap = 2131231233;
        public static int src_images_localizacao_atual = 2131231234;
        public static int src_images_marca_conecta = 2131231235;
        public static int src_images_marca_prefeitura = 2131231236;
        public static int src_images_novo_fundo_1 = 2131231237;
        public static int src_images_novo_fundo_3 = 2131231238;
        public static int src_images_seta_rota = 2131231239;
        public static int src_screens_legacy_images_andamento_icon = 2131231240;
        public static int src_screens_legacy_images_empresa_detalhe = 2131231241;
        public static int src_screens_legacy_images_icon_ouvidorias_denuncias = 2131231242;
        public static int src_screens_legacy_images_icone_detalhe_agendamento_credunico = 2131231243;
        public static int src_screens_legacy_images_imovel_detalhe = 2131231244;
        public static int src_screens_legacy_images_info_novo = 2131231245;
        public static int src_screens_legacy_images_location = 2131231246;
        public static int src_screens_legacy_images_novo_fundo_3 = 2131231247;
        public static int src_screens_legacy_images_ouvidoriadenuncias = 2131231248;
        public static int src_screens_legacy_images_status = 2131231249;
        public static int src_screens_legacy_images_user = 2131231250;
        public static int src_screens_legacy_images_zeladoria_cidade_brown = 2131231251;
        public static int src_screens_legacy_pages_images_lacenpe = 2131231252;
        public static int src_screens_legacy_pages_images_novo_fundo_3 = 2131231253;
        public static int src_screens_legacy_pages_images_prefeitura_app = 2131231254;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427398;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_html_leaflet = 2131886080;
        public static int keep = 2131886082;
        public static int modules_capyba_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886083;
        public static int modules_capyba_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886084;
        public static int modules_capyba_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886085;
        public static int modules_capyba_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886086;
        public static int modules_capyba_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886087;
        public static int modules_capyba_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886088;
        public static int modules_capyba_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886089;
        public static int modules_capyba_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886090;
        public static int modules_capyba_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886091;
        public static int modules_capyba_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886092;
        public static int modules_capyba_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886093;
        public static int modules_capyba_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886094;
        public static int modules_capyba_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886095;
        public static int modules_capyba_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886096;
        public static int modules_capyba_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886097;
        public static int modules_capyba_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886098;
        public static int modules_capyba_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886099;
        public static int modules_capyba_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886100;
        public static int modules_capyba_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886101;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886102;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886103;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886104;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886105;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886106;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886107;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886108;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886109;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886110;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886111;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886112;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886113;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886114;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886115;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886116;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886117;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886118;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886119;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886120;
        public static int node_modules_expogooglefonts_dmsans_dmsans_400regular = 2131886121;
        public static int node_modules_expogooglefonts_dmsans_dmsans_400regular_italic = 2131886122;
        public static int node_modules_expogooglefonts_dmsans_dmsans_500medium = 2131886123;
        public static int node_modules_expogooglefonts_dmsans_dmsans_500medium_italic = 2131886124;
        public static int node_modules_expogooglefonts_dmsans_dmsans_700bold = 2131886125;
        public static int node_modules_expogooglefonts_dmsans_dmsans_700bold_italic = 2131886126;
        public static int src_assets_fonts_dmsansbold = 2131886127;
        public static int src_assets_fonts_dmsansmedium = 2131886128;
        public static int src_assets_fonts_dmsansregular = 2131886129;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951645;
        public static int expo_splash_screen_resize_mode = 2131951800;
        public static int expo_splash_screen_status_bar_translucent = 2131951801;
        public static int gcm_defaultSenderId = 2131951809;
        public static int google_api_key = 2131951810;
        public static int google_app_id = 2131951811;
        public static int google_crash_reporting_api_key = 2131951812;
        public static int google_storage_bucket = 2131951813;
        public static int project_id = 2131951948;
        public static int react_native_dev_server_ip = 2131951952;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017732;

        private style() {
        }
    }

    private R() {
    }
}

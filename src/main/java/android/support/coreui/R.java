package android.support.coreui;

public final class R {

	public static final class anim {
		public static final int marked_item_animation = 2131689472;
		public static final int unmarked_item_animation = 2131689473;
	}

	public static final class array {

		public static final int compression_array = 2131361792;

		public static final int compression_values = 2131361793;

		public static final int conn_timeout_array = 2131361794;

		public static final int conn_timeout_values = 2131361795;

		public static final int ipv6_array = 2131361796;

		public static final int ipv6_values = 2131361797;

		public static final int tls_version_min_override_array = 2131361798;

		public static final int tls_version_min_override_values = 2131361799;

		public static final int vpn_proto_array = 2131361800;

		public static final int vpn_proto_values = 2131361801;
	}

	public static final class attr {

		public static final int adSize = 2130771995;

		public static final int adSizes = 2130771996;

		public static final int adUnitId = 2130771997;

		public static final int cardBackgroundColor = 2130771984;

		public static final int cardCornerRadius = 2130771985;

		public static final int cardElevation = 2130771986;

		public static final int cardMaxElevation = 2130771987;

		public static final int cardPreventCornerOverlap = 2130771989;

		public static final int cardUseCompatPadding = 2130771988;

		public static final int contentPadding = 2130771990;

		public static final int contentPaddingBottom = 2130771994;

		public static final int contentPaddingLeft = 2130771991;

		public static final int contentPaddingRight = 2130771992;

		public static final int contentPaddingTop = 2130771993;

		public static final int error_dir = 2130771980;

		public static final int extensions = 2130771982;

		public static final int font = 2130771975;

		public static final int fontProviderAuthority = 2130771968;

		public static final int fontProviderCerts = 2130771971;

		public static final int fontProviderFetchStrategy = 2130771972;

		public static final int fontProviderFetchTimeout = 2130771973;

		public static final int fontProviderPackage = 2130771969;

		public static final int fontProviderQuery = 2130771970;

		public static final int fontStyle = 2130771974;

		public static final int fontWeight = 2130771976;

		public static final int selection_mode = 2130771977;

		public static final int selection_type = 2130771978;

		public static final int root_dir = 2130771979;

		public static final int offset_dir = 2130771981;

		public static final int title_text = 2130771983;
	}

	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 2131099648;
	}

	public static final class color {

		public static final int cardview_dark_background = 2131230731;

		public static final int cardview_light_background = 2131230732;

		public static final int cardview_shadow_end_color = 2131230733;

		public static final int cardview_shadow_start_color = 2131230734;

		public static final int colorAccent = 2131230727;

		public static final int colorHeader = 2131230730;

		public static final int colorPrimary = 2131230725;

		public static final int colorPrimaryDark = 2131230726;

		public static final int file_dialog_gray = 2131230721;

		public static final int notification_action_color_filter = 2131230720;

		public static final int notification_icon_bg_color = 2131230722;

		public static final int notification_material_background_media_default_color = 2131230735;

		public static final int primary_text_default_material_dark = 2131230736;

		public static final int ripple_material_light = 2131230723;

		public static final int secondary_text_default_material_dark = 2131230737;

		public static final int secondary_text_default_material_light = 2131230724;

		public static final int t = 2131230741;

		public static final int textColorPrimary = 2131230728;

		public static final int textColorSecondary = 2131230729;

		public static final int tint = 2131230738;

		public static final int tint3 = 2131230742;

		public static final int w = 2131230739;

		public static final int w2 = 2131230740;
	}

	public static final class dimen {

		public static final int activity_margin = 2131165204;

		public static final int cardview_compat_inset_shadow = 2131165208;

		public static final int cardview_default_elevation = 2131165209;

		public static final int cardview_default_radius = 2131165210;

		public static final int checkbox_dimens = 2131165207;

		public static final int checkbox_margin = 2131165205;

		public static final int compat_button_inset_horizontal_material = 2131165188;

		public static final int compat_button_inset_vertical_material = 2131165189;

		public static final int compat_button_padding_horizontal_material = 2131165190;

		public static final int compat_button_padding_vertical_material = 2131165191;

		public static final int compat_control_corner_material = 2131165192;

		public static final int notification_action_icon_size = 2131165193;

		public static final int notification_action_text_size = 2131165194;

		public static final int notification_big_circle_margin = 2131165195;

		public static final int notification_content_margin_start = 2131165185;

		public static final int notification_large_icon_height = 2131165196;

		public static final int notification_large_icon_width = 2131165197;

		public static final int notification_main_column_padding_top = 2131165186;

		public static final int notification_media_narrow_margin = 2131165187;
		public static final int notification_right_icon_size = 2131165198;
		public static final int notification_right_side_padding_top = 2131165184;

		public static final int notification_small_icon_background_padding = 2131165199;

		public static final int notification_small_icon_size_as_large = 2131165200;

		public static final int notification_subtext_size = 2131165201;

		public static final int notification_top_pad = 2131165202;

		public static final int notification_top_pad_large_text = 2131165203;

		public static final int toolbar_image_margin = 2131165206;
	}

	public static final class drawable {

		public static final int add = 2130837535;

		public static final int auto = 2130837536;

		public static final int bd = 2130837537;

		public static final int bottom_shadow = 2130837538;

		public static final int br = 2130837539;

		public static final int c_icon = 2130837540;

		public static final int ca = 2130837541;

		public static final int clearbtn = 2130837542;

		public static final int connected = 2130837504;

		public static final int connecting = 2130837505;

		public static final int data = 2130837543;

		public static final int dd = 2130837544;

		public static final int dd2 = 2130837545;

		public static final int dd3 = 2130837546;

		public static final int dd4 = 2130837547;

		public static final int ddu = 2130837548;

		public static final int de = 2130837549;

		public static final int def = 2130837550;

		public static final int delete = 2130837506;

		public static final int disconnected = 2130837507;

		public static final int du = 2130837551;

		public static final int edit = 2130837508;

		public static final int error = 2130837509;

		public static final int etisalat = 2130837552;

		public static final int file_dialog_file = 2130837510;

		public static final int file_dialog_folder = 2130837511;

		public static final int fin = 2130837553;

		public static final int fr = 2130837554;

		public static final int icon = 2130837512;

		public static final int ind = 2130837555;

		public static final int info = 2130837513;

		public static final int info_box = 2130837514;

		public static final int jp = 2130837556;

		public static final int menu = 2130837557;

		public static final int mobily = 2130837558;

		public static final int notification_action_background = 2130837515;

		public static final int notification_bg = 2130837516;

		public static final int notification_bg_low = 2130837517;

		public static final int notification_bg_low_normal = 2130837518;

		public static final int notification_bg_low_pressed = 2130837519;

		public static final int notification_bg_normal = 2130837520;

		public static final int notification_bg_normal_pressed = 2130837521;

		public static final int notification_icon_background = 2130837522;

		public static final int notification_template_icon_bg = 2130837533;

		public static final int notification_template_icon_low_bg = 2130837534;

		public static final int notification_tile_bg = 2130837523;

		public static final int notify_panel_notification_icon_bg = 2130837524;

		public static final int openvpn_connected = 2130837525;

		public static final int openvpn_disconnected = 2130837526;

		public static final int openvpn_notification = 2130837527;

		public static final int ooredoo = 2130837559;

		public static final int pass = 2130837560;

		public static final int pause = 2130837528;

		public static final int profile_box = 2130837529;

		public static final int pt = 2130837530;

		public static final int rightarrow = 2130837531;

		public static final int sg = 2130837561;

		public static final int stats_box = 2130837532;

		public static final int stc = 2130837562;

		public static final int uk = 2130837563;

		public static final int us = 2130837564;

		public static final int user = 2130837565;

		public static final int vivo = 2130837566;

		public static final int vodaphone = 2130837567;

		public static final int wifi = 2130837568;

		public static final int wifi_tunnel = 2130837569;

		public static final int wmbg = 2130837570;

		public static final int zain = 2130837571;
	}

	public static final class id {

		public static final int a = 2131427558;

		public static final int about_beta_expire_warn = 2131427341;

		public static final int about_expire_group = 2131427340;

		public static final int about_menu = 2131427498;


		public static final int about_scrollview = 2131427342;


		public static final int about_text = 2131427338;


		public static final int about_textview = 2131427343;


		public static final int action0 = 2131427561;

		public static final int action_container = 2131427475;
		public static final int action_divider = 2131427487;
		public static final int action_image = 2131427476;
		public static final int action_text = 2131427477;
		public static final int actions = 2131427488;

		public static final int adView = 2131427547;

		public static final int add_proxy = 2131427506;

		public static final int add_shortcut_app = 2131427510;

		public static final int add_shortcut_connect = 2131427508;

		public static final int add_shortcut_disconnect = 2131427509;

		public static final int add_shortcut_menu = 2131427507;


		public static final int add_tweaks = 2131427600;


		public static final int ar_accept_button = 2131427362;


		public static final int ar_cancel_button = 2131427363;

		public static final int ar_profile_description = 2131427360;

		public static final int ar_profile_name = 2131427359;

		public static final int ar_profile_note = 2131427361;

		public static final int async = 2131427333;

		public static final int back_query = 2131427576;

		public static final int blocking = 2131427334;

		public static final int body = 2131427364;


		public static final int button_group = 2131427433;


		public static final int by_common = 2131427379;


		public static final int by_common_header = 2131427378;

		public static final int by_org = 2131427381;

		public static final int by_org_header = 2131427380;

		public static final int by_org_unit = 2131427383;

		public static final int by_org_unit_header = 2131427382;

		public static final int bytes_in = 2131427441;

		public static final int bytes_out = 2131427442;
		public static final int c_update = 2131427551;
		public static final int cancel = 2131427527;

		public static final int cancel_action = 2131427562;


		public static final int cancel_shortcut_button = 2131427357;

		public static final int cardlog1 = 2131427542;

		public static final int cert_error = 2131427366;


		public static final int cert_error_header = 2131427365;


		public static final int challenge = 2131427429;

		public static final int check_update = 2131427595;
		public static final int chronometer = 2131427486;

		public static final int clearlogs = 2131427560;

		public static final int client_ip = 2131427452;

		public static final int client_ip_row = 2131427451;

		public static final int conn_details_boxed = 2131427437;

		public static final int conn_details_group = 2131427436;

		public static final int connect = 2131427434;


		public static final int core_text = 2131427339;

		public static final int cr_group = 2131427428;

		public static final int create_shortcut_button = 2131427358;


		public static final int custom_proxy = 2131427541;

		public static final int delete_t = 2131427599;

		public static final int details_more_less = 2131427461;

		public static final int dialog_challenge = 2131427394;

		public static final int dialog_response = 2131427395;

		public static final int dir_path = 2131427531;

		public static final int dir_select = 2131427519;

		public static final int directp = 2131427568;

		public static final int disconnect = 2131427435;

		public static final int dname = 2131427530;

		public static final int dual_connect = 2131427584;

		public static final int duration = 2131427439;

		public static final int edit_t = 2131427598;

		public static final int editproxy = 2131427540;

		public static final int end_padder = 2131427565;

		public static final int exit_full = 2131427516;

		public static final int exit_partial = 2131427515;

		public static final int expires_on = 2131427388;


		public static final int expires_on_header = 2131427387;

		public static final int expiryview = 2131427548;

		public static final int fdButtonCancel = 2131427400;

		public static final int fdButtonCreate = 2131427404;

		public static final int fdButtonNew = 2131427398;

		public static final int fdButtonSelect = 2131427399;

		public static final int fdEditTextFile = 2131427403;

		public static final int fdLinearLayoutCreate = 2131427401;

		public static final int fdLinearLayoutList = 2131427396;

		public static final int fdLinearLayoutSelect = 2131427397;

		public static final int fdPath = 2131427406;

		public static final int fdPrompt = 2131427405;

		public static final int fdTextViewFilename = 2131427402;

		public static final int fdrowimage = 2131427407;

		public static final int fdrowtext = 2131427408;

		public static final int fileList = 2131427533;

		public static final int file_dir_select = 2131427520;
		public static final int file_mark = 2131427525;

		public static final int file_select = 2131427521;

		public static final int fingerprints = 2131427389;


		public static final int fname = 2131427523;

		public static final int footer = 2131427534;

		public static final int forever = 2131427335;

		public static final int forget_creds = 2131427514;


		public static final int forward_host = 2131427578;


		public static final int front_query = 2131427575;

		public static final int ftype = 2131427524;

		public static final int full_host = 2131427579;

		public static final int generate_payload = 2131427586;

		public static final int header = 2131427532;

		public static final int help_menu = 2131427499;

		public static final int homehome = 2131427536;

		public static final int homelay = 2131427553;

		public static final int hostedit = 2131427587;

		public static final int icon = 2131427479;

		public static final int icon_group = 2131427489;

		public static final int imageView = 2131427529;

		public static final int image_type = 2131427522;

		public static final int import_autologin_checkbox = 2131427466;

		public static final int import_button = 2131427468;

		public static final int import_button_group = 2131427467;

		public static final int import_cancel_button = 2131427469;

		public static final int import_help_text = 2131427411;

		public static final int import_menu = 2131427500;

		public static final int import_pkcs12 = 2131427504;

		public static final int import_private_tunnel_profile = 2131427501;


		public static final int import_profile = 2131427503;

		public static final int import_profile_remote = 2131427502;

		public static final int import_progress = 2131427470;

		public static final int import_server = 2131427463;

		public static final int import_server_prompt = 2131427462;

		public static final int imv = 2131427559;

		public static final int info = 2131427482;

		public static final int info_group = 2131427444;

		public static final int inject_method = 2131427574;

		public static final int ipv4_addr = 2131427446;

		public static final int ipv4_addr_row = 2131427445;

		public static final int ipv6_addr = 2131427448;

		public static final int ipv6_addr_row = 2131427447;

		public static final int issued_by_header = 2131427377;

		public static final int issued_on = 2131427386;

		public static final int issued_on_header = 2131427385;

		public static final int issued_to_header = 2131427368;

		public static final int italic = 2131427336;

		public static final int jsversion = 2131427549;
		public static final int jsversion2 = 2131427550;

		public static final int keep_alive = 2131427580;

		public static final int last_pkt_recv = 2131427440;

		public static final int line1 = 2131427328;

		public static final int line3 = 2131427329;

		public static final int linearLayout = 2131427526;

		public static final int log_pause = 2131427473;

		public static final int log_resume = 2131427474;

		public static final int log_scrollview = 2131427471;

		public static final int log_textview = 2131427472;

		public static final int logslay = 2131427554;

		public static final int logslogs = 2131427535;

		public static final int main_scroll_view = 2131427409;

		public static final int media_actions = 2131427564;

		public static final int more_menu = 2131427512;


		public static final int multi_mode = 2131427517;

		public static final int mynetwork = 2131427543;

		public static final int normal = 2131427337;
		public static final int normalp = 2131427566;
		public static final int notification_background = 2131427484;
		public static final int notification_main_column = 2131427480;
		public static final int notification_main_column_container = 2131427478;

		public static final int offline_update = 2131427596;

		public static final int online_host = 2131427577;


		public static final int password = 2131427424;

		public static final int password_group = 2131427425;

		public static final int password_prompt = 2131427465;

		public static final int password_save = 2131427426;

		public static final int passwordedit = 2131427592;

		public static final int pk_password = 2131427421;

		public static final int pk_password_group = 2131427422;

		public static final int pk_password_save = 2131427423;

		public static final int portadd = 2131427539;

		public static final int portedit = 2131427588;

		public static final int post_import_help_blurb = 2131427410;

		public static final int preferences = 2131427505;

		public static final int prev_creds_not_accepted = 2131427491;


		public static final int profile = 2131427355;

		public static final int profile_edit = 2131427413;

		public static final int profile_group = 2131427412;


		public static final int progress = 2131427430;

		public static final int proxy = 2131427415;

		public static final int proxy_allow_cleartext_auth_checkbox = 2131427351;

		public static final int proxy_button_group = 2131427352;

		public static final int proxy_cancel_button = 2131427354;

		public static final int proxy_creds_title = 2131427490;


		public static final int proxy_edit = 2131427416;


		public static final int proxy_friendly_name = 2131427346;

		public static final int proxy_friendly_name_prompt = 2131427345;

		public static final int proxy_group = 2131427414;

		public static final int proxy_host = 2131427347;


		public static final int proxy_host_prompt = 2131427348;


		public static final int proxy_ok_button = 2131427495;


		public static final int proxy_password = 2131427493;


		public static final int proxy_port = 2131427349;


		public static final int proxy_port_prompt = 2131427350;

		public static final int proxy_remember_creds = 2131427494;

		public static final int proxy_save_button = 2131427353;

		public static final int proxy_title = 2131427344;

		public static final int proxy_username = 2131427492;

		public static final int proxyadd = 2131427538;

		public static final int proxyauthcheckbox = 2131427589;

		public static final int proxyauthentication = 2131427590;

		public static final int proxylay = 2131427537;

		public static final int raw = 2131427585;

		public static final int reconnect_box = 2131427546;

		public static final int referer = 2131427582;

		public static final int rename_profile_name = 2131427496;

		public static final int request_method = 2131427573;

		public static final int response = 2131427427;

		public static final int reverse_proxy = 2131427581;

		public static final int right_icon = 2131427483;

		public static final int right_side = 2131427481;
		public static final int rotate = 2131427569;
		public static final int runpptp = 2131427597;

		public static final int select = 2131427528;

		public static final int serial_number = 2131427376;

		public static final int serial_number_header = 2131427375;


		public static final int server = 2131427418;


		public static final int server_group = 2131427417;

		public static final int server_host = 2131427454;


		public static final int server_host_row = 2131427453;

		public static final int server_ip = 2131427456;


		public static final int server_ip_row = 2131427455;


		public static final int server_port = 2131427458;


		public static final int server_port_row = 2131427457;


		public static final int server_proto = 2131427460;


		public static final int server_proto_row = 2131427459;

		public static final int server_spin = 2131427545;


		public static final int serverview = 2131427552;

		public static final int sha1_fingerprint = 2131427393;

		public static final int sha1_fingerprint_header = 2131427392;

		public static final int sha256_fingerprint = 2131427391;

		public static final int sha256_fingerprint_header = 2131427390;

		public static final int shortcut_name = 2131427356;

		public static final int show_log = 2131427511;

		public static final int show_raw_stats = 2131427513;

		public static final int show_tweaks = 2131427594;

		public static final int single_mode = 2131427518;
		public static final int spinner_icon = 2131427555;

		public static final int spinner_info = 2131427557;

		public static final int spinner_textview = 2131427556;

		public static final int split_s = 2131427570;
		public static final int splitp = 2131427567;

		public static final int stats_expansion_group = 2131427443;

		public static final int stats_grid = 2131427497;
		public static final int stats_group = 2131427438;

		public static final int status = 2131427432;
		public static final int status_bar_latest_event_content = 2131427563;
		public static final int status_icon = 2131427431;
		public static final int text = 2131427330;
		public static final int text2 = 2131427331;
		public static final int time = 2131427485;
		public static final int title = 2131427332;
		public static final int title_separator = 2131427367;

		public static final int to_common = 2131427370;


		public static final int to_common_header = 2131427369;

		public static final int to_org = 2131427372;

		public static final int to_org_header = 2131427371;

		public static final int to_org_unit = 2131427374;


		public static final int to_org_unit_header = 2131427373;

		public static final int tweaks = 2131427544;

		public static final int tweaks_list = 2131427593;

		public static final int url_host = 2131427572;

		public static final int urltitle = 2131427571;

		public static final int user = 2131427450;

		public static final int user_agent = 2131427583;

		public static final int user_row = 2131427449;

		public static final int username = 2131427420;

		public static final int username_group = 2131427419;

		public static final int username_prompt = 2131427464;

		public static final int usernameedit = 2131427591;

		public static final int validity_header = 2131427384;
	}

	public static final class integer {

		public static final int cancel_button_image_alpha = 2131492865;

		public static final int google_play_services_version = 2131492866;

		public static final int status_bar_notification_info_maxnum = 2131492864;
	}

	public static final class layout {

		public static final int about = 2130903040;

		public static final int add_proxy = 2130903041;

		public static final int add_shortcut = 2130903042;

		public static final int attachment_receiver = 2130903043;


		public static final int cert_warn = 2130903044;


		public static final int cr_dialog = 2130903045;

		public static final int create_shortcut_dialog = 2130903046;

		public static final int dialog_file_list = 2130903062;

		public static final int dialog_file_list_item = 2130903063;

		public static final int dialog_footer = 2130903064;

		public static final int dialog_header = 2130903065;

		public static final int dialog_main = 2130903066;

		public static final int file_dialog_main = 2130903047;

		public static final int file_dialog_row = 2130903048;

		public static final int form = 2130903049;

		public static final int icon_items = 2130903067;

		public static final int import_profile = 2130903050;

		public static final int import_server_item = 2130903051;

		public static final int inflator = 2130903068;

		public static final int list_items = 2130903069;

		public static final int log = 2130903052;

		public static final int logsmain = 2130903070;

		public static final int main = 2130903071;

		public static final int notification_action = 2130903053;

		public static final int notification_action_tombstone = 2130903054;

		public static final int notification_media_action = 2130903072;
		public static final int notification_media_cancel_action = 2130903073;
		public static final int notification_template_big_media = 2130903074;
		public static final int notification_template_big_media_custom = 2130903075;
		public static final int notification_template_big_media_narrow = 2130903076;
		public static final int notification_template_big_media_narrow_custom = 2130903077;
		public static final int notification_template_custom_big = 2130903055;
		public static final int notification_template_icon_group = 2130903056;
		public static final int notification_template_lines_media = 2130903078;
		public static final int notification_template_media = 2130903079;
		public static final int notification_template_media_custom = 2130903080;
		public static final int notification_template_part_chronometer = 2130903057;
		public static final int notification_template_part_time = 2130903058;
		public static final int paygen_rbuild = 2130903081;
		public static final int proxy_creds = 2130903059;

		public static final int proxymod = 2130903082;

		public static final int rename_profile_dialog = 2130903060;

		public static final int stats = 2130903061;

		public static final int tweaks = 2130903083;
	}

	public static final class menu {

		public static final int menu = 2131558400;

		public static final int pop_up = 2131558401;

		public static final int t_menu = 2131558402;
	}

	public static final class mipmap {

		public static final int ic_directory_parent = 2131623936;

		public static final int ic_type_file = 2131623937;

		public static final int ic_type_folder = 2131623938;
	}

	public static final class string {

		public static final int about_menu = 2131034113;

		public static final int about_text = 2131034114;

		public static final int add_proxy = 2131034115;

		public static final int add_routes = 2131034116;

		public static final int add_shortcut_app = 2131034117;

		public static final int add_shortcut_connect = 2131034118;

		public static final int add_shortcut_disconnect = 2131034119;

		public static final int add_shortcut_help_text = 2131034120;

		public static final int add_shortcut_menu = 2131034121;

		public static final int advanced_menu = 2131034122;

		public static final int alt_proxy_summary = 2131034123;

		public static final int alt_proxy_title = 2131034124;

		public static final int app = 2131034125;

		public static final int app_shortcut_title = 2131034126;

		public static final int apprate_dismiss = 2131034127;

		public static final int apprate_message = 2131034128;

		public static final int apprate_rate = 2131034129;

		public static final int apprate_remind_later = 2131034130;

		public static final int apprate_title = 2131034131;

		public static final int ar_accept = 2131034132;

		public static final int ar_cancel = 2131034133;

		public static final int ar_title = 2131034134;

		public static final int ar_warn_replace = 2131034135;

		public static final int assign_ip = 2131034136;

		public static final int auth = 2131034137;

		public static final int auth_failed = 2131034138;

		public static final int auto_keyboard_summary = 2131034139;

		public static final int auto_keyboard_title = 2131034140;

		public static final int autologin_suffix = 2131034141;

		public static final int autostart_finish_on_connect_summary = 2131034142;

		public static final int autostart_finish_on_connect_title = 2131034143;

		public static final int autostart_summary = 2131034144;

		public static final int autostart_title = 2131034145;


		public static final int beta_expire_warn = 2131034146;

		public static final int bytes_in = 2131034147;

		public static final int bytes_out = 2131034148;


		public static final int cancel_button_label = 2131034392;

		public static final int cert_error_header_text = 2131034149;

		public static final int cert_profile_insecure_summary = 2131034150;

		public static final int cert_profile_insecure_title = 2131034151;

		public static final int cert_verify_fail = 2131034152;

		public static final int cert_warn_accept = 2131034153;

		public static final int cert_warn_reject = 2131034154;

		public static final int cert_warn_title = 2131034155;


		public static final int channel_description = 2131034156;
		public static final int channel_name = 2131034157;

		public static final int choose_button_label = 2131034393;

		public static final int client_halt = 2131034158;

		public static final int client_ip = 2131034159;

		public static final int client_restart = 2131034160;
		public static final int common_google_play_services_unknown_issue = 2131034399;

		public static final int common_name = 2131034161;

		public static final int compression_summary = 2131034162;

		public static final int compression_title = 2131034163;

		public static final int config_file_parse_error = 2131034164;

		public static final int conn_timeout_summary = 2131034165;

		public static final int conn_timeout_title = 2131034166;

		public static final int connect = 2131034167;

		public static final int connected = 2131034168;

		public static final int connecting = 2131034169;

		public static final int connection_timeout = 2131034170;
		public static final int core_thread_abandoned = 2131034171;
		public static final int core_thread_active = 2131034172;
		public static final int core_thread_error = 2131034173;
		public static final int core_thread_inactive = 2131034174;

		public static final int cr_cancel = 2131034175;

		public static final int cr_continue = 2131034176;

		public static final int cr_error = 2131034177;

		public static final int cr_title = 2131034178;

		public static final int create_shortcut_cancel = 2131034179;

		public static final int create_shortcut_prompt = 2131034180;

		public static final int create_shortcut_title = 2131034181;

		public static final int create_shortcut_yes = 2131034182;

		public static final int creds_error = 2131034183;


		public static final int default_dir = 2131034394;

		public static final int delete_profile_confirm_cancel = 2131034184;

		public static final int delete_profile_confirm_title = 2131034185;

		public static final int delete_profile_confirm_yes = 2131034186;

		public static final int disconnect = 2131034187;

		public static final int disconnect_shortcut_title = 2131034188;

		public static final int disconnected = 2131034189;

		public static final int duration = 2131034190;

		public static final int dynamic_challenge = 2131034191;

		public static final int enable_notifications_summary = 2131034192;

		public static final int enable_notifications_title = 2131034193;

		public static final int epki_error = 2131034194;

		public static final int epki_invalid_alias = 2131034195;

		public static final int epki_missing_cert = 2131034196;


		public static final int error_dir_access = 2131034397;

		public static final int exit_full = 2131034197;

		public static final int exit_partial = 2131034198;

		public static final int expires_on = 2131034199;

		public static final int file_dialog_cancel = 2131034200;

		public static final int file_dialog_cant_read_folder = 2131034201;

		public static final int file_dialog_create = 2131034202;

		public static final int file_dialog_err = 2131034203;

		public static final int file_dialog_file_name = 2131034204;

		public static final int file_dialog_location = 2131034205;

		public static final int file_dialog_new = 2131034206;

		public static final int file_dialog_no_data = 2131034207;

		public static final int file_dialog_select = 2131034208;


		public static final int file_read_error = 2131034209;

		public static final int file_too_large = 2131034210;


		public static final int fingerprints = 2131034211;

		public static final int force_aes_cbc_ciphersuites_summary = 2131034212;

		public static final int force_aes_cbc_ciphersuites_title = 2131034213;

		public static final int forget_creds = 2131034214;

		public static final int forget_creds_cancel = 2131034215;

		public static final int forget_creds_message = 2131034216;

		public static final int forget_creds_title = 2131034217;

		public static final int forget_creds_yes = 2131034218;

		public static final int get_config = 2131034219;

		public static final int google_dns_fallback_summary = 2131034220;

		public static final int google_dns_fallback_title = 2131034221;

		public static final int help_menu = 2131034222;

		public static final int https_client_task_error = 2131034223;

		public static final int import_autologin_checkbox_text = 2131034224;

		public static final int import_button_text = 2131034225;

		public static final int import_cancel_button_text = 2131034226;

		public static final int import_help_text = 2131034227;

		public static final int import_help_title = 2131034228;

		public static final int import_menu = 2131034229;

		public static final int import_pkcs12 = 2131034230;

		public static final int import_private_tunnel_profile = 2131034231;


		public static final int import_profile = 2131034232;

		public static final int import_profile_remote = 2131034233;

		public static final int import_server_prompt = 2131034234;


		public static final int inactive_timeout = 2131034235;

		public static final int info_group_header = 2131034236;

		public static final int info_msg = 2131034237;

		public static final int ipv4_addr = 2131034238;

		public static final int ipv6_addr = 2131034239;

		public static final int ipv6_summary = 2131034240;

		public static final int ipv6_title = 2131034241;

		public static final int issued_by = 2131034242;

		public static final int issued_on = 2131034243;

		public static final int issued_to = 2131034244;


		public static final int label_parent_dir = 2131034398;
		public static final int label_parent_directory = 2131034395;
		public static final int last_edit = 2131034396;
		public static final int last_pkt_recv = 2131034245;

		public static final int log_pause = 2131034246;

		public static final int log_resume = 2131034247;

		public static final int log_title = 2131034248;

		public static final int lpr_1_sec_ago = 2131034249;

		public static final int lpr_gt_1_hour_ago = 2131034250;

		public static final int lpr_gt_n_min_ago = 2131034251;

		public static final int lpr_lt_1_sec_ago = 2131034252;

		public static final int lpr_n_sec_ago = 2131034253;

		public static final int more_menu = 2131034254;

		public static final int need_creds_error = 2131034255;

		public static final int no_profile_types = 2131034256;

		public static final int no_profiles_loaded = 2131034257;
		public static final int notification_initial_content = 2131034258;

		public static final int ok = 2131034259;

		public static final int openvpn_ad = 2131034260;


		public static final int openvpn_link = 2131034261;
		public static final int openvpn_settings = 2131034262;
		public static final int org_name = 2131034263;

		public static final int org_unit = 2131034264;

		public static final int password = 2131034265;


		public static final int password_save_prompt = 2131034266;

		public static final int pause = 2131034267;


		public static final int pause_vpn_on_blanked_screen_summary = 2131034268;

		public static final int pause_vpn_on_blanked_screen_title = 2131034269;


		public static final int pem_password_fail = 2131034270;

		public static final int pk_password = 2131034271;

		public static final int pk_password_save_prompt = 2131034272;

		public static final int preferences = 2131034273;


		public static final int privatetunnel_ad = 2131034274;


		public static final int privatetunnel_import = 2131034275;


		public static final int privatetunnel_link = 2131034276;

		public static final int profile_conflict = 2131034277;

		public static final int profile_context_cancel = 2131034278;


		public static final int profile_context_forget_creds = 2131034279;

		public static final int profile_context_menu_change_profile = 2131034280;

		public static final int profile_context_menu_create_shortcut = 2131034281;

		public static final int profile_context_menu_delete = 2131034282;

		public static final int profile_context_menu_rename = 2131034283;

		public static final int profile_context_none_selected = 2131034284;

		public static final int profile_delete_failed = 2131034285;

		public static final int profile_delete_success = 2131034286;

		public static final int profile_filename_error = 2131034287;

		public static final int profile_import_error = 2131034288;

		public static final int profile_import_invalid_cert = 2131034289;

		public static final int profile_import_success = 2131034290;

		public static final int profile_merge_exception = 2131034291;

		public static final int profile_merge_multiple_ref_fail = 2131034292;

		public static final int profile_merge_ovpn_ext_fail = 2131034293;

		public static final int profile_merge_ovpn_file_fail = 2131034294;
		public static final int profile_merge_ref_fail = 2131034295;
		public static final int profile_not_found = 2131034296;

		public static final int profile_parse_error = 2131034297;

		public static final int profile_prompt = 2131034298;

		public static final int profile_rename_failed = 2131034299;

		public static final int profile_rename_success = 2131034300;

		public static final int profile_too_large = 2131034301;

		public static final int profile_type_autologin = 2131034302;

		public static final int profile_type_epki = 2131034303;

		public static final int profile_type_standard = 2131034304;

		public static final int profile_write_error = 2131034305;


		public static final int proxy_allow_cleartext_auth_checkbox = 2131034306;

		public static final int proxy_cancel_button = 2131034307;

		public static final int proxy_context_cancel = 2131034308;

		public static final int proxy_context_change_proxy = 2131034309;

		public static final int proxy_context_delete = 2131034310;

		public static final int proxy_context_edit = 2131034311;

		public static final int proxy_context_expired = 2131034312;

		public static final int proxy_context_forget_creds = 2131034313;

		public static final int proxy_context_none_selected = 2131034314;

		public static final int proxy_creds_title = 2131034315;

		public static final int proxy_delete_confirm_cancel = 2131034316;

		public static final int proxy_delete_confirm_title = 2131034317;

		public static final int proxy_delete_confirm_yes = 2131034318;

		public static final int proxy_error = 2131034319;

		public static final int proxy_friendly_name = 2131034320;

		public static final int proxy_host = 2131034321;

		public static final int proxy_need_creds = 2131034322;


		public static final int proxy_none = 2131034323;

		public static final int proxy_ok_button = 2131034324;

		public static final int proxy_password = 2131034325;

		public static final int proxy_port = 2131034326;

		public static final int proxy_prev_creds_not_accepted = 2131034327;

		public static final int proxy_prompt = 2131034328;

		public static final int proxy_remember_creds_prompt = 2131034329;

		public static final int proxy_save_button = 2131034330;

		public static final int proxy_title_add = 2131034331;

		public static final int proxy_title_modify = 2131034332;

		public static final int proxy_username = 2131034333;

		public static final int raw_stats_title = 2131034334;

		public static final int reconnecting = 2131034335;

		public static final int rename_profile_cancel = 2131034336;

		public static final int rename_profile_title = 2131034337;

		public static final int rename_profile_yes = 2131034338;

		public static final int resolve = 2131034339;

		public static final int resume = 2131034340;

		public static final int rsa_sign = 2131034341;
		public static final int s1 = 2131034400;
		public static final int s2 = 2131034401;
		public static final int s3 = 2131034402;
		public static final int s4 = 2131034403;
		public static final int s5 = 2131034404;
		public static final int s6 = 2131034405;
		public static final int s7 = 2131034406;

		public static final int select_certificate_message = 2131034342;

		public static final int select_certificate_no = 2131034343;

		public static final int select_certificate_title = 2131034344;

		public static final int select_certificate_yes = 2131034345;

		public static final int select_pkcs12 = 2131034346;

		public static final int select_profile = 2131034347;

		public static final int serial_number = 2131034348;


		public static final int server_host = 2131034349;

		public static final int server_ip = 2131034350;

		public static final int server_port = 2131034351;

		public static final int server_prompt = 2131034352;

		public static final int server_proto = 2131034353;

		public static final int sha1_fingerprint = 2131034354;

		public static final int sha256_fingerprint = 2131034355;

		public static final int shortcut_no_profiles = 2131034356;

		public static final int show_log = 2131034357;

		public static final int show_raw_stats = 2131034358;

		public static final int ssl_certificate = 2131034359;

		public static final int ssl_certificate_is_valid = 2131034360;

		public static final int stats_group_header = 2131034361;


		public static final int status_bar_notification_info_overflow = 2131034112;

		public static final int tap_not_supported = 2131034362;

		public static final int tap_unsupported_error = 2131034363;

		public static final int tap_unsupported_title = 2131034364;

		public static final int tls_version_min = 2131034365;

		public static final int tls_version_min_override_summary = 2131034366;

		public static final int tls_version_min_override_title = 2131034367;

		public static final int touch_less = 2131034368;

		public static final int touch_more = 2131034369;

		public static final int trademark = 2131034370;

		public static final int tun_iface_create = 2131034371;

		public static final int tun_ko_error = 2131034372;

		public static final int tun_ko_title = 2131034373;

		public static final int tun_persist_summary = 2131034374;

		public static final int tun_persist_title = 2131034375;

		public static final int tun_setup_failed = 2131034376;

		public static final int ui_dark_theme_summary = 2131034377;

		public static final int ui_dark_theme_title = 2131034378;

		public static final int ui_reset = 2131034379;

		public static final int unknown = 2131034380;

		public static final int user = 2131034381;

		public static final int username = 2131034382;

		public static final int validity_period = 2131034383;

		public static final int vpn_permission_dialog_missing_text = 2131034384;

		public static final int vpn_permission_dialog_missing_title = 2131034385;

		public static final int vpn_proto_summary = 2131034386;

		public static final int vpn_proto_title = 2131034387;

		public static final int wait = 2131034388;

		public static final int wait_proxy = 2131034389;


		public static final int warn_msg = 2131034390;

		public static final int warning_title = 2131034391;
	}

	public static final class style {

		public static final int AppTheme = 2131296300;

		public static final int AppTheme2 = 2131296301;

		public static final int AppThemeSet = 2131296302;

		public static final int Base_CardView = 2131296291;

		public static final int CardView = 2131296290;

		public static final int CardView_Dark = 2131296292;

		public static final int CardView_Light = 2131296293;

		public static final int TextAppearance_Compat_Notification = 2131296256;

		public static final int TextAppearance_Compat_Notification_Info = 2131296257;
		public static final int TextAppearance_Compat_Notification_Info_Media = 2131296295;
		public static final int TextAppearance_Compat_Notification_Line2 = 2131296262;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 2131296299;
		public static final int TextAppearance_Compat_Notification_Media = 2131296296;
		public static final int TextAppearance_Compat_Notification_Time = 2131296258;
		public static final int TextAppearance_Compat_Notification_Time_Media = 2131296297;
		public static final int TextAppearance_Compat_Notification_Title = 2131296259;
		public static final int TextAppearance_Compat_Notification_Title_Media = 2131296298;
		public static final int Theme_IAPTheme = 2131296294;
		public static final int Widget_Compat_NotificationActionContainer = 2131296260;
		public static final int Widget_Compat_NotificationActionText = 2131296261;

		public static final int ad_image = 2131296263;

		public static final int ad_layout = 2131296264;

		public static final int button = 2131296265;

		public static final int edit = 2131296266;

		public static final int footer = 2131296267;

		public static final int group = 2131296268;

		public static final int group_horizontal = 2131296269;

		public static final int group_wrap = 2131296270;

		public static final int image = 2131296271;

		public static final int info_box = 2131296272;

		public static final int item = 2131296273;

		public static final int item_wrap = 2131296274;

		public static final int label = 2131296275;

		public static final int prop_image = 2131296276;

		public static final int prop_layout = 2131296277;

		public static final int spacer16 = 2131296278;

		public static final int spacer8 = 2131296279;

		public static final int stats_boxed = 2131296280;

		public static final int stats_group = 2131296281;

		public static final int stats_header = 2131296282;

		public static final int stats_key = 2131296283;

		public static final int stats_row = 2131296284;

		public static final int stats_section = 2131296285;

		public static final int stats_table = 2131296286;

		public static final int stats_value = 2131296287;

		public static final int subtitle = 2131296288;

		public static final int title = 2131296289;
	}

	public static final class styleable {

		public static final int[] AdsAttrs = {2130771995, 2130771996, 2130771997};

		public static final int AdsAttrs_adSize = 0;

		public static final int AdsAttrs_adSizes = 1;

		public static final int AdsAttrs_adUnitId = 2;

		public static final int[] CardView = {16843071, 16843072, 2130771984, 2130771985, 2130771986, 2130771987,
				2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994};

		public static final int CardView_android_minHeight = 1;

		public static final int CardView_android_minWidth = 0;

		public static final int CardView_cardBackgroundColor = 2;

		public static final int CardView_cardCornerRadius = 3;

		public static final int CardView_cardElevation = 4;

		public static final int CardView_cardMaxElevation = 5;

		public static final int CardView_cardPreventCornerOverlap = 7;

		public static final int CardView_cardUseCompatPadding = 6;

		public static final int CardView_contentPadding = 8;

		public static final int CardView_contentPaddingBottom = 12;

		public static final int CardView_contentPaddingLeft = 9;

		public static final int CardView_contentPaddingRight = 10;

		public static final int CardView_contentPaddingTop = 11;

		public static final int[] FilePickerPreference = {2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
				2130771982, 2130771983};

		public static final int FilePickerPreference_error_dir = 3;

		public static final int FilePickerPreference_extensions = 5;

		public static final int FilePickerPreference_offset_dir = 4;

		public static final int FilePickerPreference_root_dir = 2;

		public static final int FilePickerPreference_selection_mode = 0;

		public static final int FilePickerPreference_selection_type = 1;

		public static final int FilePickerPreference_title_text = 6;

		public static final int[] FontFamily = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973};

		public static final int[] FontFamilyFont = {2130771974, 2130771975, 2130771976};

		public static final int FontFamilyFont_font = 1;

		public static final int FontFamilyFont_fontWeight = 2;

		public static final int FontFamilyFont_fontStyle = 0;

		public static final int FontFamily_fontProviderAuthority = 0;

		public static final int FontFamily_fontProviderCerts = 3;

		public static final int FontFamily_fontProviderFetchStrategy = 4;

		public static final int FontFamily_fontProviderFetchTimeout = 5;

		public static final int FontFamily_fontProviderPackage = 1;

		public static final int FontFamily_fontProviderQuery = 2;
	}

	public static final class xml {

		public static final int network_security_config = 2130968577;

		public static final int preferences = 2130968576;
	}
}

package com.gp.BouncyPlaneG;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int f_login = 2130837504;
        public static final int f_login_button = 2130837505;
        public static final int f_login_down = 2130837506;
        public static final int f_logout = 2130837507;
        public static final int f_logout_button = 2130837508;
        public static final int f_logout_down = 2130837509;
        public static final int facebook_icon = 2130837510;
        public static final int ic_menu_search = 2130837511;
        public static final int icon = 2130837512;
        public static final int swarm_add_friend = 2130837513;
        public static final int swarm_background = 2130837514;
        public static final int swarm_bubble_arrow = 2130837515;
        public static final int swarm_bubble_arrow_left = 2130837516;
        public static final int swarm_checkmark = 2130837517;
        public static final int swarm_close = 2130837518;
        public static final int swarm_coin = 2130837519;
        public static final int swarm_coin_small = 2130837520;
        public static final int swarm_facebook_icon = 2130837521;
        public static final int swarm_friend = 2130837522;
        public static final int swarm_friend_offline = 2130837523;
        public static final int swarm_friend_online = 2130837524;
        public static final int swarm_friends = 2130837525;
        public static final int swarm_friends40 = 2130837526;
        public static final int swarm_games = 2130837527;
        public static final int swarm_games40 = 2130837528;
        public static final int swarm_head = 2130837529;
        public static final int swarm_home = 2130837530;
        public static final int swarm_icon = 2130837531;
        public static final int swarm_leaderboards = 2130837532;
        public static final int swarm_leaderboards40 = 2130837533;
        public static final int swarm_logo = 2130837534;
        public static final int swarm_mail = 2130837535;
        public static final int swarm_mail_grey = 2130837536;
        public static final int swarm_messages = 2130837537;
        public static final int swarm_messages40 = 2130837538;
        public static final int swarm_quit = 2130837539;
        public static final int swarm_reply = 2130837540;
        public static final int swarm_settings = 2130837541;
        public static final int swarm_settings40 = 2130837542;
        public static final int swarm_store = 2130837543;
        public static final int swarm_store40 = 2130837544;
        public static final int swarm_trophy = 2130837545;
        public static final int swarm_trophy40 = 2130837546;
        public static final int swarm_trophy_gold = 2130837547;
        public static final int swarm_trophy_grey = 2130837548;
        public static final int swarm_x = 2130837549;
    }

    public static final class id {
        public static final int accept = 2131099679;
        public static final int achievement_icon = 2131099649;
        public static final int add = 2131099674;
        public static final int add_friend_username = 2131099673;
        public static final int background = 2131099656;
        public static final int benefits = 2131099668;
        public static final int cancel = 2131099723;
        public static final int change_pass = 2131099734;
        public static final int close = 2131099688;
        public static final int coins = 2131099703;
        public static final int coins_icon = 2131099717;
        public static final int confirm = 2131099660;
        public static final int confirm_error = 2131099659;
        public static final int confirm_password = 2131099731;
        public static final int create = 2131099663;
        public static final int current_password = 2131099729;
        public static final int date = 2131099743;
        public static final int deny = 2131099680;
        public static final int desc = 2131099720;
        public static final int description = 2131099652;
        public static final int email = 2131099662;
        public static final int email_error = 2131099661;
        public static final int empty_list = 2131099670;
        public static final int existing = 2131099724;
        public static final int external_provider = 2131099713;
        public static final int extra = 2131099665;
        public static final int facebook_login = 2131099700;
        public static final int footer = 2131099672;
        public static final int friended_section = 2131099677;
        public static final int get_coins = 2131099737;
        public static final int guest = 2131099725;
        public static final int header = 2131099684;
        public static final int home = 2131099686;
        public static final int icon = 2131099664;
        public static final int image = 2131099719;
        public static final int list = 2131099671;
        public static final int login = 2131099711;
        public static final int logo = 2131099685;
        public static final int logout = 2131099736;
        public static final int lost_password = 2131099710;
        public static final int mail = 2131099702;
        public static final int message = 2131099701;
        public static final int messages = 2131099687;
        public static final int more = 2131099706;
        public static final int name = 2131099654;
        public static final int new_password = 2131099730;
        public static final int notifications = 2131099735;
        public static final int num_items = 2131099739;
        public static final int offline_error = 2131099698;
        public static final int offline_error_underline = 2131099699;
        public static final int online_text = 2131099676;
        public static final int password = 2131099658;
        public static final int password_box = 2131099733;
        public static final int password_error = 2131099657;
        public static final int paypal = 2131099683;
        public static final int pic = 2131099653;
        public static final int points = 2131099650;
        public static final int popup_bottom_half = 2131099721;
        public static final int popup_header = 2131099707;
        public static final int popup_top_half = 2131099718;
        public static final int price = 2131099738;
        public static final int profile_pic = 2131099675;
        public static final int progressbar = 2131099708;
        public static final int publisher = 2131099655;
        public static final int purchase = 2131099722;
        public static final int rank = 2131099704;
        public static final int reply = 2131099740;
        public static final int row = 2131099712;
        public static final int score = 2131099705;
        public static final int select_text = 2131099709;
        public static final int send = 2131099741;
        public static final int set_pass = 2131099732;
        public static final int set_password_box = 2131099728;
        public static final int sheader = 2131099689;
        public static final int sheader_btn1 = 2131099692;
        public static final int sheader_btn1_dropdown = 2131099694;
        public static final int sheader_btn1_text = 2131099693;
        public static final int sheader_btn2 = 2131099695;
        public static final int sheader_btn2_dropdown = 2131099697;
        public static final int sheader_btn2_text = 2131099696;
        public static final int sheader_icon = 2131099690;
        public static final int sheader_title = 2131099691;
        public static final int speech_bubble = 2131099742;
        public static final int submit = 2131099714;
        public static final int success = 2131099715;
        public static final int swarm_purchase_popup = 2131099716;
        public static final int tapjoy = 2131099681;
        public static final int terms = 2131099669;
        public static final int title = 2131099651;
        public static final int unfriended_section = 2131099678;
        public static final int upgrade = 2131099727;
        public static final int upgrade_box = 2131099726;
        public static final int username = 2131099667;
        public static final int username_edit = 2131099648;
        public static final int username_error = 2131099666;
        public static final int webview = 2131099744;
        public static final int zong = 2131099682;
    }

    public static final class layout {
        public static final int input_name_dlg = 2130903040;
        public static final int main = 2130903041;
        public static final int swarm_achievement_row = 2130903042;
        public static final int swarm_app_row = 2130903043;
        public static final int swarm_create_account = 2130903044;
        public static final int swarm_dashboard_row = 2130903045;
        public static final int swarm_external_username = 2130903046;
        public static final int swarm_friends = 2130903047;
        public static final int swarm_friends_row = 2130903048;
        public static final int swarm_get_coins = 2130903049;
        public static final int swarm_header = 2130903050;
        public static final int swarm_header_external = 2130903051;
        public static final int swarm_inbox_row = 2130903052;
        public static final int swarm_inventory = 2130903053;
        public static final int swarm_leaderboard_list = 2130903054;
        public static final int swarm_leaderboard_row = 2130903055;
        public static final int swarm_list = 2130903056;
        public static final int swarm_list_section_header = 2130903057;
        public static final int swarm_load_more = 2130903058;
        public static final int swarm_loading_popup = 2130903059;
        public static final int swarm_login = 2130903060;
        public static final int swarm_login_row = 2130903061;
        public static final int swarm_lost_password = 2130903062;
        public static final int swarm_purchase_popup = 2130903063;
        public static final int swarm_select_username = 2130903064;
        public static final int swarm_settings = 2130903065;
        public static final int swarm_store = 2130903066;
        public static final int swarm_store_category = 2130903067;
        public static final int swarm_store_category_row = 2130903068;
        public static final int swarm_store_row = 2130903069;
        public static final int swarm_thread = 2130903070;
        public static final int swarm_thread_row_other = 2130903071;
        public static final int swarm_thread_row_self = 2130903072;
        public static final int swarm_upgrade_guest = 2130903073;
        public static final int swarm_webview = 2130903074;
    }

    public static final class raw {
        public static final int bgm1 = 2130968576;
        public static final int bgm2 = 2130968577;
        public static final int bgm3 = 2130968578;
        public static final int button = 2130968579;
        public static final int congratulations = 2130968580;
        public static final int eat = 2130968581;
        public static final int rocket = 2130968582;
        public static final int yehaw = 2130968583;
    }

    public static final class string {
        public static final int app_name = 2131034113;
        public static final int billing_not_supported_message = 2131034117;
        public static final int billing_not_supported_title = 2131034116;
        public static final int cannot_connect_message = 2131034115;
        public static final int cannot_connect_title = 2131034114;
        public static final int hello = 2131034112;
        public static final int help_url = 2131034118;
        public static final int learn_more = 2131034119;
    }
}

package com.elvebex.gold;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class attr {
        public static final int numIcons = 2130969444;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int purple_200 = 2131100376;
        public static final int purple_500 = 2131100377;
        public static final int purple_700 = 2131100378;
        public static final int teal_200 = 2131100391;
        public static final int teal_700 = 2131100392;
        public static final int white = 2131100395;

        private color() {
        }
    }

    public static final class drawable {
        public static final int avatar1 = 2131230841;
        public static final int avatar2 = 2131230842;
        public static final int avatar3 = 2131230843;
        public static final int avatar4 = 2131230844;
        public static final int background = 2131230847;
        public static final int background_menu = 2131230848;
        public static final int background_slots = 2131230849;
        public static final int bet_add = 2131230850;
        public static final int bet_background = 2131230851;
        public static final int bet_remove = 2131230852;
        public static final int bounus = 2131230853;
        public static final int checkbox_music = 2131230862;
        public static final int checkbox_sound = 2131230863;
        public static final int claim = 2131230864;
        public static final int close = 2131230865;
        public static final int cowboy = 2131230866;
        public static final int cup = 2131230867;
        public static final int custom_progress = 2131230868;
        public static final int game1 = 2131230874;
        public static final int game2 = 2131230875;
        public static final int game3 = 2131230876;
        public static final int game4 = 2131230877;
        public static final int ic1 = 2131230878;
        public static final int ic2 = 2131230879;
        public static final int ic3 = 2131230880;
        public static final int ic4 = 2131230881;
        public static final int ic5 = 2131230882;
        public static final int ic_gold = 2131230886;
        public static final int ic_home = 2131230887;
        public static final int ic_launcher_background = 2131230889;
        public static final int ic_launcher_foreground = 2131230890;
        public static final int info = 2131230899;
        public static final int max_bet = 2131230922;
        public static final int mute = 2131230960;
        public static final int ok = 2131230974;
        public static final int pointer_wheel = 2131230975;
        public static final int progress_background = 2131230976;
        public static final int progress_img = 2131230977;
        public static final int separator = 2131230978;
        public static final int settings = 2131230979;
        public static final int sound = 2131230980;
        public static final int spin = 2131230981;
        public static final int spin_menu = 2131230982;
        public static final int wheel = 2131230986;

        private drawable() {
        }
    }

    public static final class font {
        public static final int jolly_lodger = 2131296256;
        public static final int marlboro = 2131296257;
        public static final int roboto_bold = 2131296258;

        private font() {
        }
    }

    public static final class id {
        public static final int action_chooseFragment_to_avatarFragment2 = 2131361850;
        public static final int action_chooseFragment_to_gameFragment = 2131361851;
        public static final int action_chooseFragment_to_infoDialogFragment3 = 2131361852;
        public static final int action_chooseFragment_to_leadersFragment2 = 2131361853;
        public static final int action_chooseFragment_to_settingsFragment = 2131361854;
        public static final int action_chooseFragment_to_wheelFragment = 2131361855;
        public static final int action_gameFragment_to_infoDialogFragment = 2131361859;
        public static final int action_gameFragment_to_leadersFragment = 2131361860;
        public static final int action_gameFragment_to_settingsFragment = 2131361861;
        public static final int action_mainFragment_to_chooseFragment = 2131361863;
        public static final int action_wheelFragment_to_infoDialogFragment = 2131361870;
        public static final int action_wheelFragment_to_leadersFragment = 2131361871;
        public static final int action_wheelFragment_to_settingsFragment = 2131361872;
        public static final int addition = 2131361876;
        public static final int appBar = 2131361887;
        public static final int avatar1 = 2131361895;
        public static final int avatar2 = 2131361896;
        public static final int avatar3 = 2131361897;
        public static final int avatar4 = 2131361898;
        public static final int avatarFragment = 2131361899;
        public static final int back = 2131361900;
        public static final int bet = 2131361906;
        public static final int betAdd = 2131361907;
        public static final int betRemove = 2131361908;
        public static final int bet_title = 2131361909;
        public static final int bonus = 2131361911;
        public static final int chMusic = 2131361927;
        public static final int chSound = 2131361928;
        public static final int chooseFragment = 2131361934;
        public static final int close = 2131361941;
        public static final int counter = 2131361954;
        public static final int cup = 2131361957;
        public static final int current1 = 2131361958;
        public static final int current10 = 2131361959;
        public static final int current11 = 2131361960;
        public static final int current12 = 2131361961;
        public static final int current2 = 2131361962;
        public static final int current3 = 2131361963;
        public static final int current4 = 2131361964;
        public static final int current5 = 2131361965;
        public static final int current6 = 2131361966;
        public static final int current7 = 2131361967;
        public static final int current8 = 2131361968;
        public static final int current9 = 2131361969;
        public static final int frame1 = 2131362033;
        public static final int frame2 = 2131362034;
        public static final int frame3 = 2131362035;
        public static final int frame4 = 2131362036;
        public static final int game = 2131362039;
        public static final int game2 = 2131362040;
        public static final int game3 = 2131362041;
        public static final int game4 = 2131362042;
        public static final int gameFragment = 2131362043;
        public static final int gamePlay = 2131362044;
        public static final int gold = 2131362047;
        public static final int golds = 2131362048;
        public static final int info = 2131362070;
        public static final int infoDialogFragment = 2131362071;
        public static final int infoMain = 2131362072;
        public static final int l_info = 2131362079;
        public static final int leadersFragment = 2131362082;
        public static final int level = 2131362086;
        public static final int levelProgress = 2131362087;
        public static final int mainFragment = 2131362096;
        public static final int main_layout = 2131362097;
        public static final int main_navigation = 2131362098;
        public static final int maxBet = 2131362124;
        public static final int music = 2131362159;
        public static final int name = 2131362160;
        public static final int nav_host_fragment = 2131362162;
        public static final int ok = 2131362183;
        public static final int pointer = 2131362215;
        public static final int profileFragment = 2131362219;
        public static final int profileMain = 2131362220;
        public static final int profleImg = 2131362221;
        public static final int progress = 2131362222;
        public static final int settings = 2131362260;
        public static final int settingsFragment = 2131362261;
        public static final int settingsMain = 2131362262;
        public static final int sound = 2131362279;
        public static final int spin = 2131362283;
        public static final int table = 2131362306;
        public static final int title = 2131362337;
        public static final int titleProgress = 2131362339;
        public static final int userName = 2131362358;
        public static final int wheel = 2131362369;
        public static final int wheelFragment = 2131362370;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131558428;
        public static final int appbar_game = 2131558429;
        public static final int appbar_main = 2131558430;
        public static final int appbar_wheel = 2131558431;
        public static final int fragment_avatar = 2131558448;
        public static final int fragment_choose = 2131558449;
        public static final int fragment_game = 2131558450;
        public static final int fragment_info_dialog = 2131558451;
        public static final int fragment_leaders = 2131558452;
        public static final int fragment_main = 2131558453;
        public static final int fragment_profile = 2131558454;
        public static final int fragment_settings = 2131558455;
        public static final int fragment_wheel = 2131558456;
        public static final int layot_slots = 2131558457;
        public static final int layout_bonus_symbol = 2131558458;
        public static final int layout_info = 2131558459;
        public static final int leader_item = 2131558460;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int main_navigation = 2131755008;

        private navigation() {
        }
    }

    public static final class string {
        public static final int about_us = 2131886107;
        public static final int app_name = 2131886109;
        public static final int bet = 2131886111;
        public static final int bonus_symbol = 2131886112;
        public static final int change_avatar = 2131886119;
        public static final int change_name = 2131886120;
        public static final int choose_an_avatar = 2131886124;
        public static final int current = 2131886126;
        public static final int daily_challenge = 2131886127;
        public static final int hello_blank_fragment = 2131886133;
        public static final int info_text = 2131886136;
        public static final int information = 2131886137;
        public static final int leaderboard = 2131886139;
        public static final int loading = 2131886140;
        public static final int main_guest = 2131886157;
        public static final int menu = 2131886180;
        public static final int music = 2131886243;
        public static final int number_of_slot = 2131886244;
        public static final int paylines = 2131886250;
        public static final int paytable = 2131886251;
        public static final int profile = 2131886252;
        public static final int quadruple_cashwheel = 2131886253;
        public static final int settings = 2131886258;
        public static final int slot_spin = 2131886261;
        public static final int slot_total_win = 2131886262;
        public static final int sound = 2131886263;
        public static final int swipe_to_spin = 2131886265;
        public static final int tap_to_change = 2131886266;
        public static final int user_name = 2131886267;

        private string() {
        }
    }

    public static final class style {
        public static final int CustomDialog = 2131951906;
        public static final int ShapeAvatar_CornerSize50Percent = 2131952020;
        public static final int Theme_YukonGold = 2131952243;

        private style() {
        }
    }

    public static final class styleable {
        public static final int GameView_numIcons = 0;
        public static final int[] GameView = {2130969444};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {
        }
    }
}

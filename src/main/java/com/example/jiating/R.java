package com.example.jiating;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131099688;
        public static final int tab_status = 2131100293;
        public static final int theme = 2131100294;
        public static final int white = 2131100298;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg_2d7ef2_radius = 2131230848;
        public static final int bg_38bf42_radius = 2131230849;
        public static final int bg_45c63d_radis10 = 2131230850;
        public static final int bg_4a93fb_bottom_radis = 2131230851;
        public static final int bg_89adff_radis20 = 2131230852;
        public static final int bg_9294fc_radius = 2131230853;
        public static final int bg_999bfd_radis10 = 2131230854;
        public static final int bg_b6eeb0_radis20 = 2131230856;
        public static final int bg_e1e8ed_top_radius10 = 2131230857;
        public static final int bg_e2e3ff_radis20 = 2131230858;
        public static final int bg_e6ebe5_radius = 2131230859;
        public static final int bg_e99ebb_radis20 = 2131230860;
        public static final int bg_ffb10b_radis10 = 2131230861;
        public static final int bg_ffbe41_radius = 2131230862;
        public static final int bg_line = 2131230863;
        public static final int bg_line6adea4_f4fdf8 = 2131230864;
        public static final int bg_white_radis = 2131230865;
        public static final int bg_white_radis10 = 2131230866;
        public static final int bg_white_radis20 = 2131230867;
        public static final int bg_white_top_radis10 = 2131230868;
        public static final int ic_launcher_background = 2131230894;
        public static final int ic_launcher_foreground = 2131230895;

        private drawable() {
        }
    }

    public static final class id {
        public static final int a1 = 2131296276;
        public static final int a2 = 2131296277;
        public static final int ads_item1 = 2131296342;
        public static final int ads_item2 = 2131296343;
        public static final int ads_item3 = 2131296344;
        public static final int back = 2131296365;
        public static final int beian = 2131296374;
        public static final int bg = 2131296376;
        public static final int btn = 2131296389;
        public static final int day30 = 2131296438;
        public static final int desc_tv = 2131296446;
        public static final int email_layout = 2131296487;
        public static final int fankui = 2131296498;
        public static final int fj = 2131296509;
        public static final int fuwo = 2131296518;
        public static final int gou = 2131296523;
        public static final int guanyu = 2131296529;
        public static final int heshui = 2131296531;
        public static final int heshui_layout = 2131296532;
        public static final int heshui_sum = 2131296533;
        public static final int hot_item1 = 2131296539;
        public static final int hot_item2 = 2131296540;
        public static final int hot_item3 = 2131296541;
        public static final int icon = 2131296542;
        public static final int image = 2131296547;
        public static final int image1 = 2131296548;
        public static final int image2 = 2131296549;
        public static final int image3 = 2131296550;
        public static final int item = 2131296559;
        public static final int item1 = 2131296560;
        public static final int item2 = 2131296561;
        public static final int item3 = 2131296562;
        public static final int item4 = 2131296563;
        public static final int item5 = 2131296564;
        public static final int item6 = 2131296565;
        public static final int iv1 = 2131296567;
        public static final int jianfei = 2131296569;
        public static final int jianfei_process = 2131296570;
        public static final int jibu = 2131296571;
        public static final int jibu_num = 2131296572;
        public static final int kcal = 2131296576;
        public static final int km = 2131296577;
        public static final int layout = 2131296579;
        public static final int leg_item1 = 2131296585;
        public static final int leg_item2 = 2131296586;
        public static final int leg_item3 = 2131296587;
        public static final int list = 2131296594;
        public static final int list1 = 2131296595;
        public static final int list2 = 2131296596;
        public static final int list3 = 2131296597;
        public static final int list4 = 2131296598;
        public static final int list5 = 2131296599;
        public static final int logo_layout = 2131296606;
        public static final int min = 2131296636;
        public static final int next_text = 2131296680;
        public static final int pingban = 2131296715;
        public static final int process = 2131296725;
        public static final int rv = 2131296745;
        public static final int sb = 2131296750;
        public static final int settings = 2131296786;
        public static final int settings_heshui = 2131296787;
        public static final int settings_jibu = 2131296788;
        public static final int seven = 2131296789;
        public static final int shendun = 2131296792;
        public static final int shenyu = 2131296793;
        public static final int step = 2131296833;
        public static final int switch_view = 2131296840;
        public static final int tab1 = 2131296841;
        public static final int tab1_img = 2131296842;
        public static final int tab1_tv = 2131296843;
        public static final int tab2 = 2131296844;
        public static final int tab2_img = 2131296845;
        public static final int tab2_tv = 2131296846;
        public static final int tab3 = 2131296847;
        public static final int tab3_img = 2131296848;
        public static final int tab3_tv = 2131296849;
        public static final int tab4 = 2131296850;
        public static final int tab4_img = 2131296851;
        public static final int tab4_tv = 2131296852;
        public static final int tab5 = 2131296853;
        public static final int tab5_img = 2131296854;
        public static final int tab5_tv = 2131296855;
        public static final int tab6 = 2131296856;
        public static final int tb = 2131296871;
        public static final int timer_tv = 2131296892;
        public static final int title = 2131296894;
        public static final int title_tv = 2131296898;
        public static final int tj = 2131296899;
        public static final int today_heshui = 2131296900;
        public static final int tongzhi = 2131296902;
        public static final int top_bg = 2131296905;
        public static final int tuichu = 2131296917;
        public static final int tv1 = 2131296919;
        public static final int tv2 = 2131296920;
        public static final int vp = 2131296955;
        public static final int xb = 2131296967;
        public static final int xieyi = 2131296968;
        public static final int yinshi = 2131296972;
        public static final int yinsi = 2131296973;
        public static final int yoga_item1 = 2131296974;
        public static final int yoga_item2 = 2131296975;
        public static final int yoga_item3 = 2131296976;
        public static final int zhuxiao = 2131296980;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about = 2131492909;
        public static final int activity_duanlian = 2131492910;
        public static final int activity_duanlian2 = 2131492911;
        public static final int activity_finish = 2131492912;
        public static final int activity_fuwocheng = 2131492913;
        public static final int activity_heshui = 2131492914;
        public static final int activity_heshui_setting = 2131492915;
        public static final int activity_jianfei = 2131492916;
        public static final int activity_jianfei_day = 2131492917;
        public static final int activity_jianfei_desc = 2131492918;
        public static final int activity_jibu = 2131492919;
        public static final int activity_jibu_setting = 2131492920;
        public static final int activity_main = 2131492921;
        public static final int activity_pingban = 2131492922;
        public static final int activity_run = 2131492923;
        public static final int activity_shendun = 2131492924;
        public static final int activity_splash = 2131492925;
        public static final int activity_timer = 2131492926;
        public static final int activity_yinshi = 2131492927;
        public static final int activity_yinshi_day = 2131492928;
        public static final int fragment_tab1 = 2131492945;
        public static final int fragment_tab2 = 2131492946;
        public static final int fragment_tab3 = 2131492947;
        public static final int fragment_tab4 = 2131492948;
        public static final int item_jianfei = 2131492949;
        public static final int item_jianfei_day = 2131492950;
        public static final int item_pingban = 2131492951;
        public static final int item_yinshi = 2131492952;
        public static final int item_yinshi_day = 2131492953;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int abs_role = 2131623936;
        public static final int action_10_1 = 2131623937;
        public static final int action_10_2 = 2131623938;
        public static final int action_11_1 = 2131623939;
        public static final int action_11_2 = 2131623940;
        public static final int action_11_3 = 2131623941;
        public static final int action_11_4 = 2131623942;
        public static final int action_12_1 = 2131623943;
        public static final int action_12_2 = 2131623944;
        public static final int action_13_1 = 2131623945;
        public static final int action_13_2 = 2131623946;
        public static final int action_14_1 = 2131623947;
        public static final int action_14_2 = 2131623948;
        public static final int action_15_1 = 2131623949;
        public static final int action_15_2 = 2131623950;
        public static final int action_16_1 = 2131623951;
        public static final int action_16_2 = 2131623952;
        public static final int action_17_1 = 2131623953;
        public static final int action_17_2 = 2131623954;
        public static final int action_18_1 = 2131623955;
        public static final int action_18_2 = 2131623956;
        public static final int action_19_1 = 2131623957;
        public static final int action_19_2 = 2131623958;
        public static final int action_19_3 = 2131623959;
        public static final int action_19_4 = 2131623960;
        public static final int action_1_1 = 2131623961;
        public static final int action_1_2 = 2131623962;
        public static final int action_1_3 = 2131623963;
        public static final int action_1_4 = 2131623964;
        public static final int action_20_1 = 2131623965;
        public static final int action_20_2 = 2131623966;
        public static final int action_21_1 = 2131623967;
        public static final int action_21_2 = 2131623968;
        public static final int action_22_1 = 2131623969;
        public static final int action_22_2 = 2131623970;
        public static final int action_23_1 = 2131623971;
        public static final int action_23_2 = 2131623972;
        public static final int action_24_1 = 2131623973;
        public static final int action_24_2 = 2131623974;
        public static final int action_25_1 = 2131623975;
        public static final int action_25_2 = 2131623976;
        public static final int action_26_1 = 2131623977;
        public static final int action_26_2 = 2131623978;
        public static final int action_27_1 = 2131623979;
        public static final int action_27_2 = 2131623980;
        public static final int action_28_1 = 2131623981;
        public static final int action_28_2 = 2131623982;
        public static final int action_29_1 = 2131623983;
        public static final int action_29_2 = 2131623984;
        public static final int action_2_1 = 2131623985;
        public static final int action_2_2 = 2131623986;
        public static final int action_30_1 = 2131623987;
        public static final int action_30_2 = 2131623988;
        public static final int action_31_1 = 2131623989;
        public static final int action_31_2 = 2131623990;
        public static final int action_32_1 = 2131623991;
        public static final int action_32_2 = 2131623992;
        public static final int action_33_1 = 2131623993;
        public static final int action_33_2 = 2131623994;
        public static final int action_34_1 = 2131623995;
        public static final int action_34_2 = 2131623996;
        public static final int action_35_1 = 2131623997;
        public static final int action_36_1 = 2131623998;
        public static final int action_36_2 = 2131623999;
        public static final int action_37_1 = 2131624000;
        public static final int action_37_2 = 2131624001;
        public static final int action_38_1 = 2131624002;
        public static final int action_38_2 = 2131624003;
        public static final int action_39_1 = 2131624004;
        public static final int action_39_2 = 2131624005;
        public static final int action_3_1 = 2131624006;
        public static final int action_3_2 = 2131624007;
        public static final int action_3_3 = 2131624008;
        public static final int action_3_4 = 2131624009;
        public static final int action_40_1 = 2131624010;
        public static final int action_40_2 = 2131624011;
        public static final int action_40_3 = 2131624012;
        public static final int action_40_4 = 2131624013;
        public static final int action_41_1 = 2131624014;
        public static final int action_41_2 = 2131624015;
        public static final int action_42_1 = 2131624016;
        public static final int action_42_2 = 2131624017;
        public static final int action_43_1 = 2131624018;
        public static final int action_43_2 = 2131624019;
        public static final int action_44_1 = 2131624020;
        public static final int action_44_2 = 2131624021;
        public static final int action_45_1 = 2131624022;
        public static final int action_45_2 = 2131624023;
        public static final int action_46_1 = 2131624024;
        public static final int action_46_2 = 2131624025;
        public static final int action_46_3 = 2131624026;
        public static final int action_46_4 = 2131624027;
        public static final int action_47_1 = 2131624028;
        public static final int action_47_2 = 2131624029;
        public static final int action_48_1 = 2131624030;
        public static final int action_48_2 = 2131624031;
        public static final int action_48_3 = 2131624032;
        public static final int action_48_4 = 2131624033;
        public static final int action_49_1 = 2131624034;
        public static final int action_49_2 = 2131624035;
        public static final int action_4_1 = 2131624036;
        public static final int action_50_1 = 2131624037;
        public static final int action_50_2 = 2131624038;
        public static final int action_51_1 = 2131624039;
        public static final int action_51_2 = 2131624040;
        public static final int action_52_1 = 2131624041;
        public static final int action_52_2 = 2131624042;
        public static final int action_53_1 = 2131624043;
        public static final int action_53_2 = 2131624044;
        public static final int action_54_1 = 2131624045;
        public static final int action_54_2 = 2131624046;
        public static final int action_55_1 = 2131624047;
        public static final int action_55_2 = 2131624048;
        public static final int action_56_1 = 2131624049;
        public static final int action_57_1 = 2131624050;
        public static final int action_58_1 = 2131624051;
        public static final int action_59_1 = 2131624052;
        public static final int action_5_1 = 2131624053;
        public static final int action_5_2 = 2131624054;
        public static final int action_60_1 = 2131624055;
        public static final int action_61_1 = 2131624056;
        public static final int action_62_1 = 2131624057;
        public static final int action_63_1 = 2131624058;
        public static final int action_64_1 = 2131624059;
        public static final int action_65_1 = 2131624060;
        public static final int action_65_2 = 2131624061;
        public static final int action_66_1 = 2131624062;
        public static final int action_66_2 = 2131624063;
        public static final int action_67_1 = 2131624064;
        public static final int action_68_1 = 2131624065;
        public static final int action_68_2 = 2131624066;
        public static final int action_69_1 = 2131624067;
        public static final int action_69_2 = 2131624068;
        public static final int action_6_1 = 2131624069;
        public static final int action_6_2 = 2131624070;
        public static final int action_70_1 = 2131624071;
        public static final int action_70_2 = 2131624072;
        public static final int action_71_1 = 2131624073;
        public static final int action_71_2 = 2131624074;
        public static final int action_72_1 = 2131624075;
        public static final int action_72_2 = 2131624076;
        public static final int action_73_1 = 2131624077;
        public static final int action_73_2 = 2131624078;
        public static final int action_74_1 = 2131624079;
        public static final int action_74_2 = 2131624080;
        public static final int action_75_1 = 2131624081;
        public static final int action_76_1 = 2131624082;
        public static final int action_77_1 = 2131624083;
        public static final int action_78_1 = 2131624084;
        public static final int action_79_1 = 2131624085;
        public static final int action_7_1 = 2131624086;
        public static final int action_7_2 = 2131624087;
        public static final int action_7_3 = 2131624088;
        public static final int action_7_4 = 2131624089;
        public static final int action_80_1 = 2131624090;
        public static final int action_81_1 = 2131624091;
        public static final int action_82_1 = 2131624092;
        public static final int action_83_1 = 2131624093;
        public static final int action_84_1 = 2131624094;
        public static final int action_85_1 = 2131624095;
        public static final int action_85_2 = 2131624096;
        public static final int action_86_1 = 2131624097;
        public static final int action_87_1 = 2131624098;
        public static final int action_88_1 = 2131624099;
        public static final int action_89_1 = 2131624100;
        public static final int action_8_1 = 2131624101;
        public static final int action_8_2 = 2131624102;
        public static final int action_90_1 = 2131624103;
        public static final int action_9_1 = 2131624104;
        public static final int action_9_2 = 2131624105;
        public static final int arrow_round_btn = 2131624106;
        public static final int banner_7_min_workout = 2131624107;
        public static final int banner_role1 = 2131624108;
        public static final int challenge_plank_banner = 2131624109;
        public static final int challenge_pushup_banner = 2131624110;
        public static final int challenge_squat_banner = 2131624111;
        public static final int cup_100 = 2131624112;
        public static final int cup_150 = 2131624113;
        public static final int cup_200 = 2131624114;
        public static final int cup_250 = 2131624115;
        public static final int cup_50_1 = 2131624116;
        public static final int cup_custom = 2131624117;
        public static final int diet_image1 = 2131624118;
        public static final int discover_abs_banner_1 = 2131624119;
        public static final int discover_abs_banner_2 = 2131624120;
        public static final int discover_abs_banner_3 = 2131624121;
        public static final int discover_icon_selected = 2131624122;
        public static final int discover_icon_unselected = 2131624123;
        public static final int discover_leg_banner_1 = 2131624124;
        public static final int discover_leg_banner_2 = 2131624125;
        public static final int discover_leg_banner_3 = 2131624126;
        public static final int discover_top_role_office = 2131624127;
        public static final int discover_top_role_warmup = 2131624128;
        public static final int discover_top_role_yoga = 2131624129;
        public static final int discover_yoga_banner_1 = 2131624130;
        public static final int discover_yoga_banner_2 = 2131624131;
        public static final int discover_yoga_banner_3 = 2131624132;
        public static final int fragment_finish_tick = 2131624133;
        public static final int home_diet = 2131624134;
        public static final int home_icon = 2131624135;
        public static final int home_icon_selected = 2131624136;
        public static final int home_step = 2131624137;
        public static final int home_water = 2131624138;
        public static final int ic_arrow_back_white_24dp = 2131624139;
        public static final int ic_breakfast = 2131624140;
        public static final int ic_chevron_right_black_24dp = 2131624141;
        public static final int ic_dinner = 2131624142;
        public static final int ic_launcher = 2131624143;
        public static final int ic_launcher_round = 2131624144;
        public static final int ic_lunch = 2131624145;
        public static final int ic_secondbreakfast = 2131624146;
        public static final int ic_water = 2131624147;
        public static final int icon_calorie = 2131624148;
        public static final int icon_exercise = 2131624149;
        public static final int icon_home_water = 2131624150;
        public static final int leg_role = 2131624151;
        public static final int library_abs = 2131624152;
        public static final int library_arm = 2131624153;
        public static final int library_back = 2131624154;
        public static final int library_chest = 2131624155;
        public static final int library_glute = 2131624156;
        public static final int library_leg = 2131624157;
        public static final int logo = 2131624158;
        public static final int me_about = 2131624159;
        public static final int me_feedback = 2131624160;
        public static final int muscle_0 = 2131624161;
        public static final int muscle_1 = 2131624162;
        public static final int muscle_10 = 2131624163;
        public static final int muscle_11 = 2131624164;
        public static final int muscle_12 = 2131624165;
        public static final int muscle_13 = 2131624166;
        public static final int muscle_14 = 2131624167;
        public static final int muscle_15 = 2131624168;
        public static final int muscle_16 = 2131624169;
        public static final int muscle_17 = 2131624170;
        public static final int muscle_18 = 2131624171;
        public static final int muscle_19 = 2131624172;
        public static final int muscle_2 = 2131624173;
        public static final int muscle_20 = 2131624174;
        public static final int muscle_21 = 2131624175;
        public static final int muscle_22 = 2131624176;
        public static final int muscle_23 = 2131624177;
        public static final int muscle_24 = 2131624178;
        public static final int muscle_25 = 2131624179;
        public static final int muscle_26 = 2131624180;
        public static final int muscle_27 = 2131624181;
        public static final int muscle_28 = 2131624182;
        public static final int muscle_29 = 2131624183;
        public static final int muscle_3 = 2131624184;
        public static final int muscle_30 = 2131624185;
        public static final int muscle_31 = 2131624186;
        public static final int muscle_32 = 2131624187;
        public static final int muscle_33 = 2131624188;
        public static final int muscle_34 = 2131624189;
        public static final int muscle_35 = 2131624190;
        public static final int muscle_36 = 2131624191;
        public static final int muscle_37 = 2131624192;
        public static final int muscle_38 = 2131624193;
        public static final int muscle_39 = 2131624194;
        public static final int muscle_4 = 2131624195;
        public static final int muscle_40 = 2131624196;
        public static final int muscle_41 = 2131624197;
        public static final int muscle_42 = 2131624198;
        public static final int muscle_43 = 2131624199;
        public static final int muscle_44 = 2131624200;
        public static final int muscle_45 = 2131624201;
        public static final int muscle_46 = 2131624202;
        public static final int muscle_47 = 2131624203;
        public static final int muscle_48 = 2131624204;
        public static final int muscle_49 = 2131624205;
        public static final int muscle_5 = 2131624206;
        public static final int muscle_50 = 2131624207;
        public static final int muscle_51 = 2131624208;
        public static final int muscle_52 = 2131624209;
        public static final int muscle_53 = 2131624210;
        public static final int muscle_54 = 2131624211;
        public static final int muscle_55 = 2131624212;
        public static final int muscle_6 = 2131624213;
        public static final int muscle_7 = 2131624214;
        public static final int muscle_8 = 2131624215;
        public static final int muscle_9 = 2131624216;
        public static final int office = 2131624217;
        public static final int personal_icon = 2131624218;
        public static final int personal_icon_selected = 2131624219;
        public static final int role_top_1 = 2131624220;
        public static final int splash_bg = 2131624221;
        public static final int step_setting = 2131624222;
        public static final int step_setting_notification = 2131624223;
        public static final int step_setting_target = 2131624224;
        public static final int top_warmup = 2131624225;
        public static final int top_yoag = 2131624226;
        public static final int workout_icon = 2131624227;
        public static final int workout_icon_selected = 2131624228;
        public static final int yoga_role = 2131624229;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int host = 2131755056;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Theme_MyApplication = 2131820658;
        public static final int Button = 2131820826;
        public static final int Theme_MyApplication = 2131821157;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}

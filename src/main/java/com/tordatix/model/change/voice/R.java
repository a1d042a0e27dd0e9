package com.tordatix.model.change.voice;

public final class R {

    public static final class layout {
        public static int act_voice_more_setting = 2131492911;
        public static int act_voice_select = 2131492912;
        public static int dialog_share = 2131493103;
        public static int fg_voice_chat = 2131493126;
        public static int item_ai_text = 2131493133;
        public static int item_ai_voice = 2131493134;
        public static int item_user_text = 2131493172;
        public static int item_voice_select = 2131493179;
        public static int view_floating_window = 2131493598;
        public static int view_guide_voice_input = 2131493599;
        public static int view_guide_voice_play = 2131493600;
        public static int view_guide_voice_select = 2131493601;
        public static int view_guide_voice_settings = 2131493602;

        private layout() {
        }
    }

    public static final class id {
        public static int action_bar = 2131296329;
        public static int edit_search = 2131297028;
        public static int fl_back = 2131297100;
        public static int guide_bubble = 2131297165;
        public static int img_game = 2131297236;
        public static int img_qq = 2131297246;
        public static int img_share = 2131297252;
        public static int img_wechat = 2131297257;
        public static int iv_avatar = 2131297287;
        public static int iv_close = 2131297289;
        public static int iv_play = 2131297303;
        public static int iv_voice_avatar = 2131297313;
        public static int iv_voice_input = 2131297314;
        public static int iv_voice_settings = 2131297315;
        public static int ll_voice_bubble = 2131298108;
        public static int parent = 2131298333;
        public static int recycler_chat = 2131298422;
        public static int recycler_voices = 2131298424;
        public static int seek_bar = 2131298526;
        public static int swipe_refresh = 2131298613;
        public static int tv_content = 2131298774;
        public static int tv_duration = 2131298799;
        public static int tv_finish = 2131298803;
        public static int tv_more_setting = 2131298820;
        public static int tv_name = 2131298821;
        public static int tv_next = 2131298822;
        public static int tv_play_sample = 2131298837;
        public static int tv_status = 2131298859;
        public static int tv_time = 2131298867;
        public static int tv_vip_label = 2131298881;
        public static int tv_voice_description = 2131298883;
        public static int tv_voice_name = 2131298884;
        public static int tv_voice_type = 2131298885;

        private id() {
        }
    }

    public static final class drawable {
        public static int bg_app_page = 2131231147;
        public static int bg_close_button = 2131231160;
        public static int bg_floating_window = 2131231194;
        public static int bg_message_left = 2131231245;
        public static int bg_message_right = 2131231246;
        public static int bg_share_circle = 2131231281;
        public static int bg_time_label = 2131231289;
        public static int bg_trial_button = 2131231296;
        public static int bg_type_fast_label = 2131231297;
        public static int bg_type_label = 2131231298;
        public static int bg_vip_label = 2131231311;
        public static int bg_voice_button = 2131231332;
        public static int bg_voice_chat_back_circle = 2131231335;
        public static int bg_voice_chat_input = 2131231336;
        public static int bg_voice_chat_switch = 2131231337;
        public static int circle_image_bg = 2131231385;
        public static int circle_play_bg = 2131231386;
        public static int drawable_seek_bar = 2131231430;
        public static int drawable_seek_bar_thumb = 2131231431;
        public static int guide_bubble_bg = 2131231438;
        public static int ic_check = 2131231458;
        public static int ic_close = 2131231461;
        public static int ic_floating_window = 2131231488;
        public static int ic_sound_record = 2131231580;
        public static int ic_voice_play = 2131231619;
        public static int ic_voice_settings = 2131231621;
        public static int img_member_detail_bg = 2131231632;
        public static int item_selected_bg = 2131231644;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_drawer_user_heard_def = 2131689475;
        public static int ic_main_bg = 2131689480;
        public static int ic_voice_1 = 2131689518;
        public static int ic_voice_10 = 2131689519;
        public static int ic_voice_11 = 2131689520;
        public static int ic_voice_12 = 2131689521;
        public static int ic_voice_2 = 2131689522;
        public static int ic_voice_3 = 2131689523;
        public static int ic_voice_4 = 2131689524;
        public static int ic_voice_5 = 2131689525;
        public static int ic_voice_6 = 2131689526;
        public static int ic_voice_7 = 2131689527;
        public static int ic_voice_8 = 2131689528;
        public static int ic_voice_9 = 2131689529;
        public static int icon_share_game = 2131689530;
        public static int icon_share_qq = 2131689531;
        public static int icon_share_wechat = 2131689532;

        private mipmap() {
        }
    }

    public static final class string {
        public static int ai_content_description = 2131886174;
        public static int ai_generated_label = 2131886175;

        private string() {
        }
    }

    public static final class color {
        public static int share_dialog_bg = 2131100762;
        public static int share_dialog_text_primary = 2131100763;
        public static int share_dialog_text_secondary = 2131100764;
        public static int voice_chat_back_circle = 2131100964;
        public static int voice_chat_bubble_user_fill = 2131100965;
        public static int voice_chat_bubble_user_stroke = 2131100966;
        public static int voice_chat_input_bg = 2131100967;
        public static int voice_chat_muted = 2131100968;
        public static int voice_chat_on_surface = 2131100969;
        public static int voice_chat_page_bg = 2131100970;
        public static int voice_chat_switch_bg = 2131100971;
        public static int voice_chat_title = 2131100972;
        public static int voice_select_chip_ai_bg = 2131100977;
        public static int voice_select_chip_ai_stroke = 2131100978;
        public static int voice_select_chip_fast_bg = 2131100979;
        public static int voice_select_chip_fast_stroke = 2131100980;
        public static int voice_select_muted = 2131100981;
        public static int voice_select_on_surface = 2131100982;
        public static int voice_select_page_bg = 2131100983;
        public static int voice_select_vip_text = 2131100984;

        private color() {
        }
    }
}

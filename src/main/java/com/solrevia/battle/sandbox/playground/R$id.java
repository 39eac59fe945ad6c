/*
 * Assigns 159 view ID resources consecutive int values, 2131296642 through 2131296800, in the
 * ASCII order of their names. Every value starts with 0x7F09: the first, mbridgeAttached, is
 * 0x7F090182 with entry 386, and each following field adds one. The fields are compile-time
 * constants that are read statically, usable as switch labels or with calls such as
 * View.findViewById. The class has no state, and the private constructor blocks instances.
 */
package com.solrevia.battle.sandbox.playground;

public final class R$id {
    /**
     * The mbridgeA, mbridgeC and mbridgeD names come before every mbridge_ name because uppercase
     * letters precede '_' in ASCII. That is why these three hold the lowest IDs, 2131296642 to
     * 2131296644.
     */
    public static final int mbridgeAttached = 2131296642;
    public static final int mbridgeClicked = 2131296643;
    public static final int mbridgeDetached = 2131296644;
    public static final int mbridge_animation_click_view = 2131296645;
    public static final int mbridge_bottom_finger_bg = 2131296646;
    public static final int mbridge_bottom_icon_iv = 2131296647;
    public static final int mbridge_bottom_item_rl = 2131296648;
    public static final int mbridge_bottom_iv = 2131296649;
    public static final int mbridge_bottom_play_bg = 2131296650;
    public static final int mbridge_bottom_ration = 2131296651;
    public static final int mbridge_bottom_title_tv = 2131296652;
    /**
     * bt_container and bt_container_root are separate IDs, 2131296653 and 2131296654. R$layout
     * also declares mbridge_bt_container, with the different value 2131492980, so the same name
     * gives a view ID or a layout ID depending on which class is read.
     */
    public static final int mbridge_bt_container = 2131296653;
    public static final int mbridge_bt_container_root = 2131296654;
    public static final int mbridge_center_view = 2131296655;
    public static final int mbridge_choice_frl = 2131296656;
    public static final int mbridge_choice_one_countdown_tv = 2131296657;
    public static final int mbridge_cta_layout = 2131296658;
    public static final int mbridge_ec_layout_center = 2131296659;
    public static final int mbridge_ec_layout_top = 2131296660;
    /**
     * The thirteen mbridge_full_ entries run from 2131296661 to 2131296673 without gaps. Within
     * them, names compare character by character, so full_tv_display_title (2131296671) precedes
     * full_tv_feeds_star (2131296672).
     */
    public static final int mbridge_full_animation_content = 2131296661;
    public static final int mbridge_full_animation_player = 2131296662;
    public static final int mbridge_full_iv_close = 2131296663;
    public static final int mbridge_full_pb_loading = 2131296664;
    public static final int mbridge_full_player_parent = 2131296665;
    public static final int mbridge_full_rl_close = 2131296666;
    public static final int mbridge_full_rl_playcontainer = 2131296667;
    public static final int mbridge_full_tv_display_content = 2131296668;
    public static final int mbridge_full_tv_display_description = 2131296669;
    public static final int mbridge_full_tv_display_icon = 2131296670;
    public static final int mbridge_full_tv_display_title = 2131296671;
    public static final int mbridge_full_tv_feeds_star = 2131296672;
    public static final int mbridge_full_tv_install = 2131296673;
    public static final int mbridge_interstitial_iv_close = 2131296674;
    public static final int mbridge_interstitial_pb = 2131296675;
    public static final int mbridge_interstitial_wv = 2131296676;
    /**
     * iv_adbanner and iv_adbanner_bg are adjacent, 2131296677 and 2131296678, because a name sorts
     * immediately before any longer name it prefixes.
     */
    public static final int mbridge_iv_adbanner = 2131296677;
    public static final int mbridge_iv_adbanner_bg = 2131296678;
    public static final int mbridge_iv_appicon = 2131296679;
    public static final int mbridge_iv_close = 2131296680;
    public static final int mbridge_iv_flag = 2131296681;
    public static final int mbridge_iv_icon = 2131296682;
    public static final int mbridge_iv_iconbg = 2131296683;
    public static final int mbridge_iv_link = 2131296684;
    public static final int mbridge_iv_logo = 2131296685;
    public static final int mbridge_iv_pause = 2131296686;
    public static final int mbridge_iv_play = 2131296687;
    public static final int mbridge_iv_playend_pic = 2131296688;
    public static final int mbridge_iv_sound = 2131296689;
    public static final int mbridge_iv_sound_animation = 2131296690;
    public static final int mbridge_iv_vastclose = 2131296691;
    public static final int mbridge_iv_vastok = 2131296692;
    public static final int mbridge_layout_bottomLayout = 2131296693;
    public static final int mbridge_ll_loading = 2131296694;
    public static final int mbridge_ll_playerview_container = 2131296695;
    public static final int mbridge_lv_desc_tv = 2131296696;
    public static final int mbridge_lv_icon_iv = 2131296697;
    public static final int mbridge_lv_item_rl = 2131296698;
    public static final int mbridge_lv_iv = 2131296699;
    public static final int mbridge_lv_iv_bg = 2131296700;
    public static final int mbridge_lv_iv_burl = 2131296701;
    public static final int mbridge_lv_iv_cover = 2131296702;
    public static final int mbridge_lv_sv_starlevel = 2131296703;
    public static final int mbridge_lv_title_tv = 2131296704;
    public static final int mbridge_lv_tv_install = 2131296705;
    public static final int mbridge_more_offer_ll_item = 2131296706;
    /**
     * moreoffer_hls follows more_offer_ll_item because '_' (95) sorts before 'o' (111), so the two
     * get 2131296706 and 2131296707.
     */
    public static final int mbridge_moreoffer_hls = 2131296707;
    public static final int mbridge_my_big_img = 2131296708;
    public static final int mbridge_native_ec_controller = 2131296709;
    public static final int mbridge_native_ec_layer_layout = 2131296710;
    public static final int mbridge_native_ec_layout = 2131296711;
    public static final int mbridge_native_endcard_feed_btn = 2131296712;
    public static final int mbridge_native_order_camp_controller = 2131296713;
    public static final int mbridge_native_order_camp_feed_btn = 2131296714;
    public static final int mbridge_native_pb = 2131296715;
    public static final int mbridge_native_rl_root = 2131296716;
    public static final int mbridge_nativex_webview_layout = 2131296717;
    public static final int mbridge_nativex_webview_layout_webview = 2131296718;
    public static final int mbridge_order_view_h_lv = 2131296719;
    public static final int mbridge_order_view_iv_close = 2131296720;
    public static final int mbridge_order_view_lv = 2131296721;
    public static final int mbridge_order_viewed_tv = 2131296722;
    public static final int mbridge_playercommon_ll_loading = 2131296723;
    public static final int mbridge_playercommon_ll_sur_container = 2131296724;
    public static final int mbridge_playercommon_rl_root = 2131296725;
    /**
     * progress, progressBar and progressBar1 take 2131296726, 2131296727 and 2131296728. Each
     * prefix sorts before its extensions, and letter case counts in the comparison.
     */
    public static final int mbridge_progress = 2131296726;
    public static final int mbridge_progressBar = 2131296727;
    public static final int mbridge_progressBar1 = 2131296728;
    public static final int mbridge_reward_bottom_widget = 2131296729;
    public static final int mbridge_reward_choice_one_like_iv = 2131296730;
    public static final int mbridge_reward_click_tv = 2131296731;
    public static final int mbridge_reward_cta_layout = 2131296732;
    public static final int mbridge_reward_desc_tv = 2131296733;
    public static final int mbridge_reward_end_card_item_iv = 2131296734;
    public static final int mbridge_reward_end_card_item_title_tv = 2131296735;
    public static final int mbridge_reward_end_card_like_tv = 2131296736;
    public static final int mbridge_reward_end_card_more_offer_rl = 2131296737;
    public static final int mbridge_reward_end_card_offer_title_rl = 2131296738;
    public static final int mbridge_reward_icon_riv = 2131296739;
    public static final int mbridge_reward_logo_iv = 2131296740;
    public static final int mbridge_reward_popview = 2131296741;
    public static final int mbridge_reward_root_container = 2131296742;
    public static final int mbridge_reward_segment_progressbar = 2131296743;
    public static final int mbridge_reward_stars_mllv = 2131296744;
    public static final int mbridge_reward_title_tv = 2131296745;
    public static final int mbridge_rl_content = 2131296746;
    public static final int mbridge_rl_mediaview_root = 2131296747;
    public static final int mbridge_rl_playing_close = 2131296748;
    public static final int mbridge_sound_switch = 2131296749;
    public static final int mbridge_sv_starlevel = 2131296750;
    public static final int mbridge_tag_icon = 2131296751;
    public static final int mbridge_tag_title = 2131296752;
    public static final int mbridge_temp_container = 2131296753;
    /**
     * textView (2131296754) precedes text_layout (2131296755) because 'V' (86) sorts before '_'
     * (95). text_layout in turn precedes textureview (2131296756) because '_' sorts before 'u'.
     */
    public static final int mbridge_textView = 2131296754;
    public static final int mbridge_text_layout = 2131296755;
    public static final int mbridge_textureview = 2131296756;
    public static final int mbridge_title_layout = 2131296757;
    public static final int mbridge_top_control = 2131296758;
    public static final int mbridge_top_finger_bg = 2131296759;
    public static final int mbridge_top_icon_iv = 2131296760;
    public static final int mbridge_top_item_rl = 2131296761;
    public static final int mbridge_top_iv = 2131296762;
    public static final int mbridge_top_play_bg = 2131296763;
    public static final int mbridge_top_ration = 2131296764;
    public static final int mbridge_top_title_tv = 2131296765;
    public static final int mbridge_tv_appdesc = 2131296766;
    public static final int mbridge_tv_apptitle = 2131296767;
    public static final int mbridge_tv_count = 2131296768;
    public static final int mbridge_tv_cta = 2131296769;
    public static final int mbridge_tv_desc = 2131296770;
    public static final int mbridge_tv_install = 2131296771;
    public static final int mbridge_tv_number = 2131296772;
    public static final int mbridge_tv_number_layout = 2131296773;
    public static final int mbridge_tv_reward_status = 2131296774;
    public static final int mbridge_tv_title = 2131296775;
    public static final int mbridge_tv_vasttag = 2131296776;
    public static final int mbridge_tv_vasttitle = 2131296777;
    public static final int mbridge_vec_btn = 2131296778;
    public static final int mbridge_vec_iv_close = 2131296779;
    public static final int mbridge_vec_iv_icon = 2131296780;
    public static final int mbridge_vec_tv_desc = 2131296781;
    public static final int mbridge_vec_tv_title = 2131296782;
    public static final int mbridge_vfpv = 2131296783;
    public static final int mbridge_vfpv_fl = 2131296784;
    /**
     * These six IDs, 2131296785 to 2131296790, differ from the color and dimen fields with the
     * same prefix, which live in the 0x7F05 and 0x7F06 blocks. All are plain ints, so passing one
     * kind where another is expected still compiles but names a different resource.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 2131296785;
    public static final int mbridge_video_common_alertview_confirm_button = 2131296786;
    public static final int mbridge_video_common_alertview_contentview = 2131296787;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131296788;
    public static final int mbridge_video_common_alertview_private_action_button = 2131296789;
    public static final int mbridge_video_common_alertview_titleview = 2131296790;
    public static final int mbridge_video_progress_bar = 2131296791;
    public static final int mbridge_video_templete_container = 2131296792;
    public static final int mbridge_video_templete_progressbar = 2131296793;
    public static final int mbridge_video_templete_videoview = 2131296794;
    public static final int mbridge_video_templete_webview_parent = 2131296795;
    /**
     * videoview_bg and view_cover follow video_templete_webview_parent because "video_" sorts
     * before "videov" and "vide" before "view", giving 2131296796 and 2131296797.
     */
    public static final int mbridge_videoview_bg = 2131296796;
    public static final int mbridge_view_cover = 2131296797;
    public static final int mbridge_viewgroup_ctaroot = 2131296798;
    public static final int mbridge_windwv_close = 2131296799;
    /**
     * Last entry: 2131296800 - 2131296642 = 158, so the class declares 159 IDs with no gap.
     */
    public static final int mbridge_windwv_content_rl = 2131296800;

    private R$id() {
    }
}

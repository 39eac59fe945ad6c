/*
 * Holds 38 layout resource IDs, consecutive from 2131492980 (0x7F0C0074, entry 116) to 2131493017
 * and declared in ASCII name order. A caller passes one of these numbers to an inflater or to
 * Activity.setContentView to build that layout. The class itself keeps no state and cannot be
 * instantiated.
 */
package com.solrevia.battle.sandbox.playground;

public final class R$layout {
    /**
     * The value is inlined into every class compiled against it, so a change here takes effect in
     * a caller only once that caller is recompiled.
     */
    public static final int mbridge_bt_container = 2131492980;
    public static final int mbridge_cm_alertview = 2131492981;
    public static final int mbridge_cm_feedback_notice_layout = 2131492982;
    public static final int mbridge_cm_feedbackview = 2131492983;
    public static final int mbridge_cm_loading_layout = 2131492984;
    public static final int mbridge_interstitial_activity = 2131492985;
    public static final int mbridge_more_offer_activity = 2131492986;
    public static final int mbridge_nativex_fullbasescreen = 2131492987;
    public static final int mbridge_nativex_fullscreen_top = 2131492988;
    public static final int mbridge_nativex_mbmediaview = 2131492989;
    public static final int mbridge_nativex_playerview = 2131492990;
    public static final int mbridge_order_layout_item = 2131492991;
    /**
     * Landscape and portrait forms of one layout are separate adjacent IDs, here 2131492992 and
     * 2131492993. Choosing between them by orientation is left to whichever code reads the fields.
     */
    public static final int mbridge_order_layout_list_landscape = 2131492992;
    public static final int mbridge_order_layout_list_portrait = 2131492993;
    public static final int mbridge_playercommon_player_view = 2131492994;
    /**
     * The _transparent variant sorts right after its base name, so the pair holds 2131492995 and
     * 2131492996.
     */
    public static final int mbridge_reward_activity_video_templete = 2131492995;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131492996;
    public static final int mbridge_reward_clickable_cta = 2131492997;
    public static final int mbridge_reward_end_card_layout_landscape = 2131492998;
    public static final int mbridge_reward_end_card_layout_portrait = 2131492999;
    public static final int mbridge_reward_end_card_more_offer_item = 2131493000;
    /**
     * endcard_h5 follows end_card_more_offer_item because '_' sorts before 'c', placing it at
     * 2131493001 after 2131493000.
     */
    public static final int mbridge_reward_endcard_h5 = 2131493001;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131493002;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131493003;
    public static final int mbridge_reward_endcard_native_hor = 2131493004;
    public static final int mbridge_reward_endcard_native_land = 2131493005;
    public static final int mbridge_reward_endcard_vast = 2131493006;
    public static final int mbridge_reward_layer_floor = 2131493007;
    /**
     * layer_floor_302, _802 and _904 hold 2131493008 to 2131493010 in digit order.
     * layer_floor_bottom follows at 2131493011 because digits sort before letters.
     */
    public static final int mbridge_reward_layer_floor_302 = 2131493008;
    public static final int mbridge_reward_layer_floor_802 = 2131493009;
    public static final int mbridge_reward_layer_floor_904 = 2131493010;
    public static final int mbridge_reward_layer_floor_bottom = 2131493011;
    public static final int mbridge_reward_more_offer_view = 2131493012;
    public static final int mbridge_reward_videoend_cover = 2131493013;
    public static final int mbridge_reward_videoview_item = 2131493014;
    public static final int mbridge_reward_view_tag_item = 2131493015;
    public static final int mbridge_same_choice_one_layout_landscape = 2131493016;
    /**
     * Last entry: 2131493017 - 2131492980 = 37, so the class holds 38 entries with no gap.
     */
    public static final int mbridge_same_choice_one_layout_portrait = 2131493017;

    private R$layout() {
    }
}

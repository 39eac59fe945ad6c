/*
 * Maps 22 string resource names to IDs 2131820752 through 2131820773, all in the 0x7F11 block; the
 * first is 0x7F1100D0. Text is obtained by resolving an ID, for example with Context.getString,
 * not from these numbers.
 */
package com.solrevia.battle.sandbox.playground;

public final class R$string {
    /**
     * Each value is a compile-time constant and can appear as a switch case label. The 22 values
     * are distinct, so no two labels clash.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131820752;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131820753;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131820754;
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131820755;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131820756;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131820757;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131820758;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131820759;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131820760;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131820761;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131820762;
    public static final int mbridge_cm_feedback_dialog_title = 2131820763;
    public static final int mbridge_reward_appdesc = 2131820764;
    public static final int mbridge_reward_apptitle = 2131820765;
    public static final int mbridge_reward_clickable_cta_btntext = 2131820766;
    public static final int mbridge_reward_endcard_ad = 2131820767;
    public static final int mbridge_reward_endcard_vast_notice = 2131820768;
    public static final int mbridge_reward_heat_count_unit = 2131820769;
    public static final int mbridge_reward_install = 2131820770;
    /**
     * reward_time_complete and reward_time_left sit on adjacent IDs, 2131820771 and 2131820772.
     * Nothing here ties them together beyond sort order.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131820771;
    public static final int mbridge_reward_video_view_reward_time_left = 2131820772;
    public static final int mbridge_reward_viewed_text_str = 2131820773;

    private R$string() {
    }
}

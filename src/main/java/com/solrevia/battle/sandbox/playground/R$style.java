/*
 * Four style resource IDs, 2131886544 to 2131886547 (0x7F1201D0 onward), held as constants in a
 * class that cannot be instantiated.
 */
package com.solrevia.battle.sandbox.playground;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131886544;
    public static final int mbridge_reward_theme = 2131886545;
    public static final int mbridge_transparent_common_activity_style = 2131886546;
    public static final int mbridge_transparent_theme = 2131886547;

    private R$style() {
    }
}

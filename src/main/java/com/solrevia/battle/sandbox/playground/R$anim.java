/*
 * Two animation resource IDs held as compile-time int constants; never instantiated.
 */
package com.solrevia.battle.sandbox.playground;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771992;
    public static final int mbridge_reward_activity_stay = 2130771993;

    private R$anim() {
    }
}

/*
 * Six attribute resource IDs in the 0x7F03 block, numbered consecutively from 2130903282
 * (0x7F0300F2) to 2130903287; the class cannot be instantiated.
 */
package com.solrevia.battle.sandbox.playground;

public final class R$attr {
    public static final int mbridge_click = 2130903282;
    public static final int mbridge_data = 2130903283;
    public static final int mbridge_effect = 2130903284;
    public static final int mbridge_effect_strategy = 2130903285;
    public static final int mbridge_report = 2130903286;
    public static final int mbridge_strategy = 2130903287;

    private R$attr() {
    }
}

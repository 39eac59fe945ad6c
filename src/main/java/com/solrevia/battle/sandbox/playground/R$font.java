/*
 * Declares no font resource IDs; the private constructor blocks instantiation.
 */
package com.solrevia.battle.sandbox.playground;

public final class R$font {
    private R$font() {
    }
}

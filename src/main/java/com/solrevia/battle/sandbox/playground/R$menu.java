/*
 * Declares no menu resource IDs; the private constructor blocks instantiation.
 */
package com.solrevia.battle.sandbox.playground;

public final class R$menu {
    private R$menu() {
    }
}

/*
 * Declares no interpolator resource IDs; the private constructor blocks instantiation.
 */
package com.solrevia.battle.sandbox.playground;

public final class R$interpolator {
    private R$interpolator() {
    }
}

/*
 * Declares no plurals resource IDs; the private constructor blocks instantiation.
 */
package com.solrevia.battle.sandbox.playground;

public final class R$plurals {
    private R$plurals() {
    }
}

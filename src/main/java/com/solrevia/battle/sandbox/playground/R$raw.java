/*
 * Declares no raw resource IDs; the private constructor blocks instantiation.
 */
package com.solrevia.battle.sandbox.playground;

public final class R$raw {
    private R$raw() {
    }
}

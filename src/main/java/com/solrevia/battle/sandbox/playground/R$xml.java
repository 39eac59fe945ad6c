/*
 * Declares no XML resource IDs; the private constructor blocks instantiation.
 */
package com.solrevia.battle.sandbox.playground;

public final class R$xml {
    private R$xml() {
    }
}

/*
 * Declares no integer resource IDs; the private constructor blocks instantiation.
 */
package com.solrevia.battle.sandbox.playground;

public final class R$integer {
    private R$integer() {
    }
}

/*
 * Declares no boolean resource IDs; the private constructor blocks instantiation.
 */
package com.solrevia.battle.sandbox.playground;

public final class R$bool {
    private R$bool() {
    }
}

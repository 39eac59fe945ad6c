/*
 * Declares no array resource IDs; the private constructor blocks instantiation.
 */
package com.solrevia.battle.sandbox.playground;

public final class R$array {
    private R$array() {
    }
}

/*
 * Declares no mipmap resource IDs; the private constructor blocks instantiation.
 */
package com.solrevia.battle.sandbox.playground;

public final class R$mipmap {
    private R$mipmap() {
    }
}

/*
 * Two-way string transform, in which decrypt is meant to reverse encrypt.
 */
package com.velvedex.common.util;

public interface EncryptionIfc {
    String encrypt(String s);

    String decrypt(String s);
}

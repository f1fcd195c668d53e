package com.lanronia.dbobject.generic;

/**
 * Adds nothing to EncryptionKey; it only marks a distinct kind.
 */
public interface CopyEncryptionKey extends EncryptionKey {
} // CopyEncryptionKey

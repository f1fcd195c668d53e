/*
 * Base for encryption key extracts that keeps the key in a typed field for subclasses and passes
 * it to ExtractImpl as the root.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EncryptionKey;

public abstract class EncryptionKeyExtractBase extends ExtractImpl {

    protected EncryptionKey encryptionKey;

    protected EncryptionKeyExtractBase(EncryptionKey encryptionKey, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, encryptionKey);
        this.encryptionKey = encryptionKey;
    }

}

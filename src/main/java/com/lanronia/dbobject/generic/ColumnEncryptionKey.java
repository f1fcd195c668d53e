package com.lanronia.dbobject.generic;

/**
 * ColumnEncryptionKey
 * 
 */

public interface ColumnEncryptionKey extends ObjectRoot, ColumnEncryptionContainer {

	/**
	 * Adds an already built ColumnEncryption object instead of separate strings.
	 */
	void addColumnEncryptionObject(ColumnEncryption parentCek);

}

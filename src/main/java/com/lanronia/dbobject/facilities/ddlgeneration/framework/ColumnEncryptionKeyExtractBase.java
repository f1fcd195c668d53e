/*
 * Base for DDL extracts of a column encryption key: the constructor registers the key with
 * ExtractImpl as the extracted object and keeps it typed for subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ColumnEncryptionKey;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class ColumnEncryptionKeyExtractBase extends ExtractImpl {

	protected ColumnEncryptionKey columnEncryptionKey;

	protected ColumnEncryptionKeyExtractBase(ColumnEncryptionKey theColumnEncryptionKey, ServerIdentifier theServerIdentifier) {
		// Arguments arrive key-first, but ExtractImpl takes the server first and the object as a
		// generic ObjectRoot, hence the reordering and cast.
		super(theServerIdentifier, (ObjectRoot) theColumnEncryptionKey);
		columnEncryptionKey = theColumnEncryptionKey;
	}

	protected Collection<String> doDrop(Translator theTranslator, Collection<String> theInParens) {
		return null;
	}

	protected Collection<String> doCreate(Translator theTranslator, Collection<String> theInParens) {
		return null;
	}

}

/*
 * Base for DDL extracts of a column master key: the constructor passes the key up to ExtractImpl
 * and also stores it under its own type for subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ColumnMasterKey;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class ColumnMasterKeyExtractBase extends ExtractImpl {
	
	protected ColumnMasterKey columnMasterKey;
	
	protected ColumnMasterKeyExtractBase(ColumnMasterKey theColumnMasterKey, ServerIdentifier theServerIdentifier) {
		// The key comes first among the constructor's arguments but second in ExtractImpl's, and
		// is cast to the ObjectRoot type ExtractImpl expects.
		super(theServerIdentifier, (ObjectRoot) theColumnMasterKey);
		columnMasterKey = theColumnMasterKey;
	}

	protected Collection<String> doDrop(Translator theTranslator, Collection<String> theInParens) {
		return null;
	}
	
	protected Collection<String> doCreate(Translator theTranslator, Collection<String> theInParens) {
		return null;
	}

}

/*
 * Storage options for PostgreSQL tablespaces: only random and sequential page cost are supported,
 * and both apply whenever the storage belongs to a tablespace.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

public class PostgreSQLTablespaceStorageTranslator extends PostgreSQLStorageTranslator implements Translator {

	public PostgreSQLTablespaceStorageTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	/**
	 * Replaces the parent list rather than adding to it, so only the two page cost options exist
	 * here.
	 */
	@Override
	protected void initializeCommon() {

		supportedProps.set(EnumStorageProperties.RandomPageCost.getId());
		supportedProps.set(EnumStorageProperties.SeqPageCost.getId());
	}
	
	/**
	 * The parent is cast without a check, so it must be a Tablespace or null. With no parent the
	 * base answer is used. With a parent, the two cost options return true because eObj has
	 * already been dereferenced, and all other options fall back to the base answer.
	 */
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot eObj) {
		Tablespace parentObject = (Tablespace)eObj.getParent();
		
		if (null == parentObject) {
      		return super.isPropertyApplicable(property, eObj);

		} else if ((EnumStorageProperties.RandomPageCost.equals(property))
		|| (EnumStorageProperties.SeqPageCost.equals(property))) {
			Storage storage = (Storage) eObj;
			return null != storage;
		} else {
      		boolean set = super.isPropertyApplicable(property, eObj);
      		return set;
      	}
	}
}

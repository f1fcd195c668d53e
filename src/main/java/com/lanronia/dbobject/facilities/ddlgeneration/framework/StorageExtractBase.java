/*
 * Abstract base that hands a storage object to ExtractImpl and keeps a typed reference to it.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Storage;

public abstract class StorageExtractBase extends ExtractImpl {

	protected Storage storage;

	protected StorageExtractBase(Storage storage, ServerIdentifier serverIdentifier) {
		super(serverIdentifier, storage);
		this.storage = storage;
	}



}

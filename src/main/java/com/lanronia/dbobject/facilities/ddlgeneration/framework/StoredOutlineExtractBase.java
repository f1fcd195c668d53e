/*
 * Abstract base that hands a stored outline to ExtractImpl and keeps a typed reference to it for
 * use by subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.StoredOutline;

public abstract class StoredOutlineExtractBase extends ExtractImpl {

	protected StoredOutline storedOutline;

	protected StoredOutlineExtractBase(StoredOutline storedOutline, ServerIdentifier serverIdentifier) {
		super(serverIdentifier, storedOutline);
		this.storedOutline = storedOutline;
	}

}

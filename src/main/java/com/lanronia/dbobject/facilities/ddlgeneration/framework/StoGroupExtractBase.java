/*
 * Abstract base that hands a storage group to ExtractImpl and keeps a typed reference to it.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.StoGroup;

public abstract class StoGroupExtractBase extends ExtractImpl {

	protected StoGroup stoGroup;

	protected StoGroupExtractBase(StoGroup stoGroup, ServerIdentifier serverIdentifier) {
		super(serverIdentifier, stoGroup);
		this.stoGroup = stoGroup;
	}

}

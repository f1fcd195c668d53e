/*
 * Abstract base that hands a rollback segment to ExtractImpl and keeps a typed reference to it so
 * subclasses can read its properties.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.RollbackSegment;

public abstract class RollbackSegmentExtractBase extends ExtractImpl {

	protected RollbackSegment rollbackSegment;

	protected RollbackSegmentExtractBase(RollbackSegment rollbackSegment, ServerIdentifier serverIdentifier) {
		super(serverIdentifier, rollbackSegment);
		this.rollbackSegment = rollbackSegment;
	}

}

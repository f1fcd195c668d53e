/*
 * Handles Sybase IQ unique-key constraints by reusing SybaseIQIndexConstraintBase and supplying
 * only the constraint kind.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.generic.UniqueKeyIndex;

/**
 * UniqueKey handler for Sybase IQ.
 * 
 * @see SybaseIQIndexConstraintBase
 */
public class SybaseIQUniqueKey extends SybaseIQIndexConstraintBase {
	protected SybaseIQUniqueKey(final UniqueKeyIndex uniqueKeyIndex, final ServerIdentifier serverId) {
		super(uniqueKeyIndex, serverId);
	}

	/**
	 * This value is the only thing that sets this handler apart from other index-based
	 * constraints.
	 */
	@Override
	protected ConstraintExtractBase.EnumKeyConstraintType getConstraintType() {
		return ConstraintExtractBase.EnumKeyConstraintType.UNIQUE_KEY;
	}

}

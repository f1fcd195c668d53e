/*
 * Supplies the unique-key constraint type to the shared InterBase index-constraint DDL logic.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.generic.UniqueKeyIndex;

public class InterBaseUniqueKey extends InterBaseIndexConstraintBase {

	protected InterBaseUniqueKey(UniqueKeyIndex idx, ServerIdentifier serverIdentifier) {
		super(idx, serverIdentifier);
	}
	
	/**
	 * This constant is the only thing distinguishing unique keys from the base class's other
	 * constraints.
	 */
	@Override
	protected ConstraintExtractBase.EnumKeyConstraintType getConstraintType() {
		return ConstraintExtractBase.EnumKeyConstraintType.UNIQUE_KEY;
	}
}

package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;

/**
 * Generates Sybase IQ primary-key constraint DDL. All of its work is inherited from
 * SybaseIQIndexConstraintBase; this class only reports PRIMARY_KEY as the constraint type.
 */
public class SybaseIQPrimaryKey extends SybaseIQIndexConstraintBase {

	/**
	 * C'tor.
	 * 
	 * @param primaryKey
	 * @param serverIdentifier
	 */
	protected SybaseIQPrimaryKey(PrimaryKeyIndex primaryKey, ServerIdentifier serverIdentifier) {
		super(primaryKey, serverIdentifier);
	}

	/**
	 * Indicates primary key constraint.
	 * 
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase#getConstraintType()
	 */
	@Override
	protected ConstraintExtractBase.EnumKeyConstraintType getConstraintType() {
		return ConstraintExtractBase.EnumKeyConstraintType.PRIMARY_KEY;
	}

}

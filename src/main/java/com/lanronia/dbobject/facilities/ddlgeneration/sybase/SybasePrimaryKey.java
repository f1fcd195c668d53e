/*
 * Primary-key extract for Sybase: all statement building is inherited from
 * SybaseIndexConstraintBase, and this class only reports its constraint type as PRIMARY_KEY. The
 * SetUser annotation names SybaseUserDecoratorImpl as its decorator, with rename set to true.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;

/**
 * Extract class for a Sybase Primary Key constraint.
 * 
 * 
 */
@SetUser(decorator = SybaseUserDecoratorImpl.class, rename = true)
public class SybasePrimaryKey extends SybaseIndexConstraintBase
{
	/**
	 * @param key
	 * @param serverIdentifier
	 */
	protected SybasePrimaryKey(PrimaryKeyIndex key,
			ServerIdentifier serverIdentifier)
	{
		super(key, serverIdentifier);
	}

	@Override
    protected ConstraintExtractBase.EnumKeyConstraintType getConstraintType()
	{
		return ConstraintExtractBase.EnumKeyConstraintType.PRIMARY_KEY;
	}
}

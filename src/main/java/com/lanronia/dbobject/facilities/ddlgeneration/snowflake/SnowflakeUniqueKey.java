/*
 * Adapts SnowflakeIndexConstraintBase to unique keys by overriding two hooks: the constraint type
 * is UNIQUE_KEY and the translator is created for UNIQUEKEYINDEX objects.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

public class SnowflakeUniqueKey extends SnowflakeIndexConstraintBase implements Extract {

	
	public SnowflakeUniqueKey(ObjectRoot constraint, ServerIdentifier serverIdentifier)
	{
	    super(constraint, serverIdentifier);
	}
	
	@Override
	protected ConstraintExtractBase.EnumKeyConstraintType getConstraintType()
	{
	    return ConstraintExtractBase.EnumKeyConstraintType.UNIQUE_KEY;
	}

	/**
	 * Uses the serverIdentifier held by the base, so the translator matches this extract's server.
	 */
	@Override
	protected Translator getTranslator()
	{
	    return FactoryTranslator.create(serverIdentifier, EnumObjectType.UNIQUEKEYINDEX);
	}
 
}

/*
 * Primary-key variant of the Snowflake key-constraint generator: it only fixes the constraint type
 * to PRIMARY_KEY and the translator to the primary-key index property set, and leaves statement
 * building to the base class.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

public class SnowflakePrimaryKey extends SnowflakeIndexConstraintBase implements Extract {

	public SnowflakePrimaryKey(ObjectRoot objectRoot, ServerIdentifier server) {
		super(objectRoot, server);
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase#getConstraintType()
	 */
	@Override
	protected ConstraintExtractBase.EnumKeyConstraintType getConstraintType(){
		// Its literal is the first piece of the constraint definition built by getDefinition.
		return ConstraintExtractBase.EnumKeyConstraintType.PRIMARY_KEY;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase#getTranslator()
	 */
	@Override
	protected Translator getTranslator() {
		// The translator decides which properties, such as Comment, are requested during
		// generation.
		return FactoryTranslator.create(serverIdentifier, EnumObjectType.PRIMARYKEYINDEX); 
	}
}

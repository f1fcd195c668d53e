/*
 * Generates PostgreSQL primary key constraint DDL by supplying the PRIMARY KEY constraint type and
 * a primary-key index translator; all statement building is inherited from
 * PostgreSQLIndexConstraintBase.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

public class PostgreSQLPrimaryKey extends PostgreSQLIndexConstraintBase implements Extract
{
	public PostgreSQLPrimaryKey(final ObjectRoot objectRoot, final ServerIdentifier serverIdentifier) {
		super(objectRoot, serverIdentifier);
	}

	@Override
	protected EnumKeyConstraintType getConstraintType() {
		// This literal becomes the first fragment of the definition, e.g. "PRIMARY KEY (id)".
		return EnumKeyConstraintType.PRIMARY_KEY;
	}

	@Override
	protected Translator getTranslator() {
		return FactoryTranslator.create(serverIdentifier, EnumObjectType.PRIMARYKEYINDEX);
	}
}

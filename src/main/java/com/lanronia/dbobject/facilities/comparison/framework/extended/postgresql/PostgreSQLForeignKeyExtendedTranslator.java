/*
 * Decides whether a PostgreSQL foreign key change needs an extended ALTER, using the inherited
 * prop and changeResult fields. Most properties need one; comment and name changes do not.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

/**
 * PostgreSQL Foreign Key extended alter translator.
 */
public class PostgreSQLForeignKeyExtendedTranslator extends ExtendedAlterTranslatorBase {

	/**
	 * Constructor.
	 * @param version the server version
	 */
	public PostgreSQLForeignKeyExtendedTranslator(ServerVersion version) {
		super(version);
	}

	@Override
	protected boolean doExtendedRequired() {
		
		if (EnumForeignKeyProperties.Validate.equals(prop)) {
			// A Validate change needs an extended alter only when the modified key ends up not
			// validated; switching to validated returns false.
			return !((ForeignKey)changeResult.getModifiedObjectRoot()).isValidate();
		}
		else if (EnumForeignKeyProperties.Comment.equals(prop) ||
				 EnumIdentifierProperties.Name.equals(prop)) {
			return false;
		}
		else {
			return true;
		}

	}
}

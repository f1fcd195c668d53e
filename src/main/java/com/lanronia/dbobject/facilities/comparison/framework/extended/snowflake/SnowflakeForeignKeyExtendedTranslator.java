/*
 * Decides, for each changed foreign key property, whether doExtendedRequired returns true, with
 * one property depending on the modified key's own state.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

public class SnowflakeForeignKeyExtendedTranslator extends ExtendedAlterTranslatorBase {

	public SnowflakeForeignKeyExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		// For Validate, the answer comes from the modified object root, which is cast to
		// ForeignKey and throws ClassCastException if it is anything else; a key whose
		// isValidate() is false gives true.
		if (EnumForeignKeyProperties.Validate.equals(prop)) {
			ForeignKey fk = (ForeignKey) this.changeResult.getModifiedObjectRoot();
			return !fk.isValidate();
		}

		if (EnumForeignKeyProperties.Comment.equals(prop) ||
			EnumIdentifierProperties.Name.equals(prop)) {
			return false;
		}

		return true;
	}
}

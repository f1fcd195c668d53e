/*
 * Marks ten function and identifier properties as returning false from doExtendedRequired; every
 * other property returns true.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

public class SnowflakeFunctionExtendedTranslator extends ExtendedAlterTranslatorBase {
	public SnowflakeFunctionExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		// Each constant calls equals, so a null prop matches none of them and falls through to
		// return true; a property must be added to this list to return false.
		if (EnumFunctionProperties.Strict.equals(prop) ||
			EnumFunctionProperties.Behavior.equals(prop) ||
			EnumFunctionProperties.Leakproof.equals(prop) ||
			EnumFunctionProperties.IsSecurityDefiner.equals(prop) ||
			EnumFunctionProperties.ExecutionCost.equals(prop) ||
			EnumFunctionProperties.ResultRows.equals(prop) ||
			EnumFunctionProperties.Owner.equals(prop) ||
			EnumFunctionProperties.Comment.equals(prop) ||
			EnumIdentifierProperties.Name.equals(prop) ||
			EnumIdentifierProperties.Schema.equals(prop)) {
			return false;
		}

		return true;
	}
}

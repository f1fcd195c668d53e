/*
 * Supplies the default values for an Operator object on a SQL Server connection, through the
 * population base class that holds the translator, the object and the server identifier.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Operator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumOperatorProperties;

final class SQLServerOperator extends ObjectRootDefaultPopulation {

	SQLServerOperator(final Translator translator, final ObjectRoot objectRoot, final ServerIdentifier identifier) {
		super(Operator.class, translator, objectRoot, identifier);
	}

	@Override
	public void setDefaults() {
		// The default goes through the base class's setValue, so a new operator starts enabled.
		this.setValue(EnumOperatorProperties.IsEnabled, Boolean.valueOf(true));
	}
}

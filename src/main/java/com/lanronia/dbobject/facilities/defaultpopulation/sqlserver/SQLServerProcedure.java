/*
 * Sets the defaults for a SQL Server stored procedure, with recompile, replication and encryption
 * all off.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

final class SQLServerProcedure extends ObjectRootDefaultPopulation {

	SQLServerProcedure(final ServerIdentifier server, final Translator translator, final ObjectRoot objectRoot) {
		super(Procedure.class, translator, objectRoot, server);
	}

	@Override
	public void setDefaults() {
		// Each flag is written through the base class's setValue with Boolean.FALSE, so a new
		// procedure is not recompiled, replicated or encrypted unless a later change sets these
		// flags.
		this.setValue(EnumProcedureProperties.Recompile, Boolean.FALSE);
		this.setValue(EnumProcedureProperties.Replication, Boolean.FALSE);
		this.setValue(EnumProcedureProperties.IsEncrypted, Boolean.FALSE);
	}

}

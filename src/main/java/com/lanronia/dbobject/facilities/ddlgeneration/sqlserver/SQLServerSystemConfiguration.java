/*
 * Produces the SQL Server statements that apply a system configuration value: the
 * create-configuration statement followed by the reconfigure statement, in that order.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SystemConfigurationExtractBase;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

import java.util.Collection;
import java.util.LinkedList;

public class SQLServerSystemConfiguration extends SystemConfigurationExtractBase{

	protected SQLServerSystemConfiguration(SystemConfiguration systemConfiguration,	ServerIdentifier serverIdentifier) {
		super(systemConfiguration, serverIdentifier);
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> tokens) {
		tokens.add(systemConfiguration.getObjectIdentifier().getName());
		// The value is checked before it is added, so a null value stops generation after only the
		// name token has been added.
		throwInvalidObjectStateOnNull(systemConfiguration.getValue(),EnumSystemConfigurationProperties.Value);
		tokens.add(systemConfiguration.getValue());
		Collection<String> statements=new LinkedList<String>();
		statements.add(SQLServerResourceBundle.getString("CreateSystemConfiguration"));
		// Reconfigure is listed second, after the change it applies.
		statements.add(SQLServerResourceBundle.getString("SystemConfigurationReconfigure"));
		return statements;
	}

}

/*
 * Emits create DDL for a server configuration setting: the setting's name and then its value go
 * into objConstructionParams, and the CreateSystemConfiguration template is returned for them.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SystemConfigurationExtractBase;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

import java.util.Collection;

public class SybaseSystemConfiguration extends SystemConfigurationExtractBase {
	
	protected SybaseSystemConfiguration(SystemConfiguration sysConfig, ServerIdentifier serverIdentifier) {
		super(sysConfig, serverIdentifier);	
	}
    
	protected Collection<String> doCreate(Translator translator, Collection<String> objConstructionParams) {
		// The name is added before the value is checked, so on a null value the collection already
		// holds the name when the exception is thrown.
		objConstructionParams.add(systemConfiguration.getObjectIdentifier().getName());
		
		throwInvalidObjectStateOnNull(systemConfiguration.getValue(), EnumSystemConfigurationProperties.Value);
		objConstructionParams.add(systemConfiguration.getValue());
		
		return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("CreateSystemConfiguration"));
	}

}

/*
 * Populates system configuration for the V9 level from an SQL query whose column names are looked
 * up in DB2ResourceBundle. getParameters maps the name, value, value flag, deferred value,
 * deferred value flag, data type and partition number columns, converting both flags through the
 * shared EnumValueFlagConverter. getQueryMode picks SQL_QUERY_DB2COMMAND when a property from
 * DB2COMMAND_MODE_PROPERTIES is requested. In that mode the inherited closeObject copies values
 * from the configuration parameter list onto each object.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumValueFlag;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class DB2SystemConfigurationV9 extends DB2SystemConfigurationBase {
	
	/**
	 * Either member is enough to switch modes; membership is checked against every property the
	 * translator reports as requested.
	 */
	private static final Set<EnumTranslatorProperties> DB2COMMAND_MODE_PROPERTIES = 
		new HashSet<EnumTranslatorProperties>();
	
	static {
		DB2COMMAND_MODE_PROPERTIES.add(EnumSystemConfigurationProperties.Dynamic);
		DB2COMMAND_MODE_PROPERTIES.add(EnumSystemConfigurationProperties.IsReadOnly);
	}

	@Override
	protected String getMessage() {
		return DB2ResourceBundle.getString("DBSystemConfigurationQueryV9");
	}

	/**
	 * Seven entries: the default dependency prefix and separator first, the system configuration
	 * name substitution in fifth place, and null elsewhere.
	 */
	@Override
	protected String[] getWhereSuffixes() {
		return new String[] { DB2ResourceBundle.getString("DefaultDependencyPrefix"), 
				DB2ResourceBundle.getString("DependencySeparator"),
				null, null, DB2ResourceBundle.getString("SystemConfigurationNameSub"),
				null, null };
	}
	
	/*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.DB2PopulationBaseImpl#getParameters(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
     */
    @Override 
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
    	// name
		invocationHandlerUtility.addObjectNameHandler(DB2ResourceBundle.getString("SystemConfigurationName"));
		// Value
		invocationHandlerUtility.addStringHandler(EnumSystemConfigurationProperties.Value,
				DB2ResourceBundle.getString("SystemConfigurationValue"));
		// Value flag
		invocationHandlerUtility.addEnumTypeHandler(EnumSystemConfigurationProperties.ValueFlag,
				DB2ResourceBundle.getString("SystemConfigurationValueFlag"), EnumValueFlag.class, EnumValueFlagConverter.INSTANCE);
		// Deferred value
		invocationHandlerUtility.addStringHandler(EnumSystemConfigurationProperties.DeferredValue,
				DB2ResourceBundle.getString("SystemConfigurationDeferredValue"));
		// Deferred value flag
		invocationHandlerUtility.addEnumTypeHandler(EnumSystemConfigurationProperties.DeferredValueFlag,
				DB2ResourceBundle.getString("SystemConfigurationDeferredValueFlag"), EnumValueFlag.class, EnumValueFlagConverter.INSTANCE);
		// Data Type
		invocationHandlerUtility.addStringHandler(EnumSystemConfigurationProperties.ValueDataType,
				DB2ResourceBundle.getString("SystemConfigurationDataType"));
		// DBPartitionNumber
		invocationHandlerUtility.addIntHandler(EnumSystemConfigurationProperties.DBPartitionNumber,
				DB2ResourceBundle.getString("SystemConfigurationDBPartitionNumber"));
    }

    /*
     * The query is used alone unless Dynamic or IsReadOnly is requested;
     * those properties also need the DB2 configuration parameter list.
     */
	@Override
	protected QueryMode getQueryMode() {
		// Cached after the first call and not reset anywhere in this class, so the first computed
		// mode stays for this instance.
		if (queryMode != null) {
			return queryMode;
		}
		// Default for any request list without Dynamic or IsReadOnly, including an empty one.
		queryMode = QueryMode.SQL_QUERY;
		Iterator<EnumTranslatorProperties> i = translator.getAllRequestedProperties().iterator();
		while (i.hasNext()) {
			EnumTranslatorProperties property = i.next();
			if (DB2COMMAND_MODE_PROPERTIES.contains(property)) {
				queryMode = QueryMode.SQL_QUERY_DB2COMMAND;
				break;
			}
		}
		return queryMode;
	}

}

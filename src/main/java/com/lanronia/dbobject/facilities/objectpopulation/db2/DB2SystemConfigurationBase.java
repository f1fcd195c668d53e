/*
 * Serves as the shared base for system configuration populators across DB2 levels. It fixes the
 * object type and generic class, and registers itself as an object closure so that closeObject
 * runs on each populated object. In most modes closeObject only sets a description from the
 * configuration resource bundle. In SQL_QUERY_DB2COMMAND mode it looks the object's name up in a
 * lazily built map of the DB2 configuration parameter list for the server's version, and copies
 * the requested read-only, dynamic, data type, impact, DBMS-management and description values from
 * it. Subclasses choose the mode by overriding getQueryMode and can cache it in queryMode.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.db2command.DB2CommandGetDBCfg;
import com.lanronia.db2command.configParams.ConfigParameter;
import com.lanronia.db2command.configParams.DB2CfgParamList;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumValueFlag;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class DB2SystemConfigurationBase
    extends
        DB2PopulationBaseImpl
    implements
        ObjectClosure
{
    
    /**
     * SQL_QUERY reads values from a query, DB2_COMMAND from command output, and
     * SQL_QUERY_DB2COMMAND from a query, with the remaining properties filled in closeObject from
     * the parameter list.
     */
    protected enum QueryMode {
        SQL_QUERY, DB2_COMMAND, SQL_QUERY_DB2COMMAND
    }
    
    /**
     * Cache for subclass getQueryMode implementations; null means the mode has not been worked out
     * yet.
     */
    protected QueryMode queryMode;
    
	public DB2SystemConfigurationBase() {
        super(EnumObjectType.SYSTEMCONFIGURATION);
    }
    
    @Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return SystemConfiguration.class;
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulation#addObjectClosures(java.util.List)
     */
    @Override
	public void addObjectClosures(List<ObjectClosure> objectAccessories) {
        objectAccessories.add(this);
    }
    
    /**
     * Returns {@link QueryMode#SQL_QUERY}, {@link QueryMode#DB2_COMMAND} or
     * {@link QueryMode#SQL_QUERY_DB2COMMAND}.
     * 
     * @return {@link QueryMode#SQL_QUERY}, {@link QueryMode#DB2_COMMAND} or
     *         {@link QueryMode#SQL_QUERY_DB2COMMAND}.
     */
    protected QueryMode getQueryMode() {
    	// Fixed to DB2_COMMAND here; the V8.2 and V9 subclasses override it to derive the mode
    	// from the requested properties.
    	return QueryMode.DB2_COMMAND;
    }
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#closeObject(com.lanronia.dbobject.generic.ObjectRoot)
	 */
	@Override
	public void closeObject(ObjectRoot objectRoot) {
		// In any mode other than SQL_QUERY_DB2COMMAND, only the resource-bundle description is
		// set.
		SystemConfiguration systemConfiguration = (SystemConfiguration) objectRoot;
		if (getQueryMode() != QueryMode.SQL_QUERY_DB2COMMAND) {
			setSysConfigResourceDescription(systemConfiguration);
			return;
		}
		// Called for its side effect of filling the configMap field, which the next line reads
		// directly.
		getConfigMap();
		// Looked up by object name; a name missing from the parameter list for this server version
		// falls back to the bundle description.
		ConfigParameter parameter = configMap.get(systemConfiguration.getName());
		if (parameter == null) {
			// no corresponding parameter found
			// set system configuration description from the resource bundle
			setSysConfigResourceDescription(systemConfiguration);
			return;
		}
		// Is readonly property
		if (translator.isPropertyRequested(EnumSystemConfigurationProperties.IsReadOnly)) {
			// Read-only only when getConfigurable is exactly Boolean.FALSE, so a null counts as
			// not read-only; likewise Dynamic below is true only for Boolean.TRUE.
			systemConfiguration.setIsReadOnly(Boolean.FALSE.equals(parameter.getConfigurable()));
		}
		// Dynamic property
		if (translator.isPropertyRequested(EnumSystemConfigurationProperties.Dynamic)) {
			systemConfiguration.setDynamic(Boolean.TRUE.equals(parameter.getOnline()));
		}
		// Value data type property
		if (translator.isPropertyRequested(EnumSystemConfigurationProperties.ValueDataType)) {
			systemConfiguration.setValueDataType(DB2CommandGetDBCfg.getDataType(parameter));
		}
		// Impact property
		if (translator.isPropertyRequested(EnumSystemConfigurationProperties.Impact)) {
			systemConfiguration.setImpact(parameter.getImpact());
		}
		// Supports Management By DBMS
		if (translator.isPropertyRequested(EnumSystemConfigurationProperties.SupportsManagementByDBMS)) {
			systemConfiguration.setSupportsManagementByDBMS(parameter.getAutomatic());
		}
		// Description
		if (translator.isPropertyRequested(EnumSystemConfigurationProperties.Description)) {
			String name = parameter.getBrief();
			// Example: for "Log buffer size configuration parameter" the phrase starts at index
			// 16, so substring(0, 15) drops it and the space before it, leaving "Log buffer size".
			// An index of 0 or -1 leaves the brief unchanged.
			int index = name.indexOf("configuration parameter");
			if (index > 0) {
				name = name.substring(0, index - 1);
			}
			// An empty brief, or one trimmed to empty such as " configuration parameter", falls
			// back to the bundle description.
			if (!"".equals(name)) {
				systemConfiguration.setDescription(name);
			} else {
				// no description found
				// set system configuration description from the resource bundle
				setSysConfigResourceDescription(systemConfiguration);
			}
		}
	}

	private Map<String, ConfigParameter> configMap;
	
	/**
	 * Built once per instance and then reused. The list is asked for the server's major.minor
	 * version as a Double, so major 9 and minor 7 give 9.7. On a duplicate name the last parameter
	 * put wins.
	 */
	protected Map<String, ConfigParameter> getConfigMap() {
        if (configMap != null)
            return configMap;
        configMap = new HashMap<String, ConfigParameter>();
        Double serverVer = Double.valueOf(server.getServerVersion().getMajor() + "." + server.getServerVersion().getMinor());
        Collection<ConfigParameter> allParams = DB2CfgParamList.getInstance().getAllParameters(serverVer, false);
        for (ConfigParameter parameter : allParams) {
            configMap.put(parameter.getName(), parameter);
        }
        return configMap;
	}
    
    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.utils.PopulationBaseImpl#buildQueryUsedbyDependency(com.lanronia.dbconnection.ConnectionWrapper)
     */
    @Override
	protected String buildQueryUsedbyDependency(ConnectionWrapper connectionWrapper) {
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.utils.PopulationBaseImpl#hasWhere()
     */
    @Override
	public boolean hasWhere() {
        return false;
    }
    
    protected void setSysConfigResourceDescription(SystemConfiguration systemCinfiguration) {
    	try 
    	{
    		// Any exception from the bundle lookup is swallowed, leaving the description as it
    		// was.
    		systemCinfiguration.setDescription(DB2ConfigurationResourceBundle.getString(systemCinfiguration.getName()));
    	} catch (Exception e)
    	{ /* do nothing */ }
    }
    
	/**
	 * Converts value-flag strings to EnumValueFlag using the toString forms of AUTOMATIC and NONE
	 * as keys, with NONE handed to the EnumConverter constructor; the private constructor means
	 * INSTANCE is the only instance.
	 */
	protected static final class EnumValueFlagConverter 
									extends EnumConverter
	{
		public static final EnumValueFlagConverter INSTANCE = new EnumValueFlagConverter();

		private EnumValueFlagConverter() {
			super(EnumValueFlag.NONE);
			addToMap(EnumValueFlag.AUTOMATIC.toString(), EnumValueFlag.AUTOMATIC);
			addToMap(EnumValueFlag.NONE.toString(), EnumValueFlag.NONE);
		}
	}
}

/*
 * Common base for the DB2 instance system-configuration populations. It fixes the object type to
 * system configuration and the generic class to SystemConfiguration, while leaving message,
 * where-suffixes and parameter handlers empty for the version subclasses to replace. It also
 * registers a closure that, after an object is populated, asks the translator whether the dynamic,
 * DBMS-managed and system-modifiable properties apply and stores those answers on the object.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2instance;

import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2PopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

import java.util.List;

public abstract class DB2InstanceSystemConfigurationBase extends DB2PopulationBaseImpl  {
	
	public DB2InstanceSystemConfigurationBase(){
		super(EnumObjectType.SYSTEMCONFIGURATION);        
	}
	
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return SystemConfiguration.class;
    }
    
    protected String getMessage() {
    	return null;
    }
    
    protected String[] getWhereSuffixes() {
    	return null;
    }
    
    /**
     * Registers no column handlers here; each version subclass maps its result columns to
     * properties.
     */
    protected void getParameters(InvocationHandlerUtility util) {    	
    }
    
	/**
	 * Run on each populated object once added through addObjectClosures; it sets three flags from
	 * the translator rather than from result-set columns.
	 */
	protected class SystemConfigurationClosure implements ObjectClosure {
		
		public void closeObject(ObjectRoot objectRoot) {
			try {
			SystemConfiguration sysConfig = (SystemConfiguration) objectRoot;

			// Dynamic is boxed with Boolean.valueOf, while the other two setters take the
			// translator's boolean directly.
			sysConfig.setDynamic(Boolean.valueOf(translator.isPropertyApplicable(EnumSystemConfigurationProperties.Dynamic, objectRoot)));
			sysConfig.setSupportsManagementByDBMS(translator.isPropertyApplicable(EnumSystemConfigurationProperties.SupportsManagementByDBMS, objectRoot));
			sysConfig.setSystemModifiable(translator.isPropertyApplicable(EnumSystemConfigurationProperties.SystemModifiable, objectRoot));
			}
			catch(NullPointerException npe) {
				
			}

		}
	}


	/**
	 * Adds one new closure to the caller's list on each call.
	 */
	public void addObjectClosures(List<ObjectClosure> closures) {
		closures.add(new SystemConfigurationClosure());
	}

}

/*
 * Populates instance configuration for version 9 servers in two passes. The main pass runs a SQL
 * query from the DB2 resource bundle and maps the name, the run and deferred values with their
 * flags, the data type and system-modifiable. A secondary fixup, wrapped in a
 * SecondaryObjectExistingPopulator, then runs GET DBM CFG with detail through an instance
 * attachment and fills description, the three boolean flags and impact. Value-flag strings become
 * EnumValueFlag constants through a reflective field lookup.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2instance;

import com.lanronia.db2command.DB2CommandAttach;
import com.lanronia.db2command.DB2CommandFactory;
import com.lanronia.db2command.DB2CommandGetDBMCfg;
import com.lanronia.db2command.DB2CommandRuntimeContext;
import com.lanronia.db2command.DB2CommandRuntimeContextImpl;
import com.lanronia.db2command.EnumDB2CommandType;
import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.ETRuntimeException;
import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumValueFlag;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

import java.lang.reflect.Field;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

public class DB2InstanceSystemConfigurationV9 extends DB2InstanceSystemConfigurationBase {

	public DB2InstanceSystemConfigurationV9() {
		super();
	}

	protected String getMessage() {
		return DB2ResourceBundle.getString("DBInstanceSystemConfigurationQueryV9");
	}

	/**
	 * Seven suffix slots: the first, second and fifth hold bundle text (DefaultDependencyPrefix,
	 * DependencySeparator and SystemCongigurationNameSub), and the rest are null.
	 */
	protected String[] getWhereSuffixes() {
		return new String[]{DB2ResourceBundle.getString("DefaultDependencyPrefix"), 
				DB2ResourceBundle.getString("DependencySeparator"),
				null,
				null,
				DB2ResourceBundle.getString("SystemCongigurationNameSub"),
				null,
				null
		};
	}

	/**
	 * Every column is found by a name from the bundle; the column keyed SystemConfigurationValue
	 * fills Run and the one keyed SystemConfigurationDeferredValue fills Value, each followed by
	 * its flag column converted through EnumValueFlagConverter.
	 */
	protected void getParameters(InvocationHandlerUtility util) {
		util.addObjectNameHandler(DB2ResourceBundle.getString("SystemConfigurationName"));
		util.addStringHandler(EnumSystemConfigurationProperties.Run, DB2ResourceBundle.getString("SystemConfigurationValue"));
			util.addEnumTypeHandler(EnumSystemConfigurationProperties.ValueFlag, DB2ResourceBundle.getString("SystemConfigurationValueFlag"),EnumValueFlag.class,EnumValueFlagConverter.getInstance());
		util.addStringHandler(EnumSystemConfigurationProperties.Value, DB2ResourceBundle.getString("SystemConfigurationDeferredValue"));
			util.addEnumTypeHandler(EnumSystemConfigurationProperties.DeferredValueFlag, DB2ResourceBundle.getString("SystemConfigurationDeferredValueFlag"),EnumValueFlag.class,EnumValueFlagConverter.getInstance());
		util.addStringHandler(EnumSystemConfigurationProperties.ValueDataType, DB2ResourceBundle.getString("SystemConfigurationDataType"));
		// System-modifiable is read as an int and turned into a boolean; the fixup pass registers
		// a handler for the same property from the command output.
		util.addIntBooleanHandler(EnumSystemConfigurationProperties.SystemModifiable, DB2ResourceBundle.getString("SystemConfigurationSystemModifiableDefault"), IntToBooleanConverter.getInstance());
		}

	/**
	 * Turns a flag string from the result into the EnumValueFlag constant whose public field has
	 * exactly that name; null or empty input yields null.
	 */
	private static final class EnumValueFlagConverter implements InvocationHandler.Conversion {
		
		/**
		 * Created on the first getInstance call and shared by every later one.
		 */
		private static EnumValueFlagConverter instance = null; 
		
		private EnumValueFlagConverter() {    		
		}
		
	    public static EnumValueFlagConverter getInstance() {
	    	if (instance == null) {
	    		instance = new EnumValueFlagConverter();
	    	}        	
	    	return instance;
	    }

		/**
		 * value must be a String, or the cast throws ClassCastException; a name with no matching
		 * public field is rethrown as ETRuntimeException carrying the reflection message.
		 */
		public Object convert(ObjectRoot object, Object value) {
				EnumValueFlag result = null;

				if (value != null) {
					String valueFlagString = (String) value;
					if (valueFlagString != null && valueFlagString.length() > 0) {
						try {
							// getField is case-sensitive and finds only public fields, so the text
							// must match a constant's name exactly.
							Field valueFlagField = EnumValueFlag.class.getField(valueFlagString);
							// get(null) is valid because the constant is a static field, whose
							// lookup ignores the instance argument.
							result = (EnumValueFlag) valueFlagField.get(null);
						} catch (NoSuchFieldException nsfe) {
							throw new ETRuntimeException(nsfe
									.getLocalizedMessage());
						} catch (IllegalAccessException iae) {
							throw new ETRuntimeException(iae
									.getLocalizedMessage());
						}
					}
				}
				return result;
			}
		}


	/**
	 * Keeps every inherited secondary populator and appends the fixup, which receives this
	 * population's server and this population itself.
	 */
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators) {
		super.getSecondaryPopulators(secondaryPopulators);
		secondaryPopulators.add(new SecondaryObjectExistingPopulator(new InstanceSystemConfigurationFixup(server, this)));
	}

	/**
	 * Second source for the same system configuration objects, reading GET DBM CFG output instead
	 * of the SQL query.
	 */
	private static class InstanceSystemConfigurationFixup extends FixupPopulationBaseImpl {

		public InstanceSystemConfigurationFixup(ServerIdentifier server, ObjectPopulationBaseImpl dBInstanceSystemConfigurationPopulation){
			super(EnumObjectType.SYSTEMCONFIGURATION, server, dBInstanceSystemConfigurationPopulation);
		}	

		protected Class<? extends ObjectRoot> getGenericObjectClass() {
			return SystemConfiguration.class;
		}

		protected String getMessage() {
			return "foo";
		}

		/**
		 * All seven suffix slots are null for the command-based pass.
		 */
		protected String[] getWhereSuffixes() {
			return new String[]{null,null,null,null,null,null,null};
		}

		/**
		 * The name is read first, then setCurrentColumn(4) moves the read position so description
		 * and the handlers after it start at column 4; the columns in between are not mapped in
		 * this pass.
		 */
		protected void getParameters(InvocationHandlerUtility util) {			
			util.addObjectNameHandler(null);
			util.setCurrentColumn(4);
			util.addStringHandler(EnumSystemConfigurationProperties.Description,null);
			util.addIntBooleanHandler(EnumSystemConfigurationProperties.SystemModifiable, null,IntToBooleanConverter.getInstance());
			util.addIntBooleanHandler(EnumSystemConfigurationProperties.Dynamic, null,IntToBooleanConverter.getInstance());
			util.addIntBooleanHandler(EnumSystemConfigurationProperties.SupportsManagementByDBMS, null,IntToBooleanConverter.getInstance());
			util.addStringHandler(EnumSystemConfigurationProperties.Impact, null);
		}

		/**
		 * Follows the same sequence as the V82 population: attach with the connection's alias,
		 * user and password, run GET DBM CFG with detail, detach, and return the first result set.
		 */
		protected ResultSet getResultSet(String message, ConnectionWrapper connectionWrapper)
				throws SQLException {
			DB2CommandRuntimeContext cmdRuntimeContext = new DB2CommandRuntimeContextImpl();		
			DB2CommandAttach attach = (DB2CommandAttach) DB2CommandFactory.getDB2Command(EnumDB2CommandType.ATTACH);
			ConnectionDef connectionDef = connectionWrapper.getParent();
			attach.setNodeName(connectionDef.getServerAlias());			
			attach.setUserId(connectionDef.getUserName());			
			attach.setPassword(connectionDef.getPassword());			
			attach.execute(cmdRuntimeContext);
			DB2CommandGetDBMCfg getCfg = (DB2CommandGetDBMCfg) DB2CommandFactory.getDB2Command(EnumDB2CommandType.GET_DBM_CFG);
			getCfg.setShowDetail(true);		
			ResultSet[] rs = getCfg.execute(cmdRuntimeContext);
			cmdRuntimeContext.detach();
			return rs[0];	
		} 

	}
}

package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.utils.options.OptionCompatibility;
import com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewLogProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

/**
 * Migration option: Storage
 */
public class ScriptStorage extends BooleanOption implements
		SupportsOptionCompatibility {

	/**
	 * For each ObjectType, we store a map of properties for each applicable
	 * DBMS. For example, for tables, we enable the "Storage" property for all
	 * DBMSs that support it, but for SQL Server, the property names are
	 * different.
	 */
	private static final Map<EnumObjectType, Map<EnumServerType, EnumTranslatorProperties[]>> TYPE_TO_PROPERTY_MAP;

	/**
	 * List of properties for tables by DBMS.
	 */
	private static final Map<EnumServerType, EnumTranslatorProperties[]> TABLE_PROPERTY_MAP;

	/**
	 * List of properties for indexes by DBMS.
	 */
	private static final Map<EnumServerType, EnumTranslatorProperties[]> INDEX_PROPERTY_MAP;

	/**
	 * List of properties for materialized views by DBMS.
	 */
	private static final Map<EnumServerType, EnumTranslatorProperties[]> MV_PROPERTY_MAP;

	/**
	 * List of properties for materialized view logs by DBMS.
	 */
	private static final Map<EnumServerType, EnumTranslatorProperties[]> MV_LOG_PROPERTY_MAP;

	/**
	 * List of common properties to set for a table.
	 */
	private static final EnumTranslatorProperties[] TABLE_COMMON_PROPERTY_LIST = new EnumTranslatorProperties[] {
			EnumTableProperties.Storage
	};

	/**
	 * List of common properties to set for index.
	 */
	private static final EnumTranslatorProperties[] INDEX_COMMON_PROPERTY_LIST = new EnumTranslatorProperties[] {
			EnumIndexProperties.Storage
	};

	/**
	 * Initialize the maps of servers to storage property lists only once.
	 */
	static {
		// Lookup goes from object type to target server type to the translator properties to
		// request. A type or server with no entry leaves the translators untouched.
		TYPE_TO_PROPERTY_MAP = new HashMap<EnumObjectType, Map<EnumServerType, EnumTranslatorProperties[]>>();

		TABLE_PROPERTY_MAP = new HashMap<EnumServerType, EnumTranslatorProperties[]>();
		// SQL Server tables use the filegroup and text/image filegroup names instead of a single
		// Storage property.
		TABLE_PROPERTY_MAP.put(EnumServerType.SQLSERVER,
				new EnumTranslatorProperties[] {
						EnumTableProperties.FileGroupName,
						EnumTableProperties.TextImageFileGroupName
				});
		// Several servers share this one array instance, so changing its contents affects all of
		// them.
		TABLE_PROPERTY_MAP.put(EnumServerType.MYSQL, TABLE_COMMON_PROPERTY_LIST);
		TABLE_PROPERTY_MAP.put(EnumServerType.DB2, TABLE_COMMON_PROPERTY_LIST);
		TABLE_PROPERTY_MAP.put(EnumServerType.ORACLE,
				TABLE_COMMON_PROPERTY_LIST);
		TABLE_PROPERTY_MAP.put(EnumServerType.OS390, TABLE_COMMON_PROPERTY_LIST);
		TABLE_PROPERTY_MAP
				.put(EnumServerType.SYBASE, TABLE_COMMON_PROPERTY_LIST);
		// Sybase IQ tables use the tablespace name instead of Storage.
		TABLE_PROPERTY_MAP.put(EnumServerType.SYBASEIQ,
				new EnumTranslatorProperties[] {
					EnumTableProperties.TablespaceName
				});

		INDEX_PROPERTY_MAP = new HashMap<EnumServerType, EnumTranslatorProperties[]>();
		INDEX_PROPERTY_MAP.put(EnumServerType.SQLSERVER,
				new EnumTranslatorProperties[] {
					EnumIndexProperties.FileGroupName
				});
		INDEX_PROPERTY_MAP.put(EnumServerType.MYSQL, INDEX_COMMON_PROPERTY_LIST);
		INDEX_PROPERTY_MAP.put(EnumServerType.DB2, INDEX_COMMON_PROPERTY_LIST);
		INDEX_PROPERTY_MAP
				.put(EnumServerType.OS390, INDEX_COMMON_PROPERTY_LIST);
		INDEX_PROPERTY_MAP.put(EnumServerType.SYBASE,
				INDEX_COMMON_PROPERTY_LIST);
		INDEX_PROPERTY_MAP.put(EnumServerType.SYBASEIQ,
				new EnumTranslatorProperties[] {
					EnumIndexProperties.Tablespace
				});
		// Oracle indexes request tablespace, recoverability, transaction counts, percent free and
		// Storage, not only Storage.
		INDEX_PROPERTY_MAP.put(EnumServerType.ORACLE,
				new EnumTranslatorProperties[] {
						EnumIndexProperties.Tablespace,
						EnumIndexProperties.Recoverable,
						EnumIndexProperties.InitialTransactions,
						EnumIndexProperties.MaxTransactions,
						EnumIndexProperties.PercentFree,
						EnumIndexProperties.Storage
				});

		// Materialized views and their logs have entries only for Oracle. Every other target skips
		// them.
		MV_PROPERTY_MAP = new HashMap<EnumServerType, EnumTranslatorProperties[]>();
		MV_PROPERTY_MAP.put(EnumServerType.ORACLE,
				new EnumTranslatorProperties[] {
						EnumMaterializedViewProperties.Tablespace,
						EnumMaterializedViewProperties.Storage
				});

		MV_LOG_PROPERTY_MAP = new HashMap<EnumServerType, EnumTranslatorProperties[]>();
		MV_LOG_PROPERTY_MAP.put(EnumServerType.ORACLE,
				new EnumTranslatorProperties[] {
						EnumMaterializedViewLogProperties.Tablespace,
						EnumMaterializedViewLogProperties.Storage
				});

		// Primary key and unique key indexes share the index map, so a change to it affects all
		// three index types.
		TYPE_TO_PROPERTY_MAP.put(EnumObjectType.TABLE, TABLE_PROPERTY_MAP);
		TYPE_TO_PROPERTY_MAP.put(EnumObjectType.INDEX, INDEX_PROPERTY_MAP);
		TYPE_TO_PROPERTY_MAP.put(EnumObjectType.PRIMARYKEYINDEX,
				INDEX_PROPERTY_MAP);
		TYPE_TO_PROPERTY_MAP.put(EnumObjectType.UNIQUEKEYINDEX,
				INDEX_PROPERTY_MAP);
		TYPE_TO_PROPERTY_MAP.put(EnumObjectType.MATERIALIZEDVIEW,
				MV_PROPERTY_MAP);
		TYPE_TO_PROPERTY_MAP.put(EnumObjectType.MATERIALIZEDVIEWLOG,
				MV_LOG_PROPERTY_MAP);
	}

	/**
	 * On by default, and applies only to tables, the three index types, materialized views and
	 * materialized view logs.
	 */
	public ScriptStorage() {
		super("ScriptStorage", OptionsResourceBundle.getInstance(), true);

		optionCompatibility.addCompatibleType(EnumObjectType.TABLE);
		optionCompatibility.addCompatibleType(EnumObjectType.INDEX);
		optionCompatibility.addCompatibleType(EnumObjectType.UNIQUEKEYINDEX);
		optionCompatibility.addCompatibleType(EnumObjectType.PRIMARYKEYINDEX);
		optionCompatibility.addCompatibleType(EnumObjectType.MATERIALIZEDVIEW);
		optionCompatibility.addCompatibleType(EnumObjectType.MATERIALIZEDVIEWLOG);
	}

	/**
	 * Sets or clears the storage properties on the CREATE translator for each object type present
	 * in objects. A null objects collection or a target other than DDLCommonImpl does nothing.
	 */
	protected void execute(Object target, Collection objects) {
		// For each option value, Allows Storage property to be set on Translators	
		if (target instanceof DDLCommonImpl && objects != null) {

			DDLCommonImpl ddl = (DDLCommonImpl) target;
			Iterator iter = objects.iterator();
			LinkedList typesSeen = new LinkedList();
			
			while (iter.hasNext()) {
				ObjectContainer container = (ObjectContainer) iter.next();
				EnumObjectType objectType = container.getObject()
						.getObjectIdentifier().getType();
				
				// Each object type is handled once, because the translator is looked up per type;
				// later containers of the same type would only repeat the same calls.
				if (typesSeen.contains(objectType)) {
					continue;
				}
				
				// remember that we've seen this one
				typesSeen.add(objectType);

				// retrieve map of objectType to DBMS to property map
				Map serverToPropertyMap = (Map) TYPE_TO_PROPERTY_MAP
						.get(objectType);

				// Types without a storage map, such as views or procedures, are skipped before any
				// translator is fetched.
				if (serverToPropertyMap == null) {
					continue;
				}

				// Check on target server's translator
				Translator translator = ddl.getTranslators().getTranslator(objectType,
						EnumGenerateType.CREATE);

				// Retrieve applicable properties for thise DBMS and objectType
				EnumTranslatorProperties[] applicableProperties = (EnumTranslatorProperties[]) serverToPropertyMap
						.get(ddl.getTarget().getServerType());

				// A target server missing from the type's map leaves the translator unchanged. For
				// example, an Oracle table requests Storage, while a SQL Server table requests
				// FileGroupName and TextImageFileGroupName.
				if (applicableProperties != null) {
					//
					// set or clear property, as the option has changed
					//
					for (int i = 0; i < applicableProperties.length; i++) {
						// if option is being set
						if (((Boolean) getValue()).equals(Boolean.TRUE)) {
							// Requests the property when the option is on; the else branch clears
							// the same property, so toggling the option reverses it.
							translator.setRequestedProperty(applicableProperties[i]);
						}
						else { // option is being cleared
							translator
									.clearRequestedProperty(applicableProperties[i]);
						}
					}
				}
			}
		}
	} // end execute

	public OptionCompatibility getCompatibility() {
		return optionCompatibility;
	}

	/**
	 * Set of object types to which this is compatible.
	 */
	protected OptionCompatibility optionCompatibility = new OptionCompatibility();
}

/*
 * Builds generic Table objects for SQL Server from a version-specific catalog query, binding each
 * result column to a table property through handlers registered in getParameters.
 * getSecondaryPopulators then queues child and property populators (columns, filegroups, partition
 * column, row counts, constraints, extended properties), and the privilege, uses and used-by
 * methods add permission and dependency loaders. All of them share tableIdMap, which
 * getParentIdMaps fills before any child populator is built, and the translator, whose requested
 * properties are set or cleared along the way and so steer later steps. Each finished table then
 * passes through closeObject, which loads size statistics and resolves stored system IDs into
 * names.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ConstraintPopulationHelper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ForeignKeyTableClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PartOfConstraintClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.TablePopulationProperties;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumObjectTypeConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.IntEnumObjectTypeHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.TableConstraintObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryExecute;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryLogger;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryResults;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SQLServerTable extends SQLServerObjectPopulationBaseImpl implements ObjectClosure {

	/**
	 * SQL error number that, only for tables in tempdb, is mapped to the TempDBStatistics message
	 * before the statistics query runs.
	 */
	private static final int TEMPDB_ERROR_CODE = 15009;
	
	/**
	 * Maps each table's system ID to its identifier; getParentIdMaps creates and fills it, and the
	 * same reference is handed to the column, filegroup, partition, row and extended-property
	 * populators so their queries can resolve parent tables.
	 */
	protected Map <String, ObjectIdentifier> tableIdMap;
	

	public SQLServerTable(EnumObjectType type) {
		super(type);
	}	
	
	@Override
	protected String getMessage(){
		// The version suffix picks the query text for the connected server version; the column
		// names used in getParameters carry the same suffix so they match this query.
		return getQueryString( "TableQuery"+ getServerVersionSuffix() );
	}
	
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Table.class;
	}
	

	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
		// Each handler ties a result column name from the resource bundle to a table property, so
		// a column key and the query must agree for the property to be filled.
		invocationHandlerUtility.addObjectOwnerHandler(getQueryString( "TableSchema" + getServerVersionSuffix()) );
		invocationHandlerUtility.addObjectNameHandler(SQLServerResourceBundle.getString("TableName"));
		invocationHandlerUtility.addStringHandler(EnumTableProperties.SystemID,SQLServerResourceBundle.getString( "TableID" + getServerVersionSuffix()));
		
		invocationHandlerUtility.addTimestampHandler(EnumTableProperties.CreateTime,SQLServerResourceBundle.getString("TableCreateTime" + getServerVersionSuffix()));
		
		invocationHandlerUtility.addIntBooleanHandler(EnumTableProperties.HasFullTextInstalled, SQLServerResourceBundle.getString("TableFullTextInstalled"),IntToBooleanConverter.getInstance());
		invocationHandlerUtility.addIntHandler(EnumTableProperties.TextInRowLimit, SQLServerResourceBundle.getString("TableTextInRowLimit" + getServerVersionSuffix()));
		// Reads the same column as TextInRowLimit, so IsTextInRowOn is derived from that limit
		// together with the literal "0" rather than from a separate column.
		invocationHandlerUtility.addFalseHandler(EnumTableProperties.IsTextInRowOn, SQLServerResourceBundle.getString("TableTextInRowLimit" + getServerVersionSuffix()), "0");
		invocationHandlerUtility.addIntBooleanHandler(EnumTableProperties.HasActiveFullTextIndex, SQLServerResourceBundle.getString("TableHasActiveFulltextIndex" + getServerVersionSuffix()), IntToBooleanConverter.getInstance());
		
		// The replication flag is only mapped for servers whose major version is below 9.
		if(server.getServerVersion().getMajor()<9){
			invocationHandlerUtility.addIntBooleanHandler(EnumTableProperties.IsUsedInReplication, SQLServerResourceBundle.getString("TableIsUsedInReplication"), IntToBooleanConverter.getInstance());
		}
		
		// Only when DependencyTypes is requested; each handler turns its integer column into a
		// call of Table.addDependencyType for one fixed object type.
		if (translator.isPropertyRequested(EnumTableProperties.DependencyTypes)) {
			addDependencyTypeHandler(invocationHandlerUtility, EnumObjectType.PRIMARYKEYINDEX, "TableHasPrimaryKey" +  getServerVersionSuffix());
			addDependencyTypeHandler(invocationHandlerUtility, EnumObjectType.UNIQUEKEYINDEX, "TableHasUniqueKey" +  getServerVersionSuffix());
			addDependencyTypeHandler(invocationHandlerUtility, EnumObjectType.CHECKCONSTRAINT, "TableHasCheckConstraint" +  getServerVersionSuffix());
			addDependencyTypeHandler(invocationHandlerUtility, EnumObjectType.FOREIGNKEY, "TableHasForeignKey" +  getServerVersionSuffix());
			
			addDependencyTypeHandler(invocationHandlerUtility, EnumObjectType.INDEX, "TableHasIndex" + getServerVersionSuffix());
			addDependencyTypeHandler(invocationHandlerUtility, EnumObjectType.TRIGGER, "TableHasTrigger" + getServerVersionSuffix());
		}

	}
	
	/**
	 * Builds a handler bound to the utility's current column position that calls addDependencyType
	 * on the Table, with the converter fixed to dependencyType and errors sent to the error
	 * notifier, then registers it under the bundle column name for resourcePropertyName.
	 */
	private void addDependencyTypeHandler(InvocationHandlerUtility invocationHandlerUtility, EnumObjectType dependencyType, String resourcePropertyName) {
		InvocationHandler handler = IntEnumObjectTypeHandler.createHandler(
				invocationHandlerUtility.getCurrentColumn(), 
				"addDependencyType", 
				Table.class, 
				new EnumObjectTypeConverter(dependencyType),
				getErrorNotifier());
		invocationHandlerUtility.addHandler(SQLServerResourceBundle.getString(resourcePropertyName), handler);
	}
	
	
	/**
	 * Passed to SQLServerColumn so column population also loads default constraints when that
	 * table property is requested.
	 */
	protected boolean populateDefaults() {
		return translator.isPropertyRequested(EnumTableProperties.DefaultConstraints);
	}
	
	protected boolean populateRules(){ 
		return translator.isPropertyRequested(EnumTableProperties.Rules);
	}
	
	//creates the population for the columns of each table
	protected ChildPopulationBaseImpl getColumnPopulation(){
		// Receives tableIdMap by reference, so it must be called only after getParentIdMaps has
		// created the map, as getSecondaryPopulators does.
		return new SQLServerColumn(new ColumnPopulationUtils.ColumnObserver(getObjectRootManager()), observable, this, populateDefaults(), populateRules(), tableIdMap);
	}
	
	
	//Loads all the children
	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators) {
		// Built from the current collection and translator; its flags decide below whether
		// primary, unique and check constraints are loaded.
		TablePopulationProperties tablePopulationProperties = new TablePopulationProperties(this.getCollection(), translator);
		 // Generate Map of parent IDs for use in child queries
		 getParentIdMaps();
		
		 if(translator.isPropertyRequested(EnumTableProperties.Columns)) {
		 
			SecondaryChildLoadPopulator columnPopulator = new SecondaryChildLoadPopulator(getColumnPopulation());
			secondaryPopulators.add(columnPopulator);
			
		 }
		
		// The separate text/image filegroup populator is only used below major version 9;
		// closeObject then turns the stored dataspace ID into a filegroup name.
		if (translator.isPropertyRequested(EnumTableProperties.TextImageFileGroupName) && getServer().getServerVersion().getMajor() < 9) {
			SQLServerTextImageFilegroup8 textImageFilegroupPopulator = new SQLServerTextImageFilegroup8(server, this, tableIdMap);
			secondaryPopulators.add(new SecondaryObjectExistingPopulator(textImageFilegroupPopulator));
		}
		
		// The "fileGroupName" attribute on the Table object will get populated
		// through an indexes loading object.
		if (translator.isPropertyRequested(EnumTableProperties.FileGroupName)) {
			// Loads FileGroupName for each table through the index-based properties populator.
			SQLServerTableIndexProperties tableIndexPropertiesPopulator = new SQLServerTableIndexProperties(server, this, tableIdMap);			
						
			secondaryPopulators.add(new SecondaryObjectExistingPopulator(tableIndexPropertiesPopulator));
		}
		
		if (translator.isPropertyRequested(EnumTableProperties.PartitionSchemeColumn)) {
			SQLServerTablePartitionSchemeColumn tablePartitionSchemeColumnPopulator = new SQLServerTablePartitionSchemeColumn(server, this, tableIdMap);
			
			secondaryPopulators.add(new SecondaryObjectExistingPopulator(tablePartitionSchemeColumnPopulator));
		}
		
		
		// Row counts are skipped on Azure; customizeTranslator also clears NumberOfRows in
		// extraction mode, so it never reaches this point there.
		if (translator.isPropertyRequested(EnumTableProperties.NumberOfRows) && server.getServerType()!=EnumServerType.SQLSERVERAZURE) {
		
			SQLServerTableRows sqlServerTableRows = new SQLServerTableRows(server, this, tableIdMap, isV9());					
		
			secondaryPopulators.add(new SecondaryObjectExistingPopulator(sqlServerTableRows));
			
		}
		
		// Clearing the constraint properties here, when the type will not be populated, must
		// happen before ConstraintPopulationHelper reads the translator below.
		if (!populateDependencyType(EnumObjectType.PRIMARYKEYINDEX, tablePopulationProperties.isPrimaryKeys())) {
			translator.clearRequestedProperty(EnumTableProperties.PrimaryKeyConstraints);
		}
		
		if (!populateDependencyType(EnumObjectType.UNIQUEKEYINDEX, tablePopulationProperties.isUniqueKeys())) {		
			translator.clearRequestedProperty(EnumTableProperties.UniqueKeyConstraints);
		}
		
		if (!populateDependencyType(EnumObjectType.CHECKCONSTRAINT, tablePopulationProperties.isCheckConstraints())) {		
			translator.clearRequestedProperty(EnumTableProperties.CheckConstraints);
		}
		
		// Adds the constraint populators with the inner class, which picks wrappers and observer
		// by server version.
		ConstraintPopulationHelper.getSecondaryPopulators(secondaryPopulators,new SQLServerTableConstraintPopulation(this));
		
		// Extended properties are likewise skipped on Azure servers.
		if (translator.isPropertyRequested(EnumTableProperties.ExtendedPropertyList) && server.getServerType()!=EnumServerType.SQLSERVERAZURE) {
			SQLServerTableExtendedProperties sqlServerTableExtendedPropertiesPopulator = new SQLServerTableExtendedProperties(server, this, tableIdMap);
			secondaryPopulators.add(new SecondaryObjectExistingPopulator(sqlServerTableExtendedPropertiesPopulator));
		}
	}
	

	@Override
	protected void populatePrivileges(ConnectionWrapper connection) {
		// Loads permissions right away on the given connection, unlike getPrivilegePopulators,
		// which defers the same loader.
		new SQLServerObjectPermissionLoader(this).load(connection, server,	getObjectRootManager());
	}
	
	@Override
	protected void getPrivilegePopulators(Collection privilegePopulatorsCollection, ConnectionWrapper connection) {
		
		
		// The loader gets connection, server, object manager and unique name generator up front
		// and runs later as a secondary populator.
		PermissionLoader permissionLoader = new SQLServerObjectPermissionLoader(this);
		permissionLoader.setParameters(connection, this.server, getObjectRootManager(), getUniqueNameGenerator() );
		
		privilegePopulatorsCollection.add(new SecondaryPrivilegePopulator(permissionLoader));
		
	}
	
	@Override
	protected void getUsesPopulators(Collection usesPopulatorsCollection, ConnectionWrapper connection) {
		  // Azure servers get no uses populators; others only look for user-defined datatypes the
		  // tables use.
		  if ( EnumServerType.SQLSERVERAZURE.equals(getServer().getServerType()) ) {
			  return;
		  
		  }
					
		  usesPopulatorsCollection.addAll( FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.USERDEFINEDDATATYPE));
	}
	
	
	/**
	 * Returns the generic observer for all versions; the inner constraint population picks a
	 * version-specific one instead.
	 */
	public Observer getConstraintObserver(){
		return new TableConstraintObserver(getObjectRootManager());
	}
	
	
	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> usedByPopulatorCollection, ConnectionWrapper connection) {
		 TablePopulationProperties tablePopulationProperties ;
		 // For USED_BY and DEPENDENCIES the default properties are used instead of those from the
		 // collection and translator.
		 if(populationType == EnumPopulationType.USED_BY || populationType == EnumPopulationType.DEPENDENCIES ) {
			 tablePopulationProperties = new TablePopulationProperties();
		 }
		 else {
			 tablePopulationProperties = new TablePopulationProperties(this.getCollection(), translator);
		 }
		
		// Only the else branches act: they clear the constraint property when that type is not
		// populated, as in getSecondaryPopulators.
		if (populateDependencyType(EnumObjectType.PRIMARYKEYINDEX, tablePopulationProperties.isPrimaryKeys())) {
		} else {
			translator.clearRequestedProperty(EnumTableProperties.PrimaryKeyConstraints);
		}
		
		if (populateDependencyType(EnumObjectType.UNIQUEKEYINDEX, tablePopulationProperties.isUniqueKeys())) {
		
		} else {
			translator.clearRequestedProperty(EnumTableProperties.UniqueKeyConstraints);
		}

		if (populateDependencyType(EnumObjectType.CHECKCONSTRAINT, tablePopulationProperties.isCheckConstraints())) {
		} else {
			translator.clearRequestedProperty(EnumTableProperties.CheckConstraints);
		}
		
		
		ConstraintPopulationHelper.addDependencyPopulators(usedByPopulatorCollection, populationType, translator, new SQLServerTableConstraintPopulation(this), dependencyObjectTypeSelection);
	
		// Views, tables, procedures and functions are always searched; triggers, indexes and
		// foreign keys only when populateDependencyType allows.
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.VIEW);
		types.add(EnumObjectType.TABLE);
		types.add(EnumObjectType.PROCEDURE );
		types.add(EnumObjectType.FUNCTION);
		
		if (populateDependencyType(EnumObjectType.TRIGGER, tablePopulationProperties.isTriggers())) {
			types.add(EnumObjectType.TRIGGER);
		
		} 
		
		if (populateDependencyType(EnumObjectType.INDEX, tablePopulationProperties.isIndexes())) {
			types.add(EnumObjectType.INDEX);
		} 
		
		// Foreign keys are also added when the foreign key type is requested and primary keys are
		// populated, even if foreign keys alone were not selected.
		if (populateDependencyType(EnumObjectType.FOREIGNKEY, tablePopulationProperties.isForeignKeys())
				|| (isObjectTypeRequested(EnumObjectType.FOREIGNKEY) && populateDependencyType(EnumObjectType.PRIMARYKEYINDEX, tablePopulationProperties.isPrimaryKeys())))
		{
			types.add(EnumObjectType.FOREIGNKEY);
		} 

		usedByPopulatorCollection.addAll(FactoryDependencyLoader.getUsedByPopulators(this,  types.toArray(new EnumObjectType[types.size()])));
	}

	
	@Override
	protected String[] getWhereSuffixes() {
		// Position 4 holds the name sub-clause, which getChildLikeParameters overwrites for column
		// and datatype lookups.
		return new String[] {
				SQLServerResourceBundle.getString("DefaultDependencyPrefix"), // 0
				SQLServerResourceBundle.getString("DependencySeparator"), // 1
				getQueryString("TableWhereOwnerSub" + getServerVersionSuffix()), // 2
				"", // 3
				SQLServerResourceBundle.getString("TableWhereNameSub"), // 4
				"", // 5
				"" // 6
		};
	}

	@Override
	public String getSystemObjectsClause() {
		return SQLServerResourceBundle
				.getString("AndSystemObjectsOnly" + getServerVersionSuffix());
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return SQLServerResourceBundle
				.getString("AndExcludeSystemObjects" + getServerVersionSuffix());
	}

	@Override
	public String getChildLikeParameters(EnumObjectType objectType, String[] replaceValues) {
		// Writes into the caller's array at index 4; for any type other than COLUMN or DATATYPE it
		// leaves the array unchanged and returns null.
		String likeQuery = null;
		// index 4 holds the name where-subtext
		if (objectType == EnumObjectType.COLUMN) {
			replaceValues[4] = SQLServerResourceBundle.getString("ColumnName");
			likeQuery = SQLServerResourceBundle.getString("ColumnsLikeQuery");
		} else if (objectType == EnumObjectType.DATATYPE) {
			replaceValues[4] = SQLServerResourceBundle.getString("DatatypeLikeName");
			likeQuery = SQLServerResourceBundle.getString("DatatypeLikeQuery");
		}

		return likeQuery;
	}
	
	
	/**
	 * Converts kilobyte size to byte size. 
	 * </p>
	 * 
	 * @param sizeKB The size in kilobytes.
	 * @return The size in bytes.
	 */
	private Double convertKilobyteToDouble(String sizeKB) {
		// Keeps the text before the first space and multiplies by 1024, e.g. "128 KB" gives
		// 131072.0; a value with no space makes indexOf return -1 and substring throw.
		return Double.valueOf(sizeKB.substring(0, sizeKB.indexOf(' '))) * 1024;
	}
	
	
	/**
	 * Returns table statistics for a given Table. 
	 * </p>
	 * 
	 * @param table The table for which to return the statistics.
	 */
	private void populateTableStatistics(Table table) {
		// The catalog switch and the new statement must succeed before the query runs; on
		// SQLException it logs and returns, leaving the sizes unchanged.
		try {
			// switch the connection to the table's catalog if needed
			String catalog = getMainConnection().getCatalog();
			if ((catalog == null) || !catalog.equals(table.getObjectIdentifier().getCatalog())) {
				getMainConnection().setCatalog(table.getObjectIdentifier().getCatalog());
			}
			// Clearing the statement before getStatement makes it create one on the connection,
			// which may just have switched catalog.
			setStatement(null);
			getStatement(getMainConnection());
		} catch (SQLException e) {
			LOG.error(e.toString());
			return;
		}

		// Schema and name are quoted for this server before being placed into the statistics
		// query.
		QuoteName quoteName = QuoteNameFactory.create(server);
		String query = MessageFormat.format(SQLServerResourceBundle.getString("TableStatisticsQuery"), 
				quoteName.quote(table.getSchema()), quoteName.quote(table.getName()));
		QueryExecute queryExecute = new QueryExecute(this, query, new TableStatisticsResults(table), 
				new QueryLogger(this, "Table statistics: ", LOG));
		// Only for tempdb tables is the error number tied to an explanatory message.
		if ("tempdb".equals(table.getObjectIdentifier().getCatalog())) {
			String msg = SQLServerResourceBundle.getString("TempDBStatistics");
			queryExecute.addSQLExceptionMessage(TEMPDB_ERROR_CODE, msg);
		}
		boolean success = queryExecute.execute();
		
		// On failure all four sizes are reset to null, so values set by handleRow before the
		// failure are not kept.
		if(!success) {
			table.setReservedSize(null);
			table.setDataSize(null);
			table.setIndexSize(null);
			table.setUnusedSize(null);			
		}
	}
	
	private static boolean datatypeEquals(Datatype datatype, String... names) {
		// A null datatype or name never matches; matching ignores case, and an empty names list
		// gives false.
		if (datatype == null || datatype.getName() == null) {
			return false;
		}
		
		String datatypeName = datatype.getName();
		
		for (String name: names) {
			if (name.equalsIgnoreCase(datatypeName)) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Aggregated closure callback.
	 * 
	 * @see ObjectClosure 
	 */
	@Override
	public void closeObject(ObjectRoot objectroot) {
		// Runs once per finished table; the order below matters because the partition and
		// filegroup steps replace raw IDs loaded earlier with names.
		Table table = (Table)objectroot;
		// The statistics query, one per table, runs only when at least one of the four size
		// properties is requested.
		if (translator.isPropertyRequested(EnumTableProperties.ReservedSize) ||
			translator.isPropertyRequested(EnumTableProperties.DataSize) ||
			translator.isPropertyRequested(EnumTableProperties.IndexSize) ||
			translator.isPropertyRequested(EnumTableProperties.UnusedSize)) {
			populateTableStatistics(table);
		}

		// The part-of-constraint closure runs before the column size and precision cleanup.
		new PartOfConstraintClosure(translator).closeObject(objectroot);
		
		// For image, text, ntext and timestamp columns, size and precision are removed unless the
		// datatype is formatted with them.
		for (Column column: table.getColumns()) {
			if (datatypeEquals(column.getDatatype(), "image", "text", "ntext", "timestamp")) {
				if (!column.getDatatype().isFormatWithSize() && column.isSetSize()) {
					column.unsetSize();
				}
				if (!column.getDatatype().isFormatWithPrecision() && column.isSetPrecision()) {
					column.unsetPrecision();
				}
			}
		}	
		
		// The partition column first holds a column system ID; it is replaced by the name of the
		// column with that ID, and stays unchanged if no column matches.
		if (translator.isPropertyRequested(EnumTableProperties.PartitionSchemeColumn) && table.getPartitionSchemeColumn() != null){
			for (Column column: table.getColumns()) {
				if(column.getSystemID().equals(table.getPartitionSchemeColumn())) {
					table.setPartitionSchemeColumn(column.getObjectIdentifier().getName());
					break;
				}				
			}
		}
		
		// The default filegroup is filled only if some filegroup property is requested and the
		// table does not have one yet.
		if (translator.isPropertyRequested(EnumTableProperties.DefaultFileGroupName) && 
				(translator.isPropertyRequested(EnumTableProperties.FileGroupName) 
						|| translator.isPropertyRequested(EnumTableProperties.TextImageFileGroupName) 
						|| translator.isPropertyRequested(EnumTableProperties.FilestreamOn)) 
				&& table.getDefaultFileGroupName() == null) {

			SQLServerDataspaceDefault.setDefaultDataspaceFilegroup(table, getDataspacesMap());
		}		

		// The stored value is a dataspace ID as text, e.g. "2" looks up key 2 in the dataspaces
		// map and becomes that dataspace's name; an unknown key or non-numeric text gives null.
		if (translator.isPropertyRequested(EnumTableProperties.TextImageFileGroupName)) {
			//get image/lob or null
			String textImageFileGroup = table.getTextImageFileGroupName();
			
			if (textImageFileGroup != null) {
				try {
					//convert to integer for getting dataspace
					Integer laidid = Integer.parseInt(textImageFileGroup);
					//get dataspace and then dataspace name
					SQLServerDataspace dataspace = (SQLServerDataspace)getDataspacesMap().get(laidid);
					//set lob name if exists
					table.setTextImageFileGroupName((dataspace != null) ? dataspace.getName() : null);
				} catch(NumberFormatException nfex) {
					table.setTextImageFileGroupName(null);
				}
			}
		}
		
		// Same ID-to-name resolution as above, applied to the filestream dataspace.
		if (translator.isPropertyRequested(EnumTableProperties.FilestreamOn)) {
			String filestreamGroup = table.getFilestreamOn();

			if (filestreamGroup != null) {
				try {
					Integer laidid = Integer.parseInt(filestreamGroup);
					SQLServerDataspace dataspace = (SQLServerDataspace)getDataspacesMap().get(laidid);
					table.setFilestreamOn((dataspace != null) ? dataspace.getName() : null);
				} catch (NumberFormatException nfex) {
					table.setFilestreamOn(null);
				}
			}
		}
	}

	@Override
	public void addObjectClosures(List<ObjectClosure> closures) {
		// This closure runs before the foreign key table closure, which it precedes in the list.
		closures.add(this);
		closures.add(new ForeignKeyTableClosure(objectRootManager));
	}

	@Override
	protected Translator customizeTranslator(Translator translator) {
		// When the population type's numeric type is 1, columns are always requested.
		if (1 == populationType.getType()) {
			translator.setRequestedProperty(EnumTableProperties.Columns);		
		}
		// Outside iterator mode SystemID is forced, since getParentIdMaps keys tableIdMap by each
		// table's system ID.
		if(!isIteratorMode()){
			translator.setRequestedProperty(EnumTableProperties.SystemID);
		}
		// Extraction mode never loads row counts.
		if (isExtractionMode) {
			translator.clearRequestedProperty(EnumTableProperties.NumberOfRows);
		}
		return translator;
	}
		
	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
		// Both sort columns use VARCHAR with length 256.
		DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);					
		
		// Sort tables by schema and table name.
		if(getServer().getServerVersion().getMajor()<9){
			orderByColumns.add(new ColumnOrderData(getQueryString( "TableSchema"), datatypeInfo) );
		}else{
			orderByColumns.add(new ColumnOrderData(getQueryString( "TableSchema9"), datatypeInfo) );
		}
		orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableName"), datatypeInfo) );
				
		return orderByColumns;
		
	}
	
	
	private boolean populateDependencyType(EnumObjectType objectType, boolean populationRequested) {
	
		// In iterator mode only the object type request counts; otherwise the type must be
		// requested and populationRequested true.
		if (isIteratorMode()) {
			return isObjectTypeRequested(objectType);
		} else {
			if (!isObjectTypeRequested(objectType)) {
				return false;
			} else {
				return populationRequested;
			}
		}
	}
	
	/**
	 * True when either default constraints or rules are requested.
	 */
	protected boolean populateBinds(){
		return translator.isPropertyRequested(EnumTableProperties.DefaultConstraints) ||
			translator.isPropertyRequested(EnumTableProperties.Rules);
	}

	//maps the system ids of the tables to their identifiers for use by the child populators
	protected void getParentIdMaps(){

		// The map is created once and reused, so later calls add to it, and a repeated system ID
		// overwrites the earlier identifier.
		if(tableIdMap==null){
			tableIdMap= new HashMap<String, ObjectIdentifier> ();
		}
		
		// In iterator mode no collection is read and the map stays as it was, possibly empty.
		if(!isIteratorMode()){
			Collection<Table> collection = (Collection<Table>) (Collection) getCollection();

			for(Table table: collection){
				tableIdMap.put(table.getSystemID(), table.getObjectIdentifier());
			}
		}
		
	}
	
	
	/**
	 * Populator for constraint objects for the SQLServer server type.
	 */
	private class SQLServerTableConstraintPopulation extends ConstraintPopulationHelper.TablePopulationBaseImpl {
		
		/**
		 * Constructor containing this table.
		 * 
		 * <p>
		 * 
		 * @param tablePopulation The table being populated.
		 */
		public SQLServerTableConstraintPopulation(ObjectPopulationBaseImpl tablePopulation) {
			super(tablePopulation);
		}

		/**
		 * Gets the check constraint wrapper for this table.
		 * 
		 * <p>
		 * 
		 * @param constraintObserver the observer for this wrapper.
		 * @return the check constraint wrapper.
		 */
		@Override
		public ChildWrapper getCheckConstraintWrapper(Observer constraintObserver) {
			// Major version 10 and later use the version-10 check constraint wrapper; older
			// servers use the base one.
			if (SQLServerTable.this.getServer().getServerVersion().getMajor() >= 10) {
				return new SQLServerCheckConstraintChildWrapper10(constraintObserver, SQLServerTable.this.observable, tablePopulation);
			}
			
			return new SQLServerCheckConstraintChildWrapper(constraintObserver, SQLServerTable.this.observable, tablePopulation);
		}

		/**
		 * Gets the key constraint wrapper (primary and unique) for this table.
		 * 
		 * @param constraintObserver the observer for this wrapper.
		 * @return the key constraint wrappers.
		 */
		@Override
		public Collection<ChildWrapper> getIndexConstraintWrapper(Observer constraintObserver) {
			Collection<ChildWrapper> childWrappers = new LinkedList<ChildWrapper>();
			
			// Three tiers: 10 and later, 9, and everything older each get their own key constraint
			// wrapper.
			if (SQLServerTable.this.getServer().getServerVersion().getMajor() >= 10) {
				childWrappers.add(new SQLServerKeyConstraintChildWrapper10(constraintObserver, SQLServerTable.this.observable, tablePopulation));
			} else if (SQLServerTable.this.getServer().getServerVersion().getMajor() >= 9) {
				childWrappers.add(new SQLServerKeyConstraintChildWrapper9(constraintObserver, SQLServerTable.this.observable, tablePopulation));
			} else {
				childWrappers.add(new SQLServerKeyConstraintChildWrapper(constraintObserver, SQLServerTable.this.observable, tablePopulation));
			}
			
			return childWrappers;
		}
		
		/**
		 * Gets an observer for use with these constraints.
		 * 
		 * <p>
		 * Servers of version 11 and later use the SQL Server specific observer.
		 * 
		 * @return an observer for use.
		 */
		@Override
		public Observer getConstraintObserver() {
			// Major version 11 and later use the SQL Server observer; older versions use the
			// generic table observer.
			if (SQLServerTable.this.getServer().getServerVersion().getMajor() >= 11) {
				return new SQLServerTableConstraintObserver(getObjectRootManager());
			}
			
			return new TableConstraintObserver(getObjectRootManager());
		}
	}
	
	/**
	 * Reads the table size statistics from the statistics query results.
	 */
	private final class TableStatisticsResults implements QueryResults {

		private final Table table;

		public TableStatisticsResults(Table table) {
			super();
			this.table = table;
		}

		@Override
		public void handleRow(ResultSet resultSet) throws SQLException {
			// Columns 3 to 6 hold reserved, data, index and unused sizes as kilobyte strings, each
			// converted to bytes.
			int columnIndex = 3;

			table.setReservedSize(convertKilobyteToDouble(resultSet.getString(columnIndex++)));
			table.setDataSize(convertKilobyteToDouble(resultSet.getString(columnIndex++)));
			table.setIndexSize(convertKilobyteToDouble(resultSet.getString(columnIndex++)));
			table.setUnusedSize(convertKilobyteToDouble(resultSet.getString(columnIndex)));
		}
	}

}

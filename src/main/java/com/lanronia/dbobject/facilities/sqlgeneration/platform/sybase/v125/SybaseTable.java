/*
 * Populates table objects from sysobjects rows of type U or S, with owner and name, system id,
 * lock scheme, and identity, remote and proxy flags. When requested, it also sets flags for
 * primary key, check constraint and foreign key. addIterativeProperties adds storage properties
 * from each table's sysindexes row. On servers at version 15.0 or later it also adds partition
 * data from master.dbo.spt_values. The two system filters split the same sysobjects rows into type
 * S and all others.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.SybaseSegmentHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableLockScheme;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public abstract class SybaseTable extends PopulationImpl {

    public SybaseTable(PopulationParameters populationParameters) {
		super(populationParameters, FactorySybaseDictionary.create(populationParameters.getServer().getServerVersion()));
	}

	@Override
	protected void refresh(Translator translator) {
	    IdentifierPopulationHelper identifierHelper = createHelper("sysobjects");
	    identifierHelper.addSchemaNameType("USER_NAME", "name", EnumObjectType.TABLE, true);
	    AttributePopulationHelper populationHelper = identifierHelper.create(translator);
	    populationHelper.addStringProperty(EnumTableProperties.SystemID, "id");
		 Map lockSchemeMap = new HashMap();
		    // Two keys, 0 and 8192, both yield ALLPAGES; keys are Integer objects matched against
		    // the LockScheme column value.
		    lockSchemeMap.put(0, EnumTableLockScheme.ALLPAGES);
		    lockSchemeMap.put(8192, EnumTableLockScheme.ALLPAGES);
		    lockSchemeMap.put(16384, EnumTableLockScheme.DATAPAGES);
		    lockSchemeMap.put(32768, EnumTableLockScheme.DATAROWS);
		    populationHelper.addProperty(EnumTableProperties.LockScheme, "LockScheme", lockSchemeMap);
		    // Each dependency flag is added only when its own property was requested, which keeps
		    // that function column out of the query otherwise.
		    addDependencyTypeProperty(translator.isPropertyRequested(EnumTableProperties.HasPrimaryKey), "TableHasPrimaryKey", EnumObjectType.PRIMARYKEYINDEX, populationHelper);
		    addDependencyTypeProperty(translator.isPropertyRequested(EnumTableProperties.HasCheckConstraint), "TableHasCheckConstraint", EnumObjectType.CHECKCONSTRAINT, populationHelper);
		    addDependencyTypeProperty(translator.isPropertyRequested(EnumTableProperties.HasForeignKey), "TableHasForeignKey", EnumObjectType.FOREIGNKEY, populationHelper);
		    // Shared by the three flags below: a column value of 1 maps to true and 0 to false.
		    Map booleanMap = new HashMap();
		    booleanMap.put(1, Boolean.TRUE);
		    booleanMap.put(0, Boolean.FALSE);
		    populationHelper.addProperty(EnumTableProperties.HasIdentityField, "TableHasIdentityField", booleanMap);
		    populationHelper.addProperty(EnumTableProperties.IsRemote, "TableIsRemote", booleanMap);
		    populationHelper.addProperty(EnumTableProperties.IsProxy, "TableIsProxy", booleanMap);
		    // Reads both user (U) and system (S) tables; getSystemFilter and
		    // getExcludeSystemFilter narrow the result to one kind.
		    this.addFilter(populationHelper.createFilter("type", new String[]{"U","S"}));
	}

	/**
	 * Adds a property that calls addDependencyType with the given object type when the function
	 * column returns 1. For example, 1 from TableHasForeignKey records FOREIGNKEY. Nothing is
	 * added when the property was not requested.
	 */
	private void addDependencyTypeProperty(boolean isPropertyRequested, String functionName, EnumObjectType objectType, AttributePopulationHelper attributeHelper) {
		if (!isPropertyRequested) {
			return;
		}
		Map map = new HashMap();
	    map.put(1, objectType);
	    attributeHelper.addProperty("addDependencyType", functionName, map);
	}
	
	/**
	 * Adds per-table storage properties from sysindexes to the given parent list and joins them to
	 * sysobjects in the first property list, so that list must already hold the sysobjects table
	 * built by refresh.
	 */
	protected void addIterativeProperties(PropertyList parentList, Translator translator) {
	    AttributePopulationHelper indexesHelper = createAttributeHelper(parentList, translator, "sysindexes");
	    indexesHelper.addProperty(new SybaseSegmentHandler(getPopulationParameters(), EnumTableProperties.SegmentName), EnumTableProperties.SegmentName, "segment");
	    Map trueFalseMap = DataMapping.createSimpleBooleanMap();
	    indexesHelper.addProperty(EnumTableProperties.PrefetchStrategy, "PrefetchStrategy", trueFalseMap);
	    indexesHelper.addProperty(EnumTableProperties.MRUReplacementStrategy, "MRUReplacementStrategy", trueFalseMap);
	    indexesHelper.addProperty(EnumTableProperties.MaxRowsPerPage, "maxrowsperpage");
	    indexesHelper.addProperty(EnumTableProperties.ExpectedRowSize, "exp_rowsize");
	    indexesHelper.addProperty(EnumTableProperties.ReservePageGap, "res_page_gap");
	    indexesHelper.addProperty(EnumTableProperties.IdentityGap, "identitygap");
	    // The row count column name comes from getRowCountFunctionColumn, which subclasses can
	    // override, and its value is converted to BigInteger.
	    indexesHelper.addTypeConvertProperty(BigInteger.class, EnumTableProperties.NumberOfRows, getRowCountFunctionColumn());
	    indexesHelper.addProperty(EnumTableProperties.IsForLoad, "IsForLoad", DataMapping.createSimpleBooleanMap());
	    // Inner join on id, so a table without a matching sysindexes row is dropped from the
	    // results.
	    this.addJoin(getPropertyList(0).findColumn("sysobjects", "id"), indexesHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
	    // The spt_values join and the Partition property are added only for server versions at or
	    // above 15.0.
	    if (getPopulationParameters().getServer().getServerVersion().compareTo(ServerVersion.V15_0) >= 0) {
	    	AttributePopulationHelper spt_valuesHelper = createAttributeHelper(indexesHelper.getPropertyList(), translator, "master.dbo.spt_values");
	    	// The partition handler receives the index name together with the spt_values
	    	// UPPER_NAME column matched through the partition type.
	    	indexesHelper.addProperty(new PartitionDataHandler(),EnumTableProperties.Partition, indexesHelper.getColumn("name"), spt_valuesHelper.getColumn("UPPER_NAME"));
		    addJoin(indexesHelper.getColumn("IndexPartitionType"), spt_valuesHelper.getColumn("number"), EnumJoinType.INNER_JOIN);
		    this.addFilter(FactoryDictionaryFilter.create(spt_valuesHelper.getColumn("type"), new EqualsOperator(), "PN"));
	    }
	    // indid 0 or 1 picks the sysindexes row describing the table data itself, either a heap or
	    // a clustered index, so each table joins to a single row.
	    this.addFilter(indexesHelper.createFilter("indid", new String[]{"0", "1"}));
	}

	protected String getRowCountFunctionColumn() {
		return "RowCount";
	}
	
	@Override
	public DictionaryFilter getSystemFilter(){
		// Relies on the first property list holding sysobjects, and keeps only rows of type S.
		return FactoryDictionaryFilter.create(getPropertyList(0).findColumn(                                          
				"sysobjects", "type"), new EqualsOperator(), "S");
	}
	
	
	@Override
	public DictionaryFilter getExcludeSystemFilter(){                                      
		// The complement of getSystemFilter: keeps every sysobjects row whose type is not S.
		return FactoryDictionaryFilter.create(getPropertyList(0).findColumn(                                          
				"sysobjects", "type"), new NotEqualsOperator(), "S");
	}
}

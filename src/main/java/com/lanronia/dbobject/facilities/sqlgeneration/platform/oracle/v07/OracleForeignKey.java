/*
 * Builds the dictionary query that reads Oracle referential constraints and maps their columns
 * onto foreign key properties. refresh sets up the constraints view as the main table. In
 * iterative population it joins the key columns and the referenced key into that same query.
 * Otherwise it registers an OracleForeignKeyColumns secondary population for the columns, and
 * after the rows are read, fixup runs a separate index population to fill in each foreign key's
 * referenced key and columns. The three helper fields are set only inside refresh. getFKTable is
 * shared by refresh and both system filter methods, so all of them read the same DBA or ALL view.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.objectpopulation.FilterExecutableCollectionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.FactoryDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.framework.FactoryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.FactoryOracleDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalForeignKeyProperties;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

/**
 * A class for extracting foreign keys from Oracle.
 * 
 * Much of the information of a foreign key is read from the referenced
 * primary or unique key.
 *
 */
public class OracleForeignKey extends PopulationImpl {
	/**
	 * Helper over the main constraints table; refresh creates it before any join is built, and the
	 * later joins take their left-hand columns from it.
	 */
	protected AttributePopulationHelper fkHelper;
	/**
	 * Set only when iterative population requests the referenced key and its PrimaryKeyColumns; on
	 * every other path this class leaves it null.
	 */
	protected AttributePopulationHelper pkColumnHelper;
	/**
	 * Set only when iterative population requests ForeignKeyColumns; the POSITION join further
	 * down reads it only when that same property is requested.
	 */
	protected AttributePopulationHelper fkColumnHelper;
	
    public OracleForeignKey(PopulationParameters params) {
        super(params, FactoryOracleDictionary.create(params));
    }

    /**
     * Gets which table to use depending whether ALL or DBA views are used
     */
    protected String getFKTable() {
    	// Starts with the DBA view and switches to the ALL view when OracleUtils.useDBAViews
    	// returns false for DBA_CONSTRAINTS.
    	String fkTable = "SYS.DBA_CONSTRAINTS";
    	
    	if (!OracleUtils.useDBAViews(getPopulationParameters(), "DBA_CONSTRAINTS")) {
    		fkTable = "SYS.ALL_CONSTRAINTS";
    	}
    	
    	return fkTable;
    }

    public void customizeTranslator(Translator translator) {
        // Only full, uses and dependencies populations add the request; any other population type
        // leaves the translator unchanged.
        if (getPopulationParameters().getPopulationType() == EnumPopulationType.FULLY ||
            getPopulationParameters().getPopulationType() == EnumPopulationType.USES ||
            getPopulationParameters().getPopulationType() == EnumPopulationType.DEPENDENCIES) {
            
        	// When populating an object we want to read the foreign keys. Then we want to resolve
        	//   the primary key index
            translator.setRequestedProperty(EnumForeignKeyProperties.PrimaryUniqueKey);
        }
    }

    /**
     * This method does all of our data population
     */
    protected void refresh(Translator translator) {
        // The parent is the table named by OWNER and TABLE_NAME, and each row is identified as a
        // foreign key by OWNER and CONSTRAINT_NAME.
        IdentifierPopulationHelper helper = createHelper(getFKTable());
        helper.addParent("OWNER", "TABLE_NAME", true);
        helper.addSchemaNameType("OWNER", "CONSTRAINT_NAME", EnumObjectType.FOREIGNKEY, true);
        // Overridable hook; in this class it types the parent as a table.
        getParentIdentifierProperties(helper);

        // The properties that follow are read from the constraints row itself; R_CONSTRAINT_NAME
        // and R_OWNER name the referenced key.
        fkHelper = helper.create(translator);
        
        // Store the primary key that this foreign key points to
        fkHelper.addObjectIdentifierProperty(EnumForeignKeyProperties.PrimaryUniqueKey, "R_CONSTRAINT_NAME", 
                                           "R_OWNER");
        // DELETE_RULE strings are mapped onto the literals of EnumForeignKeyRuleType.
        Map tmpMap = DataMapping.createEnumLiteralMap(EnumForeignKeyRuleType.class);
        fkHelper.addProperty(EnumForeignKeyProperties.DeleteRule, "DELETE_RULE", tmpMap);
        
    	// Each map translates a dictionary string into a property value; for example STATUS =
    	// 'DISABLED' sets Enabled to false. A new map is created for each property rather than
    	// clearing the one already passed to addProperty.
    	tmpMap = new HashMap();
        tmpMap.put("ENABLED", true);
        tmpMap.put("DISABLED", false);
        fkHelper.addProperty(EnumForeignKeyProperties.Enabled, "STATUS", tmpMap);
        
        tmpMap = new HashMap();
        tmpMap.put("VALIDATED", true);
        tmpMap.put("NOT VALIDATED", false);
        fkHelper.addProperty(EnumForeignKeyProperties.Validate, "VALIDATED", tmpMap);
        
        tmpMap = new HashMap();
        tmpMap.put("DEFERRABLE", true);
        tmpMap.put("NOT DEFERRABLE", false);
        fkHelper.addProperty(EnumForeignKeyProperties.Deferrable, "DEFERRABLE", tmpMap);
        
        tmpMap = DataMapping.createEnumMap(EnumDeferred.class);
        fkHelper.addProperty(EnumForeignKeyProperties.Deferred, "DEFERRED", tmpMap);
        
        // Only RELY has an entry, so any other value of the RELY column finds nothing in this map.
        tmpMap = new HashMap();
        tmpMap.put("RELY", true);
        fkHelper.addProperty(EnumForeignKeyProperties.Rely, "RELY", tmpMap);

        // Column and referenced key properties are joined in here only for iterative population
        boolean useDBA = false;
        String populateTableName = null;
        
        // In iterative population, the column and referenced-key tables are joined into this same
        // query, each only when its property is requested.
        if (this.isIterativePopulation()) {
            if (translator.isPropertyRequested(EnumForeignKeyProperties.ForeignKeyColumns)) {
                // Same ALL-or-DBA choice as getFKTable, but made for the constraint columns view.
                populateTableName = "SYS.ALL_CONS_COLUMNS";
                useDBA = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_CONS_COLUMNS");
                if (useDBA) {
                    populateTableName = "SYS.DBA_CONS_COLUMNS";
                }
                
                fkColumnHelper = createAttributeHelper(translator, populateTableName);
                fkColumnHelper.addMultiRowProperty(FactoryDataHandler.create("addForeignKeyColumn"), 
                        EnumForeignKeyProperties.ForeignKeyColumns, "COLUMN_NAME");
                
                // Inner join on constraint name, table name and owner, so each foreign key yields
                // one row per column; a key with no column rows drops out of the result.
                DictionaryTableJoin fkJoin = FactoryDictionaryTableJoin.create(fkHelper.getDictionaryTable(), 
                        fkColumnHelper.getDictionaryTable(), EnumJoinType.INNER_JOIN);
                fkJoin.addColumnPair(fkHelper.getColumn("CONSTRAINT_NAME"), fkColumnHelper.getColumn("CONSTRAINT_NAME"));
                fkJoin.addColumnPair(fkHelper.getColumn("TABLE_NAME"), fkColumnHelper.getColumn("TABLE_NAME"));
                fkJoin.addColumnPair(fkHelper.getColumn("OWNER"), fkColumnHelper.getColumn("OWNER"));
                addJoin(fkJoin);
            }
            
            // Reads the referenced key's own constraint row to learn its table and whether it is a
            // primary key (P) or a unique key (U).
            if (translator.isPropertyRequested(EnumLogicalForeignKeyProperties.PrimaryUniqueKey)) {
            	populateTableName = "SYS.ALL_CONSTRAINTS";
            	useDBA = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_CONSTRAINTS");
                if (useDBA) {
                    populateTableName = "SYS.DBA_CONSTRAINTS";
                }
                
            	AttributePopulationHelper refSideHelper = createAttributeHelper(translator, populateTableName);
            	// setReferencedTable receives the referenced constraint's TABLE_NAME and OWNER
            	// under the PrimaryUniqueKey property.
            	refSideHelper.addObjectIdentifierProperty(EnumForeignKeyProperties.PrimaryUniqueKey, "setReferencedTable", "TABLE_NAME", "OWNER");
            	
            	tmpMap = new HashMap();
            	tmpMap.put("P", EnumObjectType.PRIMARYKEYINDEX);
            	tmpMap.put("U", EnumObjectType.UNIQUEKEYINDEX);
            	
            	refSideHelper.addProperty("setReferencedConstraintType", "CONSTRAINT_TYPE", tmpMap);
            			
            	// The join type depends on OracleUtils.isVersion9 for these parameters: INNER_JOIN
            	// when it holds, DEPRECATED_INNER_JOIN otherwise.
            	DictionaryTableJoin fkJoin = FactoryDictionaryTableJoin.create(fkHelper.getDictionaryTable(),
            		refSideHelper.getDictionaryTable(), OracleUtils.isVersion9(this.getPopulationParameters())?EnumJoinType.INNER_JOIN:EnumJoinType.DEPRECATED_INNER_JOIN);
            
            	// Links the foreign key's R_CONSTRAINT_NAME and R_OWNER to the referenced
            	// constraint's CONSTRAINT_NAME and OWNER.
            	fkJoin.addColumnPair(fkHelper.getColumn("R_CONSTRAINT_NAME"), refSideHelper.getColumn("CONSTRAINT_NAME"));
            	fkJoin.addColumnPair(fkHelper.getColumn("R_OWNER"), refSideHelper.getColumn("OWNER"));
            
            	addJoin(fkJoin);
            	
            	if (translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryKeyColumns)) {
                
	            	// Read the columns of the referenced key from the constraint columns view
	                populateTableName = "SYS.ALL_CONS_COLUMNS";
	                useDBA = OracleUtils.useDBAViews(getPopulationParameters(), "DBA_CONS_COLUMNS");
	                if (useDBA) {
	                    populateTableName = "SYS.DBA_CONS_COLUMNS";
	                }
	                pkColumnHelper = createAttributeHelper(translator, populateTableName);
	                pkColumnHelper.addMultiRowProperty(FactoryDataHandler.create("addPrimaryKeyColumn"), 
	                        EnumForeignKeyProperties.PrimaryKeyColumns, "COLUMN_NAME");
	                // The referenced key's columns are joined to the referenced constraint row on
	                // constraint name, table name and owner.
	                fkJoin = FactoryDictionaryTableJoin.create(refSideHelper.getDictionaryTable(), 
	                        pkColumnHelper.getDictionaryTable(), EnumJoinType.INNER_JOIN);
	                fkJoin.addColumnPair(refSideHelper.getColumn("CONSTRAINT_NAME"), pkColumnHelper.getColumn("CONSTRAINT_NAME"));
	                fkJoin.addColumnPair(refSideHelper.getColumn("TABLE_NAME"), pkColumnHelper.getColumn("TABLE_NAME"));
	                fkJoin.addColumnPair(refSideHelper.getColumn("OWNER"), pkColumnHelper.getColumn("OWNER"));
	                addJoin(fkJoin);
	                
	                // When both column lists are read in one query, the two column tables must be
	                // paired, or every foreign key column would combine with every referenced
	                // column.
	                if (translator.isPropertyRequested(EnumForeignKeyProperties.ForeignKeyColumns)) {
	                	fkJoin = FactoryDictionaryTableJoin.create(fkColumnHelper.getDictionaryTable(),
	                	    pkColumnHelper.getDictionaryTable(), EnumJoinType.INNER_JOIN);
	                	
	                	fkJoin.addColumnPair(refSideHelper.getColumn("CONSTRAINT_NAME"), pkColumnHelper.getColumn("CONSTRAINT_NAME"));
	                	fkJoin.addColumnPair(refSideHelper.getColumn("TABLE_NAME"), pkColumnHelper.getColumn("TABLE_NAME"));
	                	fkJoin.addColumnPair(refSideHelper.getColumn("OWNER"), pkColumnHelper.getColumn("OWNER"));
	                	
	                	// Pairs the two column views by POSITION, using the same version-dependent
	                	// join type as before; a row at POSITION 1 combines only with the
	                	// referenced column at POSITION 1.
	                	this.addJoin(fkColumnHelper.getColumn("POSITION"), 
	                			pkColumnHelper.getColumn("POSITION"), OracleUtils.isVersion9(this.getPopulationParameters())?EnumJoinType.INNER_JOIN:EnumJoinType.DEPRECATED_INNER_JOIN);
	                	
	                }
            	}
            }
        } else {
            // During initial population the columns are resolved by a secondary query
            addSecondary(new OracleForeignKeyColumns(this));
        }
        
        // Only referential constraints
        addFilter(fkHelper.createFilter("CONSTRAINT_TYPE", new String[] {"R"}));
    }

    /**
     * Marks the parent of the foreign key as a table
     * @param helper
     */
    protected void getParentIdentifierProperties(IdentifierPopulationHelper helper) {
        helper.addTypeProperty(EnumObjectType.TABLE, ObjectIdentifierLevel.PARENT);
    }

    /**
     * After a non-iterative population, reads the referenced key indexes and replaces the
     * referenced key and its columns in each foreign key with the data of those indexes.
     */
    public void fixup(Collection<ObjectRoot> colRoot) {
        // Iterative population already joins the referenced key in refresh, so fixup does its work
        // only after the non-iterative path.
        if (this.isIterativePopulation()) {
            return;
        }
        
        Collection aliasCol = new LinkedList();
        
        // A separate index population on the same server, filtered down to the keys that the
        // foreign keys reference.
        PopulationParameters parms = new PopulationParameters(getPopulationParameters().getServer(), EnumObjectType.INDEX);
        
        // Add the referenced keys to the population so they are read even when only tables are populated
        for (ObjectRoot next : colRoot) {
            // Adds one filter per foreign key, built from its referenced key identifier; every
            // element of colRoot is cast to ForeignKey.
            parms.addFilter(FactoryFilter.create(((ForeignKey) next).getPrimaryUniqueKey()));
        }
        
        // The new index translator is cleared and then asked only for Columns, so the extra query
        // fetches no other index properties.
        Translator translator = FactoryTranslator.create(getPopulationParameters().getServer(), EnumObjectType.INDEX);
        // Request only the index columns
        translator.clearAllRequestedProperties();
        
        translator.setRequestedProperty(EnumIndexProperties.Columns);
        parms.setTranslator(translator);
        
        OracleIndexConstraintBase baseClass = new OracleIndexConstraintBase(parms);
        
        // Runs the index population through OracleIndexConstraintBase and collects the indexes it
        // read.
        Collection primaryKey = new FilterExecutableCollectionImpl(parms).executeCollection(baseClass);
        
        Index tmpPk;
        Map pkMapper = new HashMap();
        
        // Keys each index by an identifier built from its name and schema, so it can be matched
        // against a foreign key's PrimaryUniqueKey; if two indexes share a name and schema, the
        // last one read is kept.
        for (Iterator iter = primaryKey.iterator(); iter.hasNext();) {
            tmpPk = (Index) iter.next();
            pkMapper.put(GenericFactory.eINSTANCE.
                    createObjectIdentifier(tmpPk.getName(), tmpPk.getSchema()), tmpPk);
        }

        ForeignKey aliasFk;
        
        // Set the information that we ONLY had string data for in each foreign key
        for (Iterator iterPk = colRoot.iterator(); iterPk.hasNext();) {
            aliasFk = (ForeignKey) iterPk.next();
            // Finds the index named by the foreign key's referenced key, copies that index's
            // columns into the foreign key, and then replaces the stored identifier with the
            // index's own.
            tmpPk = (Index) pkMapper.get(aliasFk.getPrimaryUniqueKey());
            aliasFk.setPrimaryKeyColumns(tmpPk.getColumns());
            aliasFk.setPrimaryUniqueKey(tmpPk.getObjectIdentifier());
        }
    }
    
    public DictionaryFilter getSystemFilter() {
        // Both system filters use the OWNER column of the getFKTable view in the first property
        // list, so they follow the same DBA-or-ALL choice as refresh.
        return OracleUtils.getSystemFilter(getPropertyList(0).findColumn(
                this.getFKTable(), "OWNER"), getPopulationParameters().getServer());
    }

    public DictionaryFilter getExcludeSystemFilter() {
        return OracleUtils.getExcludeSystemFilter(getPropertyList(0).findColumn(
                this.getFKTable(), "OWNER"), getPopulationParameters().getServer());
    }
}

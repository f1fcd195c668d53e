/*
 * Populates table-type user-defined datatypes. One query returns each UDT's owner and name, plus
 * the schema and name of the table it is built from. A single TableNameConverter pairs those two
 * table columns into a table identifier and records it in tableToUDTMap against the UDT. Later,
 * outside iterator mode, getSecondaryPopulators builds Table objects from the recorded
 * identifiers, runs a TABLE population limited to columns, and adds clones of each table's columns
 * to the matching UDT. The main query must therefore have filled the map before secondary
 * populators are collected.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

/**
 * This population populates table-type UDTs on a generic SQL Server server.
 */
public class SQLServerTableType extends SQLServerFixupPopulationBaseImpl {

    /**
     * Maps a table identifier built by the converter to its UDT's identifier. Because it is a
     * HashMap, a later UDT with an equal table identifier replaces the earlier mapping.
     */
    private Map<ObjectIdentifier, ObjectIdentifier> tableToUDTMap =
            new HashMap<ObjectIdentifier, ObjectIdentifier>();
    
    /**
     * Keeps state between calls. It expects to be called with the table schema and then the table
     * name of the same row, which is the order in which getParameters registers the two handlers.
     */
    protected class TableNameConverter implements InvocationHandler.Conversion {
        
        /**
         * Null means the next value is a schema; non-null means a schema has been read and the
         * name is awaited.
         */
        private ObjectIdentifier currentTableID = null;

        /**
         *
         * {@inheritDoc}
         */
        @Override
        public Object convert(final ObjectRoot udt, final Object columnValue) {

            final UserDefinedDatatype userDefinedDatatype = (UserDefinedDatatype) udt;
            // Trace: a first call with "dbo" creates a TABLE identifier with the UDT's catalog and
            // schema "dbo". A second call with "Orders" sets the name, stores the mapping and
            // resets this field to null for the next row.
            if (currentTableID == null) {
                // First column is schema.
                currentTableID = GenericFactory.eINSTANCE.createObjectIdentifier();
                currentTableID.setType(EnumObjectType.TABLE);
                currentTableID.setCatalog(userDefinedDatatype.getObjectIdentifier().getCatalog());
                currentTableID.setSchema((String) columnValue);
            } else {
                // Second column is name.
                currentTableID.setName((String) columnValue);
                // The identifier is stored only once both parts are set.
                tableToUDTMap.put(currentTableID, userDefinedDatatype.getObjectIdentifier());
                currentTableID = null;
            }

            // Both calls return the UDT's current base type name instead of the column text, so
            // the column values go only into the table identifier.
            return userDefinedDatatype.getBaseTypeName();
        }
    } // class TableNameConverter

    /**
     * Constructor
     * 
     * @param parent parent population
     */
    public SQLServerTableType(final ObjectPopulationBaseImpl parent) {

        // Targets USERDEFINEDDATATYPE objects and takes its server from the parent population.
        super(EnumObjectType.USERDEFINEDDATATYPE, parent.getServer(), parent);
    }
    
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return UserDefinedDatatype.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getMessage() {
        return SQLServerResourceBundle.getString("TableTypeQuery");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String[] getWhereSuffixes() {
        return new String[] { SQLServerResourceBundle.getString("DefaultDependencyPrefix"), 
                              SQLServerResourceBundle.getString("DependencySeparator"),
                              SQLServerResourceBundle.getString("TableTypeOwner"), "", 
                              SQLServerResourceBundle.getString("TableTypeName"), "", ""};
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void getParameters(final InvocationHandlerUtility parameters) {

        // Owner and name handlers.
        parameters.addObjectOwnerHandler(SQLServerResourceBundle.getString("TableTypeOwner"));
        parameters.addObjectNameHandler(SQLServerResourceBundle.getString("TableTypeName"));
        
        // One converter instance is shared by both handlers, so the schema and name calls build
        // the same pending identifier.
        final TableNameConverter converter = new TableNameConverter();

        // Table owner and name handlers.
        parameters.addStringConversionHandler(EnumUserDefinedDatatypeProperties.BaseTypeName, 
                SQLServerResourceBundle.getString("TableTypeTableOwner"), converter);
        // This second handler on the same property is the call that completes each pair begun by
        // the owner handler above.
        parameters.addStringConversionHandler(EnumUserDefinedDatatypeProperties.BaseTypeName, 
                SQLServerResourceBundle.getString("TableTypeTableName"), converter);
    }
    
    /**
     * Table datatypes derive from TABLE objects, so we should execute the 
     * Table population to get the columns.
     * 
     * {@inheritDoc}
     */
    @Override
    protected void getSecondaryPopulators(final Collection<SecondaryPopulator> populators) {
        
        // Table-type UDTs require fixup population if population is not in 
        // iterator mode.
        if (!mainPopulation.isIteratorMode()) {
            
            // Construct tables from identifiers, so that columns can be populated.
            Collection<ObjectRoot> tables = new LinkedList<ObjectRoot>();
            // One Table object is created per map key, so each distinct table is populated once
            // even if several UDTs refer to it.
            for (ObjectIdentifier tableID : tableToUDTMap.keySet()) {
                tables.add(FactoryObjectRoot.create(tableID));
            }
            
            // If no tables found, a more user-friendly warning is reported.
            if (tables.size() == 0) {
                // This is only a warning. Processing continues with the empty collection, and the
                // later loop then does nothing.
                getErrorNotifier().notifyError(new ThunderboltError(
                        SQLServerResourceBundle.getString("NoTableTypesFoundForTableTypeUDT"),
                        ErrorSeverity.WARNING));
            }

            // Populate the columns.
            ObjectPopulationBaseImpl tablePopulation = (ObjectPopulationBaseImpl)
                PopulationManager.getAdaptedDBPopulation(server, EnumObjectType.TABLE);
            // A fresh translator is cleared and then asked only for Columns, so the secondary
            // table population fetches just the columns.
            Translator tablePopulationTranslator = FactoryTranslator.create(server, EnumObjectType.TABLE);
            tablePopulationTranslator.clearAllRequestedProperties();
            tablePopulationTranslator.setRequestedProperty(EnumTableProperties.Columns);
            tablePopulation.setTranslator(tablePopulationTranslator);
            // The tables built above are filled in place with attributes, using this population's
            // main connection.
            tablePopulation.populateExisting(tables, EnumPopulationType.ATTRIBUTES, getMainConnection());

            // Add columns to table types (clones of the columns in the source tables)
            for (ObjectRoot tableRoot : tables) {
                Table table = (Table) tableRoot;
                // Looks up the UDT through the table's identifier, which must compare equal to the
                // map key the table was created from.
                ObjectIdentifier udtID = tableToUDTMap.get(table.getObjectIdentifier());
                UserDefinedDatatype udt = (UserDefinedDatatype) objectRootManager.get(udtID);
                for (Iterator iter = table.getColumns().iterator(); iter.hasNext();) {
                    Column column = (Column) iter.next();
                    // Each column is cloned, and the clone's identifier parent is set to the UDT,
                    // so the UDT gets its own column objects rather than sharing the table's.
                    Column columnClone = (Column) column.clone();
                    columnClone.getObjectIdentifier().setParent(udt.getObjectIdentifier());
                    udt.getColumns().add(columnClone);
                }
            }
        }
    }
}

package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.foreignkey;

import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * This dependency loader is used to get the index used by a foreign key in Sybase.
 */
public class SybaseForeignKeyUsesPKUK extends SybaseFilterDependencyLoader
{
    /**
     * Creates a new instance of SybaseForeignKeyUsesPKUK
     * 
     * @param director the population director
     */
    public SybaseForeignKeyUsesPKUK(final MainPopulation director)
    {
        // call the super 
        super(director);
    }

    /**
     * Add the populators to the column mapping. For this class, they are the populators used for
     * looking up, and creating a database object.
     */
    protected void addCreateAndLookupPopulators()
    {
        // The foreign key is looked up by its own schema and name together with its parent table's
        // schema and name, mapped from column position 1.
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.FOREIGNKEY), new ParentSchemaNamePopulator(EnumObjectType.TABLE),
                           1);

        // The created type is not fixed. KeyType reads the code in column 7 to choose a primary
        // key, a unique key or an index, and the names are mapped from position 5.
        addCreatePopulator(new SchemaNamePopulator(new KeyType()), new ParentSchemaNamePopulator(EnumObjectType.TABLE), 5);
    }

    /**
     * Builds and returns the query to use when getting the dependency objects.
     * 
     * @return a String containing the query to use when getting the dependency objects.
     */
    protected String getDependencyQuery()
    {
        return SybaseResourceBundle.getString("ForeignKeyUsesPrimaryAndUniqueKeys");
    }

    /**
     * The where clause suffixes contain the variant parts of the where clauses.
     * 
     * @return the where clause suffixes.
     */
    protected WhereSuffixes getWhereSuffixes()
    {
        final WhereSuffixes whereSuffixes = getWhereSuffixes(SybaseResourceBundle.getString("ForeignKeySchema"),
                                                             SybaseResourceBundle.getString("ForeignKeyName"));
        // The parent name is added to the base suffixes, so the filter also matches on the owning
        // table.
        whereSuffixes.setParentName(SybaseResourceBundle.getString("ForeignKeyParentName"));

        return (whereSuffixes);
    }

    /**
     * Get the columns to order the resultset by.
     * 
     * @return the order by columns.
     */
    protected List<IColumnData> getOrderByColumns()
    {
        // Rows are ordered by schema, then parent table, then key name, so each table's keys stay
        // together.
        return getOrderByColumns(SybaseResourceBundle.getString("ForeignKeySchema"),
 SybaseResourceBundle.getString(
                                    "ForeignKeyParentName"), SybaseResourceBundle.getString("ForeignKeyName"));
    }

    /**
     * Get the system OBJECT clause to add to the WHERE or ON clause. E.g., "(sc1.is_ms_shipped =
     * 1) AND"
     * 
     * @return the system objects clause to add to the WHERE or ON clause.
     */
    public String getSystemObjectsClause()
    {
        // Unlike the device and encryption key loaders, both system-object clauses here come from
        // the bundle.
        return SybaseResourceBundle.getString("ForeignKeyUsesSystemObjectsOnly");
    }

    /**
     * Get the clause used to exclude System Objects. E.g., " AND(1 = 0) "
     * 
     * @return the system objects clause to add to the WHERE or ON clause.
     */
    public String getExcludeSystemObjectsClause()
    {
        return SybaseResourceBundle.getString("ForeignKeyUsesExcludeSystemObjects");
    }

    /**
     * This method should be overridden to indicate to the caller that the dependencies are 'uses'
     * or 'used by' type.
     * 
     * @return true if this is a 'uses' loader, false otherwise.
     */
    protected boolean isUses()
    {
        // True marks this as a 'uses' loader: the foreign key uses the referenced key or index.
        return true;
    }

    /**
     * Specifies which dependency types this loader can get. For instance, this class may deal with
     * loading the dependencies for VIEWs and STOREDPROCs.
     * 
     * @return a List of EnumObjectTypes representing the handled types.
     */
    protected List<EnumObjectType> getHandledDependencyTypes()
    {
        final List list = new LinkedList();
        // These three types match the values in KeyType's map, which are the only types the create
        // populator can produce.
        list.add(EnumObjectType.PRIMARYKEYINDEX);
        list.add(EnumObjectType.UNIQUEKEYINDEX);
        list.add(EnumObjectType.INDEX); 

        return Collections.unmodifiableList(list);
    }

    /**
     * This class maps the key type code from the resultset to the type of key object to create.
     */
    private static final class KeyType implements ObjectCreationType
    {
        /**
         * This map is0 used to map from the type code to the Enum object type.
         */
        private static final Map TYPE_MAP = new HashMap();

        static
        {
            TYPE_MAP.put("P", EnumObjectType.PRIMARYKEYINDEX);
            TYPE_MAP.put("U", EnumObjectType.UNIQUEKEYINDEX);
            TYPE_MAP.put("I", EnumObjectType.INDEX);
        }

        /**
         * This method returns true to indicate whether the type has a parent.
         * 
         * @param type the type code used to create the type.
         * @return true if the type is specifies has a parent, false otherwise.
         */
        public boolean doesTypeHaveParent(final String type)
        {
            // Every key or index created here belongs to a table, so a parent is reported whatever
            // the code is.
            return (true);
        }

        /**
         * This method returns the position of the resultset column to use when choosing the type of
         * object to create.
         * 
         * @return the column number holding the type for creation.
         */
        public int getObjectTypeResultSetColumn()
        {
            // Column 7 is the one whose value is passed to getTypeToCreate.
            return (7);
        }

        /**
         * Uses the type string from the resultset column to determine which Enum type should be
         * created.
         * 
         * @param type the type string to use.
         * @return the DatabaseObject Enum type to use for creation.
         * @throws com.lanronia.dbobject.generic.ObjectRuntimeException if anything other than
         *             'P', 'U' or 'I' is encountere.
         */
        public EnumObjectType getTypeToCreate(final String type)
        {
            // The code is trimmed before the lookup, so a padded "P " maps like "P". A null code
            // fails on trim before reaching the check.
            final EnumObjectType enumType = (EnumObjectType) TYPE_MAP.get(type.trim());
            if (enumType != null)
            {
                return (enumType);
            }

            throw new ObjectRuntimeException(DB2ResourceBundle.getString("BadDependencyType"));
        }

        /**
         * Returns the object types this class can create.
         * 
         * @return the mapped Enum object types.
         */
        public Collection getCreateTypes()
        {
            return (TYPE_MAP.values());
        }
    }
}

package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.encryptionkey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * This class is used to gather the usage of an encryption key by a table.
 */
public class SybaseEncryptionKeyUsedByTable extends SybaseFilterDependencyLoader  
{
    private String m_versionSuffix;

    /**
     * Creates a new instance of SybaseEncryptionKeyUsedByTable
     * 
     * @param director the population director.
     */
    public SybaseEncryptionKeyUsedByTable(final MainPopulation director)
    {
        // set up the population director reference
        super(director);
    }   

    /**
     * Add the populators to the column mapping.
     */
    protected void addCreateAndLookupPopulators()
    {
        // Both create and lookup mapping come from the standard populators for TABLE, the only
        // handled type below.
        addStandardPopulators(EnumObjectType.TABLE);
    }

    /**
     * Builds and returns the query to use when getting the dependency objects.
     * 
     * @return a String containing the query to use when getting the dependency objects.
     */
    protected String getDependencyQuery()
    {
        // The same query key is used for every server version.
        final String id = "EncryptionKeyTableQuery";
        
        return SybaseResourceBundle.getString(id);
    }
    
    /**
     * The where clause suffixes contain the variant parts of the where clauses.
     * 
     * @return the where clause suffixes.
     */
    protected WhereSuffixes getWhereSuffixes()
    {
        // The same schema and name keys drive both the WHERE suffixes and the ORDER BY, so
        // filtering and sorting use the same columns.
        return getWhereSuffixes(SybaseResourceBundle.getString("EncryptionKeySchema"),
            SybaseResourceBundle.getString("EncryptionKeyName"));
    }
    
    /**
     * Get the columns to order the resultset by.
     * 
     * @return the order by columns.
     */
    protected List<IColumnData> getOrderByColumns()
    {
        return getOrderByColumns(SybaseResourceBundle.getString("EncryptionKeySchema"),
            SybaseResourceBundle.getString("EncryptionKeyName"));
    }
    
    /**
     * Get the system OBJECT clause to add to the WHERE or ON clause.  E.g., "(sc1.is_ms_shipped = 1) AND"
     *
     * @return the system objects clause to add to the WHERE or ON clause.
     */
    public String getSystemObjectsClause()
    {
        // Null means no system-object clause is added.
        return null;
    }

    /**
     * Get the clause used to exclude System Objects. E.g., " AND(1 = 0) "
     *
     * @return the system objects clause to add to the WHERE or ON clause.
     */
    public String getExcludeSystemObjectsClause()
    {
        // Null means no exclusion clause is added.
        return null;
    }

    /**
     * This method should be overridden to indicate to the caller that the dependencies
     * are 'uses' or 'used by' type.
     * 
     * @return true if this is a 'uses' loader, false otherwise.
     */
    protected boolean isUses()
    {
        // False marks this as a 'used by' loader: tables use the encryption key.
        return false;
    }

    /**
     * Specifies which dependency types this loader can get.  For instance, this class may
     * deal with loading the dependencies for VIEWs and STOREDPROCs.
     * 
     * @return a List of EnumObjectTypes representing the handled types.
     */
    protected List<EnumObjectType> getHandledDependencyTypes()
    {
        List list = new LinkedList();
        list.add(EnumObjectType.TABLE);
        
        // Wrapped as unmodifiable so callers cannot change the handled types.
        return (Collections.unmodifiableList(list));
    }
}

package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import org.apache.commons.collections.Predicate;

/**
 * Shared behaviour for MySQL populations: unquoted catalogs, no requested object count, and an
 * optional name filter that ignores case.
 */
abstract class MySQLObjectPopulationBaseImpl extends ObjectPopulationBaseImpl
{
    /**
     * Base constructor for MySQL object populations.
     * 
     * @param objectType
     *          The object type of the object to populate.
     */
    public MySQLObjectPopulationBaseImpl(EnumObjectType objectType)
    {
        super(objectType);
    }

    /**
     * The quoter is ignored.
     */
    protected String quoteCatalog(String catalog, QuoteName quoter)
    {
        // The catalog is returned unquoted.
        return catalog;
    }

    public void setRequestedObjectCount(int requestedObjectCount)
    {
        // Ignored for MySQL.
    }

    /**
     * Returns the <code>String</code> value that is used to indicate that the user has not elected to perform case-sensitive searches and, therefore, the search string should be normalized.
     * 
     * @return The <code>String</code> value that is used to indicate that the user has not elected to perform case-sensitive searches and, therefore, the search string should be normalized.
     */
    public String getCaseInsensitiveKeyword()
    {
        return MySQLResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

    public int getObjectCount()
    {
        // Counts what has been collected, since setRequestedObjectCount discards the requested
        // count.
        return getCollection().size();
    }

    // The name pattern to use when searching.
    protected String namePattern = null;
    protected CheckNamePredicate namePredicate = null;

    public void setIdentifiers(ServerIdentifier connectionSpecIdentifier, ObjectIdentifier objectIdentifier)
    {
        super.setIdentifiers(connectionSpecIdentifier, objectIdentifier);

        // An empty name is treated like null. namePredicate is only replaced for a non-empty name
        // and is left as it was otherwise.
        namePattern = objectIdentifier.getName();

        // Filter on the requested name, if any
        if (null != namePattern && !"".equals(namePattern))
        {
            namePredicate = new CheckNamePredicate(namePattern);

        }
        else namePattern = null;
    }

    protected Predicate getExcludePredicate()
    {
        // Null unless a non-empty name was given.
        return namePredicate;
    }

    public boolean modifyQuery()
    {
        return false;
    }

    private static class CheckNamePredicate implements Predicate
    {
        private String name = null;

        public CheckNamePredicate(String name)
        {
            this.name = name;
        }

        /**
         * True when the object's name equals the requested name, ignoring case. The argument must
         * be an ObjectRoot.
         */
        public boolean evaluate(Object arg)
        {
            String objectName = ((ObjectRoot) arg).getName();
            return objectName.equalsIgnoreCase(name);
        }
    }

}

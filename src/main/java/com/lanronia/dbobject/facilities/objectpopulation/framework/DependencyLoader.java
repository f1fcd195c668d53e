/*
 * Declares the contract for a loader that is set up through setters covering query text, column
 * indexes, filter flags, populators, iterator mode, a temp-table query and an object closure, and
 * is run against a database connection through load; it also inherits the ConcurrentHandler and
 * Observable contracts.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.IdentifierPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.List;

public interface DependencyLoader extends ConcurrentHandler, Observable {
    
    /**
     * Takes the connection as an argument rather than holding one, so each call can be handed its
     * own ConnectionWrapper.
     */
    void load(ConnectionWrapper connection);
    
    void setAlsoFilterOnName(boolean alsoFilterOnName);
    
    void setAlsoFilterOnParent(boolean alsoFilterOnParent);
    
    void setAlsoFilterOnVersion(boolean alsoFilterOnVersion);

    void setCatalogColumn(int catalogColumn);
    
    /**
     * Create and lookup populators each come in three overloads: the identifier population alone,
     * with an int, or with a parent population plus an int.
     */
    public void addCreatePopulator(IdentifierPopulation identifierPopulation);
    
    public void addCreatePopulator(IdentifierPopulation identifierPopulation, int column);
    
    public void addCreatePopulator(IdentifierPopulation identifierPopulation, IdentifierPopulation parentPopulation, int devisionClause);
    
    public void addLookupPopulator(IdentifierPopulation identifierPopulation, int filterClause);
    
    public void addLookupPopulator(IdentifierPopulation identifierPopulation,IdentifierPopulation parentPopulation, int columnForFilter);
    
    public void addLookupPopulator(IdentifierPopulation identifierPopulation); 
    
    void setParentCatalogColumn(int parentCatalogColumn);
    
    /**
     * The three overloads differ only in their extras: an array of override tables, or a query
     * alias and an object type given as a String.
     */
    void setQueryInfo(String query, boolean populateParent);
    
    void setQueryInfo(String query, boolean populateParent, String[] overrideTables);
    
    void setQueryInfo(String query, String queryAlias, String objectType, boolean populateParent);
    
    void setIteratorMode(boolean iteratorMode);
    
    void setTempTableQuery(String tempTableQuery);

    void setObjectClosure(ObjectClosure objectClosure);
    
    /**
     * Returns the dependent object types as a List of EnumObjectType values.
     */
    public List<EnumObjectType> getDependentTypes();
}

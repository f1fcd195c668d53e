/*
 * Turns one result-set row into an ObjectIdentifier by running an ordered list of identifier
 * populators over the row's columns. It then writes the catalog onto the identifier chain and
 * applies a closure chosen for the server and object type. Callers add populators and set the
 * object type (and optionally the start column and catalog) before reading rows. The same
 * populator list also drives getColumnIds and getColumnValues.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.FactoryObjectIdentifierClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.IdentifierPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class UniqueNameGenerator
{
    /**
     * Insertion order matters: populators read columns in this order, and getColumnIds and
     * getColumnValues follow the same order.
     */
    private final List<IdentifierPopulation> identifierPopulatorList = new LinkedList<IdentifierPopulation>();
    
    /**
     * Index handed to the first populator; each later populator starts from the index returned by
     * the one before it.
     */
    protected int startColumn = Constants.ONE;
    
    protected EnumObjectType objectType;
    
    protected String catalog;
    
    private final EnumServerType serverType;
    
    public UniqueNameGenerator(final EnumServerType serverType)
    {
        this.serverType = serverType;
    }
    
    public UniqueNameGenerator(final int startColumn, final EnumServerType serverType)
    {
        this.startColumn = startColumn;
        this.serverType = serverType;
    }
    
    public void setStartColumn(final int startColumn)
    {
        this.startColumn = startColumn;
    }
    
    public void setCatalog(final String catalog)
    {
        // Under SQLSERVERAZURE the call is ignored, so catalog keeps whatever value it already
        // had.
        if (this.serverType == EnumServerType.SQLSERVERAZURE)
        {
            return;
        }
        
        // An empty catalog is stored as null, so identifiers get no catalog rather than an empty
        // one.
        if ("".equals(catalog))
        {
            this.catalog = null;
        }
        else
        {
            this.catalog = catalog;
        }
    }
    
    public String getCatalog()
    {
        return this.catalog;
    }
    
    public void setObjectType(final EnumObjectType objectType)
    {
        this.objectType = objectType;
    }
    
    public void addPopulator(final IdentifierPopulation populator)
    {
        this.identifierPopulatorList.add(populator);
    }
    
    public int getPopulatorCount()
    {
        return this.identifierPopulatorList.size();
    }
    
    public void clearPopulators()
    {
        this.identifierPopulatorList.clear();
        
        // The object type is reset too, so setObjectType must be called again before the next
        // getUniqueIdentifier, or identifiers get a null type.
        this.setObjectType(null);
    }
    
    public ObjectIdentifier getUniqueIdentifier(final ResultSet resultSet)
    {
        final ObjectIdentifier identifier = GenericFactory.eINSTANCE.createObjectIdentifier();
        
        identifier.setType(this.objectType);
        
        int columnIndex = this.startColumn;
        
        for (IdentifierPopulation populator : this.identifierPopulatorList)
        {
            columnIndex = populator.populateIdentifier(identifier, columnIndex, resultSet);
        }
        
        // This runs after the populators, so every identifier on the parent chain they produced
        // gets the same catalog. A null catalog is written as well, which clears any catalog
        // already on the chain.
        ObjectIdentifier currentIdentifier = identifier;
        
        while (currentIdentifier != null)
        {
            currentIdentifier.setCatalog(catalog);
            
            currentIdentifier = currentIdentifier.getParent();
        }
        
        // The closure depends on the current server and object type and runs last, once all fields
        // and catalogs are set.
        FactoryObjectIdentifierClosure.create(this.serverType, this.objectType).close(identifier);
        
        return identifier;
    }
    
    protected void trim(final IdentifierPopulation populator)
    {
    }
    
    /**
     * Concatenates each populator's types in list order. Duplicates are kept, and a populator that
     * returns null is skipped.
     */
    public Collection getObjectTypes()
    {
        final Collection objectTypes = new LinkedList();
        
        for (IdentifierPopulation populator : this.identifierPopulatorList)
        {
            final Collection populatorObjectTypes = populator.getObjectTypes();
            
            if (populatorObjectTypes != null)
            {
                objectTypes.addAll(populatorObjectTypes);
            }
        }
        
        return objectTypes;
    }
    
    public void validate(final ErrorNotifier errorNotifier)
    {
        if (this.identifierPopulatorList.isEmpty())
        {
            throw new ObjectRuntimeException(PopulationResourceBundle.getString("NoResultSetColumnHandler"));
        }
    }
    
    public boolean hasPopulators()
    {
        return !this.identifierPopulatorList.isEmpty();
    }
    
    /**
     * Ids run consecutively from startColumn across the total column count of all populators. For
     * example, startColumn 3 with populators reporting 2 and 1 columns gives {3, 4, 5}. A total of
     * zero returns null, not an empty array.
     */
    public int[] getColumnIds()
    {
        int[] columnIds = null;
        
        int numberOfColumns = 0;
        
        for (IdentifierPopulation populator : this.identifierPopulatorList)
        {
            numberOfColumns += populator.getNumberOfColumns();
        }
        
        if (numberOfColumns > 0)
        {
            columnIds = new int[numberOfColumns];
            
            for (int index = 0; index < numberOfColumns; ++index)
            {
                columnIds[index] = this.startColumn + index;
            }
        }
        
        return columnIds;
    }
    
    public String[] getColumnValues(final ObjectIdentifier identifier)
    {
        // The list passes through each populator in turn and is replaced by whatever that
        // populator returns. Every element must be a String, or the final toArray throws
        // ArrayStoreException.
        LinkedList values = new LinkedList();
        
        for (IdentifierPopulation populator : this.identifierPopulatorList)
        {
            values = populator.extractValue(identifier, values);
        }
        
        return (String[])values.toArray(new String[0]);
    }
    
    /**
     * Returns a read-only view: later addPopulator or clearPopulators calls show through it, and
     * trying to modify it throws UnsupportedOperationException.
     */
    public final List<IdentifierPopulation> getPopulatorList()
    {
        return Collections.unmodifiableList(this.identifierPopulatorList);
    }
}

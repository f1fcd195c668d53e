/*
 * Keeps the column-level state of populated tables in step with their key indexes, and links
 * populated columns to their parent containers. The refresh methods rebuild each column's
 * primary-key or unique-key flag from the set of column names in the given index. ColumnObserver
 * implements Observer: for each notified column, it asks the object root manager for the container
 * of the column's parent identifier and appends the column to it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.utils;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.UniqueKeyIndex;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class ColumnPopulationUtils
{
    
    /**
     * Shared logger; ColumnObserver uses it to report a parent container it cannot find.
     */
    protected static final Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);
    
    private ColumnPopulationUtils()
    {
    }
    
    /**
     * Sets the flag on every table column: true when its name is in the key, false otherwise.
     * Columns that have left the key are therefore cleared, and a null key clears all of them.
     */
    public static void refreshTablePKColumns(final PrimaryKeyIndex primaryKey, final Table table)
    {
        final HashSet pkColumnNames = getIndexColumns(primaryKey);
        
        for (Iterator it = table.getColumns().iterator(); it.hasNext();)
        {
            final Column column = (Column)it.next();
            
            column.setPartOfPrimaryKey(pkColumnNames.contains(column.getName()));
        }
    }
    
    /**
     * Same as the primary-key refresh but for the unique-key flag. Only the given unique key is
     * consulted, so a column that belongs only to another unique key on the table is set to false.
     */
    public static void refreshTableUKColumns(final UniqueKeyIndex uniqueKey, final Table table)
    {
        final HashSet ukColumnNames = getIndexColumns(uniqueKey);
        
        for (Iterator it = table.getColumns().iterator(); it.hasNext();)
        {
            final Column column = (Column)it.next();
            
            column.setPartOfUniqueKey(ukColumnNames.contains(column.getName()));
        }
    }
    
    /**
     * Names are matched by exact String equality. A null index or a null column collection yields
     * an empty set rather than an error.
     */
    private static HashSet<String> getIndexColumns(final Index index)
    {
        final HashSet columnNames = new HashSet();
        
        if (index != null)
        {
            final Collection columns = index.getColumns();
            
            if (columns != null)
            {
                for (Iterator it = columns.iterator(); it.hasNext();)
                {
                    columnNames.add(((IndexColumn)it.next()).getName());
                }
            }
        }
        
        return columnNames;
    }
    
    /**
     * The accessors a column populator supplies: the parent object type, plus the datatype name
     * and base-type converters.
     */
    public interface ColumnPopulation
    {
        EnumObjectType getParentObjectType();
        
        DatatypeNameConverter getDatatypeNameConverter();
        
        DatatypeConverters.DatatypeBaseTypeConverter getDatatypeBaseTypeConverter();
    }
    
    public static final class ColumnObserver implements Observer
    {
        
        private final IObjectRootManager objectRootManager;
        
        public ColumnObserver(final IObjectRootManager objectRootManager)
        {
            this.objectRootManager = objectRootManager;
        }
        
        @Override
        public boolean observe(final Object subject, final Object argument)
        {
            // The subject must be an ObjectRoot that is a Column, and the manager's object for its
            // parent must be a ColumnsContainer; otherwise the casts throw ClassCastException. The
            // argument is not used.
            final ObjectIdentifier parentIdentifier = ((ObjectRoot)subject).getObjectIdentifier().getParent();
            final ColumnsContainer parentContainer = (ColumnsContainer)this.objectRootManager.get(parentIdentifier);
            
            if (parentContainer != null)
            {
                // Appends the column to the container's column collection; nothing here prevents
                // the same column being added twice.
                parentContainer.getColumns().add((Column)subject);
            }
            else
            {
                LOG.debug(MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectNamedNotFound"), new Object[]
                {
                    parentIdentifier.getType().getClassName(),
                    ObjectUtils.generateFullObjectName(parentIdentifier)
                }));
            }
            
            // Returns true whether or not the parent was found, so a missing parent is only logged
            // at debug level.
            return true;
        }
    }
}

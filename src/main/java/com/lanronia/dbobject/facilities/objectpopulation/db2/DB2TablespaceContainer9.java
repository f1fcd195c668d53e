package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumTablespaceContainerContainerType;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * This class populates the tablespace container information for DB2 v9 servers.
 */
public class DB2TablespaceContainer9 extends DB2TablespaceContainer
{
    /**
     * Initialize a new instance.
     */
    protected DB2TablespaceContainer9  (
        Observer connection,
        Observable qe,
        ObjectPopulationBaseImpl currentFilter,
        IObjectRootManager mainPopulation
       )
    {
        super (connection, qe, currentFilter, mainPopulation);
    }

    /**
     * A fixed query with no per-tablespace formatting, unlike the version 8 populator.
     */
    protected String getQueryString()
    {
        return DB2ResourceBundle.getString("TablespaceContainerQuery9");
    }
    
    protected void getWhereSuffixes (WhereSuffixes whereSuffixes)
    {
        // Uses the same resource key as the ORDER BY column below, so the name filter and the
        // ordering refer to one column.
        whereSuffixes.setName(DB2ResourceBundle.getString("TablespaceNameSub9"));
    }

    /**
     * Returns the clause used to exclude system objects from the population.
     */
    public String getExcludeSystemObjectsClause()
    {
        return DB2ResourceBundle.getString("TablespaceContainerExcludeSystemObjects9");
    }
    
    /**
     * Returns the clause used to include system objects in the population.
     */
    public String getSystemObjectsClause()
    {
        return DB2ResourceBundle.getString("TablespaceContainerSystemObjects9");
    }
    
    /**
     * Get a list of the minimum set of columns to be required in the ORDER BY
     * clause of the population query to determine uniqueness.
     * <br><br>
     * @return The columns required in the ORDER BY clause of the population
     * query: the tablespace name.
     */
    protected List<IColumnData> getOrderByColumns ()
    {
        List<IColumnData> cols = new ArrayList<IColumnData> ();
        // Ordering data for a VARCHAR column of length 256.
        DatatypeInfo dti = new DatatypeInfo(
                Types.VARCHAR,
                256,
                false
            );
        // Tablespace name is the only ordering column, so rows that share a name are not separated
        // by ordering.
        cols.add(new ColumnOrderData(
                DB2ResourceBundle.getString("TablespaceNameSub9"),
                dti
                ));
        return cols;
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.db2.DB2TablespaceContainer#getTablespaceContainerTypeConverter()
     */
    protected EnumConverter getTablespaceContainerTypeConverter()
    {
        // A new converter is created on every call.
        return new TablespaceContainerTypeConverter9();
    }
    
    // ==========================================================
    // ------------------------  Inner Classes  -----------------
    // ==========================================================
    
    private static final class TablespaceContainerTypeConverter9
    	extends EnumConverter
    {
    	/**
    	 * Maps catalog container type strings to container types. Keys must match the catalog
    	 * values exactly.
    	 */
    	public TablespaceContainerTypeConverter9 ()
    	{
    		super (null);
    		addToMap("PATH", EnumTablespaceContainerContainerType.PATH);
    		// The DISK and FILE tags each have an EXTENT and a PAGE form that map to the same
    		// type, so DEVICE and FILE do not record which form was seen.
    		addToMap("DISK_EXTENT_TAG", EnumTablespaceContainerContainerType.DEVICE);
    		addToMap("DISK_PAGE_TAG", EnumTablespaceContainerContainerType.DEVICE);
    		addToMap("FILE_EXTENT_TAG", EnumTablespaceContainerContainerType.FILE);
    		addToMap("FILE_PAGE_TAG", EnumTablespaceContainerContainerType.FILE);
    	}
    }
}

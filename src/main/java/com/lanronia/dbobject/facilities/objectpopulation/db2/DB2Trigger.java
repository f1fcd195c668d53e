package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.TriggerBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.utils.parsers.ParserUtil;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class populates DB2 triggers.
 * <br><br>
 */
public class DB2Trigger extends TriggerBase
    implements ObjectClosure
{
    /**
     * Constructor
     *
     * @param enumType  The object type to populate.
     */
    public DB2Trigger (EnumObjectType enumType)
    {
        super(enumType);
    }
    
	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.TriggerBase#getMessage()
	 */
	protected String getMessage()
	{
		return DB2ResourceBundle.getString("TriggerQuery");
	}
	
	/**
	 * Adds populators for every object type a trigger can be based on or call. The result is added
	 * to the caller's collection rather than replacing it.
	 */
	protected void getUsesPopulators (Collection usesPopulators, ConnectionWrapper connection)
	{
		usesPopulators.addAll(
				FactoryDependencyLoader.getUsesPopulators(
						this,
						EnumObjectType.TABLE,
						EnumObjectType.VIEW,
						EnumObjectType.ALIAS,
		                EnumObjectType.MATERIALIZEDQUERYTABLE,
						EnumObjectType.PROCEDURE,
						EnumObjectType.FUNCTION
	                    )
                    );
	}
	
	/**
     * Returns the where clause suffixes.
     *
     * @return A String[] object containing the suffixes to use in the where
     *  clause.
     */
    protected String[] getWhereSuffixes ()
    {
        // Keep the length and the order of this array. The empty string and the trailing null hold
        // places alongside the resource bundle entries.
        return new String [] {
            DB2ResourceBundle.getString("DefaultDependencyPrefix"),
            DB2ResourceBundle.getString("DependencySeparator"),
            DB2ResourceBundle.getString("TriggerWhereOwnerSub"),
            "",
            DB2ResourceBundle.getString("TriggerWhereNameSub"),
            DB2ResourceBundle.getString("TriggerTable"),
            DB2ResourceBundle.getString("TriggerTableOwner"),
            null
        };
    }
    
    /**
     * This method requests the case insensitive comparison keyword for the
     * server type.
     */
    public String getCaseInsensitiveKeyword ()
    {
    	return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }
    
    /**
     * Get the owner of the underlying table, if applicable. This differs
     * from the trigger's owner, which is based on the schema the
     * trigger was created in, and may differ from that of the base table.
     * <br><br>
     */
	protected String getTableOwner()
	{
		// The same column key appears in the where suffixes and in the ORDER BY list; a change
		// here should be made in all three places.
		return DB2ResourceBundle.getString("TriggerTableOwner");
	}
    
    /**
	 * Return whether or not there is actually a column in the population
     * query that lists the type of object the trigger is based on.
     * <br><br>
     * @return True, the population query has such a column.
	 */
	protected boolean hasBaseObjectType ()
	{
		// Must stay true while getBaseObjectType names a column that the population query returns.
		return true;
	}

    /**
     * This method returns the name of the column that holds the type
     * of object the trigger is based on.
     */
    protected String getBaseObjectType ()
    {
        return DB2ResourceBundle.getString("TriggerParentType");
    }
    
    /**
     * Get the name of the table the trigger fires for, if applicable.
     */
	protected String getTableName()
	{
		return DB2ResourceBundle.getString("TriggerTable");
	}
    
    /**
     * Get the column name used to get the schema of the trigger.
     */
    protected String getOwner ()
    {
    	return DB2ResourceBundle.getString("TriggerSchema");
    }
    
    /**
     * Get the column name used to get the name of the trigger.
     */
    protected String getName ()
    {
    	return DB2ResourceBundle.getString("TriggerName");
    }
    
    protected String getTime()
    {
    	return DB2ResourceBundle.getString("TriggerTime");
    }
    
    protected String getEvent ()
    {
    	return DB2ResourceBundle.getString("TriggerEvent");
    }
    
    protected String getType ()
    {
    	return DB2ResourceBundle.getString("TriggerGranularity");
    }
    		
    protected String getStatus ()
    {
    	return DB2ResourceBundle.getString("TriggerStatus");
    }
    
    /**
     * Get the column name used to get the text of the object.
     */
    protected String getText()
    {
    	return DB2ResourceBundle.getString("TriggerText");
    }
    
    /**
     * This method returns the name of the column holding the function path.
     */
    protected String getFunctionPath ()
    {
        return DB2ResourceBundle.getString("TriggerFunctionPath");
    }
    
    /**
     * Return the name of the column that contains the object's remarks.
     */
    protected String getComment ()
    {
    	return DB2ResourceBundle.getString("TriggerComment");
    }
    
    /**
     * Return the name of the column that contains the object's definer.
     */
    protected String getDefiner ()
    {
		return DB2ResourceBundle.getString("TriggerDefiner");
    }
    
    /**
     * Return the name of the column that contains the object's creation
     * timestamp.
     */
    protected String getCreateDate ()
    {
		return DB2ResourceBundle.getString("TriggerCreateTime");
    }
    
    /**
     * Returns the clause used to exclude system objects from the population.
     */
    public String getExcludeSystemObjectsClause()
    {
        return DB2ResourceBundle.getString("TriggerExcludeSystemObjectsClause");
    }

    /**
     * Returns the clause used to include system objects in the population.
     */
    public String getSystemObjectsClause()
    {
        return DB2ResourceBundle.getString("TriggerSystemObjectsClause");
    }
	
	/**
     * This method replaces the system user list in the given clause,
     * based on the server version.
     *
     * @param s  The clause to process.
     *
     * @return The processed clause.
     */
    public String processSystemObjectsClause (String s)
    {
        // Which system user list is substituted depends on the server version, so the same clause
        // can differ between servers.
        return DB2Utils.replaceSystemUserList (server.getServerVersion(), s);
    }

    /**
     * Get a list of the minimum set of columns to be required in the ORDER BY
     * clause of the population query to determine uniqueness.
     * <br><br>
     * @return The columns required in the ORDER BY clause of the population
     * query: table owner, table, parent type, schema and name.
     */
    protected List<IColumnData> getOrderByColumns ()
    {
        // One DatatypeInfo, VARCHAR of length 256, is shared by all five ordering columns.
        List<IColumnData> cols = new ArrayList<IColumnData> ();
        DatatypeInfo dti;
        dti = new DatatypeInfo(
                Types.VARCHAR,
                256,
                false
            );
        // Order matters. Rows sort by table owner, then table, parent type, schema and name, which
        // together are taken as enough for uniqueness.
        cols.add(new ColumnOrderData(
                DB2ResourceBundle.getString("TriggerTableOwner"),
                dti
                ));
        cols.add(new ColumnOrderData(
                DB2ResourceBundle.getString("TriggerTable"),
                dti
                ));
        cols.add(new ColumnOrderData(
                DB2ResourceBundle.getString("TriggerParentType"),
                dti
                ));
        cols.add(new ColumnOrderData(
                DB2ResourceBundle.getString("TriggerSchema"),
                dti
                ));
        cols.add(new ColumnOrderData(
                DB2ResourceBundle.getString("TriggerName"),
                dti
                ));
        return cols;
    }

    /**
     * This method returns the count query, used to predetermine the
     * results length of the population query.
     *
     * @return The counting query.
     */
    protected String getCountQuery()
    {
        // This query must count the same rows as the population query, or the predetermined length
        // will not match.
        return
        DB2ResourceBundle.getString("TriggerCountQuery");
    }

    /* ------------------------------------------------------------
     *  @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#closeObject(com.lanronia.dbobject.generic.ObjectRoot)
     *      (non-Javadoc)
     *  ------------------------------------------------------------
     */
    public void closeObject (ObjectRoot object)
    {
        // Objects passed here must be Triggers. The text is rewritten in place, with tokens
        // replaced using this server's fragment manager and quoting rules.
        Trigger trigger = (Trigger) object;
        trigger.setText(ParserUtil.replaceTriggerTokens(
        ParserUtil.factoryFragmentManager(this.server),
        trigger.getText(),
        trigger,
        QuoteNameFactory.create(this.server)
        ));
    }

    /* ------------------------------------------------------------
     *  @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#addObjectClosures(java.util.List)
     *      (non-Javadoc)
     *  ------------------------------------------------------------
     */
    public void addObjectClosures(List<ObjectClosure> closures)
    {
        // Registers itself, so closeObject runs on each populated trigger.
        closures.add(this);
    }
}

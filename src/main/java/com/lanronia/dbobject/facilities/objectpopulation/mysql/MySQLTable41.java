/*
 * Adds MySQL table population for servers that report version, collation and checksum columns, and
 * resolves character-set names after the main pass. The class registers itself as an object
 * closure, so closeObject runs once population ends. When character-set names are requested,
 * closeObject opens a connection and populateCharset runs the collation query. That query fills a
 * shared collation-to-charset map, and each collected table and column then takes its character
 * set from its collation name. Columns are built as MySQLColumn41, and CharacterSetNameConversion
 * uses the same map to turn a collation into a charset name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MySQLTable41 extends MySQLTable implements ObjectClosure
{
    /**
     * Positions in the collation query's result: column 1 holds the collation name, column 2 its
     * character set.
     */
    private static final int COLLATION_COLUMN_INDEX = 1;
    private static final int CHARSET_COLUMN_INDEX = 2;

    /**
     * Filled once by populateCharset; while it holds entries, later calls skip the query and leave
     * tables unchanged.
     */
    protected Map<String, String> mapCharSetCollation = new HashMap<String, String>();

    public MySQLTable41(EnumObjectType type)
    {
        super(type);
    }

	protected void handleVersionColumn(InvocationHandlerUtility invocationHandlerUtility)
	{
        // Pre-increment moves the shared currentColumn on, so each handle* call binds the next
        // result column; calling them in a different order changes which property reads which
        // column.
        invocationHandlerUtility.setCurrentColumn(++currentColumn);
        invocationHandlerUtility.addIntHandler(EnumTableProperties.Version, "");
	}

	protected void handleCollationColumn(InvocationHandlerUtility invocationHandlerUtility)
	{
		invocationHandlerUtility.setCurrentColumn(++currentColumn);
		invocationHandlerUtility.addStringHandler(EnumTableProperties.Collation, "");
	}

	protected void handleChecksumColumn(InvocationHandlerUtility invocationHandlerUtility)
	{
		invocationHandlerUtility.setCurrentColumn(++currentColumn);
		invocationHandlerUtility.addLongHandler(EnumTableProperties.ChecksumValue, "");
	}

    public void closeObject(ObjectRoot object)
    {
        // Character sets are filled in only on request, on a connection opened for this step; an
        // error on close is ignored, and super.closeObject runs after the names are set.
        if (translator.isPropertyRequested(EnumTableProperties.CharacterSetName))
        {
            ConnectionWrapper conn = server.getConnection();
            populateCharset(conn);
            try
            {
				conn.close();
            }
            catch (SQLException ignore) {}
        }
        super.closeObject(object);
    }

    public void addObjectClosures(List<ObjectClosure> closures)
    {
        closures.add(this);
    }

    protected void populateCharset(ConnectionWrapper cw)
    {
        Collection<ObjectRoot> tables = getCollection();
    	// Runs only when tables exist and the map is still empty; if the query returns no rows the
    	// map stays empty, and the next call queries again.
    	if (!tables.isEmpty() && mapCharSetCollation.isEmpty())
    	{
    		try
			{
	    		Statement statement = cw.createStatement();
	    		statement.execute(MySQLResourceBundle.getString("CollationQuerySimple"));
	    		ResultSet resultSet = statement.getResultSet();
                ResultSetRecorder resultSetRecorder = populationRecorder.getResultSetRecorder(resultSet);
	    		while (resultSet.next())
    			{
                    resultSetRecorder.recordRow();
    				String collation = resultSet.getString(COLLATION_COLUMN_INDEX);
    				String charset = resultSet.getString(CHARSET_COLUMN_INDEX);
    				// A collation that appears twice keeps the character set from its last row.
    				mapCharSetCollation.put(collation, charset);
    			}
	    		resultSet.close();
	    		statement.close();

	    		for (ObjectRoot object : tables)
	    		{
					Table table = (Table)object;
					// The table and each of its columns resolve through getCharacterSet, so a null
					// or unknown collation leaves the character set null.
					table.setCharacterSetName(getCharacterSet(table.getCollation()));
					for (Iterator<Column> iter = table.getColumns().iterator(); iter.hasNext();)
					{
						Column column = (Column)iter.next();
						column.setCharacterSetName(getCharacterSet(column.getCollationName()));
					}
				}
			}
    		catch (SQLException ex)
			{
				// Any SQL failure in the query or row reads stops resolution and is rethrown
				// unchecked, keeping the cause.
				throw (new ObjectRuntimeException("Unable to construct collation/character set map", ex));
			}
    	}
    }

    protected MySQLColumn createColumn(IObjectRootManager objectRootManager, Table table)
    {
        return new MySQLColumn41(objectRootManager, new MySQLColumn.ColumnObserver(objectRootManager, table), observable, this);
    }

	private String getCharacterSet(String collation)
	{
		// Null collation short-circuits to null; a collation missing from the map also yields
		// null.
		return (collation != null) ? (String)mapCharSetCollation.get(collation) : null;
	}

	/**
	 * Return the character set name for this collation. 
	 *
	 */        
	final protected class CharacterSetNameConversion implements InvocationHandler.Conversion
	{
		/**
		 * The source value must be a String collation name; the result is its character set from
		 * the map, or null.
		 */
		public Object convert(ObjectRoot object, Object source)
		{
			return getCharacterSet((String)source);
		}
	}
}

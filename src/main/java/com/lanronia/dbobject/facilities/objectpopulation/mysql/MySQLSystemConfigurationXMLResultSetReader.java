/*
 * Supplies one boolean flag for a configuration row by reading the variable name from the row's
 * first column and looking it up in the shared sorted node list. Each instance is bound to a
 * single property at construction, so several readers can share one parsed list and answer
 * different flags.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.mysql.MySQLSystemConfigurationXMLHandler.SystemConfigXMLNode;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.List;

public class MySQLSystemConfigurationXMLResultSetReader extends ResultSetColumnReaderImpl
{
	private MySQLSystemConfigurationXMLHandler	xmlHandler;
	private EnumSystemConfigurationProperties requestedProperty;

	public MySQLSystemConfigurationXMLResultSetReader(EnumSystemConfigurationProperties requestedProperty, ErrorNotifier errorNotifier)
	{
		// Passes column index 0 to the base class, although getValue reads column 1 itself.
		super(0, errorNotifier);
		this.requestedProperty = requestedProperty;
		this.xmlHandler = MySQLSystemConfigurationXMLHandler.createMySQLSystemConfigurationXMLHandler();
	}

	public Object getValue(ResultSet resultSet)
    {
	    List nodes = xmlHandler.getNodes();
	    int index = -1;
	    String name;
	    try
	    {
	    	name = resultSet.getString(1);
	    	// binarySearch calls each node's compareTo with this String, matching names
	    	// case-insensitively; a miss gives a negative index.
	    	index = Collections.binarySearch(nodes,name);
	    }
	    catch (SQLException sqle)
	    {
	    	// A failed column read yields null instead of throwing.
	    	return null;
	    }
	    // we don't have an xml entry for this config value, so it is static
	    if (index < 0)
	    {
	    	// A name with no XML entry gets defaults: Dynamic false, SessionModifiable false,
	    	// SystemModifiable true.
	    	SystemConfigXMLNode node = new SystemConfigXMLNode(name.toString(),"false","false","true");
	    	return node.getProperty(requestedProperty);
	    }
	    else
	    {
	    SystemConfigXMLNode node = (SystemConfigXMLNode)nodes.get(index);
	    return node.getProperty(requestedProperty);
	    }
    }

	protected Object doGetValue(ResultSet resultSet) throws SQLException, ClassCastException
	{
		// Returns null; the lookup is done in getValue.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReaderImpl#getReaderTypeDescription()
	 */
	protected String getReaderTypeDescription()
	{
		return null;
	}

}

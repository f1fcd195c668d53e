/*
 * Supplies report field values for a foreign key row. FOREIGN_KEY_COLUMNS returns a list of column
 * pairs, two fields give the name and schema of the parent of the key it points to, and anything
 * else comes from ObjectRootDataSource.
 */
package com.lanronia.dbobject.facilities.report.framework.datasource;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.report.framework.EnumCustomReportType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.IndexColumn;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

public class ForeignKeyDataSource extends ObjectRootDataSource
{
    /**
     * Field names the report uses for the parent of the foreign key's primary or unique key.
     */
    private static final String PRIMARY_KEY_TABLE_OWNER = "PrimaryKeyTableOwner";
    private static final String PRIMARY_KEY_TABLE_NAME = "PrimaryKeyTableName";


    public ForeignKeyDataSource(Collection data, ServerIdentifier server)
    {
	super(data, server);
    }


    @Override
    public Object getFieldValue(JRField field) throws JRException
    {
	if (currentObjectRoot != null)
	{
	    ForeignKey foreignKey = (ForeignKey) currentObjectRoot;
	    // The field name matched here is the enum constant's toString text.
	    if(field.getName().equals(EnumCustomReportType.FOREIGN_KEY_COLUMNS.toString()))
	    {
		// Pairs foreign key columns with primary key columns by position and stops at the shorter
		// list: foreign columns A and B against primary column X give one pair, A with X. Foreign
		// key columns are read as strings, and primary key columns as IndexColumn names.
		ArrayList foreignKeyColumns = new ArrayList();
		Iterator objectColumnIterator = foreignKey.getForeignKeyColumns().iterator();
		Iterator primaryColumnIterator = foreignKey.getPrimaryKeyColumns().iterator();
		
		while (primaryColumnIterator.hasNext() && objectColumnIterator.hasNext())
		{
		    String foreignKeyColumn = (String) objectColumnIterator.next();
		    String primaryKeyColumn = ((IndexColumn) primaryColumnIterator.next()).getName();
		    
		    ForeignKeyColumnsData data = new ForeignKeyColumnsData(foreignKeyColumn, primaryKeyColumn);
		    foreignKeyColumns.add(data);
		}
		return foreignKeyColumns;
	    }
	    else if(field.getName().equals(PRIMARY_KEY_TABLE_NAME))
	    {
		// Returns null when the foreign key has no primary or unique key, or that key has no
		// parent.
		if(foreignKey.getPrimaryUniqueKey() != null &&
		   foreignKey.getPrimaryUniqueKey().getParent() != null)
		{
		    return foreignKey.getPrimaryUniqueKey().getParent().getName();
		}
		else
		{
		    return null;
		}
	    }
	    else if(field.getName().equals(PRIMARY_KEY_TABLE_OWNER))
	    {
		if(foreignKey.getPrimaryUniqueKey() != null &&
		   foreignKey.getPrimaryUniqueKey().getParent() != null)
		{
		    return foreignKey.getPrimaryUniqueKey().getParent().getSchema();
		}
		else
		{
		    return null;
		}
	    }
	    else
	    {
		return super.getFieldValue(field);
	    }
	}
	return (null);
    }
}

/*
 * Builds rows for a schema listing of columns: a header row of localized labels, then per column
 * its name, a full data type text from GenerateDatatypeDescriptionAction, a localized yes or no
 * for nullability and the default value. Rows go into outputResults in the order these methods are
 * called, so the header must be set before the columns.
 */
package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.GenerateDatatypeDescriptionAction;
import com.lanronia.dbobject.facilities.actions.generic.SchemaAction;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ResourceBundle;

/**
 * This action helps schema compare, get useful information for a column object
 */
public class MySQLSchemaAction extends SchemaAction
{    	
	/**
	 * Constructs with a server and a type
	 * 
	 * @param server
	 * @param objectType
	 */
	public MySQLSchemaAction(ServerIdentifier server, EnumObjectType objectType)
	{
		super(server, objectType);
	}
	
	/**
	 * Populates action result with an object
	 * 
	 * @param object
	 */
    protected void populateActionResult(Column object)
    {
    	ArrayList<String> resultRow = new ArrayList<String>();
    	ResourceBundle bundle = this.getResourceBundle();
    	
    	resultRow.add(object.getName());

   		// A separate description action is run per column, with a one-element list.
   		GenerateDatatypeDescriptionAction descriptionAction = new GenerateDatatypeDescriptionAction(getServer());

   		// Only for one column
   		Collection<Column> objectList = new LinkedList<Column>();
   		objectList.add(object);
   		
   		Collection fullDataTypeInResult = descriptionAction.execute(objectList).getOutput();
   		// If the description action gives no output, the column is skipped entirely and no row is
   		// added.
   		if (fullDataTypeInResult == null)
       	{
   			return;
   		} 
       	
       	Iterator itr2 = fullDataTypeInResult.iterator();
   		// Only the first output line is used; an empty output collection gives an empty data type
   		// cell.
   		if (itr2.hasNext())
		{
   			resultRow.add((String) itr2.next()); 
		}	
   		else
		{
   			resultRow.add("");
		}	
   		
		// isNullable is compared with Boolean.TRUE, so a null answer counts as not nullable.
		boolean nullable = Boolean.TRUE.equals(object.isNullable()); 
		resultRow.add(nullable ? bundle.getString("SchemaYes") : bundle.getString("SchemaNo"));
		resultRow.add(object.getDefaultValue());
    	
    	outputResults.add(resultRow);    	
    }
    
	/**
	 * Populates table header information with this action
	 */
    protected void setActionResultOutputHeader() 
	{
    	ArrayList<String> headerRow = new ArrayList<String>();
    	ResourceBundle bundle = this.getResourceBundle();
    	
		// The four labels line up with the four cells each column row adds.
		headerRow.add(bundle.getString("SchemaColumnName"));
    	headerRow.add(bundle.getString("SchemaDataType"));
		headerRow.add(bundle.getString("SchemaNulls"));
    	headerRow.add(bundle.getString("SchemaDefaultValue"));
    	
        outputResults.add(headerRow);
	}
}

/*
 * Builds the tabular column schema output for Oracle objects. setActionResultOutputHeader appends
 * one row of five localized titles, and populateActionResult appends one row per column with name,
 * datatype text, nullability, default value and comment in that same order. Both write to the
 * inherited outputResults list, so each data row lines up with the header only while the cell
 * order of the two methods matches. The datatype text comes from running a
 * GenerateDatatypeDescriptionAction on a one-element collection holding the column.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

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
 * OracleSchemaAction - Generates the column schema output for Oracle objects.
 * 
 *  
 * 
 */
public class OracleSchemaAction extends SchemaAction
{

	/**
	 * Create the OracleSchemaAction
	 * 
	 * @param serverIdentifier
	 * @param objectType
	 */
	public OracleSchemaAction(ServerIdentifier serverIdentifier, EnumObjectType objectType)
	{
		super(serverIdentifier, objectType);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.actions.generic.SchemaAction#populateActionResult(com.lanronia.dbobject.generic.Column)
	 */
	protected void populateActionResult(Column column)
	{

		// Cells go in header order: name, datatype, nullable, default value, comment.
		ArrayList rowData = new ArrayList();
		ResourceBundle resourceBundle = getResourceBundle();

		rowData.add(column.getName());	
		
		GenerateDatatypeDescriptionAction genDatatypeAction = new GenerateDatatypeDescriptionAction(getServer());
		// The datatype action works on a collection, so the single column is wrapped in a
		// one-element list and only the first output string is used.
		Collection input = new LinkedList();
		input.add(column);
		Collection output = genDatatypeAction.execute(input).getOutput();
		// With no output at all the method returns before any row is added, so the column is left
		// out of the result rather than shown with a partial row.
		if (output == null)
		{
			return;
		}	
		Iterator it = output.iterator();
		if (it.hasNext())
		{			
			rowData.add((String)it.next());
		}
		else
		{
			// Empty but non-null output still yields a row, with an empty datatype cell so the
			// later cells keep their positions.
			rowData.add("");
		}		
			
		// Nullable
		String nullable = Boolean.TRUE.equals(column.isNullable()) ? resourceBundle.getString("SchemaYes") : resourceBundle
				.getString("SchemaNo");;
		// Boolean.TRUE.equals treats a null nullability as No rather than throwing.
		rowData.add(nullable);

		// Default value
		String defaultVal = column.getDefaultValue();
		// The default value goes in as returned and may be null, while a null comment below is
		// replaced with an empty string.
		rowData.add(defaultVal);

		// Comment
		String comment = column.getComment();
		if (comment == null)
		{
			rowData.add("");
		}
		else
		{
			rowData.add(comment);
		}

		outputResults.add(rowData);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.actions.generic.SchemaAction#setActionResultOutputHeader()
	 */
	protected void setActionResultOutputHeader()
	{
		// This order must match the cell order in populateActionResult.
		ArrayList headerData = new ArrayList();
		ResourceBundle resourceBundle = getResourceBundle();
		headerData.add(resourceBundle.getString("SchemaColumnName"));
		headerData.add(resourceBundle.getString("SchemaDataType"));
		headerData.add(resourceBundle.getString("SchemaNulls"));
		headerData.add(resourceBundle.getString("SchemaDefaultValue"));
		headerData.add(resourceBundle.getString("SchemaComment"));
		outputResults.add(headerData);
	}
}

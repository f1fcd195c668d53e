/*
 * Builds a column listing for a table or view: a header row, then one row per column, each
 * appended to outputResults. The header and the rows test the same condition for the two bind
 * columns. Both therefore have nine cells for tables on other server types and seven for views or
 * the two Azure server types, and they must be changed together.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.actions.generic.GenerateDatatypeDescriptionAction;
import com.lanronia.dbobject.facilities.actions.generic.SchemaAction;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ResourceBundle;

public class SQLServerSchemaAction extends SchemaAction
{
	public SQLServerSchemaAction(ServerIdentifier server, EnumObjectType objectType )
	{
		super(server, objectType);
	}
	
	/**
	 * Populate action result for Table / View Column
	 */
	@Override
	protected void populateActionResult(Column col)
	{
		ArrayList<String> colInfo = new ArrayList<String>();
		ResourceBundle bund = getResourceBundle();
		String colData = col.getName();
		colInfo.add(colData);
		// The datatype description comes from running the generic datatype action on a one-column
		// collection and taking its first output entry, or an empty string when that output is
		// empty.
		GenerateDatatypeDescriptionAction datatypeAction = new GenerateDatatypeDescriptionAction(getServer());
		Collection<Column> columnDatatypes = new LinkedList<Column>();
		columnDatatypes.add(col);
		ActionResult result = datatypeAction.execute(columnDatatypes);
		Collection collect = result.getOutput();
		// A null output ends the method before any row is added, so this column gets no row under
		// the header.
		if (collect == null)
			return;

		Iterator iter = collect.iterator();

		if (iter.hasNext())
		{
			String datatypeDesc = (String) iter.next(); // datatype description of the column
			colInfo.add(datatypeDesc);
		}
		else
		{
			colInfo.add("");
		}
		
		//Nulls
		colData = Boolean.TRUE.equals(col.isNullable()) ? bund.getString("SchemaYes") : bund.getString("SchemaNo");
		// Boolean.TRUE.equals maps a null flag, as well as false, to the No text.
		colInfo.add(colData);

		// Identity
		colData = Boolean.TRUE.equals(col.isIdentityColumn()) ? bund.getString("SchemaYes") : bund.getString("SchemaNo");
		colInfo.add(colData);
		
		// identity seed
		BigDecimal colIdentityDataDecimal = col.getStartValue();
		// Seed and increment become empty strings when absent, keeping the row aligned with the
		// header.
		if (colIdentityDataDecimal != null)
		{
			colData = colIdentityDataDecimal.toString();
		}
		else
		{
			colData = "";
		}
		colInfo.add(colData);
		
		// identity increment
		Integer colIdentityData = col.getIncrement();
		if (colIdentityData != null)
		{
			colData = colIdentityData.toString();
		}
		else
		{
			colData = "";
		}
		colInfo.add(colData);
		
		// Default Value
		colData = col.getDefaultValue();
		// The default value is added as returned, possibly null, since nothing here replaces a
		// missing one.
		colInfo.add(colData);

		// Bind columns apply only to tables on servers other than the two Azure types; isView must
		// be exactly Boolean.FALSE, so a null isView also drops them.
		if (Boolean.FALSE.equals(isView) && server.getServerType() != EnumServerType.SQLSERVERAZURE && server.getServerType() != EnumServerType.SQLSERVERAZURESYNAPSE)
		{
			// Bind Default
			Bind bindIdentifier = col.getBind(EnumObjectType.DEFAULT);
			if (bindIdentifier != null)
			{
				// A bound default is shown by its full name, quoted with this action's quoteName,
				// and an unbound column gets an empty cell.
				colData = ObjectUtils.generateFullObjectName(bindIdentifier.getObjectIdentifier(), quoteName);
			}
			else
			{
				colData = "";
			}

			colInfo.add(colData);

			// Bind Rule
			bindIdentifier = col.getBind(EnumObjectType.RULE);
			if (bindIdentifier != null)
			{
				colData = ObjectUtils.generateFullObjectName(bindIdentifier.getObjectIdentifier(), quoteName);
			}
			else
			{
				colData = "";
			}
			colInfo.add(colData);
		}

		outputResults.add(colInfo);

	}
	
	/**
	 * Sets the header output for the schema action result
	 */
	@Override
	protected void setActionResultOutputHeader()
	{
		ArrayList<String> header = new ArrayList<String>();
		ResourceBundle bund = getResourceBundle();
		header.add( bund.getString("SchemaColumnName") );
		header.add( bund.getString("SchemaDataType") );
		header.add( bund.getString("SchemaNulls") );
		header.add( bund.getString("SchemaIdentity") );
		header.add( bund.getString("SchemaIdentitySeed") );
		header.add( bund.getString("SchemaIdentityIncrement") );
		header.add( bund.getString("SchemaDefaultValue") );
		// Must stay in step with the condition in populateActionResult so that the header and the
		// rows have the same number of cells.
		if (Boolean.FALSE.equals(isView) && server.getServerType() != EnumServerType.SQLSERVERAZURE && server.getServerType() != EnumServerType.SQLSERVERAZURESYNAPSE)
		{
			header.add( bund.getString("SchemaBoundDefault") );
			header.add( bund.getString("SchemaBoundRule") );
		}
		outputResults.add(header);
	}

}

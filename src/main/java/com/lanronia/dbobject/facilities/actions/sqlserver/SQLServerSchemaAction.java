/*
 * Builds a localized, table-like schema listing of the columns of a SQL Server table or view.
 * setActionResultOutputHeader adds the header row to outputResults, and populateActionResult adds
 * one data row per column with the cells in the same order. Each row holds the column name, a data
 * type text made by running GenerateDatatypeDescriptionAction on that single column, yes/no flags
 * for nullability and identity, identity seed and increment, and the default value. Bound default
 * and bound rule names are two extra cells, present only for tables on servers other than Azure
 * SQL.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.GenerateDatatypeDescriptionAction;
import com.lanronia.dbobject.facilities.actions.generic.SchemaAction;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ResourceBundle;

public class SQLServerSchemaAction extends SchemaAction {

	public SQLServerSchemaAction(ServerIdentifier server, EnumObjectType targetObjectType) {
		super(server, targetObjectType);
	}

	@Override
	protected void populateActionResult(Column column) {
		ArrayList<Object> row = new ArrayList<Object>();
		ResourceBundle rb = getResourceBundle();
		row.add(column.getName());

		GenerateDatatypeDescriptionAction getDatatypeAction = new GenerateDatatypeDescriptionAction(getServer());

		Collection<ObjectRoot> objectsToScript = new LinkedList<ObjectRoot>();
		objectsToScript.add(column);
		Collection<?> dtdList = getDatatypeAction.execute(objectsToScript).getOutput();
		// With no output from the datatype action the column gets no row at all, so it is left out
		// of the listing.
		if (dtdList == null) {
			return;
		}
		//Expecting only one item in list because we execute the script against a single object
		Iterator<?> dtdIterator = dtdList.iterator();
		
		String dtd;
		if (dtdIterator.hasNext()) {
			dtd = (String) dtdIterator.next();
		} else {
			// An empty output list still produces a row, with an empty data type cell.
			dtd = "";
		}
		
		row.add(dtd); //Data Type
		row.add(column.isNullable() == true ? rb.getString("SchemaYes") : rb.getString("SchemaNo")); //Nullable

		row.add(column.isIdentityColumn() == true ? rb.getString("SchemaYes") : rb.getString("SchemaNo"));
		
		String sValue = "";
		Integer iValue;

		// Seed and increment cells stay empty when the column has none; a seed of 1 is written as
		// "1" by BigDecimal.toString.
		BigDecimal startValue = column.getStartValue();
		if (startValue != null) {
			sValue = startValue.toString();
		}
		row.add(sValue); //Identity Seed
	
		iValue = column.getIncrement();
		sValue = "";
		if (iValue != null) {
			sValue = iValue.toString();
		}
		row.add(sValue); //Identity Increment
	
		String sDefaultValue = column.getDefaultValue();
		// The default value goes in as returned, so a column without one may put null in this
		// cell.
		row.add(sDefaultValue);

		// Must match the test in setActionResultOutputHeader, or the data cells no longer line up
		// under their headers.
		if (Boolean.FALSE.equals(isView) && server.getServerType() != EnumServerType.SQLSERVERAZURE) {
			//default
			sValue = "";
			Bind binding = column.getBind(EnumObjectType.DEFAULT);
			if (binding != null) {
				// The bound object's full name is built with the action's quoteName setting, and
				// the rule cell below is built the same way.
				sValue = ObjectUtils.generateFullObjectName(binding.getObjectIdentifier(), quoteName);
			}
			row.add(sValue);
	
			//rule
			sValue = "";
			binding = column.getBind(EnumObjectType.RULE);
			if (binding != null) {
				sValue = ObjectUtils.generateFullObjectName(binding.getObjectIdentifier(), quoteName);
			}
			row.add(sValue);
		}
		outputResults.add(row);
	}
	
	@Override
	protected void setActionResultOutputHeader() {
		ArrayList<Object> row = new ArrayList<Object>();
		ResourceBundle rb = getResourceBundle();

		row.add(rb.getString("SchemaColumnName"));
		row.add(rb.getString("SchemaDataType"));
		row.add(rb.getString("SchemaNulls"));
		row.add(rb.getString("SchemaIdentity"));
		row.add(rb.getString("SchemaIdentitySeed"));
		row.add(rb.getString("SchemaIdentityIncrement"));
		row.add(rb.getString("SchemaDefaultValue"));
		
		if (Boolean.FALSE.equals(isView) && server.getServerType() != EnumServerType.SQLSERVERAZURE) {
			row.add(rb.getString("SchemaBoundDefault"));
			row.add(rb.getString("SchemaBoundRule"));
		}
		outputResults.add(row);
	}

}

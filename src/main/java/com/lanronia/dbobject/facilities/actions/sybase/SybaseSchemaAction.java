/*
 * Builds the Sybase schema listing for a table or view. setActionResultOutputHeader adds a header
 * row of seven localized titles. populateActionResult appends one row per column with the name, a
 * datatype description from a separate action, nullability, identity, the default value and, for
 * tables only, the bound default and rule names. Both write into the shared outputResults list.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.actions.generic.GenerateDatatypeDescriptionAction;
import com.lanronia.dbobject.facilities.actions.generic.SchemaAction;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ResourceBundle;

/**
 * Sybase specific implementation of the schema action implementation.
 * 
 */
public class SybaseSchemaAction extends SchemaAction {

	public SybaseSchemaAction(ServerIdentifier serverIdentifier, EnumObjectType objectType) {
		super(serverIdentifier, objectType);
	}

	@Override
	protected void populateActionResult(Column column) {
		ArrayList<Object> row = new ArrayList<Object>();
		ResourceBundle bundle = this.getResourceBundle();
		
		row.add(column.getName());
		
		String typeDesc = null;
		// A datatype description action is created and run for each column on a one-element
		// collection.
		GenerateDatatypeDescriptionAction action = new GenerateDatatypeDescriptionAction(getServer());
		
        Collection<Column> columns = new LinkedList<Column>();
        columns.add(column);
        ActionResult actionResult = action.execute(columns);
        Collection<String> output = actionResult.getOutput();
        // Null output leaves this column out of the listing entirely, while an empty collection
        // still yields a row with a blank type.
        if (output == null) {
        	// no datatype description available
        	return;
        }
        Iterator<String> iter = output.iterator();
        // Only the first description string is used.
        if (iter.hasNext()) {
        	typeDesc = iter.next();
        	row.add(typeDesc);
        } else {
        	// keep the data type column in place
        	row.add("");
        }

		// A null nullability or identity flag shows as SchemaNo, since only TRUE maps to
		// SchemaYes.
		row.add(Boolean.TRUE.equals(column.isNullable()) ? bundle.getString("SchemaYes") : bundle.getString("SchemaNo"));
		row.add(Boolean.TRUE.equals(column.isIdentityColumn()) ? bundle.getString("SchemaYes") : bundle.getString("SchemaNo"));
		row.add(column.getDefaultValue());

		// Bound Default and Bound Rule, only for tables
		if (Boolean.FALSE.equals(this.isView)) {
			// An unbound default or rule shows as an empty string so the rule name stays in the
			// last cell. For example, a column with a bound rule but no default gets an empty
			// default cell followed by the rule's quoted full name.
			String delimitedName = "";
			Bind defBind = column.getBind(EnumObjectType.DEFAULT);
			if (defBind != null) {
				delimitedName = ObjectUtils.generateFullObjectName(defBind.getObjectIdentifier(), this.quoteName);
			}
			row.add(delimitedName);
			delimitedName = "";
			Bind ruleBind = column.getBind(EnumObjectType.RULE);
			if (ruleBind != null) {
				delimitedName = ObjectUtils.generateFullObjectName(ruleBind.getObjectIdentifier(), this.quoteName);
			}
			row.add(delimitedName);
		}
		this.outputResults.add(row);
	}

	@Override
	protected void setActionResultOutputHeader() {
		ArrayList<String> row = new ArrayList<String>();
		ResourceBundle bundle = this.getResourceBundle();
		row.add(bundle.getString("SchemaColumnName"));
		row.add(bundle.getString("SchemaDataType"));
		row.add(bundle.getString("SchemaNulls"));
		row.add(bundle.getString("SchemaIdentity"));
		row.add(bundle.getString("SchemaDefaultValue"));
		row.add(bundle.getString("SchemaBoundDefault"));
		row.add(bundle.getString("SchemaBoundRule"));
		
		this.outputResults.add(row);
	}

}

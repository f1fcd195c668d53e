/*
 * Produces the Hive schema listing as rows of strings appended to the inherited outputResults. The
 * header has five localized titles, and each populateActionResult call adds one row for a column:
 * name, data type, nullability, default value and comment. The data type text comes from running
 * the generic datatype-description action on that single column.
 */
package com.lanronia.dbobject.facilities.actions.apachehive;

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
 * 
 * Apache Hive schema ActionBase
 * 
 *  
 */

public class ApacheHiveSchemaAction extends SchemaAction {
	public ApacheHiveSchemaAction(ServerIdentifier serverId, EnumObjectType objectType) {
		super(serverId, objectType);
	}

	/**
	 * Override parent's method to build one output row for the column.
	 * 
	 */
	@Override
	protected void populateActionResult(Column column) {
		ArrayList<String> arrayList = new ArrayList<String>(10);
		final ResourceBundle resourceBundle = getResourceBundle();

		arrayList.add(column.getName());

		// Get type;
		GenerateDatatypeDescriptionAction getTypeAction = new GenerateDatatypeDescriptionAction(getServer());
		// The description action takes a collection, so the column is wrapped alone, and only the
		// first output string is used.
		Collection<Column> columns = new LinkedList<Column>();
		columns.add(column);
		final Collection<String> datatypeStrings = getTypeAction.execute(columns).getOutput();

		// With no output list, the method returns before adding anything, so this column gets no
		// row and the name already collected is dropped.
		if (datatypeStrings == null)
			return; // just to prevent exceptions

		final Iterator<String> iterator = datatypeStrings.iterator();
		if (iterator.hasNext()) {
			arrayList.add(iterator.next());
		} else {
			// fill with blank string to prevent index mismatch exception when
			// outputting column
			arrayList.add("");
		}

		// Only a value that Boolean.valueOf turns into TRUE shows SchemaYes; anything else shows
		// SchemaNo.
		arrayList.add(Boolean.TRUE.equals(Boolean.valueOf(column.isNullable())) ? resourceBundle
				.getString("SchemaYes") : resourceBundle
				.getString("SchemaNo")); // $NON-NLS-1$ //$NON-NLS-2$

		// The default value goes in as returned, while a null comment below becomes an empty
		// string.
		arrayList.add(column.getDefaultValue());

		final String description = column.getComment();
		if (description == null)
			arrayList.add(""); //$NON-NLS-1$
		else
			arrayList.add(description);

		this.outputResults.add(arrayList);
	}

	/**
	 * This method is an override which creates the header for the text output
	 */
	@Override
	protected void setActionResultOutputHeader() {

		ArrayList<String> headerArray = new ArrayList<String>(10);
		final ResourceBundle resourceBundle = getResourceBundle();

		// The titles follow the same order as the cells in populateActionResult, so each cell
		// lines up under its heading.
		headerArray.add(resourceBundle.getString("SchemaColumnName"));
		headerArray.add(resourceBundle.getString("SchemaDataType"));
		headerArray.add(resourceBundle.getString("SchemaNulls"));
		headerArray.add(resourceBundle.getString("SchemaDefaultValue"));
		headerArray.add(resourceBundle.getString("SchemaComment"));

		this.outputResults.add(headerArray);

	}
}

/*
 * Produces a four-column table describing table columns for OS/390: one header row of localized
 * titles, then one row per column holding name, data type text, nullability and default value.
 * Rows go into the inherited outputResults list, so the header and data rows must keep the same
 * column order.
 */
package com.lanronia.dbobject.facilities.actions.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.GenerateDatatypeDescriptionAction;
import com.lanronia.dbobject.facilities.actions.generic.SchemaAction;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;

public class OS390SchemaAction extends SchemaAction {
	public OS390SchemaAction(ServerIdentifier serverId, EnumObjectType objType) {
		super(serverId, objType);
	}

	protected void populateActionResult(Column column) {
		List list = new ArrayList();
		ResourceBundle bundle = this.getResourceBundle();

		list.add(column.getName());

		// The data type text comes from a separate action run on a one-element collection, and
		// only its first output item is used.
		GenerateDatatypeDescriptionAction generateDatatypeDescriptionAction = new GenerateDatatypeDescriptionAction(this.getServer());
		Collection col = new LinkedList();
		col.add(column);
		Collection output = generateDatatypeDescriptionAction.execute(col).getOutput();
		// A null output means no row is added for this column. An empty output collection instead
		// still gives a row, with an empty data type cell.
		if (output == null)
			return;
		Iterator it = output.iterator();
		if (it.hasNext()) {
			list.add((String) it.next());
		}
		else
			list.add("");

		// A null nullability flag counts as "no", since only Boolean.TRUE selects the SchemaYes
		// text.
		String str = Boolean.TRUE.equals(column.isNullable()) ? bundle.getString("SchemaYes") : bundle
				.getString("SchemaNo");
		list.add(str);

		list.add(column.getDefaultValue());

		this.outputResults.add(list);
	}

	/**
	 * Adds the header row. The order of the four titles matches the cell order written by
	 * populateActionResult.
	 */
	protected void setActionResultOutputHeader() {
		List list = new ArrayList();
		ResourceBundle bundle = this.getResourceBundle();

		list.add(bundle.getString("SchemaColumnName"));
		list.add(bundle.getString("SchemaDataType"));
		list.add(bundle.getString("SchemaNulls"));
		list.add(bundle.getString("SchemaDefaultValue"));

		this.outputResults.add(list);

	}
}

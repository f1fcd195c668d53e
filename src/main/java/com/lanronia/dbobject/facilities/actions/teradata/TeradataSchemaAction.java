/*
 * Produces a Teradata schema listing as a table with one row per column: name, rendered data type,
 * nullability and default value. It extends SchemaAction, and both methods append to the inherited
 * outputResults list. The four header labels line up, in order, with the four cells of each column
 * row.
 */
package com.lanronia.dbobject.facilities.actions.teradata;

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
 * TeradataSchemaAction
 */
public class TeradataSchemaAction extends SchemaAction {

    /**
     * Default constructor
     * @param sourceServerIdentifier Connection
     * @param objType Object type enumeration
     */
    public TeradataSchemaAction(
    		ServerIdentifier sourceServerIdentifier,
        EnumObjectType objType) {
        super(sourceServerIdentifier, objType);
    }

    /**
     * Populate action results output row
     * @param column Column
     */
    protected void populateActionResult(Column column) {
        ArrayList outputRow = new ArrayList();
        ResourceBundle resourceBundle = this.getResourceBundle();

        // The row starts with the name, but is only added to outputResults at the end, so an early
        // return drops it.
        outputRow.add(column.getName());
        GenerateDatatypeDescriptionAction renderer =
            new GenerateDatatypeDescriptionAction(getServer());
        Collection columnList = new LinkedList();
        columnList.add(column);
        // The data type text comes from running the generic datatype renderer on a one-element
        // collection that holds just this column.
        Collection results = renderer.execute(columnList).getOutput();
        // With no renderer output, the method returns before adding the row, so the column is left
        // out of the table entirely.
        if(results == null) {
        		return;
        }
        // Only the first description is used
        Iterator it = results.iterator();
        if (it.hasNext()) {
            outputRow.add((String) it.next());
        } else {
            // An empty result still fills the data type cell, keeping the row at four cells.
            outputRow.add("");
        }

        // A true nullability gives the localized SchemaYes text; anything else gives SchemaNo.
        outputRow.add((Boolean.TRUE.equals(Boolean.valueOf(column.isNullable()))) ? resourceBundle.getString("SchemaYes") : resourceBundle.getString("SchemaNo"));
        // The default value is added exactly as returned, which may be null.
        outputRow.add(column.getDefaultValue());
        outputResults.add(outputRow);
    }

    /**
     * Set action results output table column headers
     */
    protected void setActionResultOutputHeader() {
        ArrayList outputResultHeaderRow = new ArrayList();
        ResourceBundle resourceBundle = this.getResourceBundle();
        outputResultHeaderRow.add(resourceBundle.getString("SchemaColumnName"));
        outputResultHeaderRow.add(resourceBundle.getString("SchemaDataType"));
        outputResultHeaderRow.add(resourceBundle.getString("SchemaNulls"));
        outputResultHeaderRow.add(resourceBundle.getString("SchemaDefaultValue"));
        outputResults.add(outputResultHeaderRow);
    }
}

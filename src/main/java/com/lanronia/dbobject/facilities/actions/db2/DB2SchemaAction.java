package com.lanronia.dbobject.facilities.actions.db2;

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
 * Class for getting the schema of an object.
 */
public class DB2SchemaAction extends SchemaAction {

    /**
     * Constructor.
     * 
     * @param serverId
     *            The server the action applies to.
     * @param objectType
     *            The type of object the action applies to.
     */
    public DB2SchemaAction(ServerIdentifier serverId, EnumObjectType objectType) {
        super(serverId, objectType);
    }

    /**
     * Fill in the values for the action result.
     * 
     * @param column
     *            The column that contains the information to use to populate the result.
     */
    protected void populateActionResult(Column column) {
        // The row order is name, data type, nullability, default. It must match
        // setActionResultOutputHeader.
        Collection columnResults = new ArrayList();
        ResourceBundle res = getResourceBundle();

        columnResults.add(column.getName());

        // Datatype
        {
            // Get the descriptive name of the datatype.
            GenerateDatatypeDescriptionAction genDatatype = new GenerateDatatypeDescriptionAction(getServer());
            Collection datatypeList = new LinkedList();
            datatypeList.add(column);

            Collection datatypeDescrCollection = genDatatype.execute(datatypeList).getOutput();

            // A null description output skips the whole row, not just this cell.
            if (datatypeDescrCollection != null) {
                Iterator it = datatypeDescrCollection.iterator();

                // Only the first entry is used
                if (it.hasNext()) {
                    // Only the first description is used, and it must be a String.
                    columnResults.add((String) it.next());
                } else {
                    // No description returned
                    columnResults.add("");
                }
            } else {
                // couldn't get the data type description
                return;
            }
        }

        // Nullability
        if (Boolean.TRUE.equals(Boolean.valueOf(column.isNullable()))) {
            columnResults.add(res.getString("SchemaYes"));
        } else {
            columnResults.add(res.getString("SchemaNo"));
        }

        // Default value
        columnResults.add(column.getDefaultValue());

        // Add to the results
        this.outputResults.add(columnResults);
    }

    /**
     * Setup the header information for the results of this action.
     */
    protected void setActionResultOutputHeader() {
        // Column order must match the rows built in populateActionResult.
        Collection headerColumns = new ArrayList();
        ResourceBundle res = getResourceBundle();

        headerColumns.add(res.getString("SchemaColumnName"));
        headerColumns.add(res.getString("SchemaDataType"));
        headerColumns.add(res.getString("SchemaNulls"));
        headerColumns.add(res.getString("SchemaDefaultValue"));

        this.outputResults.add(headerColumns);
    }
}

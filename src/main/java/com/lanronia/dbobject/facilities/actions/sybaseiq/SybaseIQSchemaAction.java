package com.lanronia.dbobject.facilities.actions.sybaseiq;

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
 * Schema action for Sybase IQ. Lists each column with its name, datatype
 * description, nullability and default value.
 *
 * @see com.lanronia.dbobject.facilities.actions.generic.GenericActionFactory
 * @see com.lanronia.dbobject.facilities.actions.generic.SchemaAction
 *
 */
public class SybaseIQSchemaAction extends SchemaAction
{
    /**
     * Constructor.
     * @param inServer The server for which the action applies.
     */
    public SybaseIQSchemaAction(ServerIdentifier inServer,
        EnumObjectType inObjectType)
    {
        super(inServer, inObjectType);
    }

    /**
     * Adds one output row for the given column.
     * @see com.lanronia.dbobject.facilities.actions.generic.SchemaAction#populateActionResult(com.lanronia.dbobject.generic.Column)
     */
    protected void populateActionResult(Column inColumn)
    {
        // The row order must match setActionResultOutputHeader: name, datatype, nullability,
        // default.
        ArrayList theRow = new ArrayList();

        ResourceBundle theResource = getResourceBundle();
        // This is the column name
        theRow.add(inColumn.getName());
        GenerateDatatypeDescriptionAction theDataAction =
            new GenerateDatatypeDescriptionAction(getServer());

        // execute the generated action on this column thereby getting the
        // datatype description
        Collection tempCol = new LinkedList();
        tempCol.add(inColumn);
        // A separate datatype action is run for this single column to get its description.
        Collection theDataTypeDescr = theDataAction.execute(tempCol).getOutput();

        // With null output the column gets no row at all, not a row with blanks.
        if (theDataTypeDescr == null)
        {
            return;
        }
        Iterator csr = theDataTypeDescr.iterator();
        // Only the first output entry is used. Empty output writes "" so the columns stay aligned
        // with the header.
        if (csr.hasNext())
        {
            // the first entry is the datatype
            theRow.add((String) csr.next());
        }
        else
        {
            theRow.add("");
        }

        // Yes/No for nullability
        if (Boolean.TRUE.equals(Boolean.valueOf(inColumn.isNullable())))
        {
            // Nullability is shown as the localized "SchemaYes" or "SchemaNo" text.
            theRow.add(theResource.getString("SchemaYes"));
        }
        else
        {
            theRow.add(theResource.getString("SchemaNo"));
        }

        // add the default value
        theRow.add(inColumn.getDefaultValue());
        outputResults.add(theRow);
    }

    /**
     * Write the output header for this class
     * @see com.lanronia.dbobject.facilities.actions.generic.SchemaAction#setActionResultOutputHeader()
     */
    protected void setActionResultOutputHeader()
    {
        // The header order must match the row order used in populateActionResult.
        ArrayList theRow = new ArrayList();
        ResourceBundle theResource = getResourceBundle();
        // Column Name
        theRow.add(theResource.getString("SchemaColumnName"));
        // Data Type
        theRow.add(theResource.getString("SchemaDataType"));
        // Nulls
        theRow.add(theResource.getString("SchemaNulls"));
        // Default Value
        theRow.add(theResource.getString("SchemaDefaultValue"));
        outputResults.add(theRow);
    }
}

/*
 * Schema action for InterBase that lays out column details as rows. setActionResultOutputHeader
 * adds a header row, and populateActionResult adds one row per column to the same outputResults
 * list. Each row holds name, computed flag, data type, array bounds and, for tables only,
 * nullability and default value. The data type comes from running
 * GenerateDatatypeDescriptionAction on the single column.
 */
package com.lanronia.dbobject.facilities.actions.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.GenerateDatatypeDescriptionAction;
import com.lanronia.dbobject.facilities.actions.generic.SchemaAction;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnDimension;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;

/**
 * This is the schema action for InterBase. It adds some columns for output.
 */
public class InterBaseSchemaAction extends SchemaAction
{

  public InterBaseSchemaAction(ServerIdentifier server, EnumObjectType objectType)
  {
    super(server, objectType);
  }

  protected void populateActionResult(Column column)
  {
    ArrayList columnList =  new ArrayList();

    ResourceBundle resource = getResourceBundle();
    
    columnList.add(column.getName());

    Object value = column.isComputed();
    // A computed value of null or false is shown as the "no" text.
    value = (Boolean.TRUE.equals(value))
      ? resource.getString("SchemaYes") : resource.getString("SchemaNo");
    columnList.add(value);

    // Determine the data type of the column
    GenerateDatatypeDescriptionAction generateDataTypeAction =
      new GenerateDatatypeDescriptionAction(getServer());
    Collection columnCollection = new LinkedList();
    columnCollection.add(column);
    Collection dataTypeDescriptionColl = generateDataTypeAction.execute(columnCollection).getOutput();
    // If the data type action gives no output, the column gets no row at all, not a partial one.
    if (dataTypeDescriptionColl == null)
      return;

    Iterator iterator =  dataTypeDescriptionColl.iterator();
    if (iterator.hasNext())
    {
      String dataTypeDescription = (String)iterator.next();
      columnList.add(dataTypeDescription);
    }
    else
      columnList.add("");  // Just add empty string if type not found
    

    StringBuilder stringBuilder = new StringBuilder();
    // A null list means no array column and gives an empty cell. A non-null empty list gives "[]".
    List dimensions = column.getDimensions();
    if (dimensions == null)
    {
      // It's not an array so we'll add an empty string
      columnList.add("");
    }
    else
    {
      // We have dimensions so let's add them
      boolean firstDimension = true;
      stringBuilder.append("[");
      int lowerBound_;
      int upperBound_;
      Iterator dimensionIter = dimensions.iterator();
      while (dimensionIter.hasNext())
      {
        ColumnDimension columnDimension = (ColumnDimension)dimensionIter.next();
        if (!firstDimension)
        {
          stringBuilder.append(", ");
        }
          
        lowerBound_ = columnDimension.getLowerBound_();
        upperBound_ = columnDimension.getUpperBound_();

        // Bounds are written as lower:upper, separated by a comma and space. For example,
        // dimensions (1,10) and (0,5) give "[1:10, 0:5]".
        stringBuilder.append(lowerBound_).append(":").append(upperBound_);
        firstDimension = false;
      }
      stringBuilder.append("]");

      columnList.add(stringBuilder.toString());
    }

    // The same isView test guards the two extra header cells, so header and row widths stay equal.
    // If isView is null, both omit these columns.
    if (Boolean.FALSE.equals(isView))
    {
      value = column.isNullable();
      value = (Boolean.TRUE.equals(value))
        ? resource.getString("SchemaYes") : resource.getString("SchemaNo");
      columnList.add(value);

      value = column.getDefaultValue();
      columnList.add(value);
    }

    outputResults.add(columnList);
  }

  protected void setActionResultOutputHeader()
  {
    ArrayList headerList = new ArrayList();
    ResourceBundle rsrc = getResourceBundle();

    headerList.add(rsrc.getString("SchemaColumnName"));
    headerList.add(rsrc.getString("SchemaComputed"));
    headerList.add(rsrc.getString("SchemaDataType"));
    headerList.add(rsrc.getString("SchemaDataTypeArray"));
    // Header order must match the cell order in populateActionResult.
    if (Boolean.FALSE.equals(isView))
    {
      headerList.add(rsrc.getString("SchemaNulls"));
      headerList.add(rsrc.getString("SchemaDefaultValue"));
    }

    outputResults.add(headerList);
  }

}

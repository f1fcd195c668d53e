package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TableExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.interbase.FactoryInterBaseTranslator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.lang.StringUtils;

/**
 * 
 * Extract a table for InterBase DDL generation.
 *
 */
public class InterBaseTable extends TableExtractBase {
  /**
   * Constructor.
   * @param table the table to process
   * @param serverIdentifier the InterBase server identifier
   * @param constraintRecorder 
   */
  protected InterBaseTable(Table table, ServerIdentifier serverIdentifier, ConstraintExtractRecorder constraintRecorder) {
    super(table, serverIdentifier, constraintRecorder);
  }

  /**
   * 
   * @inheritDoc
   */
  @Override
  protected void addFullObjectName(Collection<String> templateParameters) {
    // The full name is built from the identifier, server and name translator.
    templateParameters.add(fullNameUtility.generateFullName(this.objectRoot.getObjectIdentifier(),
                                                            serverIdentifier,
                                                            nameTranslator));
  }

  /**
   * 
   * @inheritDoc
   * Create the DDL for a table.
   */
  @Override
  protected Collection<String> doCreate(Translator translator, Collection<String> templateParameters) {
    // A null or empty column list is rejected before any output is built.
    throwInvalidObjectStateOnNullEmpty(table.getColumns(), EnumTableProperties.Columns);
    Collection<String> comments = new LinkedList<String>();
    comments.add(InterBaseResourceBundle.getString("TableCreate"));
    addFullObjectName(templateParameters);

    //External location
    templateParameters.add(getTableExternalLocationDDL(translator));

    //Create the column and constraint descriptions.
    String[][] columnsData = new String[table.getColumns().size()][5];
    int i = 0;

    // One column translator serves every column and is chosen by server version.
    Translator columnTranslator = FactoryInterBaseTranslator.create(serverIdentifier.getServerVersion(), EnumObjectType.COLUMN);

    String type = "";
    for (Column column : table.getColumns()) {
      if (!isColumnValid(column)) {
        // The first invalid column ends creation with a single message statement instead of DDL.
        // The name and location parameters already added stay in templateParameters.
        return CollectionUtils.createLinkedList(MessageFormat.format(InterBaseResourceBundle.getString("TableInvalidColumns"), getObjectFullName()));
      }
      
      // Each column extract must yield at least six values. Fewer make next() throw
      // NoSuchElementException.
      Iterator<String> columnParams = FactoryExtract.create(column, serverIdentifier, false, false).create(columnTranslator).iterator();

      columnsData[i][0] = columnParams.next();
      columnsData[i][1] = columnParams.next();
      columnsData[i][2] = columnParams.next();
      columnsData[i][3] = columnParams.next();
      columnsData[i][4] = columnParams.next();
      
      //Any additional statement from the column extract is kept
      type = columnParams.next();
      if (type.length() > 0) {
        comments.add(type);
      }

      i++;
    }

    //Add the comments
    if (translator.isPropertyRequested(EnumTableProperties.Comment)) {
      if (table.getComment() != null) {
        comments.add(InterBaseUtils.getCommentDDL(serverIdentifier, objectRoot.getObjectIdentifier(), table.getComment()));
      }

      for (Column column : table.getColumns()) {
        if (column.getComment() != null) {
          comments.add(InterBaseUtils.getCommentDDL(serverIdentifier, column.getObjectIdentifier(), column.getComment(), true));
        }
      }
    }

    //Add the columns.
    templateParameters.add(getColumnsAndConstraintDDL(columnsData, translator));

    // The list holds the TableCreate template, then the extra column statements, then comment
    // statements.
    return comments;
  }

  /**
   * 
   * @inheritDoc
   */
  @Override
  protected Collection<String> doExists(Collection<String> templateParameters) {
    return null;
  }
  
  /**
   * 
   * @inheritDoc
   */
  @Override
  protected Collection<String> doRename(ObjectIdentifier toObjectIdentifier, Collection<String> templateParameters) {
    return null;
  }

  /**
   * Add the external location for this table.
   * @return the location of the table DDL.
   */
  private String getTableExternalLocationDDL(Translator translator) {
    // A null or empty location gives an empty string.
    if (translator.isPropertyRequested(EnumTableProperties.ExternalLocation) && (table.getExternalLocation() != null) && (table.getExternalLocation().length() > 0)) {
      return MessageFormat.format(InterBaseResourceBundle.getString("TableExternalLocation"), table.getExternalLocation());
    }
    return "";
  }
  
  /**
   * This is check to see if the current column is valid.
   * The only valid columns are:
   * Columns that have a datatype.
   * Columns that are computed values.
   * @param column The column to check
   * @return TRUE if the column is correct.
   */
  private boolean isColumnValid(Column column) {
    // A column is valid if it has a non-empty computed definition or a non-null datatype. A column
    // with neither is invalid.
    return !StringUtils.isEmpty(column.getComputedDefinition()) || column.getDatatype() != null;
  }
}

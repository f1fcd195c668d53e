/*
 * Generates CREATE and DROP DIMENSION statements for an Oracle dimension. doCreate adds exactly
 * four entries to message, the full name followed by the LEVEL, HIERARCHY and ATTRIBUTE text, and
 * returns the CreateDimension template. Each clause builder adds one entry, an empty string when
 * its property is not requested or its list is null or empty, so the entries keep fixed positions.
 * doDrop adds only the quoted full name for the DropDimension template. A static helper builds
 * qualified type names from a Datatype.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DimensionExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Attribute;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.Dimension;
import com.lanronia.dbobject.generic.Hierarchy;
import com.lanronia.dbobject.generic.JoinKey;
import com.lanronia.dbobject.generic.Level;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDimensionProperties;
import com.lanronia.sql.model.ifaces.ISQLFragment;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.EList;

/**
 * This class is responsible for extracting Dimension objects.
 */
public class OracleDimension extends DimensionExtractBase {

  public OracleDimension(ServerIdentifier extractionServerID, Dimension dimension) {
    super(dimension, extractionServerID);
  }

  @Override
  protected Collection<String> doCreate(Translator filter, Collection<String> message) {

    // The order matters: the four entries are positional values for the CreateDimension template.
    addFullObjectName(message);

    // Names in the LEVEL, HIERARCHY and ATTRIBUTE clauses are written as stored, without passing
    // through quoteName.
    addLevels(filter, message);
    addHierarchies(filter, message);
    addAttributes(filter, message);

    return CollectionUtils
        .createLinkedList(OracleResourceBundle.getString("CreateDimension"));
  }

  @Override
  protected Collection<String> doDrop(Translator filter, Collection<String> message) {

    /**
     * DROP DIMENSION <schema_name>.<dimension_name>
     */

    ObjectIdentifier oid = dimension.getObjectIdentifier();
    message.add(ObjectUtils.generateFullObjectName(oid, quoteName));

    return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropDimension"));
  }

  /**
   * Appends LEVEL clauses.
   * 
   * LEVEL level_name IS (table.column, ...) [SKIP WHEN NULL][LEVEL level_name IS (table.column, ...)
   * [SKIP WHEN NULL]]...
   * 
   * @param filter user specified properties
   * @param message Generated DDL
   */
  private void addLevels(Translator filter, Collection<String> message) {

    EList levels = (EList) dimension.getLevels();

    if (!filter.isPropertyRequested(EnumDimensionProperties.Levels) || levels == null
        || levels.isEmpty()) {
      message.add("");
    } else {
      StringBuffer sbDDL = new StringBuffer();

      // The level text starts on a new line after the dimension name, and each level ends with its
      // own newline.
      sbDDL.append("\n");

      boolean skipWhenNull;
      String skipWhenNullString = "SKIP WHEN NULL"; //$NON-NLS-1$

      for (Iterator iterator = levels.iterator(); iterator.hasNext();) {

        Level level = (Level) iterator.next();

        String levelName = level.getName();
        EList levelColumns = level.getColumns();

        // A level with a null name or no columns is left out of the text entirely.
        if (levelName != null && !levelColumns.isEmpty()) {

          sbDDL.append("LEVEL "); //$NON-NLS-1$
          sbDDL.append(levelName);
          sbDDL.append(" IS ("); //$NON-NLS-1$

          for (ListIterator levelColumnsIter = levelColumns.listIterator(); levelColumnsIter
              .hasNext();) {

            Column levelColumn = (Column) levelColumnsIter.next();

            String columnName = levelColumn.getName();
            String tableName = ((Column) levelColumn).getParent().getName();
            // Columns are written as table.column, using the column's parent name. A column
            // city_id under table geo gives geo.city_id, so a level CITY over it becomes LEVEL
            // CITY IS (geo.city_id).
            if (columnName != null && tableName != null) {
              sbDDL.append(tableName);
              sbDDL.append("."); //$NON-NLS-1$
              sbDDL.append(columnName);

              if (levelColumnsIter.hasNext()) sbDDL.append(", "); //$NON-NLS-1$
            }
          }

          sbDDL.append(")"); //$NON-NLS-1$

          // SKIP WHEN NULL follows the closing parenthesis only when the level's flag is set.
          skipWhenNull = level.getSkipWhenNull();
          if (skipWhenNull) {
            sbDDL.append(" "); //$NON-NLS-1$
            sbDDL.append(skipWhenNullString);
          }

          sbDDL.append("\n");
        }
      }

      // The substring covers the whole buffer, so the entry equals sbDDL.toString().
      message.add(sbDDL.substring(0, sbDDL.length()).toString());
    }

  }

  /**
   * Appends HIERARCHIES information.
   * 
   * HIERARCHY hiername ( child_level CHILD OF parent_level [JOIN KEY (child.col, ... ) REFERENCES
   * level_name]... )
   * 
   * @param filter user specified properties
   * @param message Generated DDL
   */
  private void addHierarchies(Translator filter, Collection<String> message) {

    EList hierarchies = (EList) dimension.getHierarchies();

    if (!filter.isPropertyRequested(EnumDimensionProperties.Hierarchies) || hierarchies == null
        || hierarchies.isEmpty()) {
      message.add("");
    } else {

      StringBuffer sbDDL = new StringBuffer();
      Hierarchy hierarchy;
      String hierarchyName;
      EList hierarchyLevelName;
      EList joinKeys;
      String parentName = "";
      String joinParent = "";
      String columnName;

      for (Iterator iterator = hierarchies.iterator(); iterator.hasNext();) {

        hierarchy = (Hierarchy) iterator.next();

        hierarchyName = hierarchy.getName();
        // Level names are listed child first: each name is followed by CHILD OF and the next one.
        // For example, CITY, STATE, COUNTRY give CITY CHILD OF, STATE CHILD OF and COUNTRY on
        // separate lines.
        hierarchyLevelName = hierarchy.getLevelNameList();

        if (hierarchyName != null) {

          sbDDL.append("HIERARCHY ");
          sbDDL.append(hierarchyName + " (\n");

          if (!hierarchyLevelName.isEmpty()) {

            parentName = "";

            for (ListIterator iter = hierarchyLevelName.listIterator(); iter.hasNext();) {

              sbDDL.append((String) iter.next());

              if (iter.hasNext()) sbDDL.append(" CHILD OF\n");
              else sbDDL.append("\n");
            }

            // Join keys are written only when the hierarchy has at least one level name.
            joinKeys = hierarchy.getJoinKeys();

            if (joinKeys != null && !joinKeys.isEmpty()) {

              for (Iterator joinKeysIter = joinKeys.iterator(); joinKeysIter.hasNext();) {

                JoinKey joinKey = (JoinKey) joinKeysIter.next();
                joinParent = joinKey.getParentLevel();
                EList childColumns = joinKey.getColumns();

                // A join key is skipped unless it has columns and a parent level. Two columns give
                // JOIN KEY ( geo.state_id , geo.region_id) REFERENCES STATE.
                if (childColumns != null && !childColumns.isEmpty() && joinParent != null) {

                  sbDDL.append("JOIN KEY ( ");

                  for (ListIterator columnsIter = childColumns.listIterator(); columnsIter
                      .hasNext();) {

                    Column childColumn = (Column) columnsIter.next();

                    parentName = childColumn.getParent().getName();
                    columnName = childColumn.getName();

                    sbDDL.append(parentName);
                    sbDDL.append(".");
                    sbDDL.append(columnName);

                    if (columnsIter.hasNext()) sbDDL.append(" , ");
                    else sbDDL.append(") ");
                  }

                  sbDDL.append("REFERENCES ");
                  sbDDL.append(joinParent);
                  sbDDL.append("\n");
                }
              }
            }
          }

          // The closing parenthesis ends this hierarchy; the next hierarchy's text follows
          // directly with no separator.
          sbDDL.append(")");
        }
      }

      message.add(sbDDL.substring(0, sbDDL.length()).toString());
    }
  }

  /**
   * Appends ATTRIBUTE information.
   * 
   * ATTRIBUTE attr_name LEVEL level_name DETERMINES (column,...)
   * 
   * @param filter user specified properties
   * @param message Generated DDL
   */
  private void addAttributes(Translator filter, Collection<String> message) {

    List attributes = dimension.getAttributes();

    if (!filter.isPropertyRequested(EnumDimensionProperties.Attributes) || attributes == null
        || attributes.isEmpty()) {
      message.add("");
    } else {
      StringBuffer sbDDL = new StringBuffer();

      List attrCols;

      for (Iterator iter = attributes.iterator(); iter.hasNext();) {

        Attribute attribute = (Attribute) iter.next();

        sbDDL.append("ATTRIBUTE ");

        String attribAliasName = attribute.getAliasName();
        String attribLevelNname = attribute.getLevelName();
        String attributeColumn;

        // With an alias the clause reads ATTRIBUTE alias LEVEL level DETERMINES (...). With a null
        // or empty alias the level name takes its place, as in ATTRIBUTE CITY DETERMINES
        // (city_name).
        if (attribAliasName != null && !attribAliasName.equals("")) {
          sbDDL.append(attribAliasName);
          sbDDL.append(" ");
          sbDDL.append("LEVEL ");
          sbDDL.append(attribLevelNname);
          sbDDL.append(" ");
          sbDDL.append("DETERMINES (");
        } else {
          sbDDL.append(attribLevelNname);
          sbDDL.append(" ");
          sbDDL.append("DETERMINES (");
        }

        attrCols = (List) attribute.getColumns();

        // Attribute columns are written by bare name, without the table prefix used in LEVEL
        // clauses.
        for (ListIterator listIter = attrCols.listIterator(); listIter.hasNext();) {

          Column attrColumn = (Column) listIter.next();
          attributeColumn = attrColumn.getName();
          sbDDL.append(attributeColumn);

          if (listIter.hasNext()) sbDDL.append(", ");
        }

        sbDDL.append(")\n");
      }

      // Dropping the last character removes the newline after the final attribute.
      message.add(sbDDL.substring(0, sbDDL.length() - 1).toString());
    }
  }

  /**
   * Returns the type (fully qualified name) for the specified {@link Datatype}.
   * 
   * @param datatype The datatype for which the type is constructed
   * @return The type of a given datatype. Just type name, no typemod
   */
  public static String getTypeFullName(Datatype datatype, QuoteName quoteNameObj) {

    // Stays empty when either argument is null.
    String typeFullName = "";
    if (datatype != null && quoteNameObj != null) {
      
      String schemaName = datatype.getSchema();
      // For example, schema HR and name ADDR_T pass HR.ADDR_T to quoteTypeName, while a null or
      // empty schema passes just ADDR_T.
      String schemaPart = StringUtils.isNotEmpty(schemaName) ? schemaName + "." : "";

      typeFullName = quoteNameObj.quoteTypeName(schemaPart + datatype.getName());

      // A null isArray flag counts as not an array; TRUE appends [] after the quoted name.
      if (datatype.getIsArray() != null && datatype.getIsArray().booleanValue() == true) {
        typeFullName = typeFullName + "[]";
      }
    }

    return typeFullName;
  }

  /**
   * Dimensions carry no SQL body: there is no embedded extract property, isSQL is false and
   * getBody returns null.
   */
  @Override
  protected EnumTranslatorProperties getExtractEmbeddedProperty() {
      return null;
  }

  @Override
  protected boolean isSQL() {
    return false;
  }

  @Override
  protected ISQLFragment getBody(ISQLFragment text) {
    return null;
  }

}

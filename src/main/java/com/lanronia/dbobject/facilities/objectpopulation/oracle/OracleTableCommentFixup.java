/*
 * Fills comments into already created Table or View objects as a fixup pass. getMessage builds the
 * full query and getFastMessage a lighter variant, each choosing DBA or user views by access. The
 * object type decides both the target class and the comment property. Rows match objects by owner
 * and name and are sorted in that order.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Populates Comments on Table / View
 */
@SuppressWarnings("nls")
public class OracleTableCommentFixup
  extends OracleFixupPopulationBaseImpl
{
  /**
   * The dollar signs are escaped because replaceFirst reads its first argument as a regular
   * expression.
   */
  private static final String COLUMNS_JOIN = "\\$\\$COLUMNS_JOIN\\$\\$";
  protected static final String[] PREFIXES =
    {
      OracleResourceBundle.getString("DefaultDependencyPrefix"),
    OracleResourceBundle.getString("DependencySeparator"),
    OracleResourceBundle.getString("TableCommentOwnerWhere"), null, OracleResourceBundle.getString("TableCommentTableNameWhere"),
    null,
    null};

  public OracleTableCommentFixup(ServerIdentifier serverIdentifier, ObjectPopulationBaseImpl objectPopulationBaseImpl)
  {
    super(objectPopulationBaseImpl.getObjectType(), serverIdentifier, objectPopulationBaseImpl);
  }

  @Override
  protected String getMessage()
  {
    // The placeholder is replaced with a join fragment whose key is the object type's class name
    // plus "ColumnJoin8".
    String query = OracleResourceBundle.getString("TableCommentQuery").replaceFirst(COLUMNS_JOIN, OracleResourceBundle.getString(objectType.getClassName() + "ColumnJoin8"));
    // Any type other than TABLE or VIEW keeps false and so resolves against the non-DBA views.
    boolean useDBA = false;
    if (EnumObjectType.TABLE.equals(objectType))
    {
      // Tables need both DBA_TAB_COMMENTS and DBA_ALL_TABLES readable; views need DBA_VIEWS in
      // place of the table view.
      useDBA = useDBAViews("DBA_TAB_COMMENTS", "DBA_ALL_TABLES");
    }
    else if (EnumObjectType.VIEW.equals(objectType))
    {
      useDBA = useDBAViews("DBA_TAB_COMMENTS", "DBA_VIEWS");
    }
    return OracleQueryResolver.resolve(query, useDBA, objectType, server.getServerVersion());
  }

  @Override
  protected String getFastMessage()
  {
    // The fast query only checks DBA_TAB_COMMENTS access.
    return OracleQueryResolver.resolve(OracleResourceBundle.getString("TableCommentQueryFast"), useDBAViews("DBA_TAB_COMMENTS"), objectType, server.getServerVersion());
  }

  @Override
  protected String[] getWhereSuffixes()
  {
    return PREFIXES;
  }

  @Override
  protected Class<? extends ObjectRoot> getGenericObjectClass()
  {
    // 45 is the view type value, 38 the table type value
    switch (objectType.getValue())
    {
    case 45:
      return View.class;
    case 38:
      return Table.class;
    // Any other type gets no target class.
    default:
      return null;
    }
  }

  @Override
  protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
  {

    invocationHandlerUtility.addObjectOwnerHandler(OracleResourceBundle.getString("TableCommentOwner"));
    invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("TableCommentTableName"));
    // The comment goes to the View or Table Comment property chosen by getEnumProperty.
    invocationHandlerUtility.addStringHandler(getEnumProperty(), OracleResourceBundle.getString("TableComment"));

  }

  protected EnumTranslatorProperties getEnumProperty()
  {
    // Uses the same values as getGenericObjectClass, so the property always matches the class;
    // other types give null.
    switch (objectType.getValue())
    {
    case 45:
      return EnumViewProperties.Comment;
    case 38:
      return EnumTableProperties.Comment;
    default:
      return null;
    }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  protected List<IColumnData> getOrderByColumns()
  {
    // Two columns: owner and name
    final List<IColumnData> cols = new ArrayList<IColumnData>();
    // Rows sort by owner, then table name, both as VARCHAR.
    final DatatypeInfo dtInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
    cols.add(new ColumnOrderData(OracleResourceBundle.getString("TableCommentOwner"), dtInfo));
    cols.add(new ColumnOrderData(OracleResourceBundle.getString("TableCommentTableName"), dtInfo));
    return cols;
  }
}

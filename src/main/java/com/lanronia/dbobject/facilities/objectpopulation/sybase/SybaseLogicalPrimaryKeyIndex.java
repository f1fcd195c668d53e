/*
 * Populates logical primary key indexes from a metadata query that returns, per row, a table's
 * owner and name and up to eight key column names. Each key takes its owner and name from its
 * table, so it shares the table's name. The nested converter gathers the eight numbered column
 * values into the key's column list. Rows are ordered by table owner and name, and logical foreign
 * key populators are registered as users of these keys.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringToObjectInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.LogicalPrimaryKeyIndex;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class SybaseLogicalPrimaryKeyIndex extends SybaseObjectPopulationBaseImpl
{
  public SybaseLogicalPrimaryKeyIndex(EnumObjectType type)
  {
    super(type);
  }

  @Override
  protected String getMessage()
  {
    return SybaseResourceBundle.getString("LogicalPrimaryKeyQuery"); //$NON-NLS-1$
  }

  @Override
  protected String[] getWhereSuffixes()
  {
    // Unlike the foreign-key populator, the first two fragments are literals: a MessageFormat
    // placeholder whose doubled single quotes yield one literal quote on each side of the
    // argument, then a comma separator. The parent-name fragment fills both the fifth and the
    // sixth slot.
    return new String[] { "''{0}''", ",", //$NON-NLS-1$ //$NON-NLS-2$
        SybaseResourceBundle.getString("LogicalPrimaryKeyWhereParentSchema"), null, //$NON-NLS-1$
        SybaseResourceBundle.getString("LogicalPrimaryKeyWhereParentName"), SybaseResourceBundle.getString("LogicalPrimaryKeyWhereParentName"), //$NON-NLS-1$ //$NON-NLS-2$
        SybaseResourceBundle.getString("LogicalPrimaryKeyWhereParentSchema"), null }; //$NON-NLS-1$
  }

  @Override
  protected Class<? extends ObjectRoot> getGenericObjectClass()
  {
    return LogicalPrimaryKeyIndex.class;
  }

  @Override
  protected void getParameters(InvocationHandlerUtility objUtil)
  {
    objUtil.addObjectParentOwnerHandler(SybaseResourceBundle.getString("LogicalPrimaryKeyParentOwner")); //$NON-NLS-1$
    objUtil.addObjectParentNameHandler(SybaseResourceBundle.getString("LogicalPrimaryKeyParentName"), EnumObjectType.TABLE); //$NON-NLS-1$

    objUtil.addObjectOwnerHandler(SybaseResourceBundle.getString("LogicalPrimaryKeyParentOwner")); //$NON-NLS-1$
    // Naming the key by the parent-name column is what the foreign-key populator relies on when it
    // builds LOGICALPRIMARYKEYINDEX identifiers from a table name.
    objUtil.addObjectNameHandler(SybaseResourceBundle.getString("LogicalPrimaryKeyParentName")); //$NON-NLS-1$

    // Eight handlers, for the aliases formatted with 1 to 8, all feed EnumIndexProperties.Columns
    // through one converter that appends into the same list; e.g. a two-column key with slots 3 to
    // 8 null yields two IndexColumn entries in slot order.
    for (int i = 1; i < 9; ++i)
      objUtil.addHandler(EnumIndexProperties.Columns, MessageFormat.format(SybaseResourceBundle.getString("LogicalPrimaryKeyColumn"), i), new StringToObjectInvocationHandler( //$NON-NLS-1$
          objUtil.getCurrentColumn(), Collection.class, getErrorNotifier()), PrimaryKeyColumnConverter.instance());
  }

  @Override
  protected List<IColumnData> getOrderByColumns()
  {
    List<IColumnData> lst = new ArrayList<IColumnData>();

    DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
    lst.add(new ColumnOrderData(SybaseResourceBundle.getString("LogicalPrimaryKeyParentOwner"), datatypeInfo)); //$NON-NLS-1$
    lst.add(new ColumnOrderData(SybaseResourceBundle.getString("LogicalPrimaryKeyParentName"), datatypeInfo)); //$NON-NLS-1$

    return lst;
  }

  @Override
  protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper conn)
  {
    // Asks the dependency loader for logical foreign key populators that use these keys.
    populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.LOGICALFOREIGNKEY));
  }

  @Override
  public String getSystemObjectsClause()
  {
    return SybaseResourceBundle.getString("LogicalPrimaryKeySystem"); //$NON-NLS-1$
  }

  @Override
  public String getExcludeSystemObjectsClause()
  {
    return SybaseResourceBundle.getString("LogicalPrimaryKeyExcludeSystem"); //$NON-NLS-1$
  }

  static class PrimaryKeyColumnConverter implements InvocationHandler.Conversion
  {
    public static PrimaryKeyColumnConverter instance()
    {
      return INSTANCE;
    }

    public PrimaryKeyColumnConverter()
    {
    }

    private static final PrimaryKeyColumnConverter INSTANCE = new PrimaryKeyColumnConverter();

    /**
     * Keeps no state of its own: it creates the key's column list lazily, skips null slots, wraps
     * each non-null name in a new INDEXCOLUMN object and returns the whole list as the property
     * value.
     */
    public Object convert(ObjectRoot parent, Object value)
    {
      LogicalPrimaryKeyIndex key = (LogicalPrimaryKeyIndex) parent;

      if (key.getColumns() == null)
      {
        key.setColumns(new LinkedList<IndexColumn>());
      }

      if (value == null)
      {
        return key.getColumns();
      }

      IndexColumn col = (IndexColumn) FactoryObjectRoot.create(EnumObjectType.INDEXCOLUMN);
      col.setName((String) value);

      key.getColumns().add(col);

      return key.getColumns();
    }
  }
}

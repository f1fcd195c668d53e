/*
 * Populates logical foreign keys from a metadata query whose rows each give the referencing
 * table's owner and name, the referenced table's name, and up to eight foreign-key and eight
 * primary-key column names. getParameters binds result columns to handlers. The nested converters
 * collect the numbered column values into lists on the key being filled, and the primary-key
 * converter also builds an identifier for the referenced table's logical primary key. closeObject
 * later records that identifier as a dependency.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringToObjectInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.LogicalForeignKey;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class SybaseLogicalForeignKey extends SybaseObjectPopulationBaseImpl implements ObjectClosure
{
  public SybaseLogicalForeignKey(EnumObjectType type)
  {
    super(type);
  }

  @Override
  protected String getMessage()
  {
    return SybaseResourceBundle.getString("LogicalForeignKeyQuery"); //$NON-NLS-1$
  }

  @Override
  protected String[] getWhereSuffixes()
  {
    // The base class reads these fragments by position, so the null slots must stay in place; the
    // parent-schema fragment fills both the third and the seventh slot.
    return new String[] { SybaseResourceBundle.getString("DefaultDependencyPrefix"), //$NON-NLS-1$
        SybaseResourceBundle.getString("DependencySeparator"), //$NON-NLS-1$
        SybaseResourceBundle.getString("LogicalForeignKeyWhereParentSchema"), null, //$NON-NLS-1$
        SybaseResourceBundle.getString("LogicalForeignKeyWhereReferredName"), SybaseResourceBundle.getString("LogicalForeignKeyWhereParentName"), //$NON-NLS-1$ //$NON-NLS-2$
        SybaseResourceBundle.getString("LogicalForeignKeyWhereParentSchema"), null }; //$NON-NLS-1$
  }

  @Override
  protected Class<? extends ObjectRoot> getGenericObjectClass()
  {
    return LogicalForeignKey.class;
  }

  @Override
  protected void getParameters(InvocationHandlerUtility objUtil)
  {
    // One owner column feeds both the parent table owner and the key's own owner, so the key's
    // schema is the referencing table's owner.
    objUtil.addObjectParentOwnerHandler(SybaseResourceBundle.getString("LogicalForeignKeyParentOwner")); //$NON-NLS-1$
    objUtil.addObjectParentNameHandler(SybaseResourceBundle.getString("LogicalForeignKeyParentName"), EnumObjectType.TABLE); //$NON-NLS-1$

    objUtil.addObjectOwnerHandler(SybaseResourceBundle.getString("LogicalForeignKeyParentOwner")); //$NON-NLS-1$
    // The key is named after the referenced table, not a constraint; setPrimaryUniqueKey later
    // reads this name, with the schema set above, to identify that table.
    objUtil.addObjectNameHandler(SybaseResourceBundle.getString("LogicalForeignKeyRefersToName")); //$NON-NLS-1$

    // Eight handlers, for the aliases formatted with 1 to 8, all append to the same list on the
    // key; e.g. slots 1 and 2 filled and 3 to 8 null give a two-element list in slot order.
    for (int i = 1; i < 9; ++i)
      objUtil.addHandler(EnumForeignKeyProperties.ForeignKeyColumns, MessageFormat.format(SybaseResourceBundle.getString("LogicalForeignKeyColumn"), i), new StringToObjectInvocationHandler( //$NON-NLS-1$
          objUtil.getCurrentColumn(), Collection.class, getErrorNotifier()), ForeignKeyColumnConverter.instance());
    // Same eight-slot pattern for the referenced columns; the first converter call on a key also
    // sets its primary unique key identifier.
    for (int i = 1; i < 9; ++i)
      objUtil.addHandler(EnumForeignKeyProperties.PrimaryKeyColumns, MessageFormat.format(SybaseResourceBundle.getString("LogicalForeignKeyPrimaryKeyColumn"), i), new StringToObjectInvocationHandler( //$NON-NLS-1$
          objUtil.getCurrentColumn(), Collection.class, getErrorNotifier()), PrimaryKeyColumnConverter.instance());
  }

  @Override
  protected List<IColumnData> getOrderByColumns()
  {
    List<IColumnData> lst = new ArrayList<IColumnData>();

    DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
    lst.add(new ColumnOrderData(SybaseResourceBundle.getString("LogicalForeignKeyParentOwner"), datatypeInfo)); //$NON-NLS-1$
    lst.add(new ColumnOrderData(SybaseResourceBundle.getString("LogicalForeignKeyParentName"), datatypeInfo)); //$NON-NLS-1$

    return lst;
  }

  @Override
  public String getSystemObjectsClause()
  {
    return SybaseResourceBundle.getString("LogicalForeignKeyExclude"); //$NON-NLS-1$
  }

  @Override
  public String getExcludeSystemObjectsClause()
  {
    return SybaseResourceBundle.getString("LogicalForeignKeyExcludeSystem"); //$NON-NLS-1$
  }

  /**
   * Turns the identifier set by PrimaryKeyColumnConverter into an object and records it as a used
   * dependency, but only when the PrimaryUniqueKey property is requested.
   */
  public void closeObject(ObjectRoot obj)
  {
    ForeignKey key = (ForeignKey) obj;
    if (translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryUniqueKey))
      key.getUses().addDependency(FactoryObjectRoot.create(key.getPrimaryUniqueKey()), false);
  }

  @Override
  protected void addObjectClosures(List<ObjectClosure> closures)
  {
    // Adds this populator as its own closure so closeObject can be applied to the populated keys.
    closures.add(this);
  }

  /**
   * Keeps no state: everything lives on the LogicalForeignKey passed as parent, so the single
   * INSTANCE serves every key.
   */
  static class ForeignKeyColumnConverter implements InvocationHandler.Conversion
  {
    public static ForeignKeyColumnConverter instance()
    {
      return INSTANCE;
    }

    public ForeignKeyColumnConverter()
    {
    }

    private static final ForeignKeyColumnConverter INSTANCE = new ForeignKeyColumnConverter();

    /**
     * Creates the list on the first call, appends only non-null values and returns the whole list
     * as the property value.
     */
    public Object convert(ObjectRoot parent, Object value)
    {
      LogicalForeignKey key = (LogicalForeignKey) parent;
      if (key.getForeignKeyColumns() == null)
      {
        key.setForeignKeyColumns(new LinkedList<String>());
      }

      if (value != null)
      {
        key.getForeignKeyColumns().add((String) value);
      }

      return key.getForeignKeyColumns();
    }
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
     * Sets the primary unique key identifier only while it is still null, so once per key. It then
     * creates the list lazily and appends an IndexColumn named by each non-null value; a null slot
     * returns the list unchanged.
     */
    public Object convert(ObjectRoot parent, Object value)
    {
      LogicalForeignKey key = (LogicalForeignKey) parent;
      if (key.getPrimaryUniqueKey() == null)
      {
        setPrimaryUniqueKey(parent);
      }

      if (key.getPrimaryKeyColumns() == null)
      {
        key.setPrimaryKeyColumns(new LinkedList<IndexColumn>());
      }

      if (value == null)
      {
        return key.getPrimaryKeyColumns();
      }

      IndexColumn col = (IndexColumn) FactoryObjectRoot.create(EnumObjectType.INDEXCOLUMN);
      col.setName((String) value);

      key.getPrimaryKeyColumns().add(col);

      return key.getPrimaryKeyColumns();
    }

    /**
     * Builds a TABLE identifier from the key's name and schema, placing the referenced table in
     * the referencing table's owner. It then builds a LOGICALPRIMARYKEYINDEX identifier named
     * after that table, with the schema and catalog of the key's parent and the table as its
     * parent, which matches SybaseLogicalPrimaryKeyIndex naming each key by its table.
     */
    private void setPrimaryUniqueKey(ObjectRoot parent)
    {
      LogicalForeignKey key = (LogicalForeignKey) parent;
      ObjectIdentifier tblId = GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.TABLE, key.getObjectIdentifier().getName(), key.getObjectIdentifier().getSchema());
      ObjectIdentifier keyId = GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.LOGICALPRIMARYKEYINDEX, tblId.getName(), key.getObjectIdentifier().getParent().getSchema(), key
          .getObjectIdentifier().getParent().getCatalog());
      keyId.setParent(tblId);
      key.setPrimaryUniqueKey(keyId);
    }
  }
}

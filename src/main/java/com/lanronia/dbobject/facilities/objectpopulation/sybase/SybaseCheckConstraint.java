/*
 * Configures population of check constraints. The query yields owner, table, constraint name and
 * condition columns, and the condition goes through a text predicate that calls addCondition. Rows
 * are ordered by owner, table and name, plus colid when conditions are requested, so each
 * constraint's condition rows arrive together and in colid order. closeObject, registered as this
 * class's closure, strips the outer parentheses from the condition; bind populators and a
 * parent-as-uses dependency are added as well.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.BindObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ConstraintPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SybaseCheckConstraint extends SybaseObjectPopulationBaseImpl implements ObjectClosure {

  public SybaseCheckConstraint(EnumObjectType objectType) {
    super(objectType);
  }

  @Override
  protected String getMessage() {
    return SybaseResourceBundle.getString("CheckConstraintQuery");
  }

  @Override
  protected Class<? extends ObjectRoot> getGenericObjectClass() {
    return CheckConstraint.class;
  }

  @Override
  protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
    ConstraintPopulationUtils.addConstraintNameParameters(
        SybaseResourceBundle.getString("CheckConstraintTableOwner"),
        SybaseResourceBundle.getString("CheckConstraintTableName"),
        null,
        SybaseResourceBundle.getString("CheckConstraintName"),
        invocationHandlerUtility);

    invocationHandlerUtility.addDependentColumn(
        EnumCheckConstraintProperties.Condition,
        SybaseResourceBundle.getString("CheckConstraintCondition"),
        new SybaseTextPredicate(
            invocationHandlerUtility.getCurrentColumn(),
            "addCondition",
            CheckConstraint.class, 
            getCharsetIsUTF8(),
            getErrorNotifier()));
  }

  @Override
  protected void getUsesPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper connectionWrapper) {
    // Both arguments are unused; the constraint's parent is recorded as a uses dependency of the
    // whole collection.
    Utils.addParentAsUsesDependency(getCollection());
  }

  @Override
  protected void getSecondaryPopulators(Collection secondaryPopulators) {
    // Bind lookups run only when binds are requested; the child populator shares this class's
    // observable and uses a bind observer over the object manager.
    if (translator.isPropertyRequested(EnumCheckConstraintProperties.Binds)) {
      secondaryPopulators.add(new SecondaryChildLoadPopulator(new SybaseCheckUserMessageBind(new BindObserver(getObjectRootManager()), observable, this)));
    }
  }

  @Override
  protected String[] getWhereSuffixes() {
    // Seven positional entries; unlike the alias version the fourth is null rather than empty, and
    // the last two reuse the table name and owner keys used for ordering.
    return new String[] {
      SybaseResourceBundle.getString("DefaultDependencyPrefix"),
      SybaseResourceBundle.getString("DependencySeparator"),
      SybaseResourceBundle.getString("CheckConstraintOwnerSub"),
      null,
      SybaseResourceBundle.getString("CheckConstraintNameSub"),
      SybaseResourceBundle.getString("CheckConstraintTableName"),
      SybaseResourceBundle.getString("CheckConstraintTableOwner"),
    };
  }

  @Override
  protected List<IColumnData> getOrderByColumns() {
    List<IColumnData> orderByFields = new ArrayList<IColumnData>();
    // One VARCHAR descriptor is shared by the three name columns.
    DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
    orderByFields.add(new ColumnOrderData(SybaseResourceBundle.getString("CheckConstraintTableOwner"),
                                          datatypeInfo));
    orderByFields.add(new ColumnOrderData(SybaseResourceBundle.getString("CheckConstraintTableName"),
                                          datatypeInfo));
    orderByFields.add(new ColumnOrderData(SybaseResourceBundle.getString("CheckConstraintName"),
                                          datatypeInfo));
    // colid is added last, so it orders rows only within a single constraint; rows with colid 2
    // then 1 for the same constraint arrive as 1, 2.
    if (translator.isPropertyRequested(EnumCheckConstraintProperties.Condition)) {
      DatatypeInfo intTypeInfo = new DatatypeInfo(Types.INTEGER, 256, false);
      orderByFields.add(new ColumnOrderData(SybaseResourceBundle.getString("CheckConstraintColid"),
                                            intTypeInfo));
    }
    return orderByFields;
  }

  /**
   * Registers closeObject as a closure for this population.
   */
  protected void addObjectClosures(List<ObjectClosure> objectClosures) {
    objectClosures.add(this);
  }

  /**
   * Works on the stored condition as a whole, keeping the text between its first '(' and last ')',
   * e.g. "(qty > 0)" becomes "qty > 0"; a null condition is left untouched.
   */
  public void closeObject(ObjectRoot objectRoot) {
    CheckConstraint checkConstraint = (CheckConstraint)objectRoot;
    
    // Remove the enclosing parentheses from the condition
    if (checkConstraint.getCondition() != null) {
      // A condition with no closing parenthesis becomes an empty string.
      checkConstraint.setCondition((String)CheckConstraintConditionConverter.getInstance().convert(objectRoot, checkConstraint.getCondition()));
    }
  }
}

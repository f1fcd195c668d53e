/*
 * Configures population of alias objects: it supplies the collection query, maps the name and
 * user-name columns, orders rows by name and links each alias to a user object. The user
 * dependency comes either from a secondary uses populator or from closeObject, which this class
 * registers as its own closure. In FULLY mode exactly one of the two applies, chosen by whether
 * the user-name property is requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SybaseAlias extends SybaseObjectPopulationBaseImpl implements ObjectClosure {
  public SybaseAlias(EnumObjectType objectType) {
    super(objectType);
  }

  protected String getFilterString() {
    return SybaseResourceBundle.getString("FilterProperty");
  }

  protected String getMessage() {
    return SybaseResourceBundle.getString("AliasCollectionQuery");
  }

  protected Class<? extends ObjectRoot> getGenericObjectClass() {
    return Alias.class;
  }

  protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
    invocationHandlerUtility.addObjectNameHandler(SybaseResourceBundle.getString("AliasNameProperty"));
    invocationHandlerUtility.addStringHandler(EnumAliasProperties.UserName, 
                                              SybaseResourceBundle.getString("AliasUserNameProperty"));
  }

  protected void getUsesPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper connectionWrapper) {
    // In FULLY mode the populator runs only when user names are not requested, because closeObject
    // then builds the user dependency from the fetched name; USES and DEPENDENCIES add it
    // unconditionally.
    if (populationType == EnumPopulationType.USES
        || populationType == EnumPopulationType.DEPENDENCIES
        || (populationType == EnumPopulationType.FULLY
            && !translator.isPropertyRequested(EnumAliasProperties.UserName))) {
      secondaryPopulators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.USER));
    }
  }

  protected String[] getWhereSuffixes() {
    // Seven positional entries, laid out like the check-constraint version; here only the name
    // slot and the two dependency entries carry text.
    return new String[] {
      SybaseResourceBundle.getString("DefaultDependencyPrefix"),
      SybaseResourceBundle.getString("DependencySeparator"),
      "",
      "",
      SybaseResourceBundle.getString("AliasWhereNameSub"),
      "",
      "",
    };
  }

  public void closeObject(ObjectRoot parent) {
    // The link needs the fetched user name, so it is skipped when that property was not requested.
    if (!translator.isPropertyRequested(EnumAliasProperties.UserName)) {
      return;
    }

    Alias alias = (Alias)parent;

    // Null or empty names add nothing.
    if ((alias.getUserName() == null) || (alias.getUserName().length() == 0)) {
      return;
    }

    // The new user object takes the alias's user name and catalog, with null as its third
    // argument.
    ObjectRoot user = FactoryObjectRoot.create(EnumObjectType.USER, alias.getUserName(), null, alias.getObjectIdentifier().getCatalog());
    alias.getUses().addDependency(user, false);
  }
  
  public void addObjectClosures(List<ObjectClosure> objectClosures) {
    objectClosures.add(this);
  }
  
  protected List<IColumnData> getOrderByColumns() {
    List<IColumnData> orderByFields = new ArrayList<IColumnData>();
    // Aliases are ordered by name alone.
    DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
    orderByFields.add(new ColumnOrderData(SybaseResourceBundle.getString("AliasNameProperty"),
                                          datatypeInfo));
    return orderByFields;
  }
}

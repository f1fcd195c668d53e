/*
 * Finds the check and foreign key constraints that a user message is bound to, as a dependency
 * population of the user message population. sysusermessages is joined to sysconstraints on error,
 * then to the sysobjects row of the constrained table and to the sysobjects row of the constraint.
 * Each match becomes a Bind whose parent is the constraint and whose grandparent is the table.
 * UserMessageBindPropertyListAction names the bind after the message and records it among the
 * message's used-by dependencies.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserMessageProperties;

import java.util.HashMap;
import java.util.Map;

public class SybaseUserMessageBind extends DependencyPopulationImpl {

  public SybaseUserMessageBind(Population pop) {
    super(pop, EnumObjectType.BIND);
  }

  @Override
  protected void refresh(Translator tr, PropertyList parentID, PropertyList collectedObjectsID) {
    // The message identifier goes to the parentID list, while the table and constraint identifiers
    // go to collectedObjectsID.
    IdentifierPopulationHelper idHelperUserMessage = createHelper(parentID, "sysusermessages");
    idHelperUserMessage.addNameType("StringID", EnumObjectType.USERMESSAGE, true);
    IdentifierPopulationHelper idHelperTable = createHelper(collectedObjectsID, "sysobjects");
    idHelperTable.addGrandparent("USER_NAME", "name", EnumObjectType.TABLE, false);
    IdentifierPopulationHelper idHelperBind = createHelper(collectedObjectsID, "sysobjects");
    idHelperBind.addParent("USER_NAME", "name", false);
    // parent should be a check constraint or a referential constraint
    Map parentTypeMapping = new HashMap();
    parentTypeMapping.put("R", EnumObjectType.CHECKCONSTRAINT);
    parentTypeMapping.put("RI", EnumObjectType.FOREIGNKEY);
    idHelperBind.addParentTypeProperty("OBJ_TYPE", parentTypeMapping);
    idHelperBind.addTypeProperty(EnumObjectType.BIND);

    // add sysconstraints table manually
    DictionaryTable sysconstraints = createTableInstance("sysconstraints");

    // The joins chain message error to constraint error, constraint tableid to table id, and
    // constrid to constraint id, so every row ties one message to one constraint on one table.
    addJoin(idHelperUserMessage.getColumn("error"), sysconstraints.getColumn("error"), EnumJoinType.INNER_JOIN);
    addJoin(sysconstraints.getColumn("tableid"), idHelperTable.getColumn("id"), EnumJoinType.INNER_JOIN);
    addJoin(sysconstraints.getColumn("constrid"), idHelperBind.getColumn("id"), EnumJoinType.INNER_JOIN);
    // Limits constraint rows to the two codes in parentTypeMapping, so every kept row maps to a
    // known parent type.
    addFilter(idHelperBind.createFilter("OBJ_TYPE", new String[] { "RI", "R" }));
  }

  @Override
  protected PropertyListAction getDependencyAction() {
    return new UserMessageBindPropertyListAction();
  }

  @Override
  protected boolean areDependenciesPopulated() {
    // Always true, so dependencies are treated as populated without any check.
    return true;
  }

  @Override
  public boolean runPopulation(PopulationParameters pp) {
    // Runs for dependency, used-by and full populations, and for any other population type when
    // Binds is requested.
    return (pp.getPopulationType() == EnumPopulationType.DEPENDENCIES || pp.getPopulationType() == EnumPopulationType.USED_BY
        || pp.getPopulationType() == EnumPopulationType.FULLY || pp.arePropertiesRequested(EnumUserMessageProperties.Binds));
  }

  private static final class UserMessageBindPropertyListAction extends PropertyListActionImpl {

    @Override
    public void handle(ObjectRoot father, ObjectRoot child) {
      // now when we have the child of this partial object, we can initialize some of it's properties
      Bind bind = (Bind) child;
      // The bind is marked as binding a user message and takes the message's name, not the
      // constraint's.
      bind.setBoundedObjectType(EnumObjectType.USERMESSAGE);
      // Unchecked cast: the father must be a UserMessage.
      UserMessage userMessage = (UserMessage) father;
      bind.setName(userMessage.getName());
     
      // now add the dependency to the parent object
      userMessage.getUsedBy().addDependency(bind, true);
    }
  }
}

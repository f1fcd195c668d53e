/*
 * Routes dependency-loader requests by the integer value of an object type.
 * getUsesDependencyLoaders and getUsedByDependencyLoaders each switch on objectType.getValue() and
 * pass the dependency type and main population unchanged to one per-kind factory. Both start from
 * an empty list, which is returned as is for any value not listed, so callers get an empty list
 * rather than null for unsupported kinds. The two switches cover different sets of values, and
 * only some kinds appear in both.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.alias.FactorySybaseAliasDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.database.FactorySybaseDatabaseDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.databasedevice.FactorySybaseDatabaseDeviceDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.encryptionkey.FactorySybaseEncryptionKeyDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.foreignkey.FactorySybaseForeignKeyDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.group.FactorySybaseGroupDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.indexconstraints.FactorySybaseIndexConstraintsDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.logicalconstraints.FactorySybaseLogicalPKDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.login.FactorySybaseLoginDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.role.FactorySybaseRoleDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.routine.FactorySybaseRoutineDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.ruledefault.FactorySybaseDefaultDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.ruledefault.FactorySybaseRuleDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.segment.FactorySybaseSegmentDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.table.FactorySybaseTableDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.trigger.FactorySybaseTriggerDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.user.FactorySybaseUserDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.userdefinedtype.FactorySybaseUDTDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.usermessage.FactorySybaseUserMessageDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.view.FactorySybaseViewDependencyLoader;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static methods; the private constructor below stops instantiation.
 */
public final class FactorySybaseDependencyLoader {
  /**
   * Returns the loaders for what an object of objectType uses; a null objectType throws
   * NullPointerException at the switch.
   */
  public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType objectType, EnumObjectType dependencyObjectType, MainPopulation mainPopulation) {
    // Default result; a matched case replaces it with the list the chosen factory returns.
    List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();

    // Switching on getValue() ties each case label to the integer that EnumObjectType reports, so
    // changing those values silently reroutes or drops kinds.
    switch (objectType.getValue()) {
      // Value 1 appears only in this switch; its used-by request falls through to the empty
      // default.
      case 1:
        dependencyLoaders = FactorySybaseAliasDependencyLoader.getUsesDependencyLoader(dependencyObjectType, mainPopulation);
        break;

      // These three values share the routine factory here and in getUsedByDependencyLoaders.
      case 13:
      case 15:
      case 57:
        dependencyLoaders = FactorySybaseRoutineDependencyLoader.getUsesDependencyLoader(dependencyObjectType, mainPopulation);
        break;

      // 38 and 5 below also have used-by cases, each through the same factory in both methods.
      case 38:
        dependencyLoaders = FactorySybaseTableDependencyLoader.getUsesDependencyLoader(dependencyObjectType, mainPopulation);
        break;

      case 5:
        dependencyLoaders = FactorySybaseDatabaseDependencyLoader.getUsesDependencyLoader(dependencyObjectType, mainPopulation);
        break;

      // Value 40 has no used-by case, so getUsedByDependencyLoaders returns an empty list for it
      // while this call returns the trigger factory's loaders.
      case 40:
        dependencyLoaders = FactorySybaseTriggerDependencyLoader.getUsesDependencyLoader(dependencyObjectType, mainPopulation);
        break;

      case 30:
        dependencyLoaders = FactorySybaseRoleDependencyLoader.getUsesDependencyLoader(dependencyObjectType, mainPopulation);
        break;

      case 45:
        dependencyLoaders = FactorySybaseViewDependencyLoader.getUsesDependencyLoader(dependencyObjectType, mainPopulation);
        break;

      // Like 1 and 40, 14 is handled only for uses.
      case 14:
        dependencyLoaders = FactorySybaseForeignKeyDependencyLoader.getUsesDependencyLoader(dependencyObjectType, mainPopulation);
        break;

      // 33 reaches the segment factory in both methods.
      case 33:
        dependencyLoaders = FactorySybaseSegmentDependencyLoader.getUsesDependencyLoader(dependencyObjectType, mainPopulation);
        break;
    }

    // Each case ends in break, so at most one factory is called per request.
    return dependencyLoaders;
  }

  /**
   * Returns the loaders for objects that use an object of objectType; the set of handled values
   * differs from the uses switch, e.g. 16, 87 and 88 appear only here.
   */
  public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType objectType, EnumObjectType dependencyObjectType, MainPopulation mainPopulation) {
    List<DependencyLoader> dependencyLoaders = new LinkedList<DependencyLoader>();

    // A null objectType fails here just as in the uses method.
    switch (objectType.getValue()) {
      case 13:
      case 15:
      case 57:
        dependencyLoaders = FactorySybaseRoutineDependencyLoader.getUsedByDependencyLoader(dependencyObjectType, mainPopulation);
        break;

      // These three values share the index-constraint factory.
      case 16:
      case 87:
      case 88:
        dependencyLoaders = FactorySybaseIndexConstraintsDependencyLoader.getUsedByDependencyLoader(dependencyObjectType, mainPopulation);
        break;

      // 9 and 32 reach two different factories from the same ruledefault package.
      case 9:
        dependencyLoaders = FactorySybaseDefaultDependencyLoader.getUsedByDependencyLoader(dependencyObjectType, mainPopulation);
        break;

      // 30 and 38 use the same role and table factories as the uses switch.
      case 30:
        dependencyLoaders = FactorySybaseRoleDependencyLoader.getUsedByDependencyLoader(dependencyObjectType, mainPopulation);
        break;

      case 38:
        dependencyLoaders = FactorySybaseTableDependencyLoader.getUsedByDependencyLoader(dependencyObjectType, mainPopulation);
        break;

      case 33:
        dependencyLoaders = FactorySybaseSegmentDependencyLoader.getUsedByDependencyLoader(dependencyObjectType, mainPopulation);
        break;

      case 32:
        dependencyLoaders = FactorySybaseRuleDependencyLoader.getUsedByDependencyLoader(dependencyObjectType, mainPopulation);
        break;

      case 79:
        dependencyLoaders = FactorySybaseUDTDependencyLoader.getUsedByDependencyLoader(dependencyObjectType, mainPopulation);
        break;

      // From here down, every value except 5 and 45 is handled only for used-by.
      case 118:
        dependencyLoaders = FactorySybaseLogicalPKDependencyLoader.getUsedByDependencyLoader(dependencyObjectType, mainPopulation);
        break;

      case 5:
        dependencyLoaders = FactorySybaseDatabaseDependencyLoader.getUsedByDependencyLoader(dependencyObjectType, mainPopulation);
        break;

      case 121:
        dependencyLoaders = FactorySybaseEncryptionKeyDependencyLoader.getUsedByDependencyLoader(dependencyObjectType, mainPopulation);
        break;

      case 46:
        dependencyLoaders = FactorySybaseGroupDependencyLoader.getUsedByDependencyLoader(dependencyObjectType, mainPopulation);
        break;

      case 21:
        dependencyLoaders = FactorySybaseLoginDependencyLoader.getUsedByDependencyLoader(dependencyObjectType, mainPopulation);
        break;

      case 42:
        dependencyLoaders = FactorySybaseUserDependencyLoader.getUsedByDependencyLoader(dependencyObjectType, mainPopulation);
        break;

      case 6:
        dependencyLoaders = FactorySybaseDatabaseDeviceDependencyLoader.getUsedByDependencyLoader(dependencyObjectType, mainPopulation);
        break;

      case 44:
        dependencyLoaders = FactorySybaseUserMessageDependencyLoader.getUsedByDependencyLoader(dependencyObjectType, mainPopulation);
        break;

      // 45 is also handled in the uses switch, through the view factory in both.
      case 45:
        dependencyLoaders = FactorySybaseViewDependencyLoader.getUsedByDependencyLoader(dependencyObjectType, mainPopulation);
        break;
    }

    // Same contract as the uses method: an empty list when no case matches.
    return dependencyLoaders;
  }

  /**
   * Private so the class is used only through its static methods.
   */
  private FactorySybaseDependencyLoader() {
    //Disable construction
  }
}

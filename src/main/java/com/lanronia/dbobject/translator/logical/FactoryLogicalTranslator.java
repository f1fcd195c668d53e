/*
 * Turns an object type's numeric value into a new Logical translator for a given server version,
 * and checks whether an existing translator is the class that the same value would produce. Both
 * methods switch on the same eighteen values, so a type added to one switch must also be added to
 * the other or the two will disagree.
 */
package com.lanronia.dbobject.translator.logical;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

/**
 * <code>FactoryLogicalTranslator</code> is a factory class responsible for instantiating
 * the translator objects that are server-specific but platform-neutral.
 */
public final class FactoryLogicalTranslator {

  /**
   * Private so the class is used only through its static methods.
   */
  private FactoryLogicalTranslator() {
    // prevent this class from instantiating!
  }

  /**
   * Builds a fresh translator on every call and passes the version to its constructor unchanged.
   * Returns null for a null type or for a value with no case, so callers must handle null.
   */
  public static Translator create(ServerVersion version,
      EnumObjectType objectType) {
    // Checked before getValue is called, which would otherwise throw a NullPointerException.
    if (objectType == null) {
      return null;
    }
    Translator translator = null;
    // A value with no matching case leaves translator null. For example, 88 builds a
    // LogicalUniqueKeyTranslator, while 4 matches nothing and returns null.
    switch (objectType.getValue()) {
    case 3:
      translator = new LogicalCheckConstraintTranslator(version);
      break;
    case 9:
      translator = new LogicalDefaultTranslator(version);
      break;
    case 14:
      translator = new LogicalForeignKeyTranslator(version);
      break;
    case 15:
      translator = new LogicalFunctionTranslator(version);
      break;
    case 16:
      translator = new LogicalIndexTranslator(version);
      break;
    case 30:
      translator = new LogicalRoleTranslator(version);
      break;
    case 32:
      translator = new LogicalRuleTranslator(version);
      break;
    case 36:
      translator = new LogicalSynonymTranslator(version);
      break;
    case 38:
      translator = new LogicalTableTranslator(version);
      break;
    case 40:
      translator = new LogicalTriggerTranslator(version);
      break;
    case 42:
      translator = new LogicalUserTranslator(version);
      break;
    case 45:
      translator = new LogicalViewTranslator(version);
      break;
    case 57:
      translator = new LogicalProcedureTranslator(version);
      break;
    case 61:
      translator = new LogicalColumnTranslator(version);
      break;
    case 68:
      translator = new LogicalSchemaTranslator(version);
      break;
    case 79:
      translator = new LogicalUserDefinedDatatypeTranslator(version);
      break;
    case 87:
      translator = new LogicalPrimaryKeyTranslator(version);
      break;
    case 88:
      translator = new LogicalUniqueKeyTranslator(version);
      break;
    }
    return translator;
  }
  
  /**
   * Unlike create, this method has no null check, so a null objectType throws a
   * NullPointerException at getValue. A null translator gives false, because instanceof is false
   * for null. A subclass of the expected class also counts as a match.
   */
  public static boolean isInstanceOf(EnumObjectType objectType, Translator translator){
    switch (objectType.getValue()) {
    case 3:
      if (translator instanceof LogicalCheckConstraintTranslator)
        return true;
      break;
    case 9:
      if (translator instanceof LogicalDefaultTranslator)
        return true;
      break;
    case 14:
      if (translator instanceof LogicalForeignKeyTranslator)
          return true;
      break;
    case 15:
      if (translator instanceof LogicalFunctionTranslator)
          return true;
      break;
    case 16:
      if (translator instanceof LogicalIndexTranslator)
        return true;
      break;
    case 30:
      if (translator instanceof LogicalRoleTranslator)
        return true;
      break;
    case 32:
      if (translator instanceof LogicalRuleTranslator)
        return true;
      break;
    case 36:
      if (translator instanceof LogicalSynonymTranslator)
        return true;
      break;
    case 38:
      if (translator instanceof LogicalTableTranslator)
        return true;
      break;
    case 40:
      if (translator instanceof LogicalTriggerTranslator)
        return true;
      break;
    case 42:
      if (translator instanceof LogicalUserTranslator)
        return true;
      break;
    case 45:
      if (translator instanceof LogicalViewTranslator)
          return true;
      break;
    case 57:
      if (translator instanceof LogicalProcedureTranslator)
        return true;
      break;
    case 61:
      if (translator instanceof LogicalColumnTranslator)
        return true;
      break;
    case 68:
      if (translator instanceof LogicalSchemaTranslator)
        return true;
      break;
    case 79:
      if (translator instanceof LogicalUserDefinedDatatypeTranslator)
          return true;
      break;
    case 87:
      if (translator instanceof LogicalPrimaryKeyTranslator)
        return true;
      break;
    case 88:
      if (translator instanceof LogicalUniqueKeyTranslator)
        return true;
      break;
    }
    // Reached for a value with no case, or when the translator is not of the class that the
    // value's case expects.
    return false;
  }

}

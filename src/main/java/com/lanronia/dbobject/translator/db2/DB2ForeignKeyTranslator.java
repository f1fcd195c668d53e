/*
 * Declares which foreign key properties the DB2 translator supports and which delete and update
 * rule values are allowed. The constructor fills the supported set with properties common to all
 * versions, adds Owner for servers at 9.0 or later, and only then copies the result into the
 * requested set. The two rule lists are filled once at construction and serve both the listing and
 * the checking of rule values, so getApplicableEnumValues and isApplicableEnumValue agree for
 * these two properties.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

/**
 * The class to create dependencies between foreign keys and supported DB objects.
 */
class DB2ForeignKeyTranslator extends TranslatorBase implements Translator {
  /**
   * Allowed update rules, held as the rule enum's toString values; initializeCommon adds two
   * entries, matching the initial capacity.
   */
  protected Collection<String> updateRules = new ArrayList<String>(2);
  /**
   * Allowed delete rules in the same string form; four entries after initializeCommon.
   */
  protected Collection<String> deleteRules = new ArrayList<String>(4);

  DB2ForeignKeyTranslator(ServerVersion ver) {
    super (EnumServerType.DB2, ver, EnumObjectType.FOREIGNKEY, EnumForeignKeyProperties.class);
    initializeCommon();

    // Owner is supported from 9.0 on; for an older version such as 8.2 compareTo is negative and
    // the Owner bit stays clear.
    if (ver.compareTo(ServerVersion.V9_0) >= 0){
      initializeV9();
    }

    // Must follow every initialize call, otherwise properties set afterwards would be supported
    // but not requested; cloning gives the requested set its own copy.
    requestedProps = (BitSet)supportedProps.clone();
  }

  /**
   * Initialize properties and rule values common to all versions.
   */
  private void initializeCommon() {
    supportedProps.set(EnumForeignKeyProperties.DeleteRule.getId());
    supportedProps.set(EnumForeignKeyProperties.UpdateRule.getId());
    supportedProps.set(EnumForeignKeyProperties.NumberOfKeys.getId());
    supportedProps.set(EnumForeignKeyProperties.Comment.getId());
    supportedProps.set(EnumForeignKeyProperties.ForeignKeyColumns.getId());
    supportedProps.set(EnumForeignKeyProperties.PrimaryKeyColumns.getId());
    supportedProps.set(EnumForeignKeyProperties.Alter.getId());
    supportedProps.set(EnumForeignKeyProperties.Definer.getId());
    supportedProps.set(EnumForeignKeyProperties.PrimaryUniqueKey.getId());
    // Delete accepts NO_ACTION, RESTRICT, CASCADE and SET_NULL, while update accepts only
    // NO_ACTION and RESTRICT.
    deleteRules.add(EnumForeignKeyRuleType.NO_ACTION.toString());
    deleteRules.add(EnumForeignKeyRuleType.RESTRICT.toString());
    deleteRules.add(EnumForeignKeyRuleType.CASCADE.toString());
    deleteRules.add(EnumForeignKeyRuleType.SET_NULL.toString());
    updateRules.add(EnumForeignKeyRuleType.NO_ACTION.toString());
    updateRules.add(EnumForeignKeyRuleType.RESTRICT.toString());
    
    supportedProps.set(EnumForeignKeyProperties.IsEnforced.getId());
    supportedProps.set(EnumForeignKeyProperties.IsEnableQueryOptimization.getId());
  }

  /**
   * Initialize common properties for versions 9.0 and higher.
   */
  private void initializeV9(){
    supportedProps.set(EnumForeignKeyProperties.Owner.getId());
  }
  
  /**
   * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
   */
  protected void initializeIdentifier() {
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
    ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
    ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
  }
  
  /**
   * @see com.lanronia.dbobject.translator.framework.TranslatorBase#getApplicableEnumValues(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties, com.lanronia.dbobject.generic.ObjectRoot)
   */
  public Collection getApplicableEnumValues(EnumTranslatorProperties pid, ObjectRoot object) {
    // Returns the field collections themselves, not copies, so a caller that changes the result
    // changes what this translator reports and accepts from then on.
    if (EnumForeignKeyProperties.DeleteRule.equals(pid))   return deleteRules;
    if (EnumForeignKeyProperties.UpdateRule.equals(pid))   return updateRules;
    return super.getApplicableEnumValues(pid, object);
  }
  
  /**
   * @see com.lanronia.dbobject.translator.framework.TranslatorBase#getApplicableEnumValues(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties, com.lanronia.dbobject.generic.ObjectRoot, java.util.Map)
   */
  public Collection getApplicableEnumValues(EnumTranslatorProperties pid, ObjectRoot object,
      Map propertyValueDependencies) {
    // The dependency map is ignored: the rule lists are fixed at construction, so other property
    // values never change them.
    return getApplicableEnumValues(pid, object);
  }

  /**
   * @see com.lanronia.dbobject.translator.framework.TranslatorBase#isApplicableEnumValue(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties, com.lanronia.dbobject.generic.ObjectRoot, com.lanronia.dbconnection.utils.EnumTypeBase)
   */
  public boolean isApplicableEnumValue(EnumTranslatorProperties EnumPropertyType, ObjectRoot object, EnumTypeBase enumValue) {
    // Matching is by the string form of the enum value, and a null value is rejected for both rule
    // properties. For example CASCADE passes for DeleteRule but returns false for UpdateRule.
    if (EnumForeignKeyProperties.DeleteRule.equals(EnumPropertyType))   return enumValue != null && deleteRules.contains(enumValue.toString());
    if (EnumForeignKeyProperties.UpdateRule.equals(EnumPropertyType))   return enumValue != null && updateRules.contains(enumValue.toString());
    return super.isApplicableEnumValue(EnumPropertyType, object, enumValue);
  }

  /**
   * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeDependencyTypes()
   */
  protected void initializeDependencyTypes() {
    super.initializeDependencyTypes();
    // Adds primary and unique key indexes to whatever dependency types the base class sets.
    supportedDependencyTypes.set(EnumObjectType.PRIMARYKEYINDEX.getValue());
    supportedDependencyTypes.set(EnumObjectType.UNIQUEKEYINDEX.getValue());
  }
}

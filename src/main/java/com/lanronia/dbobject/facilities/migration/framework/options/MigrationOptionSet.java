/*
 * Option set for one migration run, whose categories are chosen by migration type. Dependency,
 * script and action categories are always added. An EXTRACT run gets source-only owner,
 * single-select login, table, user and extract categories. Any other type gets source-and-target
 * variants plus migration and directory categories. Owner options are left out when every selected
 * type is a server-level type of the source. Once all categories exist, ScriptOwner is linked to
 * DataMovementList both ways.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionDependency;
import com.lanronia.dbconnection.utils.options.framework.OptionBase;
import com.lanronia.dbconnection.utils.options.framework.OptionChoiceImpl;
import com.lanronia.dbconnection.utils.options.framework.OptionDependencyImpl;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.migration.EnumDataMovementType;
import com.lanronia.dbobject.facilities.migration.EnumMigrationType;
import com.lanronia.dbobject.generic.GenericUtilities;
import com.lanronia.dbobject.generic.ObjectTypeElement;
import com.lanronia.dbobject.generic.utilities.GenericUtilityFactory;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** This class contains all the options related to the Migration Facility tool.
 */
public final class MigrationOptionSet extends OptionSetBase {

  /**
   * Categories are chosen from the constructor argument, so a later setType changes only what
   * getType reports, not the categories.
   */
  private EnumMigrationType type;

  /**
   * Constructor.
   * @param sourceSID Identifier of the source server.
   * @param sourceDatabase database name.
   * @param targetSID Identifier of the target server.
   * @param targetDatabase database name.
   * @param objectTypes Types of objects to be migrated
   */
  public MigrationOptionSet(ServerIdentifier sourceSID, String sourceDatabase,
                            ServerIdentifier targetSID, String targetDatabase, Collection objectTypes,
                            EnumMigrationType type) {
  super(objectTypes, "Migration");

    addCategory(new DependencyOptions(sourceSID, this));
    addCategory(new ScriptOptions(sourceSID, targetSID, this, objectTypes));
    this.type = type;

    // Compares the numeric type codes rather than the enum instances.
    if (type.getType() == EnumMigrationType.EXTRACT.getType()) {
      if (!onlyServerObjects(sourceSID, objectTypes)) {
        addCategory(new OwnerOptions(sourceSID, sourceDatabase, this));
      }
    	// Passing singleSelect true leaves LoginUserRole out of extract runs.
    	addCategory(new LoginOptions(sourceSID, this, objectTypes, true));
      addCategory(new TableOptions(sourceSID, this));
      addCategory(new UserOptions(sourceSID, sourceSID, this, objectTypes));
      addCategory(new ExtractOptions(sourceSID, targetSID, this));
    } else {
      if (!onlyServerObjects(sourceSID, objectTypes)) {
        addCategory(new OwnerOptions(sourceSID, sourceDatabase, targetSID, targetDatabase, this));
      }
    	// A non-extract run passes false, so it includes LoginUserRole alongside the default
    	// password option.
    	addCategory(new LoginOptions(sourceSID, this, objectTypes, false));
      addCategory(new TableOptions(sourceSID, targetSID, targetDatabase, this));
      addCategory(new UserOptions(sourceSID, targetSID, this, objectTypes));
      addCategory(new MigrationOptions(sourceSID, targetSID, this, objectTypes));
      addCategory(new DirectoryOptions(sourceSID, sourceDatabase, targetSID, targetDatabase, this, objectTypes));
    }
    addCategory(new ActionOptions(sourceSID, this));

    // add a dependency between the script owner option and the data movement list
    addScriptOwnerDependency();
  }
  
  public EnumMigrationType getType() {
	  return this.type;
  }
  
  public void setType(EnumMigrationType type) {
	  this.type = type;
  }

  /**
   * Returns true only when each requested type equals the object type of one of the source
   * server's SERVER_TYPE entries. The scan stops at the first requested type with no match. An
   * empty objectTypes returns true, which drops the owner category.
   */
  private boolean onlyServerObjects(ServerIdentifier identifier, Collection objectTypes) {
    List serverTypes =
      GenericUtilityFactory.get(identifier).
      getSupportedObjectTypes(GenericUtilities.EnumObjectTypeMode.SERVER_TYPE);
    boolean onlyServerObjects = true;
    for (Iterator iTypes = objectTypes.iterator(); iTypes.hasNext(); ) {
      Object objectType = iTypes.next();
      boolean foundType = false;
      for (Iterator iServerTypes = serverTypes.iterator(); iServerTypes.hasNext(); ) {
        ObjectTypeElement serverType = (ObjectTypeElement)iServerTypes.next();
        // Equality is tested as serverType.getObjectType().equals(element), so elements of
        // objectTypes must compare equal to an EnumObjectType to match.
        if (serverType.getObjectType().equals(objectType)) {
          foundType = true;
          break;
        }
      }
      if (!foundType) {
        onlyServerObjects = false;
        break;
      }
    }

    return onlyServerObjects;
  }

  /**
   * Makes ScriptOwner depend on DataMovementList not being bulk copy and records ScriptOwner among
   * DataMovementList's dependents, the same dependents list GroupDependencies reads.
   */
  private void addScriptOwnerDependency() {
    Option scriptOwnerOption = getOption("OwnerOptions", "ScriptOwner");
    Option dataMovementListOption = getOption("TableOptions", "DataMovementList");

    // Does nothing unless both options exist. For example, a selection of only server-level types
    // has no owner category and therefore no ScriptOwner to link.
    if ( (scriptOwnerOption != null) && (dataMovementListOption != null)) {
      // The binding below takes the first element of getDependsOn, so it assumes the dependency
      // just added is first, meaning ScriptOwner had no earlier dependencies.
      OptionBase scriptOwnerBaseOption = (OptionBase) scriptOwnerOption;

      // script owner depends on the data movement list not being bulk copy
      scriptOwnerBaseOption.addDependsOn("DataMovementList", new OptionChoiceImpl(EnumDataMovementType.BULK_COPY, ""),
                                         OptionDependency.EnumComparisonType.NOT_EQUAL);

      // bind the first dependency to the data movement list option
      ((OptionDependencyImpl) scriptOwnerBaseOption.getDependsOn().iterator().
       next()).setOption(dataMovementListOption);

      // add script owner as a dependent of the data movement option
      ((OptionBase) dataMovementListOption).addDependent(
          (OptionBase) scriptOwnerOption);
    }
  }
}

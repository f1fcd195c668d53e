package com.lanronia.dbobject.facilities.actions.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.facilities.actions.generic.DropAction;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.utils.options.SimpleBooleanOption;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

/**
 * The PostgreSQL specific implementation of DropAction with an additional option
 * for CASCADE drops.
 */
public class PostgreSQLDropWithCascade extends DropAction {

  /**
   * Class constructor
   */
  public PostgreSQLDropWithCascade(ServerIdentifier serverId, EnumObjectType eType) {
    super("Drop", EnumMultiplicity.MANY, serverId, eType);
  } // PostgreSQLDropWithCascade

  /**
   * Return a list of statements for dropping the objects
   * <p>
   *
   * @param objects the objects to be dropped
   * @return a collection of statement lists, each list having objects and their statements
   */
  @Override
  protected Collection<StatementList> getStatementLists(Collection objects) {
    Collection<StatementList> ret = new LinkedList<StatementList>();
    // The option set may be null if loading failed in loadOptionSet.
    OptionSet optionSet = getOptionSet();
    SimpleBooleanOption cascadeOption = optionSet == null ? null : (SimpleBooleanOption) optionSet.getOption("Drop", "CascadeDrop");

    for (Object object : objects) {
      ObjectRoot root = (ObjectRoot) object;
      // Separate case for Function objects, which need their parameters for DROP to work properly
      Collection<ObjectRoot> populatedObjects = populateObject(root);

      Collection<StatementList> sL = super.getStatementLists(populatedObjects);

      // Add the CASCADE option, if applicable
      if (cascadeOption != null
              && Boolean.TRUE.equals(cascadeOption.getValue())
              && cascadeOption.getCompatibility().containsCompatibleType(Arrays.asList(root.getObjectIdentifier().getType()))) {
        // Add the CASCADE directive to each statement
        LinkedList<String> newStatements = new LinkedList<String>();
        // Flattening applies the suffix to every statement of this object. The statements are then
        // regrouped into new lists.
        for (String stm : flattenStatementLists(sL)) {
          newStatements.add(stm + getResourceBundle().getString("Cascade"));
        } // for
        Collection<StatementList> cascadeStatements = makeStatementLists(newStatements);
        ret.addAll(cascadeStatements);
      } // if
      else {
        ret.addAll(sL);
      } // else
    } // for
    return ret;
  } // getStatementLists

  /**
   * Loads the OptionSet to use from the PostgreSQL action options file.
   *
   * @return the option set for this action, or null if it could not be loaded
   */
  @Override
  protected OptionSetBase loadOptionSet(Collection objects) {
    OptionSetBase ret = null;
    try {
      // Any failure to build the options, including a missing or unreadable file, yields null
      // instead of an exception.
      ret = SimpleOptionSetBuilder.build("/com/lanronia/dbobject/facilities/actions/postgresql/actionOptions.xml", "Drop", getServer(), objects, getResourceBundle());
    } // try
    catch (Exception e) {
      ret = null;
    } // catch
    return ret;
  } // loadOptionSet


  /**
   * Given an ObjectRoot, return a Collection of ObjectRoots that are ready for processing
   * <p>
   *
   * @param root the ObjectRoot to process
   * @return a Collection that has the processed ObjectRoot
   */
  @SuppressWarnings("unchecked")
  private Collection populateObject(ObjectRoot root) {
    EnumObjectType eType = root.getObjectIdentifier().getType();
    Collection ret = null;

    if (EnumObjectType.FUNCTION.equals(eType)) {
      // Translator that requests only the function parameters
      Translator translator = FactoryTranslator.create(server, eType);
      translator.clearAllRequestedProperties();
      translator.setRequestedProperty(EnumFunctionProperties.Parameters);
      ret = PopulationUtility.populateExisting(server, translator, eType, EnumPopulationType.ATTRIBUTES, Arrays.asList(root));
    } // if
    else {
      // Non-function objects are passed through without any database read.
      ret = Arrays.asList(root);
    } // else

    return ret;
  } // populateObject

  /**
   * Checks that the list of objects is not null.
   * <p>
   * The default drop action does not accept a null selection.
   * <p>
   *
   * @return ActionValidationError, null
   */
  @Override
  protected ActionValidationError checkSelection(Collection objects) {
    // Only a null selection is rejected. An empty collection passes this check.
    if (objects == null) {
      return new ActionValidationErrorImpl(EnumActionValidation.MULTIPLICITY, null, ActionResourceBundle.getStringStatic("ValidateEmpty"));
    }
    return null;
  } // end method checkSelection
} // PostgreSQLDropWithCascade

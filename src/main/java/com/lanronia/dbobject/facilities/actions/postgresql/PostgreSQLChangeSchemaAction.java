package com.lanronia.dbobject.facilities.actions.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.facilities.actions.generic.AlterAction;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.utils.naming.FactoryFullNameUtility;
import com.lanronia.utils.naming.FullNameUtility;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * PostgreSQL implementation for moving an object to a different schema
 */
public class PostgreSQLChangeSchemaAction extends PostgreSQLActionBase {

  public static final String ACTIONNAME = "ChangeSchema";
  public static final String OPTION = "Option_NewSchema";
  public static final String VALIDATION_ERROR_MESSAGE = "The new object schema must be specified";

  private String newSchemaName;

  private final FullNameUtility fullNameUtil;
  private Translator translator;  // Translator required when calling populate for an object not fully populated with properties

  /**
   * Creates a PostgreSQLChangeSchemaAction instance
   *
   * @param serverId server Identifier for the action
   * @param eType    EnumObjectType for the action
   */
  public PostgreSQLChangeSchemaAction(ServerIdentifier serverId, EnumObjectType eType) {
    super(ACTIONNAME, EnumMultiplicity.MANY, serverId, eType);
    fullNameUtil = FactoryFullNameUtility.create(serverId, eType);
    if (eType.equals(EnumObjectType.FUNCTION)) {
      // Translator that requests only the function parameters
      translator = FactoryTranslator.create(getServer().getServerType(), getServer().getServerVersion(), eType);
      translator.clearAllRequestedProperties();
      translator.setRequestedProperty(EnumFunctionProperties.Parameters);
    } // if
  } // constructor

  /**
   * Constructs the statement lists to move the selected objects to the new schema.
   * <p>
   *
   * @param objects the objects on which to perform the action
   * @return a collection of alter statements
   */
  @Override
  protected Collection<StatementList> getStatementLists(Collection objects) {
    // One StatementList per object, in the order the objects arrive, so callers can match results
    // to objects.
    LinkedList<StatementList> ret = new LinkedList<>();

    // Running the options calls setOption, which fills newSchemaName, so this must happen before
    // the loop reads it.
    getOptionSet(); // Ensure OptionSet loaded to use for getting option value
    if (optionSetBase != null) {
      optionSetBase.executeAllOptions(this, objects); // execute all options based upon the objects they are to be executed on
    } // if

    for (Object ob : objects) {
      // Skip schema change attempts where schemas are already the same
      if (((ObjectRoot) ob).getSchema().equals(newSchemaName)) {
        ret.add(new StatementList(MessageFormat.format(getString("ChangeSchemaNoChange"),
                fullNameUtil.generateFullName(((ObjectRoot) ob).getObjectIdentifier(), super.getServer()),
                newSchemaName)));
        continue;
      }
      // Attempting to alter a function will fail unless the parameters have been populated
      if (((ObjectRoot) ob).getObjectIdentifier().getType().equals(EnumObjectType.FUNCTION)) {
        // The population reads only function parameters, through the translator built in the
        // constructor for function actions.
        DBPopulation dbPopulation = PopulationManager.getDBPopulation(server, ((ObjectRoot) ob).getObjectIdentifier());
        dbPopulation.setTranslator(translator);
        dbPopulation.populateExisting(CollectionUtils.createLinkedList((ObjectRoot) ob), EnumPopulationType.ATTRIBUTES);
      } // if
      Collection<StatementList> statementLists;

      AlterAction action = null;
      action = new AlterAction(super.server, objectType);
      // The untouched original stays the old object and the clone with only the schema changed is
      // the new one, so the ALTER covers just the schema move.
      ObjectRoot objectChange = (ObjectRoot) ((ObjectRoot) ob).clone();
      objectChange.getObjectIdentifier().setSchema(newSchemaName);

      action.setNewObject(objectChange);
      // Dependency checking is turned off here because the move keeps the object and only changes
      // its schema.
      action.setCheckDependencies(false);
      LinkedList<Object> objectMove = new LinkedList<>();
      objectMove.add(ob);
      statementLists = action.getStatementLists(objectMove);

      ret.addAll(statementLists);
    } // for
    return ret;
  } //getStatementLists

  /**
   * Sets the new schema name
   * <p>
   *
   * @param newSchemaName the name of the schema to set
   */
  public void setNewSchemaName(String newSchemaName) {
    // Doubles each single quote, for example new'schema becomes new''schema. The value must not be
    // null.
    this.newSchemaName = newSchemaName.replaceAll("'", "''"); // Escape ' for SQL
  } // setNewSchemaName

  /**
   * Sets the option value for the named option
   * <p>
   *
   * @param name  the name of the option to set
   * @param value the value to set
   */
  @Override
  public void setOption(String name, Object value) {
    // Every option routed here is taken as the new schema, whatever its name.
    setNewSchemaName(value.toString());
  } // setOption

  /**
   * Performs additional validation on the objects.
   * <p>
   *
   * @param objects the objects on which the precondition is performed
   * @return ActionValidationError indicating failure, or null if successful
   */
  @Override
  protected ActionValidationError additionalValidation(Collection objects) {

    // Reads the option value directly, because setOption may not have run yet during validation.
    String newSchemaOption = getOptionSet().getOption(ACTIONNAME, OPTION).getValueText();
    boolean newSchemaNameIsSame = false;
    ActionValidationErrorImpl ret = null;

    for (Object ob : objects) {
      // A single object outside the target schema is enough to hand the whole selection to the
      // base validation.
      if (!((ObjectRoot) ob).getSchema().equals(newSchemaOption)) {
        return super.additionalValidation(objects); // call base implementation to process rest of validation
      } else {
        newSchemaNameIsSame = true;
        if (ret == null) {    // Create the error object the first time it is determined that one is required
          ret = new ActionValidationErrorImpl(EnumActionValidation.INVALIDVALUE, (ObjectRoot) ob, PostgreSQLActionResourceBundle.getStringStatic("ChangeSchemaValidation"));
        } // if
      } // if
    } // for

    // Reached only when every object already sits in the target schema. The error names the first
    // of them.
    if (newSchemaNameIsSame) {
      return ret;
    } // if

    return super.additionalValidation(objects);
  } // additionalValidation

} // PostgreSQLChangeSchemaAction

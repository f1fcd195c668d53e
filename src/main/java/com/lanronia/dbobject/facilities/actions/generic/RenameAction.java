package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.utils.extendedalter.DependencyLoader;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumDatabaseType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;

import org.apache.commons.logging.LogFactory;

/**
 * This action is responsible for building statements to rename a single
 * selected object.
 */
public class RenameAction extends ActionBase {
  /**
   * Action name handed to the base class; the same literal selects the "Rename" option set in
   * loadOptionSet.
   */
  public static final String ACTIONNAME = "Rename";

  /**
   * Option key holding the new name. validateOptions rejects a null or empty value, so
   * getStatementLists can use it without checks.
   */
  public static final String OPTION = "RenameNewName";

  /**
   * Option key for the rename style. Extended alter is used only when its value equals the
   * "RenameStyleExtendedAlterValue" resource string.
   */
  private static final String OPTION_RENAME_STYLE = "RenameStyle";

  /** The translator, which is used to translate and fix-up new table objects */
  private Translator translator;

  /**
   * Root whose full contents were last loaded. A repeated call on an equal root skips loading
   * again.
   */
  private ObjectRoot lastPopulated;

  /** Root whose dependencies were last loaded. */
  private ObjectRoot lastDependenciesLoaded;

  /**
   * Construct an instance of this class.
   *
   * @param server The server identifier.
   * @param objectType The type of object that this action recognizes.
   */
  public RenameAction(ServerIdentifier server, EnumObjectType objectType) {
    // Multiplicity ONE: getStatementLists reads only the first selected object.
    super(ACTIONNAME, ActionBase.EnumMultiplicity.ONE, server, objectType);

    setConvertToRoot();
    this.translator = FactoryTranslator.create( getServer().getServerType(),
                                                getServer().getServerVersion(),
                                                objectType);
    // Transactions are enabled only for DB2, OS390, PostgreSQL, Greenplum and Redshift servers.
    setSupportTransaction(server.getServerType() == EnumServerType.DB2
      || server.getServerType() == EnumServerType.OS390 ||
         server.getServerType() == EnumServerType.POSTGRESQL ||
         server.getServerType() == EnumServerType.GREENPLUM ||
         server.getServerType() == EnumServerType.REDSHIFT);
  }

  /** @inheritDoc */
  @Override
  protected OptionSetBase loadOptionSet( Collection selectedObjectTypes )
  {

    try
    {
      // Any failure is logged as fatal and null is returned instead of an option set.
      return SimpleOptionSetBuilder
         .build(
            "ETDBF/actions/generic/actionOptions.xml",
            "Rename",
            getServer(),
            null,
            getResourceBundle() );
    }
    catch ( Exception e )
    {
      LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal( e.getMessage(), e );
      return null;
    }
  }

  /**
   * Whether or not extended alter was chosen by the user, based on the server and object type,
   * determines whether or not the object needs to be populated before-hand. (We must populate
   * the object so that we can populate the dependencies in a later step.)
   *
   * @return true if navigator must populate the object.
   */
  private boolean doPopulate( EnumServerType serverType,
                              EnumObjectType objectType,
                              boolean useExtendedAlter,
                              ObjectRoot root)  {

    // Sybase temp databases are always populated. The cast to Database is reached only when the
    // type is DATABASE.
    if (serverType == EnumServerType.SYBASE) {
      if ((objectType == EnumObjectType.DATABASE) &&
          EnumDatabaseType.TEMP.equals(((Database)root).getType())) {
        return true;
      }
    }

    if (EnumObjectType.VIEW.equals(objectType) ||
        EnumObjectType.PROCEDURE.equals(objectType) ||
        EnumObjectType.FUNCTION.equals(objectType) ||
        EnumObjectType.DATABASELINK.equals(objectType) ||
        EnumObjectType.TABLE.equals(objectType)) {

      // Oracle views skip this block and fall to false. Every other listed type continues.
      if ( (serverType != EnumServerType.ORACLE) || !((objectType == EnumObjectType.VIEW))) {
        // SQL Server procedures and functions are always populated
        if (((serverType == EnumServerType.SQLSERVER) ||
             (serverType == EnumServerType.SQLSERVERAZURE) ||
             (serverType == EnumServerType.SQLSERVERAZURESYNAPSE)) &&
            ((objectType == EnumObjectType.FUNCTION) || (objectType == EnumObjectType.PROCEDURE))) {
          return true;
        }
        // Servers outside the SQL Server family and Sybase always populate these types. SQL Server
        // tables, views and links, and all Sybase ones, populate only when extended alter was
        // chosen.
        if ((serverType != EnumServerType.SQLSERVER) &&
            (serverType != EnumServerType.SQLSERVERAZURE) &&
            (serverType != EnumServerType.SQLSERVERAZURESYNAPSE) &&
            (serverType != EnumServerType.SYBASE)) {
          return true;
        }
        return useExtendedAlter;
      }
    }
    return false;
  }

  /**
   * Builds the statements that rename the single selected object.
   */
  @Override
  protected Collection<ActionBase.StatementList> getStatementLists( Collection selectedObjects )
  {
    // Already validated as non-null and non-empty.
    String newName = (String) getOptionSet().findOption(OPTION).getValue();
    ObjectRoot root = (ObjectRoot) selectedObjects.iterator().next();
    Extract extract = FactoryExtract.create(root, getServer(), false, false);
    // Clone so renaming the identifier leaves the selected root's own name unchanged.
    ObjectIdentifier newObjectID =
      (ObjectIdentifier) root.getObjectIdentifier().clone();
    newObjectID.setName(newName);
    LinkedList list = new LinkedList();
    Collection results = null;

    String renameStyleOption = (String) getOptionSet().findOption(OPTION_RENAME_STYLE).getValue();
    String renameExtendedAlterValue = getResourceBundle().getString("RenameStyleExtendedAlterValue");
    // An absent style value means a plain rename.
    boolean useExtendedAlter = (null != renameStyleOption) && renameStyleOption.equals(renameExtendedAlterValue);
    EnumObjectType objectType = newObjectID.getType_();
    if (doPopulate(getServer().getServerType(), objectType, useExtendedAlter, root)) {
      // Skip when the base class marks the object populated, or when this same root was loaded
      // last.
      if (!isPopulated) {
        if (((lastPopulated == null) || !lastPopulated.equals(root))
            && ((lastDependenciesLoaded == null) || !lastDependenciesLoaded.equals(root))) {

          // populate the object IF it has not been populated already...
          DependencyLoader dependencyLoader = DependencyLoader.create(getServer(), root);
          dependencyLoader.loadObjectDependencies();
          lastDependenciesLoaded = root;
        }
      }
    }

    // if the procedure or function is marked for native compilation, then use
    // extended alter...
    useExtendedAlter = (this.forceExtendedAlter(root, objectType))?true:useExtendedAlter;

    /*
     * Give server-specific code a chance to fix up this object before we try to
     * perform alter actions on it.
     */
    this.fixupObject( getServer().getServerType(), objectType, root );

    if (useExtendedAlter) {
      AlterAction alter = new AlterAction(server, objectType);
      // The clone carries the new name and the dependency lists loaded above, so the alter
      // compares old and renamed objects with the same dependencies.
      ObjectRoot newRoot = (ObjectRoot) root.clone();
      newRoot.setUsedBy(root.getUsedBy());
      newRoot.setUses(root.getUses());
      newRoot.getObjectIdentifier().setName(newName);
      alter.setNewObject(newRoot);

      AlterOptionsManager optionsManager =
        alter.getAlterOptionsManager(root, newRoot);

      // Forces extended alter for this run whatever the stored alter options say.
      optionsManager.setOptionValue("AlterOptions", "ForceExtendedAlter", Boolean.TRUE);

      alter.setCheckDependencies(false);
      return alter.getStatementLists(selectedObjects);
    }
    else {

      try {
        // If a native rename throws, results stay null and the code falls back to drop and create.
        results = extract.rename(newObjectID);
      }
      catch (ObjectRuntimeException e) {

        // ignore this here... we are going to robosync...
      }
      catch (ThunderboltError e) {

        // ignore this here... we are going to robosync...
      }

      // Native statements are used only if there is at least one and the first is non-empty.
      // Otherwise the fallback below runs.
      if ((results != null) && (results.size() > 0) ) {
        String first = (String) results.iterator().next();
        if (first.length() > 0) {
          list.addAll(results);
        }
      }

      // Fallback: fully populate the original once, then emit its drop followed by a create of a
      // renamed copy.
      if (list.size() == 0) {
        if (!isPopulated) {
          if ((lastPopulated == null) || !lastPopulated.equals(root)) {
            PopulateExistingAction populate = new PopulateExistingAction(getServer(), getObjectType() );
            populate.execute(selectedObjects, false);
            lastPopulated = root;
          }
        }

        // by the time we get here, we want to robosync...
        ObjectRoot newRoot = (ObjectRoot) root.clone();
        newRoot.getObjectIdentifier().setName(newName);
        Extract createExtract = FactoryExtract.create(newRoot, getServer(), false, false);
        // Drop comes from the original object's extract. Create comes from the renamed clone,
        // passed through the translator.
        list.addAll(extract.drop());
        list.addAll(createExtract.create(translator));
      }
      return makeStatementLists(list);
    }
  }

  /**
   * Procedures and functions marked for native compilation always use extended alter; any other
   * type never forces it.
   */
  private boolean forceExtendedAlter( ObjectRoot root, EnumObjectType objectType ) {
    if (objectType == EnumObjectType.PROCEDURE) {
      return ((Procedure) root).isNativeCompilation();
    }
    else if (objectType == EnumObjectType.FUNCTION) {
      return ((Function) root).isNativeCompilation();
    }
    return false;
  }

  /**
   * Performs server-specific fix-up of the given ObjectRoot before we attempt to alter (or drop) it.
   */
  private void fixupObject( EnumServerType serverType, EnumObjectType objectType, ObjectRoot root )
  {
    if (serverType == EnumServerType.SYBASE)
    {
      if ((objectType == EnumObjectType.DATABASE) &&
          EnumDatabaseType.TEMP.equals( ( (Database) root ).getType()) )
      {
        // Sybase temp databases get their options field nulled out.
        ( (Database) root ).setOptions( null );
      }
    }
  }

  /** @inheritDoc */
  @Override
  protected ActionValidationError validateOptions() {
    Option option = getOptionSet().findOption(OPTION);
    String value = (String) option.getValue();
    // A non-empty name passes on to the base validation. A null or empty one yields an OPTION
    // error carrying the "RenameOptionValidation" message.
    if ((value != null) && (value.length() != 0)) {
      return super.validateOptions();
    }
    ActionValidationErrorImpl error = new ActionValidationErrorImpl( EnumActionValidation.OPTION,
                                                                     option,
                                                                     getResourceBundle().getString("RenameOptionValidation"));
    return error;
  }
}

package com.lanronia.dbobject.facilities.actions.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.sqlexecution.ResultsHandler;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.ETRuntimeException;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.OptionSetLoader;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.facilities.actions.ActionEvent;
import com.lanronia.dbobject.facilities.actions.ActionProperties;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionEvent;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.apachehive.ApacheHiveActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.db2.DB2ActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.interbase.InterBaseActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.jdbc.JDBCActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.mysql.MySqlActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.odbc.ODBCActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.oracle.OracleActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.os390.OS390ActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.postgresql.PostgreSQLActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.sqlserver.SQLServerActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.sqlserverazure.SQLServerAzureActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.sybase.SybaseActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.sybaseiq.SybaseIQActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.teradata.TeradataActionResourceBundle;
import com.lanronia.dbobject.facilities.utils.options.OptionSetDefaultLoader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import org.xml.sax.SAXException;

/**
 * Base action implementation.
 *
 */
@SuppressWarnings("rawtypes")
public abstract class ActionBase implements Action, ResultsHandler {

    /** DDL Resource Bundle*/
    protected ResourceBundle resourceBundle;
    /** Server this action is part of */
    protected transient ServerIdentifier server = null;
    private String name;
    // Type of objects this action is applied to
    protected EnumObjectType objectType;
    /** Multiplicity of selection */
    private EnumMultiplicity multiplicity;
    /** By default the action works with ObjectIdentifiers, however, if this action should work with ObjectRoots it can set this flag. */
    private boolean convertToRoot = false;
    /** A few actions, such as alter require objectroot so this overrides and require ObjectRoot. */
    private boolean requireRoot = false;
    /** By default a delimiter and newline are added after each statement; setting this skips them */
    private boolean skipDelimiters = false;
    /**  Name quoters used by action  */
    protected QuoteName quoteName = null;

    /**
     * Receives results of executed statements. It is created in the constructor by
     * createResultsHandler.
     */
    protected ActionSQLResultsHandler resultsHandler = null;

    /** Original value of autocommit */
    protected boolean origAutoCommitValue;

    /**
     * When true, statements run with auto-commit off and are committed or rolled back together.
     */
    private boolean supportTransaction;

    /** indicates if the action should be terminated completly or just the offending statement */
    private boolean terminateOnFailure = false;

    protected Collection<Observer> observers = null;

    /**
     * The cached option set. It is null until the first getOptionSet and again after
     * resetOptionSet.
     */
    protected OptionSetBase optionSetBase = null;

    /** Is the previously selected action already populated with data? */
    protected boolean isPopulated = false;

    /**
     * NONE skips all selection checks, ONE needs exactly one object, and MANY accepts any count.
     */
    protected static final class EnumMultiplicity extends EnumTypeBase {
        public static final EnumMultiplicity NONE = new EnumMultiplicity(0, "NONE");
        public static final EnumMultiplicity ONE = new EnumMultiplicity(1, "ONE");
        public static final EnumMultiplicity MANY = new EnumMultiplicity(2, "MANY");

        private EnumMultiplicity(int identifier, String description) {
            super(identifier, description);
        }
    }

    /**
     * Constructor with server identifier.
     * @param name Name of the action
     * @param multiplicity Whether this action works with one many or no object type
     * @param server Server identifier of the server this action works on
     * @param objectType Type of object this action works on
     */
    protected ActionBase(String name, EnumMultiplicity multiplicity, ServerIdentifier server, EnumObjectType objectType) {
        // The server must be non-null and its type must map to a bundle in
        // getResourceBundle(ServerIdentifier). For any other type code the bundle is null, and the
        // description lookup below fails during construction.
        this(name, multiplicity, server, objectType, getResourceBundle(server));
    }

    /**
     * Constructor with server identifier and ResourceBundle.
     * @param name Name of the action
     * @param multiplicity Whether this action works with one many or no object type
     * @param server Server identifier of the server this action works on
     * @param objectType Type of object this action works on
     * @param bundle Specifies the instance of the resource bundle that contains DDL strings
     */
    protected ActionBase(String name, EnumMultiplicity multiplicity, ServerIdentifier server, EnumObjectType objectType, ResourceBundle bundle) {
        this.name = name;
        this.server = server;
        this.resourceBundle = bundle;
        this.objectType = objectType;
        this.multiplicity = multiplicity;
        quoteName = QuoteNameFactory.create(server);

        //Call description methods to verify that implementation provides
        getDescription();
        getDisplay();
        // create results handler
        resultsHandler = createResultsHandler();
    }

    /**
     * Factory method for creating the SQL results handler for this class.
     *
     * @return a new ActionSQLResultsHandler for this class
     */
    protected ActionSQLResultsHandler createResultsHandler() {
        // addSQLMessagesToOutput is read once here, so its answer is fixed for the life of the
        // action.
        return new ActionSQLResultsHandler(this, server, addSQLMessagesToOutput());
    }

    /**
     * Returns the QuoteName instance created for the current server.
     *
     * @return a QuoteName instance to use for quoting object and column names
     */
    protected final QuoteName getQuoteName() {
        return quoteName;
    }

    /**
     * Converts selected objects into statement lists for an action to
     * execute. The base implementation returns null.
     *
     * @param selection Objects selected by user
     * @return StatementLists for executing or previewing
     */
    protected Collection<StatementList> getStatementLists(Collection selection) {
        return null;
    }

    @Override
    public void setTranslator(Translator translator) {
    }

    public void setOption(String value) {
    }

    public void setOption(String key, Object value) {
    }

    protected void loadDefaultOptions(OptionSet optionSet) {
        if (optionSet != null) {
            OptionSetDefaultLoader.loadDefaults(optionSet, getServer(), getName());
        }
    }

    @Override
    public OptionSet getOptionSet(Collection selection) {
        // The option set is loaded on first use and kept until resetOptionSet() is called
        if (optionSetBase == null) {
            // The set is loaded once and cached, and later calls ignore their selection until
            // resetOptionSet. If loadOptionSet returns null, nothing is cached and both calls
            // repeat on the next request.
            optionSetBase = loadOptionSet(selection);
            loadDefaultOptions(optionSetBase);
        }
        return optionSetBase;
    }

    @Override
    public OptionSet getOptionSet(EnumObjectType selection) {
        // Subclasses then see a one-element selection holding the EnumObjectType.
        return getOptionSet(CollectionUtils.createLinkedList(selection));
    }

    @Override
    public OptionSet getOptionSet() {
        // Once a set is cached, this returns it whatever the object type.
        return getOptionSet(objectType);
    }

    @Override
    public boolean loadOptionsFromFile(String fileName) {
        try {
            // getOptionSet() loads the set on demand. Load failures are reported only as false.
            OptionSetLoader.load(getOptionSet(), fileName, getName());
        } catch (SAXException | IOException e) {
            return false;
        }
        return true;
    }

    @Override
    public boolean saveOptionsToFile(String fileName, boolean writable) {
        // Saving needs a set already loaded by getOptionSet; otherwise nothing is written.
        if (optionSetBase == null) {
            return false;
        }
        try {
            OptionSetLoader.save(optionSetBase, fileName, getName(), writable);
        } catch (SAXException | IOException e) {
            return false;
        }
        return true;
    }

    @Override
    public boolean saveOptionsAsDefault() {
        if (optionSetBase == null) {
            return false;
        }
        OptionSetDefaultLoader.saveUserDefault(optionSetBase, getServer(), getName());
        return true;
    }

    @Override
    public boolean saveOptionsAsAppDefault() {
        if (optionSetBase == null) {
            return false;
        }
        OptionSetDefaultLoader.saveAppDefault(optionSetBase, getServer(), getName());
        return true;
    }

    @Override
    public void removeOptionsDefault() {
        OptionSetDefaultLoader.removeUserDefault(getName(), getServer());
    }

    @Override
    public void removeOptionsAppDefault() {
        OptionSetDefaultLoader.removeAppDefault(getName(), getServer());
    }

    /**
     * Callback for subclasses to load option set.
     * @param selection Objects selected by user
     * @return The loaded option set
     */
    protected OptionSetBase loadOptionSet(Collection selection) {
        return null;
    }

    /**
     * Ensure all requirements of all options are met.
     * @return Error message or null if no error is encountered
     */
    protected ActionValidationError validateOptions() {
        OptionSet optionSet = getOptionSet();
        if (optionSet == null) {
            return null;
        }
        Collection categories = optionSet.getCategories();
        if (categories == null) {
            return null;
        }
        Iterator iterCategories = categories.iterator();
        while (iterCategories.hasNext()) {
            Iterator iterOptions = ((OptionCategory) iterCategories.next()).getOptions().iterator();
            while (iterOptions.hasNext()) {
                Option option = (Option) iterOptions.next();
                // Only options whose dependencies are met are checked. The first unmet
                // requirement, in category then option order, is returned.
                if (option.areDependenciesMet() && !option.areRequirementsMet()) {
                    return new ActionValidationErrorImpl(EnumActionValidation.OPTION,
                            option, getResourceBundle().getString("validationRequirementsNotMet"));
                }
            }
        }
        return null;
    }

    /**
     * Validate execution.
     * @param selection Objects selected by user
     * @return Error message or null if no error is encountered
     */
    protected ActionValidationError additionalValidation(Collection selection) {
        // Without setConvertToRoot, a non-empty selection passes only if every element is an
        // ObjectRoot, even though checkSelection accepts ObjectIdentifiers.
        if ((selection == null) || (selection.isEmpty()) || (convertToRoot == true)) {
            return null;
        }
        for (Object obj : selection) {
            if (!(obj instanceof ObjectRoot)) {
                return new ActionValidationErrorImpl(EnumActionValidation.OBJECTROOT, obj,
                        ActionResourceBundle.getStringStatic("ValidateInvalidObjectRoots"));
            }
        }
        return null;
    }

    /**
     * Adds a 'USE catalog' statement list if the first selected object has a catalog.
     * @param selection Selection on which the action was called
     * @param statementList StatementList to modify
     */
    protected void addUseCatalog(Collection selection, Collection<StatementList> statementList) {
        // The selection must be non-null and non-empty. Only the first element's catalog is used,
        // and other elements are not checked.
        Object obj = selection.iterator().next();
        String catalog = null;

        if (obj instanceof ObjectIdentifier) {
            catalog = ((ObjectIdentifier) obj).getCatalog();
        } else if (obj instanceof ObjectRoot) {
            catalog = ((ObjectRoot) obj).getObjectIdentifier().getCatalog();
        }

        if (catalog != null && catalog.length() > 0) {
            statementList.add(new StatementList("USE " + quoteName.quote(catalog)));
        }
    }

    /**
     * Adds a 'USE catalog' statement list if a catalog is given.
     * @param statementList StatementList to modify
     * @param catalog the catalog to aim 'USE'
     */
    protected void addUseCatalog(Collection statementList, String catalog) {
        // A null or empty catalog adds nothing.
        if (catalog != null && catalog.length() > 0) {
            statementList.add(new StatementList("USE " + quoteName.quote(catalog)));
        }
    }

    /**
     * Returns a collection of object roots when conversion to roots is
     * enabled and the selection holds ObjectIdentifiers; otherwise the
     * selection is returned unchanged.
     *
     * @param selection Objects selected by user
     * @return Collection associated with this action
     */
    protected Collection getObjectRootCollection(Collection selection) {

        if (!convertToRoot || selection == null || selection.size() == 0) {
            return selection;
        }

        // Only the first element decides. When it is an ObjectIdentifier, every element must be
        // one, or the loop below throws ClassCastException.
        Object oInitialItem = selection.iterator().next();

        if (oInitialItem instanceof ObjectRoot) {
            return selection;
        }

        if (oInitialItem instanceof ObjectIdentifier) {
            List rootList = new LinkedList();

            for (ObjectIdentifier id : (Collection<ObjectIdentifier>) selection) {
                rootList.add(FactoryObjectRoot.create(id));
                // The roots built here replace the caller's objects, so a populated flag passed by
                // the caller no longer applies. execute(selection, true) with identifiers
                // therefore validates with populated false.
                isPopulated = false;
            }
            return rootList;
        } else {
            return selection;   //assume it does not need to be converted to roots.
        }
    }

    /**
     * Makes the action convert selected ObjectIdentifiers into ObjectRoots.
     */
    protected void setConvertToRoot() {
        convertToRoot = true;
    }

    /**
     * Tells the action the we need an object root for some reason
     */
    protected void setRequireRoot() {
        requireRoot = true;
    }

    /**
     * Stops the delimiter from being appended after each statement
     * when statements are concatenated.
     */
    protected void setSkipDelimiters() {
        skipDelimiters = true;
    }

    /**
     * If this action results in SQL warnings and we want them reported to the output window,
     * then override this method and return true
     *
     * @return true to increase verbosity
     */
    protected boolean addSQLMessagesToOutput() {
        return false;
    }

    /**
     * Converts a collection of EnumObjectTypes, ObjectIdenfiers or ObjectRoots
     * into an enumeration of just their EnumObjectTypes. Duplicates, if any,
     * are removed.
     *
     * @param selection Objects selected by user, can be EnumObjectTypes,
     * ObjectIdentifiers, or ObjectRoorts
     * @return Collection of EnumObjectTypes
     */
    protected Collection convertToEnumTypeBaseColleciton(Collection selection) {
        if (selection == null) {
            return null;
        }

        // LinkedHashSet keeps first-seen order and drops duplicates. Tables A and B followed by
        // view C give the table type, then the view type.
        Set types = new LinkedHashSet();
        Object obj;
        Iterator iter = selection.iterator();

        while (iter.hasNext()) {
            obj = iter.next();
            if (obj instanceof ObjectIdentifier) {
                types.add(((ObjectIdentifier) obj).getType());
            } else if (obj instanceof ObjectRoot) {
                types.add(((ObjectRoot) obj).getObjectIdentifier().getType());
            } else if (obj instanceof EnumObjectType) {
                // One EnumObjectType anywhere makes the whole selection come back unchanged,
                // dropping types gathered before it. Other element kinds are skipped.
                return selection;
            }
        }
        return types;
    }

    ////////////////////////////////////
    // public getters
    ///////////////////////////////////

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        // Keys are the action name plus a suffix, so name "Drop" gives "DropDescription". A
        // missing key throws MissingResourceException.
        return resourceBundle.getString(name + "Description");
    }

    @Override
    public String getDisplay() {
        return resourceBundle.getString(name + "Display");
    }

    @Override
    public String getConfirmationMessage() {
        return resourceBundle.getString(name + "Confirm");
    }

    @Override
    public String getInProgressMessage() {
        return resourceBundle.getString(name + "Progress");
    }

    @Override
    public String getPlaybackExtension() {
        return resourceBundle.getString(name + "PlaybackExtension");
    }

    ////////////////////////////////////////
    // Protected Getters and Setters
    ////////////////////////////////////////
    /**
     * Protected getter method for object type
     * @return Type of object this action works with
     */
    protected EnumObjectType getObjectType() {
        return objectType;
    }

    /**
     * Returns resource bundle for this action
     * @return all of the action resources as a ResourceBundle
     */
    protected ResourceBundle getResourceBundle() {
        return resourceBundle;
    }

    protected ServerIdentifier getServer() {
        return server;
    }

    @Override
    public void resetOptionSet() {
        // The next getOptionSet reloads the set and applies defaults again.
        optionSetBase = null;
    }

    protected OptionSetBase getOptionSetBase() {
        return optionSetBase;
    }

    ///////////////////////////////////////
    // Validaton
    //////////////////////////////////////
    @Override
    public boolean isSelectionValid(Collection selection) {
        return checkSelection(selection) == null;
    }

    @Override
    public ActionValidationError validate() {
        return validate(null);
    }

    @Override
    public ActionValidationError validate(Collection selection) {
        return validate(selection, false);
    }

    @Override
    public ActionValidationError validate(Collection selection, boolean populated) {
        // The flag is stored on the action, so validate changes state read by later steps.
        isPopulated = populated;
        ActionValidationError validationError = checkSelection(selection);
        if (validationError == null) {
            validationError = validateOptions();
        }
        if (validationError == null) {
            validationError = additionalValidation(selection);
        }
        return validationError;
    }

    protected ActionValidationError checkSelection(Collection selection) {
        Object obj;
        ObjectIdentifier objId;
        Iterator iter;
        // Check multiplictity of selection
        if (multiplicity == EnumMultiplicity.NONE) {
            return null;
        } else if (selection == null) {
            return new ActionValidationErrorImpl(EnumActionValidation.MULTIPLICITY,
                    null, ActionResourceBundle.getStringStatic("ValidateEmpty"));
        } else if (multiplicity == EnumMultiplicity.ONE && selection.size() != 1) {
            return new ActionValidationErrorImpl(EnumActionValidation.MULTIPLICITY,
                    null, ActionResourceBundle.getStringStatic("ValidateOneRequired"));
        }
        // Ensure selection consists entirely of object that can be acted upon
        iter = selection.iterator();
        while (iter.hasNext()) {
            obj = iter.next();
            // With setRequireRoot, identifiers fall through to the invalid-object error.
            if (obj instanceof ObjectIdentifier && requireRoot == false) {
                objId = (ObjectIdentifier) obj;
            } else if (obj instanceof ObjectRoot) {
                objId = ((ObjectRoot) obj).getObjectIdentifier();
            } else {
                return new ActionValidationErrorImpl(EnumActionValidation.INVALIDOBJECT,
                        obj, ActionResourceBundle.getStringStatic("ValidateInvalidObject"));
            }

            // Check the type of the object to which the action is applied.
            if (objectType != null && !objectType.equals(objId.getType())) {
                return new ActionValidationErrorImpl(EnumActionValidation.INVALIDOBJECT, objId,
                        MessageFormat.format(ActionResourceBundle.getStringStatic("ValidateInvalidType"), objectType, objId.getType()));
            }
        }
        return null;
    }

    ///////////////////////////////////////
    // Preview
    //////////////////////////////////////
    @Override
    public String preview() {
        return preview(null);
    }

    @Override
    public String preview(Collection selection) {
        return preview(selection, false);
    }

    @Override
    public String preview(Collection selection, boolean data) {
        Collection stmtLists = previewStatements(selection, data);
        // The result is null when validation fails or no statements were produced, never an empty
        // string.
        return stmtLists == null || stmtLists.isEmpty() ? null : concatenateStatements(stmtLists);
    }

    @Override
    public Collection previewStatements() {
        return previewStatements(null);
    }

    @Override
    public Collection previewStatements(Collection selection) {
        return previewStatements(selection, false);
    }

    @Override
    public Collection previewStatements(Collection selection, boolean data) {
        isPopulated = data;
        Collection selectionRoots = getObjectRootCollection(selection);

        // A validation failure yields null with no detail; validate gives the reason.
        if (validate(selectionRoots, isPopulated) != null) {
            return null;
        }

        Collection list = getStatementLists(selectionRoots);
        return flattenStatementLists(list);
    }

    @Override
    public BufferedReader previewReader() {
        return previewReader(null);
    }

    @Override
    public BufferedReader previewReader(Collection selection) {
        return previewReader(selection, false);
    }

    @Override
    public BufferedReader previewReader(Collection selection, boolean data) {
        String preview = preview(selection, data);
        // preview is null when there is nothing to show
        StringReader reader = new StringReader(preview == null ? "" : preview);
        return new BufferedReader(reader);
    }

    ///////////////////////////////////////
    // Execute
    //////////////////////////////////////
    /**
     * Convert statements into a string, each followed by a newline
     * and, unless skipped, the server delimiter.
     * @param statements Statements to concatenate
     * @return Concatenated statements
     */
    protected String concatenateStatements(Collection statements) {
        StringBuffer buff = new StringBuffer();
        if (statements != null) {
            // With delimiter ";" and statements s1, s2 the result is "s1\n;\ns2\n;\n". With
            // skipDelimiters set it is "s1\ns2\n". A non-null collection needs server to be set.
            String delimiter = server.getServerProperties().getDelimiter();
            Object statement;
            Iterator iter = statements.iterator();
            while (iter.hasNext()) {
                statement = iter.next();
                buff.append(statement).append('\n');
                if (!skipDelimiters) {
                    buff.append(delimiter).append('\n');
                }
            }
        }
        return buff.toString();
    }

    @Override
    public ActionResult execute() {
        return execute(null);
    }

    @Override
    public ActionResult execute(Collection selection) {
        return execute(selection, false);
    }

    @Override
    public ActionResult execute(Collection selection, boolean data) {
        ActionResultImpl result = null;
        isPopulated = data;
        Collection selectionRoots = getObjectRootCollection(selection);
        // Validation uses the converted collection. On failure nothing runs and no connection is
        // opened.
        ActionValidationError validationError = validate(selectionRoots, isPopulated);
        if (validationError != null) {
            result = new ActionResultImpl(false);
            result.addError(validationError.getMessage());
        } else {
            result = doExecute(selectionRoots);
        }
        return result;
    }

    protected ActionResultImpl doExecute(Collection selection) {
        // Default for result object is success=true

        ActionResultImpl result = new ActionResultImpl(true);
        // Null or empty statements still count as success. Observers get a warning, the output
        // notes it, and no connection is taken.
        Collection stmtLists = getStatementLists(selection);
        if (stmtLists == null || stmtLists.isEmpty()) {
            notifyObservers(ActionResourceBundle.getStringStatic("NoStatementsExecute"), null, EnumActionEvent.WARNING);
            result.addOutput(ActionResourceBundle.getStringStatic("NoStatementsExecute"));
            return result;
        }

        boolean cont = true;
        // One connection is used per execution and is always closed in the finally block below.
        ConnectionWrapper conn = getServer().getConnection();
        try {
            try {
                beforeExecuteStatementList(conn);
                // The first event carries the total statement count as text. Its return value is
                // ignored, so observers cannot cancel here.
                notifyObservers(Integer.toString(getStatementCount(stmtLists)), null, EnumActionEvent.INFO);
                Iterator iter = stmtLists.iterator();
                // A false from a list stops the remaining lists, but afterExecuteStatementList
                // still runs and commits or rolls back.
                while (iter.hasNext() && cont) {
                    cont = executeStatementList(result, conn, (StatementList) iter.next());
                }
                afterExecuteStatementList(conn, result);
            } catch (SQLException e) {
                result.setSuccess(false);
                result.addError(e.getLocalizedMessage());
                try {
                    conn.rollback();
                } catch (SQLException e1) {
                }
            }
        } finally {
            closeConnection(conn);
        }
        return result;
    }

    /**
     * Get number of individual statements in the statement list collection
     * @param stmtLists Collection of statement lists
     * @return Number of statement in the collection
     */
    protected int getStatementCount(Collection stmtLists) {
        int count = 0;
        for (StatementList sl : (Collection<StatementList>) stmtLists) {
            // Lists with null statements count as zero. Lists of 2 and 3 statements give 5.
            if (sl.statements != null) {
                count += sl.statements.size();
            }
        }
        return count;
    }

    protected void afterExecuteStatementList(ConnectionWrapper conn, ActionResultImpl results) throws SQLException {
        // This only runs in transaction mode. Commit happens only if every statement in every list
        // succeeded, so one failure rolls back all lists of this execution. Auto-commit is
        // restored only after the commit or rollback, to the value saved in
        // beforeExecuteStatementList.
        if (!supportTransaction) {
            return;
        }
        if (results.getSuccess()) {
            conn.commit();
        } else {
            //Signal a rollback
            results.addError(ActionResourceBundle.getStringStatic("RollbackAlterAction"));
            conn.rollback();
        }
        conn.setAutoCommit(origAutoCommitValue);
    }

    protected void beforeExecuteStatementList(ConnectionWrapper conn) throws SQLException {
        if (!supportTransaction) {
            return;
        }
        // The value is saved so afterExecuteStatementList can restore it. setSupportTransaction
        // must be called before execute for this pair to take effect.
        origAutoCommitValue = conn.getAutoCommit();
        conn.setAutoCommit(false);
    }

    private boolean executeStatementList(ActionResultImpl result, ConnectionWrapper conn, StatementList sl) {
        boolean cont = true;
        Iterator stmtIter;
        String stmt;
        Collection stmts = null;
        //Execute
        stmts = sl != null ? sl.getStatements() : null;
        if (stmts != null) {
            stmtIter = stmts.iterator();
            while (stmtIter.hasNext() && cont) {
                stmt = (String) stmtIter.next();
                // Each statement is offered to observers before it runs. A false answer cancels
                // the action, marks it failed and skips the results handler callback for this
                // list.
                if (notifyObservers(stmt, null, EnumActionEvent.SQL)) {
                    try {
                        executeSingleStatement(result, conn, stmt);
                    } catch (ETRuntimeException e) {
                        result.setSuccess(false);
                        result.addException(e);
                        // With terminateOnFailure off, execution goes on only if every observer
                        // accepts the error event. A refusal cancels and returns before the
                        // results handler callback.
                        cont = !isTerminateOnFailure();
                        if (cont && !notifyObservers(e.getLocalizedMessage(), null, EnumActionEvent.ERROR)) {
                            cont = false;
                            result.addError(ActionResourceBundle.getStringStatic("CancelErrorAction"));
                            return cont;
                        }
                    }
                } else {
                    cont = false;
                    result.setSuccess(false);
                    result.addError(ActionResourceBundle.getStringStatic("CancelAction"));
                    return cont;
                }
            }
        }
        //Callback on Object
        if (!resultsHandler.updateActionResult(result, sl != null ? sl.getAssociatedObject() : null, true)) {
            cont = !isTerminateOnFailure();
        }
        return cont;
    }

    /**
     * Execute a single statement.
     *
     * @param result Results of the action
     * @param conn Connection object to whatever database it is
     * @param stmt Statement to execute
     */
    protected void executeSingleStatement(ActionResultImpl result, ConnectionWrapper conn, String stmt) {
        // This action is the results handler. Results come back through handleResultSet,
        // handleUpdateCount and handleStatementWarnings, which delegate to resultsHandler.
        conn.executeQuery(stmt, this);
    }

    /**
     * Close the connection.
     * @param conn Connection to close
     */
    protected void closeConnection(ConnectionWrapper conn) {
        if (conn != null) {
            try {
                // Close failures are ignored.
                conn.close();
            } catch (SQLException ex) {
            }
        }
    }

    ///////////////////////////////////////
    // Observers
    //////////////////////////////////////
    @Override
    public void addObserver(Observer observer) {
        if (observers == null) {
            // The list is created on first add. The same observer may be added twice and is then
            // notified twice; removeObserver removes one entry.
            observers = new LinkedList<>();
        }
        observers.add(observer);
    }

    @Override
    public boolean removeObserver(Observer observer) {
        if (observers != null) {
            return observers.remove(observer);
        }
        return false;
    }

    ///////////////////////////////////////
    // Cancel, Terminate On Failure, Observer Update
    //////////////////////////////////////
    /**
     * {@inheritDoc}.  Base class does nothing.  Implmenters should override this functionality as needed.
     */
    @Override
    public void cancel() {
    }

    /**
     * {@inheritDoc}.  Base class does nothing.  Implmenters should override this functionality as needed.
     */
    @Override
    public void resetCancel() {
    }

    @Override
    public boolean isTerminateOnFailure() {
        return terminateOnFailure;
    }

    @Override
    public void setTerminateOnFailure(boolean terminateOnFailure) {
        this.terminateOnFailure = terminateOnFailure;
    }

    /**
     * Calls notifyObservers with ActionEventImpl.
     * @param message Message to display
     * @param identifier Object message pertains to
     * @param actionEvent Kind of event
     * @return true to continue execution, false to cancel
     */
    protected boolean notifyObservers(String message, ObjectIdentifier identifier, EnumActionEvent actionEvent) {
        // With no observers every event is accepted, so execution proceeds.
        if (observers != null && observers.size() > 0) {
            return this.notifyObservers(new ActionEventImpl(message, identifier, getServer(), actionEvent));
        }
        return true;
    }

    /**
     * Notifies the observers of an event until one of them returns false.
     *
     * @param evt an ActionEvent
     * @return true to continue in the client; false to cancel, will return true if list is null or empty
     */
    protected boolean notifyObservers(ActionEvent evt) {
        boolean cont = true;
        if (observers != null && observers.size() > 0) {
            boolean stopState = true;
            Iterator onotifyer = observers.iterator();
            // Notification stops at the first observer that returns false, and later observers do
            // not see the event.
            while (onotifyer.hasNext() && stopState == true) {
                Observer observer = (Observer) onotifyer.next();
                if (!observer.observe(this, evt)) {
                    stopState = false;
                    cont = false;
                }
            }
        }
        return cont;
    }

    @Override
    public String toString() {
        return "Action: " + getName();
    }

    /**
     * Returns a string from this action's resource bundle.
     *
     * @return string
     */
    public String getBundleString(String key) {
        return resourceBundle.getString(key);
    }

    /**
     * Wrap a Collection of statements in a StatementList object,
     * simply providing compatiblity between the <i>new</i> and <i>old</i>
     * ways of working.
     *
     * @param statements the statements to wrap in a StatementList
     * @return an equivalent Collection of StatementList objects
     */
    protected static Collection<StatementList> makeStatementLists(Collection<String> statements) {
        // Null or empty input yields null, which doExecute treats as nothing to execute and
        // preview as nothing to show. The single list has no associated object.
        return statements == null || statements.isEmpty() ? null : CollectionUtils.createLinkedList(new StatementList(statements));
    }

    /**
     * Flatten out a collection of lists of statements into a single collection of
     * individual statements. Simply provides backwards compatibility between the <i>new</i>
     * and <i>old</i> ways of working.
     *
     * @param statementLists a collection of lists of statement objects
     * @return a flattened out version of the statement list
     */
    protected static Collection<String> flattenStatementLists(Collection<StatementList> statementLists) {
        if (statementLists == null) {
            return null;
        }

        LinkedList<String> statements = new LinkedList<>();
        for (StatementList statementList : statementLists) {
            // Each list must hold a non-null statement collection here. Execution skips such
            // lists, but addAll(null) throws.
            statements.addAll(statementList.getStatements());
        }
        return statements;
    }

    /**
     * Returns the ActionResourceBundle for a particular database
     * @param serverIdentifier Server for which resource bundle is to be obtained
     * @return DB specific ActionResourceBundle
     */
    private static ResourceBundle getResourceBundle(ServerIdentifier serverIdentifier) {
        // Codes not listed, including 9 and 12, return null. Codes 11 and 13 share the InterBase
        // bundle.
        switch (serverIdentifier.getServerType().getType()) {
            case 1:
                return DB2ActionResourceBundle.getInstance();
            case 2:
                return OracleActionResourceBundle.getInstance();
            case 3:
                return OS390ActionResourceBundle.getInstance();
            case 4:
                return SQLServerActionResourceBundle.getInstance();
            case 5:
                return SybaseActionResourceBundle.getInstance();
            case 6:
                return MySqlActionResourceBundle.getInstance();
            case 7:
                return ODBCActionResourceBundle.getInstance();
            case 8:
                return JDBCActionResourceBundle.getInstance();
            case 10:
                return SybaseIQActionResourceBundle.getInstance();
            case 11:
            case 13:
                return InterBaseActionResourceBundle.getInstance();
            case 14:
                return SQLServerAzureActionResourceBundle.getInstance();
            case 15:
                return TeradataActionResourceBundle.getInstance();
            case 16:
                return PostgreSQLActionResourceBundle.getInstance();
            case 17:
                return ApacheHiveActionResourceBundle.getInstance();
            default:
                break;
        }
        return null;
    }

    /**
     * Get a string from the resource bundle
     * @param token String to get from the resource bundle
     * @return String from the resource bundle
     */
    protected String getString(String token) {
        return getResourceBundle().getString(token);
    }

    public boolean handleUpdateCount(int count, String statement) {
        return resultsHandler.handleUpdateCount(count, statement);
    }

    @Override
    public boolean handleResultSet(ResultSet results, String statement) throws SQLException {
        return resultsHandler.handleResultSet(results, statement);
    }

    public boolean handleStatementWarnings(SQLWarning warnings, String statement) throws SQLException {
        return resultsHandler.handleStatementWarnings(warnings, statement);
    }

    /**
     * Override this is action returns custom action properties
     * @return Overridden action properties
     */
    @Override
    public ActionProperties getActionProperties() {
        return EmptyActionProperties.getInstance();
    }

    @Override
    public boolean canDoAction(ObjectRoot root) {
        return true;
    }

    protected boolean isSupportTransaction() {
        return supportTransaction;
    }

    protected void setSupportTransaction(boolean supportTransaction) {
        this.supportTransaction = supportTransaction;
    }

    /**
     * Holds statements plus an optional object that is passed to the results handler after the
     * list runs.
     */
    public static class StatementList {

        private Collection<String> statements;
        private boolean terminateOnFailure;
        private Object associatedObject;

        public StatementList(Collection<String> statements, Object associatedObject) {
            this.statements = statements;
            this.associatedObject = associatedObject;
        }

        public StatementList(Collection<String> statements) {
            this(statements, null);
        }

        /**
         * A list holding a single statement.
         */
        public StatementList(String statement) {
            this(CollectionUtils.createLinkedList(statement), null);
        }

        /**
         * The object associated with this statement list.
         *
         * @return may be null
         */
        Object getAssociatedObject() {
            return associatedObject;
        }

        Collection<String> getStatements() {
            return statements;
        }

        boolean terminateOnFailure() {
            return terminateOnFailure;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @return true if multiplicity is MANY
     */
    @Override
    public boolean isManyMultiplicity() {
        return multiplicity == EnumMultiplicity.MANY;
    }

    /**
     * {@inheritDoc}
     *
     * @return true if multiplicity is NONE
     */
    @Override
    public boolean isNoneMultiplicity() {
        return multiplicity == EnumMultiplicity.NONE;
    }

    @Override
    public Collection<Object> execSELECT(String localization, String clientName) {
        return null;
    }

    @Override
    public Collection<Object> execSELECT(String localization, String clientName, int maxrows) {
        return null;
    }
}

package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.facilities.actions.framework.OperationFragmentToListClosure;
import com.lanronia.dbobject.facilities.alter.AlterGenerator;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.FactoryAlterGeneration;
import com.lanronia.dbobject.facilities.alter.framework.options.FactoryAlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.AlterType;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.sql.SQLException;
import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;

/**
 * The AlterAction class is used to supply action support of alter feature. To
 * use it you must provide an ObjectRoot which will be the target object of the
 * alter action. After setting this ObjectRoot you may call any of the
 * execute/preview methods defined in the ActionBase interface.
 */
public class AlterAction extends ActionBase {

    public static final String ACTIONNAME = "Alter"; //$NON-NLS-1$

    /** The new object. */
    private ObjectRoot newObject = null;

    private boolean checkDependencies = true;

    /** The alter options. */
    private AlterOptionsManager alterOptionsManager = null;

    /**
     * Create an AlterAction associated with a server and an object type
     *
     * @param server
     *            The server identifier
     * @param objectType
     *            The object type
     */
    public AlterAction(ServerIdentifier server, EnumObjectType objectType) {
        // Multiplicity ONE because only the first root of the collection is compared against the
        // new object.
        super(ACTIONNAME, ActionBase.EnumMultiplicity.ONE, server, objectType);
        setRequireRoot();
        // Statements run in a transaction only on DB2, OS390 and PostgreSQL. On other servers
        // beforeExecuteStatementList leaves auto-commit as it is.
        setSupportTransaction(server.getServerType() == EnumServerType.DB2 || 
        		server.getServerType() == EnumServerType.OS390 ||
        		server.getServerType() == EnumServerType.POSTGRESQL);
    }

    /**
     * Loads the option set and returns it.
     *
     * @param rootCollection
     *            - Collection of ObjectRoot's to populate options with.
     *
     * @return OptionSetBase an option set (could be null)
     *
     * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#loadOptionSet(java.util.Collection)
     */
    @Override
	protected OptionSetBase loadOptionSet(Collection rootCollection) {
        OptionSetBase optionSet = null;
        try {
            // create the option set, with object options
            optionSet = SimpleOptionSetBuilder.build("ETDBF/actions/generic/actionOptions.xml", ACTIONNAME, getServer(),
                    rootCollection, getResourceBundle());
        } catch (Exception e) {
            // A failed build yields null instead of an exception, so callers must cope with a
            // missing option set.
            return null;
        }
        return optionSet;
    }

    /**
     * Validates the current option setting and returns an ActionErrorInfo
     * object listing errors that occur. An error is returned when no new
     * object has been set.
     *
     * @return An ActionErrorInfo object or null if no errors
     */
    @Override
	protected ActionValidationError validateOptions() {
        // The option executors must run first because they call setNewObject. Checking newObject
        // before running them would report a missing object that the options supply.
        getOptionSet();
        getOptionSetBase().executeAllOptions(this, null);
        if (newObject == null) {
            return new ActionValidationErrorImpl(EnumActionValidation.OPTION, null,
                    getResourceBundle().getString("ValidationAlterRequireNewObject")); //$NON-NLS-1$
        }
        return null;
    }

    /**
     * Set the new object. Used by some option executors to set the new object
     *
     * @param newObject
     *            The new object
     */
    public void setNewObject(ObjectRoot newObject) {
        this.newObject = newObject;
    }

    public void setCheckDependencies(boolean checkDependencies) {
        this.checkDependencies = checkDependencies;
    }

    /**
     * Gets the alter options manager.
     *
     * @param oldRoot
     *            - the root
     * @param newObject
     *            - the new object
     *
     * @return the alter options
     */
    public AlterOptionsManager getAlterOptionsManager(ObjectRoot oldRoot, ObjectRoot newObject) {
        if (alterOptionsManager == null) {
            // Created on first call and reused afterwards. The result does not depend on the
            // arguments, so every old/new pair gets the same manager.
            alterOptionsManager = FactoryAlterOptionsManager.createDefaultOptions(server);
        }

        return alterOptionsManager;
    }

    /**
     * Is this alter operation an extended alter statement?
     *
     * @return true, if extended alter
     */
    public boolean isExtendedAlter(Collection rootCollection) {
        // Runs the full comparison, option executors included, just to read the alter type.
        return getAlterResult(rootCollection).getAlterType() == AlterType.EXTENDED;
    }

    /**
     * Compares the first object of the collection with the new object and
     * returns the alter result.
     */
    private AlterResult getAlterResult(Collection rootCollection) {
        // Re-runs the option executors against the current roots so that newObject and the option
        // values are current before comparing.
        if (this.getOptionSetBase() != null) {
            this.getOptionSetBase().executeAllOptions(this, rootCollection);
        }
        // Only the first root is used. An empty collection throws NoSuchElementException.
        ObjectRoot oldRoot = (ObjectRoot) rootCollection.iterator().next();
        // The translator is chosen by server type, server version and the old object's type.
        Translator alterTranslator = FactoryTranslator.create(this.getServer().getServerType(), getServer()
                .getServerVersion(), oldRoot.getObjectIdentifier().getType());
        AlterGenerator fa = FactoryAlterGeneration.create(server, checkDependencies);

        AlterResult alterResult = null;

        AlterOptionsManager alterOptionsManager = getAlterOptionsManager(oldRoot, newObject);
        // Without an options manager, the comparison runs with the generator's own defaults.
        if (alterOptionsManager != null) {
            alterResult = fa.getResult(oldRoot, newObject, alterTranslator, alterOptionsManager);
        } else {
            alterResult = fa.getResult(oldRoot, newObject, alterTranslator);
        }

        return alterResult;
    }

    /**
     * Gets the statement lists. Used by the execution and preview utilities.
     * The source object is compared to the new object and the resulting alter
     * fragments are turned into statement lists.
     *
     * @return Collection the collection of statement lists
     *
     * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getStatementLists
     */
    @Override
	public Collection<ActionBase.StatementList> getStatementLists(Collection rootCollection) {
    	AlterResult alterResult = getAlterResult(rootCollection);
		OperationFragmentToListClosure closure = new OperationFragmentToListClosure();
		// The closure collects the operation's fragments in order, and they are then grouped into
		// statement lists.
		CollectionUtils.forAllDo(alterResult.getOperation().getFragments(), closure);
		return makeStatementLists(closure.getList());
    }

    @Override
    protected void beforeExecuteStatementList(ConnectionWrapper cw)
            throws SQLException {    	

    	// Servers without transaction support keep their current auto-commit setting.
    	if (!isSupportTransaction())
    		return;
    	
    	// The connection's auto-commit setting is recorded before it is changed.
    	origAutoCommitValue = cw.getAutoCommit();
    	// Index, tablespace, table, primary key index and unique key index alters run with
    	// auto-commit on, so each statement commits on its own. All other types run with
    	// auto-commit off.
    	if ((EnumObjectType.INDEX != getObjectType() && 
			 EnumObjectType.TABLESPACE != getObjectType() &&
			 EnumObjectType.TABLE != getObjectType() && 
			 EnumObjectType.PRIMARYKEYINDEX != getObjectType() && 
			 EnumObjectType.UNIQUEKEYINDEX != getObjectType()))
    		cw.setAutoCommit(false);
		else
		   cw.setAutoCommit(true);
    }
}

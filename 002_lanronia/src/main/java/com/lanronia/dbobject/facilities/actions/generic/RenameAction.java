package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.utils.extendedalter.DependencyLoader;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumDatabaseType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.LogFactory;

/**
 * An action to rename a database object defined on the server.
 */
public class RenameAction extends ActionBase
{
    public static final String ACTIONNAME = "Rename"; //$NON-NLS-1$
    /**
     * The name of the new name option.
     */
    public static final String OPTION = "RenameNewName"; //$NON-NLS-1$
    private static final String OPTION_RENAME_STYLE = "RenameStyle"; //$NON-NLS-1$
    private Translator translator;
    private ObjectRoot lastPopulated;
    private ObjectRoot lastDependenciesLoaded;
    
    /**
     * Create an action to rename a database object defined on the server.
     * @param serverIdentifier 
     *          The server on which to rename the object.
     * @param objectType
     *          The type of the database object to rename.
     * @see com.lanronia.dbconnection.ServerIdentifier
     * @see com.lanronia.dbobject.generic.EnumObjectType
     */
    public RenameAction(ServerIdentifier serverIdentifier, EnumObjectType objectType)
    {
        super(ACTIONNAME, ActionBase.EnumMultiplicity.ONE, serverIdentifier, objectType);
        setConvertToRoot();
        // Built once per action and used only by the drop-and-create fallback in
        // getStatementLists.
        translator = FactoryTranslator.create(getServer().getServerType(), getServer().getServerVersion(),objectType);
        // Transactions are supported only on DB2, OS390 and POSTGRESQL servers.
        setSupportTransaction(serverIdentifier.getServerType()==EnumServerType.DB2||serverIdentifier.getServerType()==EnumServerType.OS390||serverIdentifier.getServerType()==EnumServerType.POSTGRESQL);
    }
    
    /**
     * Load the option set for this action.
     * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#loadOptionSet(Collection)
     */
    protected OptionSetBase loadOptionSet(Collection col)
    {
        OptionSetBase optionSetBase = null;
        try
        {
            // If the build fails, the error is logged and null is returned.
            optionSetBase = SimpleOptionSetBuilder.build("ETDBF/actions/generic/actionOptions.xml", ACTIONNAME, getServer(),null, getResourceBundle()); //$NON-NLS-1$
        } catch (Exception e)
        {
            LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(e.getMessage(), e);
        }
        return optionSetBase;
    }
    
    /**
     * Test for whether the type of an object to rename needs be populated in order to be renamed.
     * @param serverType
     *          The type of the server.
     * @param objectType
     *          The type of object to check. 
     * @param renameWithExtendedAltersOnly
     *          True if the rename is forced to use an extended alter.
     * @param objToRename
     *          The object to rename.
     * @return True if the object should be populated before renaming. False otherwise.
     */   
    private boolean doPopulate(EnumServerType serverType, EnumObjectType objectType, boolean renameWithExtendedAltersOnly, ObjectRoot objToRename){
    	//
    	// populate the objects so that we can re-create after a failed rename 
    	if ((serverType == EnumServerType.SYBASE) && (objectType == EnumObjectType.DATABASE) && (EnumDatabaseType.TEMP.equals(((Database)objToRename).getType())))
    		return true;
    	else {
    		// A Sybase temp database is always populated. Views, procedures, functions, database
    		// links and tables are populated except Oracle views, and on SQL Server or Sybase only
    		// when an extended alter is forced. All other types are never populated.
    		if (EnumObjectType.VIEW.equals(objectType)
    				|| EnumObjectType.PROCEDURE.equals(objectType)
    				|| EnumObjectType.FUNCTION.equals(objectType)
    				|| EnumObjectType.DATABASELINK.equals(objectType)
    				|| EnumObjectType.TABLE.equals(objectType)) {
    			if ((serverType == EnumServerType.ORACLE) && (objectType == EnumObjectType.VIEW))
    				return false;
    			else
    				if(serverType != EnumServerType.SQLSERVER && serverType != EnumServerType.SYBASE)
    					return true;
    				else
    					//only populate if we are going to force extended alter option
    					return renameWithExtendedAltersOnly;
    		}
    		else {
    			return false;
    		}
    	}
    }
    /**
     * Creates StatementLists that rename the database object, falling back to dropping it and creating it under the new name.
     * @return A collection of statement lists to reconfigure the objects.
     * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getStatementLists(Collection)
     */
    protected Collection <ActionBase.StatementList> getStatementLists(Collection col)
    {
        // validateOptions rejects a null or empty new name, so a name is expected here.
        String newName = (String)getOptionSet().findOption(OPTION).getValue();
        ObjectRoot root = (ObjectRoot)col.iterator().next();
        Extract extract = null;
        
        extract = FactoryExtract.create(root, getServer(), false, false);
            
        // Cloned so that root keeps its old name, and extract still points at the existing object
        // for rename and drop.
        ObjectIdentifier renameTarget = (ObjectIdentifier)root.getObjectIdentifier().clone();
        renameTarget.setName(newName);
        List statements = new LinkedList();
        Collection result = null;

        String styleOption = (String)getOptionSet().findOption(OPTION_RENAME_STYLE).getValue();
        String alterValue = getResourceBundle().getString("RenameStyleExtendedAlterValue");
        // An extended alter is forced only when the style equals the bundle's extended-alter
        // value; a null style means a plain rename.
        boolean forceAlter = null!=styleOption && styleOption.equals(alterValue);
        
        // Dependencies load at most once per root across calls: loading is skipped when the object
        // is already populated or when this root was the last one loaded.
        if (doPopulate(getServer().getServerType(), renameTarget.getType_(), forceAlter, root) && (!isPopulated)
                && ( (lastPopulated == null) || (!(lastPopulated.equals(root))))
                && ( (lastDependenciesLoaded == null) || (!(lastDependenciesLoaded.equals(root)))) ){
    			DependencyLoader.create(getServer(), root).loadObjectDependencies();
    			lastDependenciesLoaded = root;
        }
        	
        // Runs before root is cloned, so the alter copy and the fallback copy both see the cleared
        // options.
        fixupObject(getServer().getServerType(), renameTarget.getType_(), root);
        
        // A forced extended alter returns its statements directly, and the drop-and-create
        // fallback below never runs.
        if(forceAlter)
        {
            AlterAction alterAction = new AlterAction(server,objectType);
            // The clone shares root's uses and usedBy links, so the alter sees the same
            // dependents; only the clone gets the new name.
            ObjectRoot changedRoot = (ObjectRoot)root.clone();
            changedRoot.setUsedBy(root.getUsedBy());
            changedRoot.setUses(root.getUses());
            changedRoot.getObjectIdentifier().setName(newName);
            alterAction.setNewObject(changedRoot);

            // populate the optionset
            alterAction.getAlterOptionsManager(root, changedRoot).setOptionValue("AlterOptions", "ForceExtendedAlter", Boolean.TRUE);
            // if rename is a success, we don't want dependents to fail because they don't see the object
            alterAction.setCheckDependencies(false);

            // forcing an extended alter here
            return alterAction.getStatementLists(col);
        }
        else {
        	// Rename errors are swallowed and leave result null, which sends control to the
        	// drop-and-create fallback.
        	try {
        		result = extract.rename(renameTarget);
        	} catch (ObjectRuntimeException x) {
        		//NO OP
        	} catch (ThunderboltError e) {
        		//NO OP
        	}
        }

        // A rename counts only if its first statement is non-empty; for example, a result of [""]
        // is treated as no rename.
        if (result != null && result.size() > 0 && (((String)result.iterator().next()).length() > 0)){
        	statements.addAll(result);
        }

        // The object must be fully populated before it is cloned, or the create statements would
        // lack attributes.
        if (statements.size() == 0){
        	// If the rename yields no statements, drop the object and create it under the new name
        	if (!isPopulated && (((lastPopulated == null) || (!(lastPopulated.equals(root)))) )){
            	// populate all attributes
        		PopulateExistingAction populateAction = new PopulateExistingAction(getServer(), getObjectType());
                populateAction.execute(col, false);
                lastPopulated = root;
            }

            // The renamed clone drives the create, while extract, still on the old name, drives
            // the drop.
            ObjectRoot save = (ObjectRoot)root.clone();
            save.getObjectIdentifier().setName(newName);
        	Extract extractOrig = FactoryExtract.create(save, getServer(), false, false);

            // The drop must come before the create so the new object is built after the old one is
            // removed.
            statements.addAll(extract.drop());
            statements.addAll(extractOrig.create(translator));
        }
        return makeStatementLists(statements);
    }
    
    /**
     * Updates any attributes on the object in necessary to create.
     * @param serverType
     *          The type of the server on which the object is defined.
     * @param objectType
     *          The type of the object.
     * @param root
     *          The database object being renamed.
     */    
    private void fixupObject(EnumServerType serverType, EnumObjectType objectType, ObjectRoot root){
        // fixup for temp database
        if ((serverType == EnumServerType.SYBASE) && (objectType == EnumObjectType.DATABASE) && (EnumDatabaseType.TEMP.equals(((Database)root).getType()))) 
           ((Database)root).setOptions(null); 
    }
    
    /**
     * Validate the options for this action.
     * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#validateOptions()
     */
    protected ActionValidationError validateOptions()
    {
        Option temp = getOptionSet().findOption(OPTION);
        String val = (String)temp.getValue();
        
        // An empty name is rejected before the base-class checks run.
        if (val == null || val.length() == 0)
        {
            return new ActionValidationErrorImpl(EnumActionValidation.OPTION,
                temp, getResourceBundle().getString("RenameOptionValidation"));
        }
        return super.validateOptions();
    }
}

/*
 * Alters one selected object into a replacement object supplied through options. Running the
 * options sets newObject and checkDependencies. getAlterResult then builds a translator and an
 * alter generator for the server and compares the original object with newObject. The fragments of
 * the resulting operation become statement lists. Transaction support is enabled only for some
 * server types, and for those beforeExecuteStatementList sets autocommit according to the object
 * type.
 */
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

public class AlterAction extends ActionBase {
	static public final String ACTIONNAME = "Alter";

	private ObjectRoot	newObject = null;
	private boolean		checkDependencies = true;
	private AlterOptionsManager alterOptionsManager = null;

	public AlterAction(ServerIdentifier server, EnumObjectType objectType) {
		// Takes exactly one selected object and requires a root object.
		super(ACTIONNAME, EnumMultiplicity.ONE, server, objectType);
		setRequireRoot();
		
		// Only DB2, OS390, POSTGRESQL, GREENPLUM and REDSHIFT support transactions. Every other
		// type skips the autocommit handling in beforeExecuteStatementList.
		setSupportTransaction(server.getServerType()==EnumServerType.DB2 || server.getServerType()==EnumServerType.OS390
				|| server.getServerType()==EnumServerType.POSTGRESQL || server.getServerType()==EnumServerType.GREENPLUM || server.getServerType()==EnumServerType.REDSHIFT);
	}

	@Override
	protected OptionSetBase loadOptionSet(Collection selectedObjectTypes) {
		// Any failure while building the option set returns null instead of propagating the error.
		try {
			return SimpleOptionSetBuilder.build("ETDBF/actions/generic/actionOptions.xml", ACTIONNAME, getServer(), selectedObjectTypes, getResourceBundle());
		}
		catch (Exception e) {
			return null;
		}
	}
	
	@Override
	protected ActionValidationError validateOptions() {
		//execute options to populate the instance member of the action
		getOptionSet();
		// Running the options with no selection is what calls setNewObject. If no option supplies
		// it, validation returns an OPTION error with the localized message.
		getOptionSetBase().executeAllOptions(this, null);
		
		//validate options have been set
		if (newObject == null)
			return new ActionValidationErrorImpl(EnumActionValidation.OPTION, 
					                                    null, getResourceBundle().getString("ValidationAlterRequireNewObject"));
	
		return null;
	}

	public void setNewObject(ObjectRoot newObject) {
		this.newObject = newObject;
	}

	public void setCheckDependencies(boolean checkDependencies) {
		this.checkDependencies = checkDependencies;
	}

	/**
	 * The manager is created on first use and then cached. Both parameters are ignored, so every
	 * call returns the same manager.
	 */
	public AlterOptionsManager getAlterOptionsManager(ObjectRoot origObject, ObjectRoot newObject) {
		if (alterOptionsManager == null){
			alterOptionsManager = FactoryAlterOptionsManager.createDefaultOptions(server);
		}
		return alterOptionsManager;
	}

	public boolean isExtendedAlter(Collection selectedObjects)
	{
		AlterResult alterResult = getAlterResult(selectedObjects);
		return (alterResult.getAlterType() == AlterType.EXTENDED);
	}
	
	/**
	 * Runs the options again, this time with the real selection, then treats the first selected
	 * object as the original. An empty collection throws NoSuchElementException.
	 */
	private AlterResult getAlterResult(Collection selectedObjects){
		if (getOptionSetBase()!=null) {
			getOptionSetBase().executeAllOptions(this, selectedObjects);
		}
		
		ObjectRoot origObj = (ObjectRoot) selectedObjects.iterator().next();
		
       // The translator is chosen from the server type, the server version and the original
       // object's type.
       Translator translator = FactoryTranslator.create(getServer().getServerType(), getServer().getServerVersion(), origObj
               .getObjectIdentifier().getType());
		
		AlterGenerator alter = FactoryAlterGeneration.create(server, checkDependencies);
		
		AlterOptionsManager optionsManager = getAlterOptionsManager(origObj, newObject);
		AlterResult alterResult;
		// Uses the options-aware overload whenever an options manager exists.
		if(optionsManager != null){
			alterResult = alter.getResult(origObj, newObject, translator, optionsManager);
		}
		else{
			alterResult = alter.getResult(origObj, newObject, translator);			
		}
		
		return alterResult;
	}


	/**
	 * The closure flattens the operation's fragments into one list, which is then split into
	 * statement lists.
	 */
	public Collection<StatementList> getStatementLists(Collection selectedObjects){
		AlterResult alterResult = getAlterResult(selectedObjects);
		OperationFragmentToListClosure closure = new OperationFragmentToListClosure();
		CollectionUtils.forAllDo(alterResult.getOperation().getFragments(), closure);
		return makeStatementLists(closure.getList());
	}
	
	protected void beforeExecuteStatementList(ConnectionWrapper connection) throws SQLException {
		if(!isSupportTransaction()){
			return ;
		}
		
		// Saves the current autocommit value in the inherited origAutoCommitValue field before
		// changing it.
		origAutoCommitValue = connection.getAutoCommit();
		
		// Alters of indexes, tablespaces, tables, primary key indexes and unique key indexes run
		// with autocommit on, so each statement commits by itself. All other object types run with
		// autocommit off.
		if((EnumObjectType.INDEX == getObjectType())
				|| (EnumObjectType.TABLESPACE == getObjectType())
				|| (EnumObjectType.TABLE == getObjectType())
				|| (EnumObjectType.PRIMARYKEYINDEX == getObjectType())
				|| (EnumObjectType.UNIQUEKEYINDEX == getObjectType())){
			connection.setAutoCommit(true);
		}else{
			connection.setAutoCommit(false);
		}
	}

	@Override
	protected boolean addSQLMessagesToOutput() {
		// Returns true for SQL Server, SQL Server Azure, Azure Synapse and Sybase, so SQL messages
		// from those servers are added to the output.
		if(server.getServerType()==EnumServerType.SQLSERVER || server.getServerType()==EnumServerType.SQLSERVERAZURE || server.getServerType()==EnumServerType.SQLSERVERAZURESYNAPSE || server.getServerType()==EnumServerType.SYBASE)
		{
			return true;
		}		
		return false;
	}
}

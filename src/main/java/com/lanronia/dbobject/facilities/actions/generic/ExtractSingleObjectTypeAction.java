/*
 * Scripts the first given object and its dependencies, fully populated. The type selection is
 * limited to that object's type, and for tables also to check constraints, primary and unique
 * keys, and indexes. Unlike the base action, it does no cloning, used-by filtering or
 * cancellation; every object the manager yields is scripted. Privilege and drop scripting come
 * only from the three flags below.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.dependencymanager.ObjectRootDependencyManager;
import com.lanronia.dbobject.facilities.dependencymanager.framework.FactoryObjectRootGraph;
import com.lanronia.dbobject.facilities.dependencymanager.framework.OrderingDependenciesUsedBy;
import com.lanronia.dbobject.facilities.migration.DDLExtraction;
import com.lanronia.dbobject.facilities.migration.FactoryDDLExtraction;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.io.BufferedReader;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.logging.LogFactory;

public class ExtractSingleObjectTypeAction extends ActionBase {
	public final static String EXTRACT_SINGLE_OBJECT_TYPE = "ExtractSingleObjectType";
	/**
	 * These three flags default to false and map directly to ScriptSystemPrivileges,
	 * ScriptObjectPrivileges and ScriptDrop.
	 */
	private boolean populateSystemPermission;
	private boolean populateObjectPermission;
	private boolean scriptDrop;
	
	public ExtractSingleObjectTypeAction(ServerIdentifier server, EnumObjectType objectType) {
		this(EXTRACT_SINGLE_OBJECT_TYPE, server,objectType);
	}

	protected ExtractSingleObjectTypeAction(String actionName, ServerIdentifier server, EnumObjectType objectType) {
		super(actionName, ActionBase.EnumMultiplicity.ONE, server,objectType);
		setConvertToRoot();
	}
	
	public void setScriptDrop(boolean scriptDrop) {
		this.scriptDrop = scriptDrop;
	}
	public void setPopulateSystemPermission(boolean populateSystemPermission) {
		this.populateSystemPermission = populateSystemPermission;
	}
	
	public void setPopulateObjectPermission(boolean populateObjectPermission) {
		this.populateObjectPermission = populateObjectPermission;
	}

	/**
	 * Same options resource as the base action, keyed by this action's name; failures are logged
	 * as fatal and give null.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public OptionSetBase loadOptionSet(Collection objectList)
	{
		OptionSetBase optionSet = null;
		try {
			optionSet = SimpleOptionSetBuilder.build("ETDBF/actions/generic/actionOptions.xml",getName(),getServer(),objectList,getResourceBundle());
		} catch (Exception e) {
			LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(e.getMessage(),e);
		}
		return optionSet;
	}

	@Override
	@SuppressWarnings("unchecked")
	public BufferedReader previewReader(Collection object, boolean isPopulated) {
		getOptionSet().executeAllOptions(this,object);
		
		// The first element sets the type, and an empty collection throws NoSuchElementException.
		EnumObjectType type = ((ObjectRoot)object.iterator().next()).getObjectIdentifier().getType();

		ObjectTypeSelection selection =  new ObjectTypeSelection(ObjectTypeSelection.EnumSelectionType.INCLUDE);
		selection.addObjectType(type);
		
		if( type == EnumObjectType.TABLE){
			selection.addObjectType(EnumObjectType.CHECKCONSTRAINT);
			selection.addObjectType(EnumObjectType.PRIMARYKEYINDEX);
			selection.addObjectType(EnumObjectType.UNIQUEKEYINDEX);
			selection.addObjectType(EnumObjectType.INDEX);
		}

		// No depth argument is given, so the factory's default depth applies.
		ObjectRootDependencyManager manager=FactoryObjectRootGraph.create(new OrderingDependenciesUsedBy(),server);

		manager.setPopulationType(EnumPopulationType.FULLY);
	    
	    // The objects are treated as not yet populated, so the manager loads them fully.
	    manager.addObjects(object,false);

		manager.setIgnoreObjectTypes(selection);
		
		Iterator it= manager.iterator();

		Collection oIt=new LinkedList();

		// Keeps the manager's dependency order, which is the order in which the DDL is emitted.
		while (it.hasNext()) {
			oIt.add(it.next());
		}

		DDLExtraction ddlExtraction=FactoryDDLExtraction.create(server);
		ddlExtraction.addObjects(oIt,true);
		
		ddlExtraction.getSelection();
		
		OptionSet ddlOptionSet = ddlExtraction.getOptionSet();
		ddlOptionSet.setOption("ScriptObjectPrivileges",populateObjectPermission);
		ddlOptionSet.setOption("ScriptSystemPrivileges",populateSystemPermission);
		ddlOptionSet.setOption("ScriptDrop", scriptDrop);
		
		return ddlExtraction.getDDL();
	}

}

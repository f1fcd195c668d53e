/*
 * Builds a DDL script for one or more database objects and the objects tied to them by
 * dependencies. previewReader clones the inputs and applies the option set, then picks a
 * dependency depth and a per-type translator. It fills a dependency manager and keeps those of its
 * ordered objects that are the starting object, objects of the same type (when requested), or
 * objects in the first input's used-by map. It links their uses, then passes them to a DDL
 * extraction whose options come from the flags. doExecute wraps previewReader and gathers reported
 * errors; cancel sets a flag that previewReader checks between stages and forwards to the manager
 * and extraction while they are held.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.core.Constants;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.dependencymanager.ObjectRootDependencyManager;
import com.lanronia.dbobject.facilities.dependencymanager.framework.FactoryObjectRootGraph;
import com.lanronia.dbobject.facilities.dependencymanager.framework.OrderingDependenciesUsedBy;
import com.lanronia.dbobject.facilities.migration.DDLExtraction;
import com.lanronia.dbobject.facilities.migration.FactoryDDLExtraction;
import com.lanronia.dbobject.facilities.objectpopulation.DefaultErrorObserverManager;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeBodyProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;
import com.lanronia.utils.dependencymanager.framework.CircularDependencyException;

import java.io.BufferedReader;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;

import org.apache.commons.logging.LogFactory;

public abstract class ExtractObjectActionBase extends ActionBase {
	
	/**
	 * Object types to include. When this is left null, previewReader substitutes an empty INCLUDE
	 * selection; a supplied selection raises the dependency depth to 2.
	 */
	private ObjectTypeSelection objectTypes;
	private boolean extractSameType   = false;
	private boolean populateSystemObjects = false;
	private boolean scriptDrop		  = false;
	private boolean scriptUse		  = false;
	/**
	 * Also turned on by previewReader when the starting object is a LOGIN and USER is requested;
	 * passed on as the LoginUserRole option.
	 */
	private boolean includeUsersWithLogins = false;
	private boolean scriptGrantee = false;
	private boolean scriptGranteeGroup = false;
	/**
	 * The extraction and the manager below are held only while previewReader runs, so that cancel
	 * can reach them; both are nulled before it returns.
	 */
	private DDLExtraction extract = null;
	private ObjectRootDependencyManager manager = null;
	/**
	 * Set by cancel; previewReader checks it after population, after filtering and before
	 * generating DDL.
	 */
	private boolean cancelled = false;
	private boolean recordPopulation=false;
	private boolean groupDropCreate;

	protected ExtractObjectActionBase(String actionName,EnumMultiplicity multiplicity,ServerIdentifier server, EnumObjectType objectType)
	{
		super(actionName,multiplicity,server,objectType);
		
	}
	
	public void setObjectTypes(ObjectTypeSelection objectTypes){
		this.objectTypes=objectTypes;
	}
	
	public void setExtractSameType(boolean extractSameType) {
		this.extractSameType = extractSameType;
	}
	
	public void setScriptDrop(boolean scriptDrop) {
		this.scriptDrop = scriptDrop;
	}
	public void setScriptGrantee(boolean scriptGrantee) {
		this.scriptGrantee = scriptGrantee;
	}
	public void setScriptGranteeGroup(boolean scriptGranteeGroup) {
		this.scriptGranteeGroup = scriptGranteeGroup;
	}
	
	public void setPopulateSystemObjects(boolean populateSystemObjects) {
		this.populateSystemObjects = populateSystemObjects;
	}
	
	/**
	 * Builds the options from the shared action options resource, keyed by this action's name; any
	 * failure is logged as fatal and null is returned.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public OptionSetBase loadOptionSet(Collection object)
	{
		OptionSetBase optionSet = null;
		try {
			optionSet = SimpleOptionSetBuilder.build("ETDBF/actions/generic/actionOptions.xml",getName(),getServer(),object,getResourceBundle());
		} catch (Exception e) {
			LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(e.getMessage(),e);
		}
		return optionSet;
	}

	@Override
	@SuppressWarnings("unchecked")
	public BufferedReader previewReader(Collection object, boolean isPopulated) {
		
		// The manager and the used-by lookup work on clones, while the options below run against
		// the collection as passed.
		Collection objectList=new LinkedList();
		
		for (Iterator objs = object.iterator(); objs.hasNext();) {
			objectList.add(((ObjectRoot) objs.next()).clone());
		}
		
		// Options run before any flag below is read, so flags they change take effect in this
		// call.
		getOptionSet().executeAllOptions(this,object);
		
		// Depth 1 reaches direct dependencies only; it becomes 2 when a type selection was
		// supplied or a subclass forces it.
		int depLevels = 1;
		// Taken from the first element, so an empty collection throws NoSuchElementException here.
		ObjectIdentifier startingObject = ((ObjectRoot)object.iterator().next()).getObjectIdentifier();
		
		if (objectTypes==null)
		{
			objectTypes = new ObjectTypeSelection(ObjectTypeSelection.EnumSelectionType.INCLUDE);
		}
		else
		{
			depLevels = 2;
		}

		if (forceDependencyLevels())
			depLevels=2;
		
		if(startingObject.getType().equals(EnumObjectType.LOGIN) && objectTypes.isObjectTypeRequested(EnumObjectType.USER))
		{
				includeUsersWithLogins=true;
		}
		
		// The hook runs after the default selection exists, so subclasses can always add types to
		// a non-null list.
		customizeObjectTypes(objectTypes);
		
		// Types other than TABLE, TYPE, TYPEBODY and (on Oracle only) TABLESPACE leave this null,
		// and the manager gets no custom translator.
		Translator dependencyTranslator = null;
		
		if (startingObject.getType().equals(EnumObjectType.TABLE))
		{
			dependencyTranslator=getTableTranslator();
		}
		
		if (startingObject.getType().equals(EnumObjectType.TYPE))
		{
			dependencyTranslator=getTypeTranslator();
		}

		
		if (startingObject.getType().equals(EnumObjectType.TYPEBODY))
		{
			dependencyTranslator=getBodyTypeTranslator();
		}
		
		if(server.getServerType() == EnumServerType.ORACLE)
		{
			if (startingObject.getType().equals(EnumObjectType.TABLESPACE))
			{
				dependencyTranslator=getTablespaceTranslator();
			}
		}
		
		
		manager = FactoryObjectRootGraph.create(new OrderingDependenciesUsedBy(), server,depLevels);
        manager.setPopulationType(EnumPopulationType.ATTRIBUTES_USED_BY);
		manager.setIgnoreObjectTypes(objectTypes);

		manager.setPopulateSystemObjects(populateSystemObjects);
		manager.setRecordPopulation(recordPopulation);
		manager.setIgnoreObjectTypes(objectTypes);
		manager.setDependencyTranslator(dependencyTranslator);

		
		manager.addObjects(objectList,isPopulated);
		Iterator it=manager.iterator();
		
		// Read after addObjects so that the first clone's used-by map is already populated by the
		// manager.
		DependencyMap uses=((ObjectRoot)objectList.iterator().next()).getUsedBy();
		
		Collection oIt=new LinkedList();
		
		if (cancelled)
		{
			manager=null;
			extract=null;
			return null;
		}
		
		try{
			while (it.hasNext()){
				ObjectRoot obj=(ObjectRoot)it.next();
				ObjectIdentifier ID=obj.getObjectIdentifier();
				// Example: starting from table T1 with extractSameType on, an unrelated table T2
				// from the manager is kept; with it off, T2 is kept only if T1's used-by map
				// contains it.
				if ((ID.getType_()==startingObject.getType_() && extractSameType) || ID.equals(startingObject)|| uses.containsDependency(obj) )
					oIt.add(obj);
			}
		}
		catch(CircularDependencyException cde)
		{
			oIt.clear();
			oIt.addAll(objectList);
		}

		if (cancelled)
		{
			manager=null;
			extract=null;
			return null;
		}
		
		/*there can be incomplete dependencies, associating dependencies*/
		for (Iterator itr=oIt.iterator();itr.hasNext();)
		{
			ObjectRoot obj=(ObjectRoot)itr.next();
		
			DependencyMap uses1 = obj.getUsedBy();

			for (Iterator itr1=uses1.getAllObjects().iterator();itr1.hasNext();)
			{
				ObjectRoot obj1=(ObjectRoot)itr1.next();

				Iterator lst2=oIt.iterator();

				while (lst2.hasNext())
				{
					ObjectRoot obj2 = (ObjectRoot) lst2.next();
					ObjectIdentifier id2 = obj2.getObjectIdentifier();
					
					if (!id2.equals(obj.getObjectIdentifier()))
					{

						if (id2.equals(obj1.getObjectIdentifier()))
						{
							obj2.getUses().addDependency(obj,obj.isFullyLoaded());
						}
					}
				}

			}
		}
		
		extract=FactoryDDLExtraction.create(server);
		extract.addObjects(oIt,true);
		
		// The option set is refreshed for the distinct types of the inputs only, not for those of
		// the dependencies that were pulled in.
		Set setObjectTypes = new HashSet();
		for (Iterator iterator = objectList.iterator(); iterator.hasNext();) {
			setObjectTypes.add(((ObjectRoot) iterator.next()).getObjectIdentifier().getType());
		}
		extract.refreshOptionSet(setObjectTypes);
		
		OptionSet DDLExtractOptions=extract.getOptionSet();
		// Privilege scripting follows the type selection rather than a flag, so subclasses turn it
		// on by adding the permission types.
		DDLExtractOptions.setOption("ScriptObjectPrivileges",objectTypes.isObjectTypeRequested(EnumObjectType.OBJECTPERMISSION));
		DDLExtractOptions.setOption("ScriptSystemPrivileges",objectTypes.isObjectTypeRequested(EnumObjectType.SYSTEMPERMISSION));
		DDLExtractOptions.setOption("ScriptDrop", scriptDrop);
		DDLExtractOptions.setOption("ScriptUse", scriptUse);
		DDLExtractOptions.setOption("ScriptGranteeRole",scriptGrantee);
		DDLExtractOptions.setOption("ScriptGranteeGroup",scriptGranteeGroup);
		DDLExtractOptions.setOption("LoginUserRole",includeUsersWithLogins);
		DDLExtractOptions.setOption("ScriptSystemDDL", Boolean.TRUE);
		DDLExtractOptions.setOption("GroupDropCreate", groupDropCreate);
		// ScriptSkippedDDL is set only when every input is a rollback segment.
		if(1 == setObjectTypes.size() && setObjectTypes.contains(EnumObjectType.ROLLBACKSEGMENT))
			DDLExtractOptions.setOption("ScriptSkippedDDL", Boolean.TRUE);
		
		// For tables, the same constraint- and index-trimmed translator also drives CREATE
		// generation.
		if (startingObject.getType().equals(EnumObjectType.TABLE)) {
			extract.setTranslator(dependencyTranslator, EnumObjectType.TABLE, EnumGenerateType.CREATE);
		}
		
		// The manager is released before DDL generation; extract stays referenced so a cancel
		// during getDDL can still reach it.
		manager = null;

		BufferedReader toRet = null;
		
		if (!cancelled)
			toRet =  extract.getDDL();
		
		extract=null;
		return toRet;
	}

	/**
	 * Subclass hook; returning true forces dependency depth 2 even when no type selection was
	 * supplied.
	 */
	protected boolean forceDependencyLevels() {
		return false;
	}

	
	/**
	 * Turns off the size properties so that they are not loaded for the type body.
	 */
	private Translator getBodyTypeTranslator() {
	
		Translator typeBodyTranslator=FactoryTranslator.create(server,EnumObjectType.TYPEBODY);
		
		typeBodyTranslator.clearRequestedProperty(EnumTypeBodyProperties.SourceSize);
		typeBodyTranslator.clearRequestedProperty(EnumTypeBodyProperties.ParsedSize);
		typeBodyTranslator.clearRequestedProperty(EnumTypeBodyProperties.CodeSize);
		typeBodyTranslator.clearRequestedProperty(EnumTypeBodyProperties.ErrorSize);


		return typeBodyTranslator;
	}

	/**
	 * Includes the type body only when TYPEBODY is requested under TYPE.
	 */
	private Translator getTypeTranslator() {
	
      Translator typeTranslator=FactoryTranslator.create(server,EnumObjectType.TYPE);
      
      if (!objectTypes.isObjectTypeRequested(EnumObjectType.TYPE,EnumObjectType.TYPEBODY))
      {
    	  typeTranslator.clearRequestedProperty(EnumTypeProperties.ObjectTypeBody);
      }
	
	  return typeTranslator;
	}

	/**
	 * Each constraint and index property is cleared unless its type is requested under TABLE. A
	 * check-constraint sub-translator is always added and set to exclude system-generated
	 * constraints.
	 */
	private Translator getTableTranslator() 
	{
		Translator tableTranslator=FactoryTranslator.create(server,EnumObjectType.TABLE);

		if (!objectTypes.isObjectTypeRequested(EnumObjectType.TABLE,EnumObjectType.PRIMARYKEYINDEX))
		{
			tableTranslator.clearRequestedProperty(EnumTableProperties.PrimaryKeyConstraints);
		}
			
		if (!objectTypes.isObjectTypeRequested(EnumObjectType.TABLE,EnumObjectType.UNIQUEKEYINDEX))
		{
			tableTranslator.clearRequestedProperty(EnumTableProperties.UniqueKeyConstraints);
		}
		if (!objectTypes.isObjectTypeRequested(EnumObjectType.TABLE,EnumObjectType.CHECKCONSTRAINT))
		{
			tableTranslator.clearRequestedProperty(EnumTableProperties.CheckConstraints);
		}
		
		if (!objectTypes.isObjectTypeRequested(EnumObjectType.TABLE,EnumObjectType.INDEX))
		{
			tableTranslator.clearRequestedProperty(EnumTableProperties.Indexes);
		}

		tableTranslator.addSubTranslator(EnumObjectType.CHECKCONSTRAINT, FactoryTranslator.create(server,
				EnumObjectType.CHECKCONSTRAINT));

		Translator constraintTranslator=tableTranslator.getSubTranslator(EnumObjectType.CHECKCONSTRAINT);

		if (null!=constraintTranslator) {
			constraintTranslator.setRequestedProperty(EnumCheckConstraintProperties.ExcludeSystemGenerated);
		}
		
		return tableTranslator;
	}
	
	private Translator getTablespaceTranslator() {
		
		Translator tablespaceTranslator=FactoryTranslator.create(server,EnumObjectType.TABLESPACE);

		//indicates that information regarding table space's physical placement need not be extracted.
		tablespaceTranslator.clearRequestedProperty(EnumTablespaceProperties.TotalSpace);
		tablespaceTranslator.clearRequestedProperty(EnumTablespaceProperties.FreeSpace);
		tablespaceTranslator.clearRequestedProperty(EnumTablespaceProperties.UserQuotas);
		
		return tablespaceTranslator;
	}

	/**
	 * Success depends only on getting a non-null reader without an ObjectRuntimeException or
	 * ThunderboltError. Errors reported through the observer are attached but do not change the
	 * success flag.
	 */
	@Override
	protected ActionResultImpl doExecute(Collection objects)  
	{
		ActionResultImpl actionResult = new ActionResultImpl(true);
		BufferedReader reader = null;
		ErrorObserver observer = new ErrorObserver();
		
		try
		{
			// The observer is registered for this call only, and the finally block removes it even
			// when some other exception escapes.
			DefaultErrorObserverManager.addObserver(observer);
			reader = previewReader(objects,isPopulated);
			
			if (null!=reader)
			{
				actionResult.addOutput(reader);
			}
			else
				actionResult.setSuccess(false);
		}
		catch(ObjectRuntimeException ore)
		{
			actionResult.addException(ore);
			actionResult.setSuccess(false);
		}
		catch (ThunderboltError e) {
			actionResult.addException(e);
			actionResult.setSuccess(false);

		}
		finally
		{
			DefaultErrorObserverManager.removeObserver(observer);
			
			for (Iterator iterator = observer.getErrors().iterator(); iterator.hasNext();) {
				Throwable type = (Throwable) iterator.next();
				// Reported Throwables that are not Exceptions are dropped, since the result
				// accepts only Exceptions.
				if(type instanceof Exception)
					actionResult.addException((Exception)type);
			}
		}
		
		
		return actionResult;
	}

	public void setScriptUse(boolean scriptUse) {
		this.scriptUse = scriptUse;		
	}

	public void setIncludeUsersWithLogins(boolean includeUsersWithLogins) {
		this.includeUsersWithLogins = includeUsersWithLogins;
	}
	
	public void setRecordPopulation(boolean record)
	{
		recordPopulation=record;
	}
	
	/**
	 * Called once per previewReader call with the non-null selection, before the translators are
	 * built.
	 */
	protected void customizeObjectTypes(ObjectTypeSelection typeList)
	{
		//nothing, for inheritance
	}

	/**
	 * Besides setting the flag, this stops the manager or extraction currently held; after
	 * previewReader returns, both are null and only the flag is set.
	 */
	@Override
	public void cancel()
	{
		super.cancel();
		cancelled=true;
		if (manager!=null)
			manager.cancel();
		if (extract!=null)
			extract.cancel();
	}

	public void setGroupDropCreate(boolean groupDropCreate) {
		this.groupDropCreate = groupDropCreate;
	}
}

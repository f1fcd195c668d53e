package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.text.MessageFormat;

/**
 * DependencyLoaderImpl implementation to handle the table based 
 * foreign key creation.  This implementation uses both the SchemaNamePopulator,
 * the ParentSchemaNamePopulator to first, lookup and then create the appropriate parents.
 * 
 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator
 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator
 */
public class ForeignKeyDependencyLoaderImpl extends DependencyLoaderImpl
{

	/**
	 * Constructor using a single query.
	 * 
	 * @param pop The MainPopulation instance.
	 */
	public ForeignKeyDependencyLoaderImpl(MainPopulation pop, ObjectCreationType creationType, String queryString) 
	{
		// The second argument follows the population's own iterator mode rather than being fixed
		// for this loader.
		super(pop, pop.isIteratorMode());
		setQueryInfo(queryString, false);
		addPopulators(creationType);
	}
	
	/**
	 * Constructor using a query with parent and child schema queries.
	 * 
	 * @param pop The MainPopulation instance.
	 */
	public ForeignKeyDependencyLoaderImpl(MainPopulation pop, ObjectCreationType creationType, 
			String queryString, String queryParentSchema, String queryChildSchema) 
	{
		super(pop, pop.isIteratorMode());
		setQueryInfo(queryString, queryParentSchema, queryChildSchema, false);
		addPopulators(creationType);
			
	}
		
	/**
	 * Lookup populators are registered before creation populators, because lookup must find the
	 * parent table first. The lookup SchemaNamePopulator uses the caller's creation type, while
	 * the create one is fixed to FOREIGNKEY. Both parents are always resolved as TABLE.
	 */
	private void addPopulators(ObjectCreationType creationType)
	{
		/*
		 * Add the lookup populators.  For foreign keys, the lookup requires 
		 * that first the parent table (object) has been created or
		 * looked up.
		 */
		SchemaNamePopulator sPop = new SchemaNamePopulator(creationType);
		addLookupPopulator(sPop, 1);
		ParentSchemaNamePopulator pPop = new ParentSchemaNamePopulator(EnumObjectType.TABLE);
		addLookupPopulator(pPop);
		
		/*
		 * Add the creation populators.  Once the parent has been returned,
		 * then create the object requested.
		 */
		sPop = new SchemaNamePopulator(EnumObjectType.FOREIGNKEY);
		addCreatePopulator(sPop, 6);
		pPop = new ParentSchemaNamePopulator(EnumObjectType.TABLE);
		addCreatePopulator(pPop);
	}	
			
	/**
	 * Resolves the object through its parent. The identifier must have a parent, and that parent
	 * must already be held by objectRootManager. The object must then be among the parent's
	 * used-by dependencies, tried first with its own type and then as INDEX. Each failure reports
	 * a recoverable error and returns null instead of throwing, so callers must handle null.
	 */
	protected ObjectRoot lookupObjectRoot(ResultSet rs, String formerName)
	{			
		ObjectIdentifier oi = populateLookupIdentifier(rs, formerName);
		
		/*
		 * The for table foreign keys scenario, the parent of the ObjectIdentifier is the
		 * parent of the lookup request, schema names count in this case.
		 */
		if(oi.getParent() == null) {
			String message = MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectRootNotFound"), new Object[]{oi});
			ObjectRuntimeException ore = new ObjectRuntimeException(message);
			ore.setObjectIdentifier(oi);
			ThunderboltError error = new ThunderboltError(message, ore, ErrorSeverity.ERROR_RECOVERABLE);
			this.getErrorNotifier().notifyError(error);
			return null;
		}
		
		// Only roots already in objectRootManager count here; a parent table not yet loaded is
		// reported as not found.
		ObjectRoot oroot = objectRootManager.get(oi.getParent());
		if(oroot == null) {
			String message = MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectRootNotFound"), new Object[]{oi.getParent()});
			ObjectRuntimeException ore = new ObjectRuntimeException(message);
			ore.setObjectIdentifier(oi.getParent());
			ThunderboltError error = new ThunderboltError(message, ore, ErrorSeverity.ERROR_RECOVERABLE);
			this.getErrorNotifier().notifyError(error);
			return null;
		}
		
		Dependency dep = oroot.getUsedBy().getDependency(oi);
		if(dep == null || dep.getObjectRoot() == null) {
			/*
			 * Not found as a foreign key, so retry the lookup as an index.
			 */
			oi.setType(EnumObjectType.INDEX);
			// The retry changes the type of oi in place, so the error below and any later use of
			// oi see INDEX, not the original type.
			dep = oroot.getUsedBy().getDependency(oi);
			if(dep == null || dep.getObjectRoot() == null) {
				String message = MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectRootNotFound"), new Object[]{oi});
				ObjectRuntimeException ore = new ObjectRuntimeException(message);
				ore.setObjectIdentifier(oi);
				ThunderboltError error = new ThunderboltError(message, ore, ErrorSeverity.ERROR_RECOVERABLE);
				this.getErrorNotifier().notifyError(error);
				return null;			
			}			
		}
		
		return dep.getObjectRoot();
		
	}


}

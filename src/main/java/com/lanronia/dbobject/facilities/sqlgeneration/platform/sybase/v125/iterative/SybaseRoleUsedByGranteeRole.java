package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.manager.ExistingCollectionObjectManager;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.ResultsProcessor;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.RoleIdentifierRowKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.RowKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object.ObjectQueryGeneratorIterative;

/**
 * Populates the Dependency that tells which Role(s) in Sybase use a given
 * role.
 */
public class SybaseRoleUsedByGranteeRole extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.SybaseRoleUsedByGranteeRole {

	/** 
	 * Holds the object query.  Used in the setObject method.
	 */
	private ObjectQueryGeneratorIterative qG;
	
	/**
	 *  Creates a SybaseRoleUsedByGranteeRole object.
	 */
	public SybaseRoleUsedByGranteeRole(Population parent)
	{
		super(parent);
	}
	
	/**
	 * Method used to obtain the Query Generator.
	 */
	public QueryGenerator getQueryGenerator(QueryGenerator productQueryGenerator, ObjectRootList objectList) {
		// A new generator is built on every call and replaces the one held in qG.
		qG = new ObjectQueryGeneratorIterative(getObjectQuery());
		return qG;
	}
	
	/**
	 * @see SybaseRoleUsedByGranteeRole.setObjects
	 */
	public void setObjects(ObjectRootList rootList)
	{
			// qG is only assigned in getQueryGenerator, so calling this before it throws a
			// NullPointerException.
			qG.setObjects(rootList);
	}
	
	public RowKey getRowKey() {
		// Assumes at least one property list exists; the row key uses the identifier properties of
		// the first one.
		return new RoleIdentifierRowKey(((PropertyList) getPropertyLists().get(0)).getIdentifierProperties(), getPopulationParameters());
	}
	
	/**
	 * Grabs the RoleUsedByGranteeRoleProcessor object. 
	 */
	public ResultsProcessor getResultsProcessor(ObjectRootList ObjectList) 
	{
		// Each call returns a new processor over the given list.
		return new RoleUsedByGranteeRoleProcessorIterative(ObjectList);
	}
	
	/**
	 * Method used to assosciate the existing objects 
	 * which have previously been defined into the ExistingCollectionObjectManager, 
	 * so all objects are brought back as an existing object.
	 */
	private final class RoleUsedByGranteeRoleProcessorIterative extends RoleUsedByGranteeRoleProcessor
	{
		/**
		 * Constructs a RoleUsedByGranteeRoleProcessorIterative object.
		 */
		private RoleUsedByGranteeRoleProcessorIterative(ObjectRootList objectList)
		{
			super(objectList);
		}
		
		// Results are matched against the existing objects in the list
		public void setObjects(ObjectRootList objectList)
		{
			// The manager is replaced on every call, so results are matched only against the list
			// passed last, as existing objects.
			resultsObjectManager = new ExistingCollectionObjectManager(objectList);
		}
	}
}

/*
 * Base for secondary populations that load bind objects for a primary population and link each
 * bind to the objects it is bound to. Subclasses name the table and column that hold the bind id.
 * getQueryGenerator uses that column to build a BindIDQueryGenerator over the primary's objects,
 * keyed by system id. Created binds then pass through BindPropertyListAction, which tags them with
 * the parent object type and records dependencies in both directions.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SystemIdStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.StringKeyBindAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.BindIDQueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public abstract class SybaseBinds extends PopulationImpl implements
		SecondaryPopulation {

	/**
	 * Creates an instance for the specified population.
	 * 
	 * @param population
	 *            The population
	 */
	public SybaseBinds(Population population) {
		// Runs with the primary's parameters retyped to BIND through copyParameters, and shares
		// the primary's data dictionary.
		super(population.getPopulationParameters().copyParameters(
				EnumObjectType.BIND), population.getDataDictionary());

	}

	@Override
	protected PropertyList createPropertyList() {
		// The bounded type is the parent object type taken from these parameters. The same
		// SystemIdStringKey serves both key roles passed to the action.
		return new PropertyList(new BindPropertyListAction(
				getPopulationParameters().getParentObjectType(),
				new SystemIdStringKey()), new NewObjectCreator());
	}

	protected abstract String getBindIDTable();

	protected abstract String getBindIDColumn();

	@Override
	public QueryGenerator getQueryGenerator(QueryGenerator generator,
			ObjectRootList objects) {
		// The table and column returned by the subclass must be known to the first property list,
		// because findColumn looks them up there.
		return new BindIDQueryGenerator(getPropertyList(0).findColumn(
				getBindIDTable(), getBindIDColumn()), objects,
				new SystemIdStringKey());
	}

	/**
	 * No primary object is filtered out, so every one of them takes part in the bind query.
	 */
	public ObjectRootPredicate getPredicate() {
		return new AlwaysTruePredicate();
	}

	/**
	 * Sets the bounded object type on each bind and links the bind with the
	 * bound objects as uses/used-by dependencies.
	 */

	private static final class BindPropertyListAction extends
			StringKeyBindAction {

		private EnumObjectType boundedObjectType;

		public BindPropertyListAction(EnumObjectType boundedObjectType,
				ObjectRootStringKey objectRootStringKey) {
			super(objectRootStringKey, objectRootStringKey);
			this.boundedObjectType = boundedObjectType;
		}

		/**
		 * For each object the bind is bound to, the bind takes that object's name and schema, so
		 * with several matches the last one wins. With no matches the name and schema stay
		 * unchanged and no dependency is added.
		 */
		public void handle(ObjectRoot objectRoot, ObjectRoot parentObject) {
			Bind bind = (Bind) objectRoot;
			bind.setBoundedObjectType(boundedObjectType);
			Collection<ObjectRoot> parentObjects = getBinds(bind);
			for (ObjectRoot parent : parentObjects) {
				bind.setName(parent.getName());
				bind.setSchema(parent.getSchema());
				parent.getUsedBy().addDependency(bind, true);
				bind.getUses().addDependency(parent, true);
			}
		}
	}

}

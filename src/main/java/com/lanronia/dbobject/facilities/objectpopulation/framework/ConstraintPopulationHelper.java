/*
 * Chooses which secondary populators for a table's check and index constraints go into a caller's
 * collection. A TablePopulation implementation supplies the flags, one observer and the wrappers.
 * addPopulators wraps each non-null wrapper in a SecondaryConstraintDependencyPopulator.
 * getSecondaryPopulators uses the implementation's own flags, while addDependencyPopulators
 * derives them from the population type and an ObjectTypeSelection. TablePopulationBaseImpl reads
 * its flags from a wrapped ObjectPopulationBaseImpl and its translator, and leaves the wrapper
 * getters to subclasses.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.TableConstraintObserver;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;
import java.util.Iterator;

public final class ConstraintPopulationHelper
{
	public interface TablePopulation
	{
		Collection<ChildWrapper> getIndexConstraintWrapper(Observer constraintObserver);

		ChildWrapper getCheckConstraintWrapper(Observer constraintObserver);

		IObjectRootManager getObjectRootManager();

		boolean getDoPopulateIndexConstraints();

		boolean getDoPopulateCheckConstraints();

		Observer getConstraintObserver();

	}

	/**
	 * The check and index flags come straight from the implementation's own getDoPopulate methods.
	 */
	public static void getSecondaryPopulators(Collection populatorCollection, TablePopulation populationImpl)
	{
		addPopulators(populatorCollection, populationImpl, populationImpl.getDoPopulateCheckConstraints(), populationImpl.getDoPopulateIndexConstraints());
	}

	private static void addPopulators(Collection populatorCollection, TablePopulation populationImpl, boolean doPopulateCheckConstraints, boolean doPopulateIndexConstraints)
	{
		// The observer is fetched once per call and passed to both getters, so check and index
		// wrappers share it; TablePopulationBaseImpl builds a new observer on every call.
		Observer observer = populationImpl.getConstraintObserver();

		if (doPopulateCheckConstraints)
		{
			ChildWrapper checkConstraintWrapper = populationImpl.getCheckConstraintWrapper(observer);
			// A null check wrapper adds nothing; a null or empty index collection is skipped, and
			// otherwise each element gets its own populator, in iteration order.
			if (checkConstraintWrapper != null)
				populatorCollection.add(new SecondaryConstraintDependencyPopulator(checkConstraintWrapper));
		}

		if (doPopulateIndexConstraints)
		{
			Collection indexConstraintWrapper = populationImpl.getIndexConstraintWrapper(observer);
			if (indexConstraintWrapper != null && !indexConstraintWrapper.isEmpty())
				for (Iterator iterator = indexConstraintWrapper.iterator(); iterator.hasNext(); populatorCollection.add(new SecondaryConstraintDependencyPopulator((ChildWrapper) iterator.next())));
		}
	}

	public static void addDependencyPopulators(Collection populatorCollection, EnumPopulationType populationType, Translator translator, TablePopulation populationImpl, ObjectTypeSelection selection)
	{
		// A primary-key or unique-key selection turns on index populators; INDEX counts too, but
		// only when the implementation populates index constraints itself.
		boolean includePrimaryDependency = selection.isObjectTypeRequested(EnumObjectType.PRIMARYKEYINDEX) || selection.isObjectTypeRequested(EnumObjectType.UNIQUEKEYINDEX);
		if (populationImpl.getDoPopulateIndexConstraints())
			includePrimaryDependency = includePrimaryDependency || selection.isObjectTypeRequested(EnumObjectType.INDEX);
		boolean includeCheckDependency = selection.isObjectTypeRequested(EnumObjectType.CHECKCONSTRAINT);
		// Dependency-style populations use the selection flags as they are; full populations add
		// only kinds the implementation does not already populate; any other type adds nothing.
		if (populationType == EnumPopulationType.USED_BY || populationType == EnumPopulationType.DEPENDENCIES)
			addPopulators(populatorCollection, populationImpl, includeCheckDependency, includePrimaryDependency);
		else
		if (populationType == EnumPopulationType.FULLY || populationType == EnumPopulationType.ATTRIBUTES_USED_BY)
		{
			// Example: the implementation populates check but not index constraints, and the
			// selection asks for CHECKCONSTRAINT and PRIMARYKEYINDEX; doCheckConstraints is false
			// and doIndexConstraints true, so only index populators are added.
			boolean checkRequested = !populationImpl.getDoPopulateIndexConstraints();
			boolean doCheckConstraints = !populationImpl.getDoPopulateCheckConstraints() && includeCheckDependency;
			boolean doIndexConstraints = checkRequested && includePrimaryDependency;
			addPopulators(populatorCollection, populationImpl, doCheckConstraints, doIndexConstraints);
		}
	}

	public static abstract class TablePopulationBaseImpl
		implements TablePopulation
	{
		protected TablePopulationBaseImpl(ObjectPopulationBaseImpl tableObjectPopulationBaseImpl)
		{
			translator = tableObjectPopulationBaseImpl.getTranslator();
			tablePopulation = tableObjectPopulationBaseImpl;
		}

		public Observer getConstraintObserver()
		{
			return new TableConstraintObserver(getObjectRootManager());
		}

		public boolean getDoPopulateIndexConstraints()
		{
			// True when primary keys are a requested type and the translator wants
			// PrimaryKeyConstraints, or the same pair holds for unique keys and
			// UniqueKeyConstraints.
			return tablePopulation.isObjectTypeRequested(EnumObjectType.PRIMARYKEYINDEX) && translator.isPropertyRequested(EnumTableProperties.PrimaryKeyConstraints) || tablePopulation.isObjectTypeRequested(EnumObjectType.UNIQUEKEYINDEX) && translator.isPropertyRequested(EnumTableProperties.UniqueKeyConstraints);
		}

		public boolean getDoPopulateCheckConstraints()
		{
			return tablePopulation.isObjectTypeRequested(EnumObjectType.CHECKCONSTRAINT) && translator.isPropertyRequested(EnumTableProperties.CheckConstraints);
		}

		public IObjectRootManager getObjectRootManager()
		{
			return tablePopulation.getObjectRootManager();
		}

		private Translator translator;

		protected ObjectPopulationBaseImpl tablePopulation;
	}

	private ConstraintPopulationHelper()
	{
	}

}

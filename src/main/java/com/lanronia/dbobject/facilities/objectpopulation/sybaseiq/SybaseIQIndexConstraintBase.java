/*
 * Shared populator logic for Sybase IQ indexes and constraints. Subclasses supply the column
 * populator through getColumnPopulation. This class fixes the where suffixes, the handlers that
 * map result columns onto owner, name, parent table and creation type, and a sort by owner, table
 * name and name. When the Columns property is requested, a child-load populator from
 * getColumnPopulator is queued; its table-based suffix flag depends on the constructor flag and on
 * iterator mode. Each populated object gets its parent recorded as a uses dependency, and foreign
 * keys are queued as used-by populators.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.IndexConstraintCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Contains common logic related to index and constraint.
 */
public abstract class SybaseIQIndexConstraintBase extends SybaseIQObjectPopulationBaseImpl
{
	/**
	 * Passed on to the column populator in getColumnPopulator. It is false unless the two- or
	 * three-argument constructor sets it, and it is ignored in iterator mode.
	 */
	private boolean useTableWhereSuffixes = false;

	/**
	 * Null unless the three-argument constructor supplies it.
	 */
	protected ObjectPopulationBaseImpl tablePopulation = null;

	public SybaseIQIndexConstraintBase(EnumObjectType type)
	{
		super(type);
	}

	public SybaseIQIndexConstraintBase(EnumObjectType type, boolean useTableWhereSuffixes)
	{
		super(type);
		this.useTableWhereSuffixes = useTableWhereSuffixes;
	}

	public SybaseIQIndexConstraintBase(EnumObjectType type, boolean useTableWhereSuffixes, ObjectPopulationBaseImpl tablePopulation)
	{
		// Delegates to the two-argument constructor, so the suffix flag is set before the table
		// population is stored.
		this(type, useTableWhereSuffixes);
		this.tablePopulation = tablePopulation;
	}

	@Override
	protected String[] getWhereSuffixes()
	{
		// Seven positional entries, built as a new array on each call. The third, fifth and sixth
		// slots come from the KeyOwnerSub, KeyNameSub and KeyTableNameSub keys, and the fourth and
		// seventh are left empty.
		return new String[] { SybaseIQResourceBundle.getString("DefaultDependencyPrefix"),
				SybaseIQResourceBundle.getString("DependencySeparator"), SybaseIQResourceBundle.getString("KeyOwnerSub"), "",
				SybaseIQResourceBundle.getString("KeyNameSub"), SybaseIQResourceBundle.getString("KeyTableNameSub"), "" };
	}

	/**
	 * Parameters common to indexes and constraints.
	 * 
	 * @see com.lanronia.dbobject.facilities.objectpopulation.sybaseiq
	 *      .SybaseIQObjectPopulationBaseImpl#getParameters
	 *      (com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility utility)
	{
		// The parent owner and the object owner are both read from the column under KeyTableOwner,
		// so an index or constraint is given the owner of its table; the parent is typed as a
		// TABLE.
		utility.addObjectParentOwnerHandler(SybaseIQResourceBundle.getString("KeyTableOwner"));
		utility.addObjectParentNameHandler(SybaseIQResourceBundle.getString("KeyTableName"), EnumObjectType.TABLE);
		utility.addObjectOwnerHandler(SybaseIQResourceBundle.getString("KeyTableOwner"));
		utility.addObjectNameHandler(SybaseIQResourceBundle.getString("KeyName"));
		// utility.getCurrentColumn() is evaluated when this line runs, after the four handlers
		// above have been added; the resulting type populator is registered against the KeyType
		// column.
		utility.addPopulator(SybaseIQResourceBundle.getString("KeyType"), new TypePopulator(new IndexConstraintCreationType(utility
				.getCurrentColumn())));
	}

	/**
	 * @return true if the user has requested the columns.
	 */
	protected boolean isColumnsRequested()
	{
		return translator.isPropertyRequested(EnumIndexProperties.Columns);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getSecondaryPopulators(java.util.Collection)
	 */
	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators)
	{
		// Columns are loaded as children only when requested, so no column populator is queued
		// otherwise.
		if (isColumnsRequested())
		{
			secondaryPopulators.add(new SecondaryChildLoadPopulator(getColumnPopulator()));
		}
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator#create()
	 */
	protected final SybaseIQIndexColumn getColumnPopulator()
	{
		// The populator comes from the subclass hook; this method only sets its suffix flag before
		// returning it.
		SybaseIQIndexColumn indexColumnPopulation = getColumnPopulation();

		// In iterator mode, table-based suffixes are always switched off for the column populator,
		// whatever the constructor flag. Otherwise the flag is passed through, so with the
		// one-argument constructor it is false either way.
		if (isIteratorMode())
		{
			indexColumnPopulation.setUseTableWhereSuffixes(false);
		}
		else
		{
			indexColumnPopulation.setUseTableWhereSuffixes(useTableWhereSuffixes);
		}

		return indexColumnPopulation;
	}

	/**
	 * Subclasses return the column populator that matches their object type; getColumnPopulator
	 * configures it afterwards.
	 */
	protected abstract SybaseIQIndexColumn getColumnPopulation();

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getOrderByColumns()
	 */
	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		// Sort keys in priority order are owner, then table name, then object name, all compared
		// as varchar; the capacity of three matches the entries added.
		List<IColumnData> orderedColumns = new ArrayList<IColumnData>(3);

		orderedColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("KeyOwnerSub"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
		orderedColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("KeyTableName"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
		orderedColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("KeyName"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));

		return orderedColumns;
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getUsesPopulators(java.util.Collection,
	 *      com.lanronia.dbconnection.ConnectionWrapper)
	 */
	@Override
	protected void getUsesPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper activeConnection)
	{
		// Neither parameter is read. Instead of queuing a populator, the parent is recorded as a
		// uses dependency through Utils on the current collection.
		Utils.addParentAsUsesDependency(getCollection());
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getUsedByPopulators(java.util.Collection,
	 *      com.lanronia.dbconnection.ConnectionWrapper)
	 */
	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper activeConnection)
	{
		// Foreign keys are the only object type looked up as used-by dependents of an index or
		// constraint.
		secondaryPopulators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.FOREIGNKEY));
	}

}

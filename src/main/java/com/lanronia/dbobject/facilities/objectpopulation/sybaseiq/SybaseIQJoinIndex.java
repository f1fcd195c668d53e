/*
 * Populates Sybase IQ join indexes. getParameters maps owner, name and a raw tablespace
 * identifier, and closeObject later replaces that identifier with the result of getTablespaceName;
 * this is why the class registers itself as an object closure. When join index table pairs are
 * requested, a sub-translator for them is created on demand. A child-load populator for
 * SybaseIQJoinIndexTablePair is then queued with this populator as its parent. Tables are queued
 * as uses dependencies, and results sort by owner then name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.JoinIndex;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.properties.EnumJoinIndexProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Populator implementation to retrieve join indexes in Sybase IQ.
 */
public class SybaseIQJoinIndex extends SybaseIQObjectPopulationBaseImpl implements ObjectClosure
{
	public SybaseIQJoinIndex(EnumObjectType type)
	{
		super(type);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getMessage()
	 */
	@Override
	protected String getMessage()
	{
		return SybaseIQResourceBundle.getString("JoinIndexQuery");
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getWhereSuffixes()
	 */
	@Override
	protected String[] getWhereSuffixes()
	{
		// A new seven-slot array is built on each call; only the third and fifth slots carry keys.
		return new String[] { SybaseIQResourceBundle.getString("DefaultDependencyPrefix"),
				SybaseIQResourceBundle.getString("DependencySeparator"), SybaseIQResourceBundle.getString("JoinIndexWhereOwnerSub"), "",
				SybaseIQResourceBundle.getString("JoinIndexWhereNameSub"), "", "" };
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getGenericObjectClass()
	 */
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return JoinIndex.class;
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQObjectPopulationBaseImpl#getParameters(com.lanronia
	 *      .dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility utility)
	{
		utility.addObjectOwnerHandler(SybaseIQResourceBundle.getString("JoinIndexOwner"));
		utility.addObjectNameHandler(SybaseIQResourceBundle.getString("JoinIndexName"));
		// The Tablespace property first holds the identifier column's value as a string.
		// closeObject converts it afterwards, so reading it before closure gives the raw column
		// value.
		utility.addStringHandler(EnumJoinIndexProperties.Tablespace, SybaseIQResourceBundle.getString("JoinIndexTablespaceId"));
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getOrderByColumns()
	 */
	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> orderedColumns = new ArrayList<IColumnData>(2);

		// Sorts on the same keys used as the owner and name where suffixes, both as varchar.
		orderedColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("JoinIndexWhereOwnerSub"),
				SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
		orderedColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("JoinIndexWhereNameSub"),
				SybaseIQOrderByGenerator.VARCHAR_DATATYPE));

		return orderedColumns;
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQObjectPopulationBaseImpl#getSystemObjectsClause()
	 */
	@Override
	public String getSystemObjectsClause()
	{
		return SybaseIQResourceBundle.getString("JoinIndexSystemObjects");
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQObjectPopulationBaseImpl#getExcludeSystemObjectsClause()
	 */
	@Override
	public String getExcludeSystemObjectsClause()
	{
		return SybaseIQResourceBundle.getString("JoinIndexExcludeSystemObjects");
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getSecondaryPopulators(java.util.Collection)
	 */
	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators)
	{
		/* Join index table pairs */
		if (this.translator.isPropertyRequested(EnumJoinIndexProperties.JoinIndexTablePairs))
		{
			// The sub-translator is created only when missing, so an existing one is kept on later
			// calls.
			if (this.translator.getSubTranslator(EnumObjectType.JOININDEXTABLEPAIR) == null)
			{
				this.translator.addSubTranslator(EnumObjectType.JOININDEXTABLEPAIR, FactoryTranslator.create(this.server,
						EnumObjectType.JOININDEXTABLEPAIR));
			}

			// The child populator gets an observer over this populator's object root manager, the
			// shared observable, and this instance as its parent.
			secondaryPopulators.add(new SecondaryChildLoadPopulator(new SybaseIQJoinIndexTablePair(
					new SybaseIQJoinIndexTablePair.JoinIndexTablePairObserver(this.getObjectRootManager()), this.observable, this)));
		}
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getUsesPopulators(java.util.Collection,
	 *      com.lanronia.dbconnection.ConnectionWrapper)
	 */
	@Override
	protected void getUsesPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper activeConnection)
	{
		// Tables are the only type queued as uses dependencies of a join index.
		secondaryPopulators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.TABLE));
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#closeObject
	 *      (com.lanronia.dbobject.generic.ObjectRoot)
	 */
	@Override
	public void closeObject(ObjectRoot objectToClose)
	{
		// The cast expects a JoinIndex; any other ObjectRoot would raise ClassCastException.
		JoinIndex dependencyToClose = (JoinIndex) objectToClose;

		/* Fix the tablespace identifier */
		if (this.translator.isPropertyRequested(EnumJoinIndexProperties.Tablespace))
		{
			// Skipped when Tablespace was not requested, so no name lookup is made for objects
			// that never loaded the identifier.
			dependencyToClose.setTablespace(this.getTablespaceName((dependencyToClose.getTablespace())));
		}
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#addObjectClosures(java.util.List)
	 */
	@Override
	protected void addObjectClosures(List<ObjectClosure> objectClosures)
	{
		// Registers this instance in the closure list, so its closeObject is run on the join
		// indexes.
		objectClosures.add(this);
	}
}

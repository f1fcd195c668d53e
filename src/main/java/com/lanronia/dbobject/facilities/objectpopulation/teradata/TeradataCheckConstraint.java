/*
 * Populates Teradata check constraints from a catalog query whose text and column names all come
 * from TeradataResourceBundle. getParameters maps the owner, table, constraint name and condition
 * columns onto each CheckConstraint. getOrderByColumns sorts rows by owner, table and name, and
 * getUsesPopulators makes each constraint's parent a uses dependency. After an object is filled,
 * closeObject (registered through addObjectClosures) trims the stored condition down to the text
 * inside its outer parentheses.
 */
package com.lanronia.dbobject.facilities.objectpopulation.teradata;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ConstraintPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TeradataCheckConstraint extends ObjectPopulationBaseImpl implements ObjectClosure
  {

	public TeradataCheckConstraint(final EnumObjectType objectType)
	  {
		super(objectType);
	  }

	@Override
	protected String getMessage()
	  {
		return TeradataResourceBundle.getString("CheckConstraintQuery");
	  }

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	  {
		return CheckConstraint.class;
	  }

	@Override
	public boolean hasWhere()
	  {
		return false;
	  }

	@Override
	protected void getParameters(final InvocationHandlerUtility handlerUtility)
	  {
		// The owner, table and constraint name keys used here appear again in getWhereSuffixes and
		// getOrderByColumns, so renaming one key means changing it in all three places.
		ConstraintPopulationUtils.addConstraintNameParameters(TeradataResourceBundle.getString("CheckConstraintTableOwner"),
				TeradataResourceBundle.getString("CheckConstraintTableName"), null,
				TeradataResourceBundle.getString("CheckConstraintName"), handlerUtility);
		handlerUtility.addStringHandler(EnumCheckConstraintProperties.Condition,
				TeradataResourceBundle.getString("CheckConstraintCondition"));
	  }

	@Override
	protected void getUsesPopulators(final Collection<SecondaryPopulator> uses,
			final ConnectionWrapper connection)
	  {
		// Neither argument is used: the dependency is added straight onto the populated collection
		// rather than through a secondary populator.
		Utils.addParentAsUsesDependency(getCollection());
	  }

	@Override
	protected String[] getWhereSuffixes()
	  {
		return new String[]
		{
			TeradataResourceBundle.getString("DefaultDependencyPrefix"),
			TeradataResourceBundle.getString("DependencySeparator"),
			TeradataResourceBundle.getString("CheckConstraintTableOwner"),
			null,
			TeradataResourceBundle.getString("CheckConstraintName"),
			TeradataResourceBundle.getString("CheckConstraintTableName"), null
		};
	  }
	
	/**
	 * Sorts on three VARCHAR(30) columns that share one DatatypeInfo; the initial capacity of 3
	 * matches the three entries added.
	 */
	protected List<IColumnData> getOrderByColumns()
	  {
		List<IColumnData> tmpList2 = new ArrayList<IColumnData>(
		  3);

		final DatatypeInfo stringType = new DatatypeInfo(
		  java.sql.Types.VARCHAR, 30, false);
		tmpList2.add(new ColumnOrderData(TeradataResourceBundle.getString("CheckConstraintTableOwner"),
			  stringType));
		tmpList2.add(new ColumnOrderData(TeradataResourceBundle.getString("CheckConstraintTableName"),
			  stringType));
		tmpList2.add(new ColumnOrderData(TeradataResourceBundle.getString("CheckConstraintName"),
			  stringType));

		return tmpList2;
	  }

	@Override
	protected void addObjectClosures(final List<ObjectClosure> closures)
	  {
		// Registering itself here is what ties closeObject to each populated constraint.
		closures.add(this);
	  }

	public void closeObject(final ObjectRoot objectRoot)
	  {
		CheckConstraint constraint = (CheckConstraint) objectRoot;
		// A constraint with no condition is left as it is. Otherwise, "CHECK (x IN (1,2))" becomes
		// "x IN (1,2)", because the converter cuts from the first '(' to the last ')'.
		if (constraint.getCondition() != null)
		  {
			String condition = (String) CheckConstraintConditionConverter.getInstance().
					convert(objectRoot, constraint.getCondition());
			constraint.setCondition(condition);
		  }
	  }
  }

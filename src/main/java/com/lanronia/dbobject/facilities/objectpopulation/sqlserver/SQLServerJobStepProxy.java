/*
 * Fills in the proxy name of job steps already held by a supplied object root manager, as a
 * secondary load after the steps themselves. The main population picks the mode. In iterator mode
 * it matches steps to parent jobs by owner and name, runs the plain proxy query and sorts by owner
 * then name. Otherwise it runs the Fast query, resolves parents through the shared parentIdMap,
 * builds statements from the collected object IDs and sorts by step ID. In both modes each row is
 * matched by step name and sets ProxyName.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentObjectIdPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.JobStep;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumJobStepProperties;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SQLServerJobStepProxy extends SQLServerFixupChildPopulationBaseImpl
{
	/**
	 * Handed in by SQLServerJobSteps; outside iterator mode, ParentObjectIdPopulator uses it to
	 * turn the parent job ID column into the parent's identifier.
	 */
	private final Map<String, ObjectIdentifier> parentIdMap;

	public SQLServerJobStepProxy(final IObjectRootManager populationMgr,
			final Observable subject, final ObjectPopulationBaseImpl mainPopulation, Map<String, ObjectIdentifier> parentIdMap)
	{
		super(populationMgr,subject,mainPopulation);
		this.parentIdMap = parentIdMap;
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return JobStep.class;
	}

	@Override
	protected String getQueryString()
	{
		// Iterator mode reads the resource key JobStepProxyQuery; any other mode appends Fast and
		// reads JobStepProxyQueryFast.
		String extension = mainPopulation.isIteratorMode()? "" : "Fast";
		return SQLServerResourceBundle.getString("JobStepProxyQuery" + extension);
	}

	@Override
	protected void getParameters(InvocationHandlerUtility iHUtility)
	{
		if(!mainPopulation.isIteratorMode())
			iHUtility.addPopulator(SQLServerResourceBundle.getString("ParentJobID") ,new ParentObjectIdPopulator(parentIdMap));
		else
		{
			iHUtility.addObjectParentOwnerHandler(SQLServerResourceBundle.getString("ParentJobOwner"));
			iHUtility.addObjectParentNameHandler(SQLServerResourceBundle.getString("ParentJobName"), EnumObjectType.JOB);
		}

		iHUtility.addObjectNameHandler(SQLServerResourceBundle.getString("JobStepName"));
		iHUtility.addStringHandler(EnumJobStepProperties.ProxyName, SQLServerResourceBundle.getString("JobStepProxyName"));
	}

	@Override
	public StatementIterator getStatementIterator(final String query, final ConnectionWrapper conn) throws SQLException
	{
		// Outside iterator mode, statements are generated from the object IDs held by the parent
		// object root manager, using the first two WHERE prefixes; iterator mode uses the base
		// class iterator.
		if(!mainPopulation.isIteratorMode())
			return new ObjectIDCollectionStatementCreator(parentObjectRootManager, query, getWherePrefixes()[0], getWherePrefixes()[1], true).getStatements(server,conn);
		else
			return super.getStatementIterator(query, conn);
	}

	@Override
	protected void getWhereSuffixes(final WhereSuffixes whereSuffixes)
	{
		whereSuffixes.setSchema(SQLServerResourceBundle.getString("ParentJobOwner"));
		whereSuffixes.setName(SQLServerResourceBundle.getString("ParentJobName"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> orderby = new ArrayList<IColumnData>();
		DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);

		// The sort keys follow the mode: owner and name match the iterator-mode parent binding,
		// while step ID fits the ID-driven fast query.
		if(mainPopulation.isIteratorMode())
		{
			orderby.add(new ColumnOrderData(SQLServerResourceBundle.getString("ParentJobOwner"), info));
			orderby.add(new ColumnOrderData(SQLServerResourceBundle.getString("ParentJobName"), info));
		}
		else
		{
			orderby.add(new ColumnOrderData(SQLServerResourceBundle.getString("JobStepID"), info));
		}

		return orderby;
	}

	@Override
	public String getSystemObjectsClause()
	{
		return null;
	}

	@Override
	public String getExcludeSystemObjectsClause()
	{
		return null;
	}

}

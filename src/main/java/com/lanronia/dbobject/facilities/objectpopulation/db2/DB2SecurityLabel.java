/*
 * Populates DB2 security label objects from catalog queries, mapping each result column onto a
 * SecurityLabel through the handlers registered in getParameters. Label queries depend on a common
 * table expression built in getCommonTableExpression. A first query lists security policy names,
 * and one label subquery per policy is then joined with UNION ALL. getResultSet prepends that
 * expression to any query containing " SEC_LBL ", and in iterator mode the privilege loaders
 * receive the same expression. The built expression and the server it was built for are kept in
 * two fields, so later calls for the same server reuse it without querying again.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.IterativeQueryExecute;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryExecute;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryLogger;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryResults;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SecurityLabel;
import com.lanronia.dbobject.translator.properties.EnumSecurityLabelProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class DB2SecurityLabel extends DB2PopulationBaseImpl
{
	//--------------------------------------
	// Constant Member Variables
	//--------------------------------------
	private static final String[] OBJECTPERMISSIONS = {"READ", "WRITE"};
	/**
	 * Passed to the permission loader together with OBJECTPERMISSIONS as the grantee column
	 * position of the privilege query results.
	 */
	private static final int GRANTEE_COLUMN = 4;

	//--------------------------------------
	// Member Variables
	//--------------------------------------
	private ServerIdentifier serverForCommonTableExpression;
	/**
	 * Cached expression for serverForCommonTableExpression; it is reused only while this.server is
	 * the same object by reference, and stays null until a policy query returns at least one row.
	 */
	private String commonTableExpression;

	//--------------------------------------
	// Constructor
	//--------------------------------------
	public DB2SecurityLabel(final EnumObjectType type)
	{
		super(type);
	}
	
	//--------------------------------------
	// PopulationBaseImpl methods
	//--------------------------------------
	protected String getMessage()
	{
		return DB2ResourceBundle.getString("SecurityLabelPopulation");
	}
	
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return SecurityLabel.class;
	}
	
	protected void getParameters(InvocationHandlerUtility iUtility)
	{
		// The parent name is resolved as a security policy, and the same resource column also
		// feeds the owner handler on the next line.
		iUtility.addObjectParentNameHandler(DB2ResourceBundle.getString("SecurityLabelParent"), EnumObjectType.SECURITYPOLICY);
		iUtility.addObjectOwnerHandler(DB2ResourceBundle.getString("SecurityLabelParent"));
		iUtility.addObjectNameHandler(DB2ResourceBundle.getString("SecurityLabelName"));
		iUtility.addIntHandler(EnumSecurityLabelProperties.SecurityLabelId, DB2ResourceBundle.getString("SecurityLabelId"));
		iUtility.addStringHandler(EnumSecurityLabelProperties.CreateTime, DB2ResourceBundle.getString("SecurityLabelCreateTime"));
		iUtility.addStringHandler(EnumSecurityLabelProperties.Comment, DB2ResourceBundle.getString("SecurityLabelComment"));
		iUtility.addStringHandler(EnumSecurityLabelProperties.SecurityLabelValue, DB2ResourceBundle.getString("SecurityLabelValue"));
		// The predicate's handler reads the column at getCurrentColumn and passes its text to
		// setSecurityLabelComp, tied to the SecurityLabelValue property.
		iUtility.addDependentColumn(EnumSecurityLabelProperties.SecurityLabelValue, DB2ResourceBundle.getString("SecurityLabelComp"),
			new LabelPredicate(iUtility.getCurrentColumn(), getErrorNotifier()));
	}
	
	protected void populatePrivileges(final ConnectionWrapper connection)
	{
		// Loads privileges right away; the expression is passed only in iterator mode, otherwise
		// the loader gets null.
		final DB2ObjectPermissionLoaderLabel loader = new DB2ObjectPermissionLoaderLabel(this, this.isIteratorMode() ? this.getCommonTableExpression() : null,
			DB2ResourceBundle.getString("SecurityLabelPrivilege"), OBJECTPERMISSIONS, GRANTEE_COLUMN);
		loader.load(connection, this.server, this.getObjectRootManager());
	}
	
	protected void getPrivilegePopulators(final Collection populators, final ConnectionWrapper connection)
	{
		// Builds the same loader as populatePrivileges but only stores its parameters, so the load
		// happens when the SecondaryPrivilegePopulator runs.
		final DB2ObjectPermissionLoaderLabel loader = new DB2ObjectPermissionLoaderLabel(this, this.isIteratorMode() ? this.getCommonTableExpression() : null,
			DB2ResourceBundle.getString("SecurityLabelPrivilege"), OBJECTPERMISSIONS, GRANTEE_COLUMN);
		loader.setParameters(connection, this.server, this.getObjectRootManager(), this.getUniqueNameGenerator());
		populators.add(new SecondaryPrivilegePopulator(loader));
	}
	
	protected void getUsedByPopulators(final Collection<SecondaryPopulator> populators, final ConnectionWrapper connection)
	{
		populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.TABLE));
	}
	
	protected String[] getWhereSuffixes()
	{
		// Seven entries: the two leading dependency strings, then the parent substitution at index
		// 2 and the name substitution at index 4, with every other entry null.
		return(new String[] {
			DB2ResourceBundle.getString("DefaultDependencyPrefix"),
			DB2ResourceBundle.getString("DependencySeparator"),
			DB2ResourceBundle.getString("SecurityLabelWhereParentSub"),
			null,
			DB2ResourceBundle.getString("SecurityLabelWhereNameSub"),
			null,
			null
		});
	}
	
	public String getCaseInsensitiveKeyword()
	{
		return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}
	
	//--------------------------------------
	// Member Methods
	//--------------------------------------
	protected String getCommonTableExpression()
	{
		// if the cte is already loaded for this server return it.
		if (this.server == this.serverForCommonTableExpression && this.commonTableExpression != null)
			return(this.commonTableExpression);

		// The builder collects column 1 of every row the policy query returns, in row order.
		final SecurityPolicyBuilder builder = new SecurityPolicyBuilder();
		// Iterator mode runs the query on the main connection with the population recorder;
		// otherwise QueryExecute runs it through this populator.
		if (!this.isIteratorMode())
		{
			QueryExecute queryExecute = new QueryExecute(this, DB2ResourceBundle.getString("SecurityLabelPolicyQuery"), builder, new QueryLogger(this, "Security label query:", LOG));
			queryExecute.execute();
		}
		else
		{
			IterativeQueryExecute queryExecute = new IterativeQueryExecute(this.getMainConnection(), this.getPopulationRecorder(), DB2ResourceBundle.getString("SecurityLabelPolicyQuery"), builder, new QueryLogger(this, "Security label query:", LOG));
			queryExecute.execute();
		}

		final Collection securityPolicyList = builder.getSecurityPolicyList();
		final StringBuffer cte = new StringBuffer();
		if (securityPolicyList != null && securityPolicyList.size() != 0)
		{
			Iterator spIterator = securityPolicyList.iterator();
			while (spIterator.hasNext())
			{
				// Every subquery after the first is preceded by UNION ALL, so policies P1 and P2
				// give Q(P1) UNION ALL Q(P2), where Q is the SecurityLabelQuery text with {0}
				// replaced by the policy name.
				if (cte.length() != 0)
					cte.append(" UNION ALL ");
				cte.append(DB2ResourceBundle.getString("SecurityLabelQuery").replace("{0}", (String) spIterator.next()));
			}

			// The result is cached for this server only when at least one policy was found; with
			// no policies null is returned and the next call runs the policy query again.
			this.serverForCommonTableExpression = this.server;
			this.commonTableExpression = DB2ResourceBundle.getString("SecurityLabelCommonTableExpression").replace("{1}", cte.toString());
			return(this.commonTableExpression);
		}
		else
			return(null);
	}

	protected ResultSet getResultSet(String query, final ConnectionWrapper connection) throws SQLException
	{
		// The spaces in the test mean only a space-delimited SEC_LBL token triggers the prefix.
		if (query.indexOf(" SEC_LBL ") != -1)
		{
			// if there's dependency on security label, we need to prepend cte.
			// To make sure that cte is loaded, enforce a get call
			this.getCommonTableExpression();
			// If no expression has been stored, no query is run and the caller gets a null
			// ResultSet.
			if (this.commonTableExpression == null)
				return null;

			// The expression and the original query are joined by a single space.
			query = this.commonTableExpression + " " + query;
		}

		return(super.getResultSet(query, connection));
	}

	//--------------------------------------
	// Helper Classes
	//--------------------------------------
	private static final class LabelPredicate implements Predicate
	{
		private final InvocationHandler iHandler;

		public LabelPredicate(final int index, final ErrorNotifier notifier)
		{
			this.iHandler = new StringInvocationHandler(index, notifier);
			this.iHandler.setMethod("setSecurityLabelComp", SecurityLabel.class);
		}

		/**
		 * The row is ignored; every row gets the same handler built in the constructor.
		 */
		public InvocationHandler decide(ResultSet resultSet)
		{
			return (this.iHandler);
		}

	}
	
	private static final class SecurityPolicyBuilder implements QueryResults
	{
		private Collection securityPolicyList = new LinkedList();

		public Collection getSecurityPolicyList()
		{
			return(this.securityPolicyList);
		}

		public void handleRow(ResultSet rs) throws SQLException
		{
			// Only the first column is read, adding one policy name per row.
			this.securityPolicyList.add(rs.getString(1));
		}

	}
	
}

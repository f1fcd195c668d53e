/*
 * Loads the SQL statements of each DBRM, reusing the package statement population but identifying
 * rows by parent DBRM name and statement number. Each statement query needs a plan name, taken
 * from the first entry of the Dbrm's plans list, which the plan loader in OS390Dbrm fills. In
 * iterator mode, a ProgressiveStatementIterator builds one query per parent DBRM on demand.
 * Otherwise, all queries are built up front, one for each DBRM that has plans. closeObject trims
 * each statement's text once the statement is populated.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.CollectionStatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ProgressiveStatementIterator;
import com.lanronia.dbobject.generic.Dbrm;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PackageStatement;
import com.lanronia.dbobject.generic.PlanContent;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

public class OS390DbrmPackageStatement extends OS390PackageStatement
{
    public OS390DbrmPackageStatement(Observer observer, Observable observable, ObjectPopulationBaseImpl population)
    {
        super(observer, observable, population);
    }

    protected void addIdentifierHandlers(InvocationHandlerUtility invocationHandlerUtility)
    {
        // parent (dbrm)
        invocationHandlerUtility.addObjectParentNameHandler(null, EnumObjectType.DBRM);

        // number
        invocationHandlerUtility.addObjectNameHandler(null);
    }

    /**
     * Both branches fill placeholder {0} with the DBRM name and {1} with the plan name. The
     * iterator branch formats getQueryString rather than the baseQuery argument.
     */
    protected StatementIterator getStatementIterator(String baseQuery, ConnectionWrapper wrapper) throws SQLException
    {
        final StatementIterator statementIterator;
        if (mainPopulation.isIteratorMode())
        {
            statementIterator = new DbrmPackageStatementIterator(getParentObjectRootManager(), getQueryString());
        }
        else
        {
            List<QueryPair> queryPairs = new LinkedList();
            Collection<Dbrm> coll = (Collection<Dbrm>)(Collection)getParentObjectRootManager().getCollection();
            // Keeps only DBRMs that have plans, so get(0) below cannot fail. For DBRM A with plans
            // [P1, P2] and DBRM B with none, a single query is built, for A and P1.
            coll = CollectionUtils.select(coll, PlanPredicate.INSTANCE);
            if (coll != null && coll.size() > 0)
            {
                for (Dbrm dbrm : coll)
                {
                    PlanContent plan = (PlanContent)dbrm.getPlans().get(0);
                    String query = MessageFormat.format(baseQuery,dbrm.getName(), plan.getName());
                    queryPairs.add(new QueryPair(query, null));
                }
            }
            // If no DBRM is left after filtering, the iterator receives an empty query list.
            statementIterator = new CollectionStatementIterator(queryPairs);
        }
        return statementIterator;
    }
    
    protected String getQueryString()
    {
        // Only the major version decides: 8 and 7 select DbrmStatementQuery7, while 6 selects
        // DbrmStatementQuery.
        final int serverVersion = getServerIdentifier().getServerVersion().getMajor(); 
            
        return (serverVersion >= 7) ? OS390ResourceBundle.getString("DbrmStatementQuery7") :
                                      OS390ResourceBundle.getString("DbrmStatementQuery");
    }

    public void closeObject(ObjectRoot root)
    {
        trimText((PackageStatement)root);
    }
    
    public static class DbrmPackageStatementIterator extends ProgressiveStatementIterator
    {
        public DbrmPackageStatementIterator(IObjectRootManager objectRootManager, String baseQuery)
        {
            super(objectRootManager, baseQuery, null);
        }
        
        /**
         * Looks up the parent Dbrm and formats the query with its name and first plan name. A DBRM
         * with no plans gets an empty plan name here, rather than being skipped as in the
         * non-iterator branch.
         */
        public String buildQuery(ObjectIdentifier objectIdentifier)
        {
            Dbrm dbrm = (Dbrm)objectManager.get(objectIdentifier);
            String planName = "";
            List plans = dbrm.getPlans();
            if (plans != null && !plans.isEmpty())
                planName = ((PlanContent)plans.get(0)).getName();
            return MessageFormat.format(baseQuery,dbrm.getName(), planName);
        }
    }
    
    /**
     * A shared, stateless predicate that accepts only DBRMs whose plan list is non-null and
     * non-empty.
     */
    private static class PlanPredicate implements Predicate
    {
        private static final PlanPredicate INSTANCE = new PlanPredicate();

        public boolean evaluate(Object obj)
        {
            Dbrm dbrm = (Dbrm) obj;
            return (dbrm.getPlans() != null && dbrm.getPlans().size() > 0);
        }
    }
}

/*
 * Sets or clears the next-used filegroup of a partition scheme. The action has ONE multiplicity
 * and PARTITIONSCHEME type. setNextUsedFilegroup stores the filegroup name, and getStatementLists
 * first runs the option set against this action. It then picks one of two bundle patterns
 * depending on whether a filegroup name is present. It emits one statement per scheme, with the
 * names quoted for the server.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class SQLServerNextUsedFilegroupAction extends SQLServerActionBase
{
    public static final String ACTIONNAME = "NextUsedFilegroup"; //$NON-NLS-1$
    /**
     * A null or empty value selects the pattern that names no filegroup.
     */
    private String nextusedfilegroup;

    /**
     * Creates a new instance of SQLServerNextUsedFilegroupAction
     */
    public SQLServerNextUsedFilegroupAction(ServerIdentifier srvId)
    {
        super(ACTIONNAME, ActionBase.EnumMultiplicity.ONE, srvId, EnumObjectType.PARTITIONSCHEME);
    }

    @SuppressWarnings(
    { "unchecked", "boxing" })
    @Override
    protected Collection<StatementList> getStatementLists(@SuppressWarnings("rawtypes") Collection coll)
    {
        LinkedList<StatementList> stmts = new LinkedList<StatementList>();

        // The option set is fetched before optionSetBase is tested. Its options are then executed
        // with this action before nextusedfilegroup is read, so the pattern choice sees whatever
        // state they leave.
        getOptionSet();
        if (optionSetBase != null)
        {
            optionSetBase.executeAllOptions(this, coll);
        }
        // For example, with "FG2" the NextUsedFilegroupPattern is used with {0} as the quoted
        // scheme name and {1} as the quoted "FG2". With null or "" the NoNextUsedFilegroupPattern
        // is used with only {0}.
        String stmtPattern = getResourceBundle().getString(
                (null != nextusedfilegroup && nextusedfilegroup.length() > 0) ? "NextUsedFilegroupPattern" //$NON-NLS-1$
                        : "NoNextUsedFilegroupPattern"); //$NON-NLS-1$
        QuoteName qname = QuoteNameFactory.create(server);
        for (Iterator it = coll.iterator(); it.hasNext();)
        {
            statement = new StringBuffer();
            ObjectRoot objRoot = (ObjectRoot) it.next();
            // This repeats the test used to choose the pattern, so the number of arguments always
            // matches the pattern that was picked.
            if (null != nextusedfilegroup && nextusedfilegroup.length() > 0)
                statement.append(MessageFormat.format(stmtPattern, qname.quote(objRoot.getName()), qname
                        .quote(nextusedfilegroup)));
            else
                statement.append(MessageFormat.format(stmtPattern, qname.quote(objRoot.getName())));

            StatementList stl = new StatementList(statement.toString());
            stmts.add(stl);
        }
        return stmts;
    }

    @Override
    protected ActionValidationError validateOptions()
    {
        // No option checks are made; the method returns null whatever the options hold.
        return null;
    }

    /**
     * @param nextFG
     *            The next used filegroup to use for this partition scheme
     */
    public void setNextUsedFilegroup(String nextFG)
    {
        // Read when getStatementLists runs, so it must be set before statements are generated.
        nextusedfilegroup = nextFG;
    }

}

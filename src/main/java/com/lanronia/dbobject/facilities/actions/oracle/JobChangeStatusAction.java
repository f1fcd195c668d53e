package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Job;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * An action that changes the state (Disabled/Enabled) of a Job
 *
 */
public class JobChangeStatusAction extends JobAction {
    /**
     * Produces one StatementList per input job: a not-owned notice, a status-unchanged notice, or
     * the change block.
     */
    public static final String ACTIONNAME = "JobChangeStatus";

    public JobChangeStatusAction(ServerIdentifier i) {
        super(ACTIONNAME, i);
    }

    @Override
    protected Collection<StatementList> getStatementLists(final Collection objects) {
        Collection<StatementList> ret = new ArrayList<StatementList>();
        final boolean enabledState = new Boolean(getOptionBoolean(ACTIONNAME, "EnableJob")).booleanValue();
        
        Iterator iter = objects.iterator();
        Job job;
        
        while (iter.hasNext()) {
            job = (Job) iter.next();
            if (!isOwnedByCurrentUser(job)) {
                generateIsNotOwnedComment(ret,job);
                continue;
            }
            // This statement finds if this is a no-op.
            // All jobs are marked as ENABLED
            // unless the sub_as_disabled field is TRUE.
            // If the state is already right, don't do anything
            if (job.isSubmitAsDisabled() != enabledState) {
                // The job is named as schema.name when a schema exists, otherwise by name alone.
                ret.add(new StatementList(MessageFormat.format(getString("StatusUnchanged"),
                    new Object[] {(job.getSchema() != null) ? job.getSchema() + "." + job.getName() : job.getName()}) ));
                continue;
            }
            // The second argument is the new submit-as-disabled flag, so it is the inverse of the
            // requested enabled state.
            ret.add(new StatementList(MessageFormat.format(getString("ChangeJobStatusBlock"),
                new Object[] {job.getName(), (enabledState ? "FALSE" : "TRUE")}) ));
        }
        return ret;
    }
}

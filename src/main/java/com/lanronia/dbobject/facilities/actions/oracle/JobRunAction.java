/*
 * Builds run statements for jobs. Each supplied object owned by the connected user gets the
 * RunJobBlock template filled with its name, while any other object gets the not-owned comment
 * from JobAction instead. The returned list keeps input order.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * An action that runs a Job
 *
 */
public class JobRunAction extends JobAction {
    public static final String ACTIONNAME = "JobRun";

    public JobRunAction(ServerIdentifier i) {
        super(ACTIONNAME, i);
    }

    @Override
    protected Collection<StatementList> getStatementLists(final Collection objects) {
        Collection<StatementList> ret = new ArrayList<StatementList>();
        
        Iterator iter = objects.iterator();
        ObjectRoot objectRoot;
        
        while (iter.hasNext()) {
            objectRoot = (ObjectRoot) iter.next();
            // An object whose schema is null counts as unowned here.
            if (!isOwnedByCurrentUser(objectRoot)) {
                generateIsNotOwnedComment(ret,objectRoot);
                continue;
            }
            ret.add(new StatementList(MessageFormat.format(getString("RunJobBlock"),
                new Object[] {objectRoot.getName()}) ));
        }
        return ret;
    }
}

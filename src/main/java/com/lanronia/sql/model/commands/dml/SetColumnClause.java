/*
 * Exposes the assignments of a SET column list as a typed array gathered from SETASSIGNMENTCLAUSE
 * fragments on first request.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.ISetAssignmentClause;
import com.lanronia.sql.model.commands.ifaces.dml.ISetColumnClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.ArrayList;

public final class SetColumnClause extends GenericFragment implements ISetColumnClause
{
    private transient ISetAssignmentClause[] setAssignments;

    private SetColumnClause()
    {
        super();
    }

    /**
     * Obtains the array of <code>SetAssignmentClause</code>s for this <code>SetClause</code>
     * @return An array of <code>SetAssignmentClause</code> references.
     */
    @Override
    public ISetAssignmentClause[] getSetAssignments()
    {
        // The array is cached once built, even when empty, so later calls return the same instance
        // without another lookup.
        if( null == setAssignments )
        {
            ISQLFragment[] frags = getFragments(EnumFragmentType.SETASSIGNMENTCLAUSE);
            
            // Copying through a raw list lets toArray build an ISetAssignmentClause[]; a fragment
            // of any other type would raise ArrayStoreException there.
            ArrayList list = new ArrayList(frags.length);
            
            for( int x = 0; x < frags.length; ++x )
            {
                list.add(frags[x]);
            }

            setAssignments = (ISetAssignmentClause[]) list.toArray(new ISetAssignmentClause[list.size()]);
        }
        return setAssignments;
    }
}

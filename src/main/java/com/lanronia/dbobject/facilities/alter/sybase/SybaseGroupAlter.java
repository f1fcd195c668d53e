package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

/**
 * Emits Sybase group membership statements as whole commands, not through argument lists.
 */
public class SybaseGroupAlter extends SybaseExtractBase {

    public SybaseGroupAlter(ChangeTracker change_tracker, ServerIdentifier server_id) {
        super(change_tracker, server_id, SybaseGroupAlter.class);
    }

    /**
     * Only the users moved in or out of the group produce statements. For example, old {a, b} and
     * new {b, c} gives a join for c and a move of a to the public group; b produces nothing. All
     * joins are emitted before any drops. args is not used.
     */
    private void doUserList(ChangeType change_type, ComparisonResult cr, Collection<String> commands, Collection<String> args) {
        Collection<?> old_users = (Collection<?>)cr.getOldValue();
        Collection<?> new_users = (Collection<?>)cr.getValue();

        // - Find common intersection between the two.  Those are therefore, the unchanged users.
        Collection<?> unchanged_users = CollectionUtils.intersection(old_users, new_users);
        // - Changed users are the old users with the unchanged removed:
        Collection<?> changed_users = CollectionUtils.subtract(old_users, unchanged_users);

        // A. Users in new and not in old: Joined
        CollectionUtils.forAllDo(CollectionUtils.subtract(new_users, unchanged_users), new ChangeGroup(cr.getModifiedObjectRoot(), commands, true));

        // B. Users in old and not in new: Dropped
        CollectionUtils.forAllDo(changed_users, new ChangeGroup(cr.getModifiedObjectRoot(), commands, false));
    }

    /**
     * Adds a group change statement for each user it is applied to.
     */
    private static class ChangeGroup implements Closure {
        private final Collection<String> formatStrings;
        private final ObjectRoot group;
        private final boolean joining;

        private static final String PUBLIC_GROUP = "public";
        /**
         * The pattern takes {0} as the target group and {1} as the user name.
         */
        private static final String PATTERN = SybaseResourceBundle.getString("GroupAlterChangeGroup");

        /**
         * Creates a new <code>ChangeGroup</code> instance.
         *
         * @param group The group.
         * @param formatStrings The format strings.
         * @param joining Whether or not this is a join.
         */
        ChangeGroup(ObjectRoot group, Collection<String> formatStrings, boolean joining) {
            this.group = group;
            this.formatStrings = formatStrings;
            this.joining = joining;
        }

        /* (non-Javadoc)
        * @see org.apache.commons.collections.Closure#execute(java.lang.Object)
        */
        @Override
        public void execute(Object object) {
            // One formatted statement per user. Joining targets this group; leaving targets
            // "public".
            formatStrings.add(
                    MessageFormat.format(PATTERN,
                            joining ? group.getName() : PUBLIC_GROUP, object.toString()));
        }
    }
}

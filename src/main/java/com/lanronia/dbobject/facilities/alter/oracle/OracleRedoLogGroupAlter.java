package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class OracleRedoLogGroupAlter extends OracleExtractBase {

    public OracleRedoLogGroupAlter(ChangeTracker ct, ServerIdentifier serverId) {
        super(ct, serverId, OracleRedoLogGroupAlter.class);
    }
    
    /**
     * Generates the statements adding and dropping members of a redo log group
     */
    private void doRedoLogMemberList(ChangeType ct, ComparisonResult cr, Collection<String> fragments, 
                                     Collection<String> values) {
        List<String> redoLogMembersToDrop = null;
        
        // A null new member list throws; a null old list only yields nothing to drop.
        @SuppressWarnings("unchecked")
        Collection<String> newRedoLogMembers = (Collection<String>) cr.getValue();
        List<String> oldRedoLogMembers = (List<String>) cr.getOldValue();  
        // The old list is passed first. Old members absent from the new list are returned, already
        // quoted, as the members to drop.
        redoLogMembersToDrop = getDropValues(oldRedoLogMembers, newRedoLogMembers);
        List<String> redoLogMembersToAdd = oldRedoLogMembers == null ? quoteValues(newRedoLogMembers)
                : getDropValues(newRedoLogMembers, oldRedoLogMembers);
        
        if (redoLogMembersToAdd.size() > 0) {
            // Only the last member absent from the old list goes into the add statement. values
            // serves as the format arguments, so the member is {0} and the group name is {1} only
            // when values arrives empty.
            values.add(redoLogMembersToAdd.get(redoLogMembersToAdd.size() - 1));
            values.add(cr.getModifiedObjectRoot().getName());
            String addString =  MessageFormat.format(OracleResourceBundle.getString("RedoLogGroupMemberAdd"), values.toArray());
            fragments.add(addString);
        }
        
        if (redoLogMembersToDrop.size() > 0) {
            values.clear();
            // Only the last member to drop is formatted.
            values.add(redoLogMembersToDrop.get(redoLogMembersToDrop.size() - 1));
            String dropString = MessageFormat.format(OracleResourceBundle.getString("RedoLogGroupMemberDrop"), values.toArray());
            fragments.add(dropString);
        }
        // values is left empty for the caller.
        values.clear();
    }
    
    /**
     * Returns the quoted values of actualValues that are not contained in valuesToDrop
     */
    private List<String> getDropValues(Collection<String> actualValues, Collection<String> valuesToDrop) {
        List<String> dropValues = new LinkedList<String>();
        if (actualValues != null) {
            for (String currentValue : actualValues) {
                if (!valuesToDrop.contains(currentValue)) {
                    dropValues.add("'" + currentValue + "'");
                }
            }
        }
        return dropValues;
    }
    
    /**
     * Returns the values of the collection, each wrapped in single quotes
     */
    private List<String> quoteValues(Collection<String> values) {
        List<String> newValues = new LinkedList<String>();
        for (String currentValue : values) {
            newValues.add("'" + currentValue+"'");
        }
        return newValues;
    }
}

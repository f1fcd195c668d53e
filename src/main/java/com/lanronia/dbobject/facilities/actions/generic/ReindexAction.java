/*
 * Reindexes one or more objects through the command layer. runCommand is the hook
 * CommandBaseAction calls with a Command, and here it returns whatever command.reindex() produces.
 * The MANY multiplicity accepts several objects, and setRequireRoot requires root objects.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.commands.Command;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

public class ReindexAction extends CommandBaseAction
{
    public static final String ACTIONNAME = "Reindex";
    
    public ReindexAction(ServerIdentifier serverIdentifier, EnumObjectType objectType)
    {
        super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, serverIdentifier, objectType);
        setRequireRoot();
    }
    
    protected Collection runCommand(Command command)
    {
        return command.reindex();
    }
}

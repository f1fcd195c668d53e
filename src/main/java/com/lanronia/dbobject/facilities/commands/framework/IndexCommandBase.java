/*
 * Command base for indexes that keeps the index under its own type beside the ObjectRoot reference
 * held by CommandImpl, so subclasses need no cast.
 */
package com.lanronia.dbobject.facilities.commands.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Index;

public abstract class IndexCommandBase extends CommandImpl
{
    // visibility
    protected IndexCommandBase(Index index, ServerIdentifier server)
    {
        super(index, server);
        this.index = index;
    }

    // member data
    protected final Index index;
}

// end of IndexCommandBase.java

/*
 * Exposes the variable declarations of a parsed CREATE EVENT command as an IVariable array, built
 * on the first request and kept in a transient field; the constructor is protected so subclasses
 * can build on it.
 */
package com.lanronia.sql.model.commands.create;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.ICreateEvent;
import com.lanronia.sql.model.commands.ifaces.IVariable;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * The SQL Model representation of an 'CREATE EVENT' command.
 * 
 * 
 */
public class CreateEvent extends GenericFragment implements ICreateEvent {
    private transient IVariable [] variables;

    protected CreateEvent() {
        // Prevent this class from being instantiated directly.
    }

    @Override
    public IVariable [] getVariables() {
        if (variables == null) {
            final ISQLFragment [] frags = getFragments(EnumFragmentType.VARIABLEDECLARATION);
            final java.util.List list = new java.util.ArrayList(frags.length);

            for (int x = 0; x < frags.length; x++) {
                list.add(frags[x]);
            }

            // toArray into an IVariable array throws ArrayStoreException if any declaration
            // fragment does not implement IVariable; an empty result is cached too, so the lookup
            // runs only once.
            variables = (IVariable []) list.toArray(new IVariable[list.size()]);
        }

        return variables;
    }
}

package com.lanronia.sql.model.commands.create;

import com.lanronia.sql.model.commands.Sequence;
import com.lanronia.sql.model.commands.ifaces.ICreateSequence;

/**
 * The SQL Model representation of an Oracle CREATE SEQUENCE command. See
 * the Oracle Reference Manual for SQL syntax information.
 *
 */
public final class CreateSequence extends Sequence implements ICreateSequence {

    /**
     * The default constructor.  This ctor has private scope to prevent this
     * element from being instantiated except by the parser.
     */
    private CreateSequence() {
        // Prevent this class from being instantiated directly.
    }

}

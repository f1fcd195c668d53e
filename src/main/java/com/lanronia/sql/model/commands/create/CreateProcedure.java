package com.lanronia.sql.model.commands.create;

import com.lanronia.sql.model.commands.Procedure;
import com.lanronia.sql.model.commands.ifaces.ICreateProcedure;

/**
 * The SQL Model representation for a CREATE PROCEDURE command.
 *
 */
public final class CreateProcedure extends Procedure implements ICreateProcedure {

    /**
     * The default constructor. This ctor has private scope to prevent
     * this element from being instantiated except by the parser.
     */
    private CreateProcedure() {
        // Prevent this class from being instantiated directly.
    }

}

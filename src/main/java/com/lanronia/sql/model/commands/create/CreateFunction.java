package com.lanronia.sql.model.commands.create;

import com.lanronia.sql.model.commands.Function;
import com.lanronia.sql.model.commands.ifaces.ICreateFunction;

/**
 * The SQL Model representation for a CREATE FUNCTION command.
 *
 */
public final class CreateFunction extends Function implements ICreateFunction {

    /**
     * Only the parser should construct instances of this class.
     */
    private CreateFunction() {
        // Prevent this class from being instantiated directly.
    }

}

package com.lanronia.sql.model.commands.create;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.create.ICreateRule;

/**
 * The SQL Model representation of a 'CREATE RULE' command.
 *
 */
public final class CreateRule extends GenericFragment implements ICreateRule {

    /**
     * The default constructor. This ctor has private scope to prevent
     * this element from being instantiated except by the parser.
     */
    private CreateRule() {
        // Prevent this class from being instantiated directly.
    }


}

package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.commands.ifaces.IRightExpression;

/**
 * All behaviour is inherited from ComposedExpression; only the type differs.
 */
public final class RightExpression extends ComposedExpression implements IRightExpression
{
	// This class is just a marker to indicate that this is a right expression in a code fragment.
    private RightExpression()
    {
        super();
    }
}

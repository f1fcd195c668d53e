package com.lanronia.sqlparsers.interbase.parsers;

import antlr.ANTLRException;
import antlr.collections.AST;

import com.lanronia.sql.parsingframework.ifaces.IParseEventController;
import com.lanronia.sqlparsers.SQLTreeGrammar;

/**
 * Tree walker of the InterBase parser: reports each statement, separator and token of the tree.
 */
public class InterbaseTreeGrammar extends SQLTreeGrammar
{
    public InterbaseTreeGrammar( IParseEventController controller, AST ast )
    {
        super( controller, ast );
    }

    @Override
    protected void A() throws ANTLRException
    {
        walkCommands( E() );
    }

    /**
     * A procedure or trigger body is left flat: BEGIN (171) opens a block and END (233) closes it.
     */
    @Override
    protected int blockDepth( int depth, AST t )
    {
        if ( t.getType() == 171 )
            return depth + 1;
        return t.getType() == 233 && depth > 0 ? depth - 1 : depth;
    }
}

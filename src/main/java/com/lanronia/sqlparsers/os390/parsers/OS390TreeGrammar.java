/*
 * Plugs the OS390 AST into the shared command walk from the tree's root; the constructor only
 * passes the controller and tree up.
 */
package com.lanronia.sqlparsers.os390.parsers;

import antlr.ANTLRException;
import antlr.collections.AST;

import com.lanronia.sql.parsingframework.ifaces.IParseEventController;
import com.lanronia.sqlparsers.SQLTreeGrammar;

/**
 * Tree walker of the OS390 parser: reports each statement, separator and token of the tree.
 */
public class OS390TreeGrammar extends SQLTreeGrammar
{
    public OS390TreeGrammar( IParseEventController controller, AST ast )
    {
        super( controller, ast );
    }

    /**
     * Has no blockDepth override, so the inherited one applies.
     */
    @Override
    protected void parseTree() throws ANTLRException
    {
        walkCommands( getAst() );
    }
}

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
}

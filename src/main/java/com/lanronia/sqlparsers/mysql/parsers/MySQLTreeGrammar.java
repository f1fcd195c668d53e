/*
 * Plugs the MySQL AST into the shared command walk, starting from the tree's root; the constructor
 * only passes the controller and tree up.
 */
package com.lanronia.sqlparsers.mysql.parsers;

import antlr.ANTLRException;
import antlr.collections.AST;

import com.lanronia.sql.parsingframework.ifaces.IParseEventController;
import com.lanronia.sqlparsers.SQLTreeGrammar;

/**
 * Tree walker of the MySQL parser: reports each statement, separator and token of the tree.
 */
public class MySQLTreeGrammar extends SQLTreeGrammar
{
    public MySQLTreeGrammar( IParseEventController controller, AST ast )
    {
        super( controller, ast );
    }

    /**
     * Keeps the inherited blockDepth, unlike the InterBase walker.
     */
    @Override
    protected void parseTree() throws ANTLRException
    {
        walkCommands( getAst() );
    }
}

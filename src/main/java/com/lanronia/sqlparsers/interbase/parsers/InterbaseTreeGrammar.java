/*
 * Walks the InterBase AST from its root with the shared command walk, but overrides blockDepth to
 * track routines. blockDepth maps a depth and a node to the next depth, with 0 meaning outside a
 * routine. At depth 0, isRoutine decides whether a node starts one.
 */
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
    protected void parseTree() throws ANTLRException
    {
        walkCommands( getAst() );
    }

    /**
     * A procedure or trigger is left flat: from its first token to the END of its body (the
     * declarations after AS included) it is one statement. In the body BEGIN (171) opens a block
     * and END (233) closes one; the body's own END, at depth 2, closes the routine.
     */
    @Override
    protected int blockDepth( int depth, AST t )
    {
        // Example: CREATE PROCEDURE P AS BEGIN IF (x) THEN BEGIN ... END END gives 1 at CREATE, 2
        // and 3 at the two BEGINs, 2 at the inner END, and 0 at the last END.
        if ( depth == 0 )
            return isRoutine( t ) ? 1 : 0;
        if ( t.getType() == 171 )
            return depth + 1;
        if ( t.getType() == 233 )
            return depth == 2 ? 0 : depth - 1;
        return depth;
    }

    /**
     * CREATE (202) or ALTER (157), optionally OR (327) ALTER, then PROCEDURE (346) or TRIGGER
     * (409), with AS (160) before the first terminator.
     */
    private static boolean isRoutine( AST t )
    {
        if ( t.getType() != 202 && t.getType() != 157 )
            return false;
        AST next = t.getNextSibling();
        // Skips the two siblings after OR, meant as the ALTER of OR ALTER, to land on PROCEDURE or
        // TRIGGER. If only one node follows OR, next becomes null and the test fails.
        if ( next != null && next.getType() == 327 && next.getNextSibling() != null )
            next = next.getNextSibling().getNextSibling();
        if ( next == null || ( next.getType() != 346 && next.getType() != 409 ) )
            return false;
        // Scans siblings from PROCEDURE or TRIGGER and stops at types 7, 8 or 10 or at the end;
        // with no AS on the way the result is false and the depth stays 0.
        for ( AST u = next; u != null && u.getType() != 7 && u.getType() != 8 && u.getType() != 10; u = u.getNextSibling() )
            if ( u.getType() == 160 )
                return true;
        return false;
    }
}

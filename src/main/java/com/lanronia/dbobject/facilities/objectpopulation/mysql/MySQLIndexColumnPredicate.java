/*
 * Gives the same MySQLIndexColumnInvocationHandler for every row.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;

import java.sql.ResultSet;

public final class MySQLIndexColumnPredicate implements Predicate
{
    private InvocationHandler handler;
    
    public MySQLIndexColumnPredicate(Class referringColumnClass, ErrorNotifier errorNotifier)
    {
        handler = new MySQLIndexColumnInvocationHandler(referringColumnClass, errorNotifier);
    }
    
    /**
     * Ignores the row entirely, so every row is handled as an index column.
     */
    public InvocationHandler decide(ResultSet rs)
    {
        return handler;
    }
}

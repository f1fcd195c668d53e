/*
 * Generates one statement per target table for dropping its unused columns. For each object,
 * ObjectUtils.generateFullObjectName builds the full name using the inherited quoteName. That name
 * fills the DropUnusedColumnsSQL pattern, and each statement gets its own StatementList, in
 * iteration order.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Oracle action for dropping unused columns.
 */
public class OracleDropUnusedColumnsAction extends OracleActionBase {

    public static final String ACTIONNAME = "DropUnusedColumns";

    /**
     * Constructor.
     *
     * @param si The server identifier.
     */
    public OracleDropUnusedColumnsAction(ServerIdentifier si) {
        // MANY multiplicity allows several tables in one call. An empty collection yields an empty
        // list.
        super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, si, EnumObjectType.TABLE);
    }

    @Override
    protected String getString(String key) {
        return getResourceBundle().getString(key);
    }

    @Override
    protected Collection<StatementList> getStatementLists(Collection targetObjects) {
        LinkedList<StatementList> slcoll = new LinkedList<StatementList>();

        Iterator iter = targetObjects.iterator();
        while (iter.hasNext()) {
            // Each element is cast to ObjectRoot, so any other element type raises
            // ClassCastException.
            ObjectRoot ordtable = (ObjectRoot) iter.next();
            String statement = ObjectUtils.generateFullObjectName(ordtable.getObjectIdentifier(), quoteName);
            statement = MessageFormat.format(getString("DropUnusedColumnsSQL"), statement);
            StatementList sl = new StatementList(statement);
            slcoll.add(sl);
        }

        return slcoll;
    }
}

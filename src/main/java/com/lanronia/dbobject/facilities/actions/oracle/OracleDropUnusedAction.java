/*
 * Emits one fixed statement, taken from the resource bundle under DropUnusedStatement.
 * getStatementLists ignores targetObjects, and validate always returns null, so no input is
 * rejected. getString is overridden to read the bundle directly.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Drop unused stored outlines action class.
 */
public class OracleDropUnusedAction extends OracleActionBase {

    public static final String ACTIONNAME = "DropUnused";

    /**
     * Constructor.
     *
     * @param si The server identifier.
     */
    public OracleDropUnusedAction(ServerIdentifier si) {
        super(ACTIONNAME, ActionBase.EnumMultiplicity.NONE, si, EnumObjectType.STOREDOUTLINE);
    }

    @Override
    protected String getString(String key) {
        // ResourceBundle.getString throws MissingResourceException when the key is absent, so a
        // missing key fails statement generation.
        return getResourceBundle().getString(key);
    }

    @Override
    protected Collection<StatementList> getStatementLists(Collection targetObjects) {
        LinkedList<StatementList> slcoll = new LinkedList<StatementList>();

        String statement = getString("DropUnusedStatement");
        StatementList sl = new StatementList(statement);
        slcoll.add(sl);

        return slcoll;
    }

    @Override
    public ActionValidationError validate(Collection objects, boolean checkOptionsRequired) {
        ActionValidationError validationErrors = null;

        return validationErrors;
    }
}

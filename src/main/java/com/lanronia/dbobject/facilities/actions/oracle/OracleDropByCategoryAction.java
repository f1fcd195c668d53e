package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * An implementation of the drop Oracle StoredOutlines by category (managing outlines by category) action for Oracle.
 * A single action execution would execute a block of SQL statements on the target database.
 */
public class OracleDropByCategoryAction extends OracleActionBase {

    /** Constant for the drop action name. */
    public static final String ACTIONNAME = "DropByCategory";
    /** Constant for the SPACE character. */
    public static final String SPACE = " ";

    /**
     * Constructor of a new instance of this action.
     * {@inheritDoc}
     * @param server {@inheritDoc}
     */
    public OracleDropByCategoryAction(final ServerIdentifier server, final EnumObjectType objectType) {
        super(ACTIONNAME, EnumMultiplicity.MANY, server, objectType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Collection<StatementList> getStatementLists(final Collection objects) {

        Collection<StatementList> statements = new LinkedList<StatementList>();

        // Called first so its statements come before every drop statement.
        addUseCatalog(objects, statements);
        // The template is read once and reused; a missing key throws MissingResourceException
        // before any drop statement is built.
        String text = getResourceBundle().getString("StoredOutlineDropByCategory");

        for (ObjectRoot obj : (Collection<ObjectRoot>) objects) {
            ObjectIdentifier name = obj.getObjectIdentifier();

            // The object's name alone is passed as the category argument {0}; one statement per
            // selected object.
            String statement = MessageFormat.format(text, name.getName());
            statements.add(new StatementList(statement));
        }

        return statements;
    }
}

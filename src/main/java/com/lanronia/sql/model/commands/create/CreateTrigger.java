package com.lanronia.sql.model.commands.create;

import com.lanronia.sql.model.FragmentExecutionSettings;
import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.IVariable;
import com.lanronia.sql.model.commands.ifaces.create.ICreateTrigger;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;

import java.util.ArrayList;
import java.util.List;

/**
 * CreateTrigger is the grammar for the 'CREATE TRIGGER' command.
 * <pre>
 *
 * CREATE TRIGGER [owner. ] trigger_name
 * ON [owner. ]  table-name (see detailed description below) FOR
 * {INSERT, DELETE,UPDATE}AS sql_statements
 *
 * </pre>
 */
public final class CreateTrigger extends GenericFragment implements ICreateTrigger {

    /**
     * Transient caches filled on first access; null means not yet computed, so a null lookup is
     * retried.
     */
    private transient ISQLFragment [] plSqlBlocks;
    private transient ISQLFragment triggerBody;
    private transient ISQLFragment [] onClause;
    private transient ISQLFragment [] forClause;
    private transient IVariable [] variables;

    /**
     * The default constructor. This ctor has private scope to prevent
     * this element from being instantiated except by the parser.
     */
    private CreateTrigger() {
        // Prevent this class from being instantiated directly.
    }

    @Override
    public ISQLFragment [] getPlSqlBlock() {
        if (plSqlBlocks == null) {
            plSqlBlocks = getFragments(EnumFragmentType.PLSQLBLOCK);
        }

        return plSqlBlocks;
    }

    @Override
    public ISQLFragment getTriggerBody() {
        if (triggerBody == null) {
            triggerBody = getFragment(EnumFragmentType.CREATETRIGGERBODY);
        }

        return triggerBody;
    }

    @Override
    public ISQLFragment [] getOnClause() {
        if (onClause == null) {
            // The ON and FOR clause lookups pass 4 as a second argument to getFragments.
            onClause = getFragments(EnumFragmentType.ONCLAUSE, 4);
        }

        return onClause;
    }

    @Override
    public ISQLFragment [] getForClause() {
        if (forClause == null) {
            forClause = getFragments(EnumFragmentType.FORCLAUSE, 4);
        }

        return forClause;
    }

    @Override
    public IVariable [] getVariables() {
        if (variables == null) {
            ISQLFragment [] frags = getFragments(EnumFragmentType.VARIABLEDECLARATION);
            java.util.List list = new java.util.ArrayList(frags.length);

            for (int x = 0; x < frags.length; x++) {
                list.add(frags[x]);
            }

            // toArray into an IVariable array throws ArrayStoreException if a declaration fragment
            // is not an IVariable.
            variables = (IVariable []) list.toArray(new IVariable[list.size()]);
        }

        return variables;
    }

    @Override
    public String getExecutableSQL(EnumParserVersion parserVersion) {

        // Settings are created only once, for the first parser version passed; later calls with
        // another version reuse them.
        if (executionSettings == null) {
            executionSettings = FragmentExecutionSettings.forFragment(parserVersion, getType());
        }

        // Only Oracle changes the semicolon setting, and it is recomputed on every call.
        if (parserVersion.isOracle()) {
            // embedded semicolons are not allowed when a CALL is directly
            // inside the trigger body
            ISQLFragment callCommand = findFragment(EnumFragmentType.CALL);

            // Allowed when there is no CALL, or when the CALL's parent is anything other than the
            // trigger body.
            boolean allowEmbededSemicolons = (callCommand == null)
                    || (!(callCommand.getParent().getType().equals(EnumFragmentType.CREATETRIGGERBODY)));

            executionSettings.setAllowEmbeddedSemicolons(allowEmbededSemicolons);
        }

        // The semicolon setting must be set before delegating, since the inherited SQL generation
        // runs after it.
        return super.getExecutableSQL(parserVersion);
    }

    /**
     * Get the list of statements contained in the trigger body for this trigger
     * command.
     *
     * @return A list of all statements in the trigger body.
     */
    @Override
    public List<ISQLFragment> getStatementsFromTriggerBody() {

        /* Get the parent fragment containing the statements */
        ISQLFragment triggerBody = getTriggerBody();
        /* List of statements */
        List statements = new ArrayList();
        /* If the trigger body is non-null */
        if (triggerBody != null) {
            /* Get all SQL Commands within the trigger body */
            ISQLFragment[] sqlCommands = triggerBody.getFragments(EnumFragmentType.SQLCOMMAND);
            /* For each SQL Command fragment */
            for (ISQLFragment command : sqlCommands) {
                /* Get the children */
                ISQLFragment[] children = command.getOwnedFragments();
                /* If we have any children */
                if (children.length > 0) {
                    /* Get the first child */
                    ISQLFragment statement = children[0];
                    // Only the first owned child of each SQL command is collected; commands with
                    // none add nothing.
                    if (statement != null) {
                        /* Add statement to list */
                        statements.add(statement);
                    }
                }
            }
        }

        // A new list on every call; a missing trigger body gives an empty list.
        return statements;
    }
}

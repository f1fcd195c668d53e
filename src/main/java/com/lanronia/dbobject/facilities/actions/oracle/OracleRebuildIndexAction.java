/*
 * Generates rebuild statements for the selected objects that are indexes. Each statement fills the
 * OracleRebuildIndexStatement template with six arguments: full name, rebuild keyword, parallel
 * clause, recoverability, reverse-key choice and tablespace clause. Option values are read once
 * before the loop and shared by all objects. When parallelism is requested and the no-parallel
 * option is set, a second statement for the same index follows, with the no-parallel keyword and
 * the last four slots empty. makeStatementLists turns the collected strings into the result.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ResourceBundle;

/**
 * Rebuild index action for Oracle. Options include:
 * New Tablespace, Recoverable, Degree, Instances, No Parallel Execution, Reverse Key
 */
public class OracleRebuildIndexAction extends OracleActionBase {

    public static final String ACTIONNAME = "OracleRebuildIndex";
    /**
     * Quoting rules for this server, created once in the constructor and used for every generated
     * full name.
     */
    private QuoteName quoteName;

    public OracleRebuildIndexAction(ServerIdentifier server, EnumObjectType objectType) {
        super(ACTIONNAME, EnumMultiplicity.MANY, server, objectType);
        quoteName = QuoteNameFactory.create(server);
    }

    /**
     * Generates rebuild index ddl statements
     */
    protected Collection<StatementList> getStatementLists(Collection selectedObjects) {
        String newTablespaces = getOptionString(ACTIONNAME, "NewTablespace");
        boolean rebuildRecoverable = getOptionBoolean(ACTIONNAME, "Recoverable");
        // Degree and instances read -1 when unset. A parallel clause appears only if either
        // exceeds 1. For example, degree 4 and instances 1 give the parallel keyword followed by
        // "(degree 4 instances 1)", with the keywords taken from the bundle.
        int degree = getOptionInt(ACTIONNAME, "Degree");
        int instances = getOptionInt(ACTIONNAME, "Instances");
        boolean rebuildNOPARALLELexecution = getOptionBoolean(ACTIONNAME, "NOPARALLELexecution");
        boolean rebuildReverse = getOptionBoolean(ACTIONNAME, "Reverse");
        ResourceBundle resourceBundle = getResourceBundle();

        LinkedList<String> statements = new LinkedList<String>();
        for (Iterator i = selectedObjects.iterator(); i.hasNext();) {
            ObjectRoot obj = (ObjectRoot)i.next();
            ObjectIdentifier objectId = obj.getObjectIdentifier();
            // Objects of any other type are skipped and produce no statement.
            if (objectId.getType() == EnumObjectType.INDEX) {
                // The tablespace slot stays empty when the option is null, empty or equal to the
                // bundle's current-tablespace display text. Otherwise it is the TABLESPACE enum's
                // string, a space and the name.
                Object[] args = new Object[] {
                    ObjectUtils.generateFullObjectName(objectId, quoteName),
                    resourceBundle.getString("RebuildKeyword"),
                    (((degree > 1) || (instances > 1)) ?
                            resourceBundle.getString("RebuildParallel") + "(" + resourceBundle.getString("RebuildDegree") + " " + degree + " " + resourceBundle.getString("RebuildInstances") + " " + instances + ")"
                            : ""),
                    (rebuildRecoverable ? resourceBundle.getString("RebuildRecoverable") :
                        resourceBundle.getString("RebuildNonRecoverable")),
                    (rebuildReverse ? resourceBundle.getString("RebuildReverse") :
                        resourceBundle.getString("RebuildNoReverse")),
                    //new tablespace
                    (((newTablespaces == null) || (newTablespaces.length() == 0) || (newTablespaces.equals(resourceBundle.getString("CurrentTablespaceDisplay")))) ? "" :
                            EnumObjectType.TABLESPACE.toString() + " " + newTablespaces)
                };
                statements.add(MessageFormat.format(resourceBundle.getString("OracleRebuildIndexStatement"), args));
                // Uses the same parallel test as the first statement, so this follow-up appears
                // only after a statement that carried a parallel clause.
                if (((degree > 1) || (instances > 1)) && (rebuildNOPARALLELexecution)) {
                    args = new Object[] {
                        ObjectUtils.generateFullObjectName(objectId, quoteName),
                        resourceBundle.getString("RebuildNoParallelExecution"), "", "", "", ""
                    };
                    statements.add(MessageFormat.format(resourceBundle.getString("OracleRebuildIndexStatement"), args));
                }
            }
        }
        return makeStatementLists(statements);
    }

//--------------------------------------------------------------------------------------------------
// Methods to retrieve the action options
//--------------------------------------------------------------------------------------------------
    private boolean getOptionBoolean(String category, String name) {
        boolean result = false;
        OptionSet optionSet = getOptionSet();
        if (optionSet != null) {
            Option option = optionSet.getOption(category, name);
            if (option != null) {
                result = Boolean.TRUE.equals(option.getValue());
            }
        }
        return result;
    }

    /**
     * Parses the option value's text form, so non-numeric text throws NumberFormatException. A
     * missing option set or option gives -1.
     */
    private int getOptionInt(String category, String name) throws NumberFormatException {
        int result = -1;
        OptionSet optionSet = getOptionSet();
        if (optionSet != null) {
            Option option = optionSet.getOption(category, name);
            if (option != null) {
                result = Integer.parseInt(option.getValue().toString());
            }
        }
        return result;
    }

    /**
     * Returns the option's value text, or null when the option set or the option is missing.
     */
    private String getOptionString(String category, String name) {
        OptionSet optionSet = getOptionSet();
        Option option = (optionSet == null) ? null : optionSet.getOption(category, name);
        String value = (option == null) ? null : option.getValueText();
        return value;
    }
}

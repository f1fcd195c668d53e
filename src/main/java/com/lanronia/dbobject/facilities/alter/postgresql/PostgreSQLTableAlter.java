/*
 * Turns table comparison results into PostgreSQL ALTER TABLE and COMMENT statement strings, with
 * one handler per table property, each appending its output to the caller's formatStrings
 * collection. Most handlers go through addAlter, which wraps a single sub-clause into a statement
 * for the modified table. Column changes go through doColumns and handleColumnModification, which
 * emit ADD COLUMN, drops, renames and one ALTER COLUMN statement per changed column property via
 * addAlterColumn. Quoting uses the inherited quoteName, and column DDL comes from extract and
 * datatype providers created from the inherited serverIdentifier. The order in which handlers
 * append to formatStrings is the order of the emitted statements.
 */
package com.lanronia.dbobject.facilities.alter.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.postgresql.PostgreSQLHelper;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * Table (PostgreSQL specific) implementation of
 * {@link com.lanronia.dbobject.facilities.alter.postgresql.PostgreSQLExtractBase}.
 */
public class PostgreSQLTableAlter extends PostgreSQLExtractBase
{
    /**
     * Column properties that together make up an identity definition; a change to any of them
     * rebuilds the identity clause in handleColumnModification, and an ADD on any of them selects
     * ADD GENERATED rather than SET GENERATED.
     */
    private static final EnumColumnProperties[] IDENTITY_PROPERTIES = new EnumColumnProperties[]
    {
            EnumColumnProperties.IdentityColumn,
            EnumColumnProperties.GeneratedAlways,
            EnumColumnProperties.StartValue,
            EnumColumnProperties.Increment,
            EnumColumnProperties.Cache,
            EnumColumnProperties.Cycle
    };

    /**
     * Constructor.
     *
     * @param changeTracker change tracker
     * @param serverIdentifier server identifier
     */
    public PostgreSQLTableAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier)
    {
        // Passes this class's own Class object to the base, together with the tracker and the
        // server identifier.
        super(changeTracker, serverIdentifier, PostgreSQLTableAlter.class);
    }

    /**
     * Emits a COMMENT statement for the modified object, which AlterUtils builds from the object's
     * identifier, its type name and the new comment value; changeType and params are not used.
     */
    private void doComment(ChangeType changeType, ComparisonResult result,
            Collection<String> formatStrings, Collection<String> params)
    {
        // The new comment text is cast without a null check and passed on unchanged.
        String value = (String) result.getValue();
        final ObjectRoot modifiedObject = result.getModifiedObjectRoot();

        // Name and schema are both passed to throwInvalidAlterOnNull before any statement is
        // added.
        throwInvalidAlterOnNull(modifiedObject.getName(), EnumIdentifierProperties.Name);
        throwInvalidAlterOnNull(modifiedObject.getSchema(), EnumIdentifierProperties.Schema);

        // The keyword for the commented object is taken from its identifier's type rather than
        // being fixed to a table.
        String typeName = modifiedObject.getObjectIdentifier().getType_().getName();

        // handle comments
        formatStrings.add(AlterUtils.getCommentString(modifiedObject.getObjectIdentifier(),
                typeName, quoteName, value));
    }

    private void doTablespaceName(ChangeType changeType, ComparisonResult result,
            Collection<String> formatStrings, Collection<String> params)
    {
        // The value is checked for null before the cast and the quote call below receive it.
        throwInvalidAlterOnNull(result.getValue(), EnumTableProperties.TablespaceName);

        // Example: a new tablespace named fast_ssd gives the sub-clause SET TABLESPACE followed by
        // the quoted name, attached to the table's ALTER statement.
        addAlter(result, formatStrings, "    SET TABLESPACE {0}",
                quoteName.quote((String) result.getValue()));
    }

    /**
     * Only MODIFY results produce output; an ADD or DELETE of the distribution policy emits
     * nothing here.
     */
    private void doDistributionPolicy(ChangeType changeType, ComparisonResult result,
            Collection<String> formatStrings, Collection<String> params)
    {
        // This function handles distribution policy changes

        if (ChangeType.MODIFY.equals(result.getChangeType()))
        {
            // The value is a comma-separated list of 1-based column positions in the modified
            // table.
            String distributionHash = (String) result.getValue();
            // An empty or null list selects the RANDOMLY form in the else branch.
            if (StringUtils.isNotEmpty(distributionHash))
            {
                Table table = (Table) result.getModifiedObjectRoot();

                StringBuffer buffer = new StringBuffer();
                String separator = "";

                // Now we have a column ID
                for (String columnNumber : distributionHash.split(","))
                {
                    // Each position is mapped to the column at index position minus one, quoted,
                    // and joined with commas; for example, value 2,1 over columns id and name
                    // gives the quoted names name,id in that order.
                    buffer.append(separator);
                    buffer.append(quoteName.quote(table.getColumns()
                            .get(Integer.parseInt(columnNumber) - 1).getName()));
                    separator = ",";
                }

                addAlter(result, formatStrings, "    SET DISTRIBUTED BY ({0})", buffer.toString());
            }
            else
            {
                // Change from hash to random
                addAlter(result, formatStrings, "    SET DISTRIBUTED RANDOMLY", "");
            }
        }
    }

    /**
     * Switches a typed table between types: a non-empty new type name gives OF with its full name,
     * otherwise a non-empty old name gives NOT OF, and if both names are empty nothing is emitted.
     */
    private void doTableOfType(ChangeType changeType, ComparisonResult result,
            Collection<String> formatStrings, Collection<String> params)
    {
        // Both values must be non-null because both are dereferenced below, even when only one
        // side decides the branch.
        throwInvalidAlterOnNull(result.getValue(), EnumTableProperties.TableOfType);
        throwInvalidAlterOnNull(result.getOldValue(), EnumTableProperties.TableOfType);

        // Both sides are cast to ObjectRoot, and only the names in their identifiers decide which
        // clause is built.
        final ObjectIdentifier newType = ((ObjectRoot) result.getValue()).getObjectIdentifier();
        final ObjectIdentifier oldType = ((ObjectRoot) result.getOldValue()).getObjectIdentifier();

        if (StringUtils.isNotEmpty(newType.getName()))
        {
            addAlter(result, formatStrings, "    OF {0}",
                    ObjectUtils.generateFullObjectName(newType));
        }
        else if (StringUtils.isNotEmpty(oldType.getName()))
        {
            addAlter(result, formatStrings, "    NOT OF", "");
        }
    }

    private void doIsWithOIDS(ChangeType changeType, ComparisonResult result,
            Collection<String> formatStrings, Collection<String> params)
    {
        // A missing value counts as false, so a null result produces SET WITHOUT OIDS.
        Boolean isWithOIDS = (null != result.getValue()) ? ((Boolean) result.getValue()).booleanValue() : false;

        addAlter(result, formatStrings, "    SET {0} OIDS", isWithOIDS ? "WITH" : "WITHOUT");
    }

    /**
     * Computes inheritance changes as set differences: ancestors only in the old list become NO
     * INHERIT clauses and ancestors only in the new list become INHERIT clauses, all inside one
     * ALTER statement.
     */
    private void doAncestors(ChangeType changeType, ComparisonResult result,
            Collection<String> formatStrings, Collection<String> params)
    {
        // Both lists start empty so that for ADD (no old list) or DELETE (no new list) the
        // subtraction below still works on two collections; any other change type leaves both
        // empty and emits nothing.
        Collection<ObjectRoot> newAncestors = new LinkedList<ObjectRoot>();
        Collection<ObjectRoot> oldAncestors = new LinkedList<ObjectRoot>();
        if (ChangeType.MODIFY.equals(result.getChangeType()) || ChangeType.ADD.equals(result.getChangeType()))
        {
            newAncestors = (Collection<ObjectRoot>) result.getValue();
        }
        if (ChangeType.MODIFY.equals(result.getChangeType()) || ChangeType.DELETE.equals(result.getChangeType()))
        {
            oldAncestors = (Collection<ObjectRoot>) result.getOldValue();
        }

        // determine what, if any, changes occurred
        String noInherit = getAncestorClauses(CollectionUtils.subtract(oldAncestors, newAncestors),
                "    NO INHERIT ");
        // Example: old ancestors A,B and new ancestors B,C give NO INHERIT A above and INHERIT C
        // here; subtract matches elements with equals.
        String inherit = getAncestorClauses(CollectionUtils.subtract(newAncestors, oldAncestors),
                "    INHERIT ");

        // The two groups are joined with a comma and newline only when both are non-empty, so a
        // single group never carries a leading or trailing separator.
        String separator = (StringUtils.isNotEmpty(noInherit) && StringUtils.isNotEmpty(inherit)) ? ",\n" : "";

        // Unchanged ancestry yields two empty strings and no statement.
        if (!noInherit.isEmpty() || !inherit.isEmpty())
        {
            addAlter(result, formatStrings, "{0}", noInherit + separator + inherit);
        }
    }

    /**
     * Builds one clause per ancestor, made of the prefix followed by the quoted fully qualified
     * name, with clauses separated by a comma and newline; an empty collection gives an empty
     * string.
     */
    private String getAncestorClauses(Collection<ObjectRoot> ancestors, String prefix)
    {
        StringBuffer stringBuffer = new StringBuffer();
        String separator = "";

        // build one prefixed clause per ancestor
        for (ObjectRoot ancestor : ancestors)
        {
            // The separator is empty before the first clause and set after it, so it appears only
            // between clauses.
            stringBuffer.append(separator);
            separator = ",\n";
            stringBuffer.append(prefix);
            stringBuffer.append(ObjectUtils.generateFullObjectName(ancestor.getObjectIdentifier(),
                    quoteName));
        }

        return stringBuffer.toString();
    }

    /**
     * Handles a flat storage change here and passes results that carry embedded per-option results
     * to the base implementation.
     */
    @Override
    protected void doStorage(ChangeType changeType, ComparisonResult result,
            Collection<String> formatStrings, Collection<String> params)
    {
        if (result.getEmbeddedResults() == null)
        {
            // A DELETE means the options were removed, so the old storage supplies the option
            // names and the statement resets them; otherwise the new storage supplies the names
            // and values to set.
            boolean isPerformingReset = ChangeType.DELETE.equals(result.getChangeType());
            final Storage storage = (Storage) ((isPerformingReset) ? result.getOldValue() : result.getValue());

            // The last argument is false for a reset and true otherwise; options are joined with a
            // comma and newline, and an empty result produces no statement.
            String storageDDL = PostgreSQLHelper.getStorageDDL(storage, "", ",\n",
                    ((isPerformingReset) ? false : true));

            if (StringUtils.isNotEmpty(storageDDL))
            {
                String pattern = (isPerformingReset) ? "RESET ({0})" : "SET ({0})";
                addAlter(result, formatStrings, pattern, storageDDL);
            }
        }
        else
        {
            // let the base process the embedded storage options
            super.doStorage(changeType, result, formatStrings, params);
        }
    }

    /**
     * Dispatches each embedded column result by change type: MULTIPLE is a modified column, ADD is
     * a new column and DELETE is a removed column; other change types are ignored.
     */
    private void doColumns(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings,
            Collection<String> params)
    {
        // handle embedded results
        for (ComparisonResult result2 : result.getEmbeddedResults())
        {
            if (ChangeType.MULTIPLE.equals(result2.getChangeType()))
            {
                // The embedded result carries both the old and the new column plus its own
                // per-property results.
                handleColumnModification(formatStrings, result2);
            }
            else if (ChangeType.ADD.equals(result2.getChangeType()))
            {
                final Column column = (Column) result2.getValue();
                // A new column without a parent is attached to the modified table before its DDL
                // is extracted.
                if (column.getParent() == null)
                {
                    column.setParent(result.getModifiedObjectRoot());
                }
                // Inherited columns come from a parent table, so no ADD COLUMN is generated for
                // them.
                if (!column.isInherit())
                {
                    // The array returned by the extract's create fills the three placeholders of
                    // the ADD COLUMN pattern in order.
                    final Extract extract = FactoryExtract.create(column, serverIdentifier, false, false);
                    Translator columnTranslator = FactoryTranslator.create(serverIdentifier, column);
                    formatStrings.add(AlterUtils.getAlterStatement(
                            result.getModifiedObjectRoot().getObjectIdentifier(),
                            quoteName, "    ADD COLUMN {0} {1}{2}",
                            extract.create(columnTranslator).toArray()));
                }
            }
            else if (ChangeType.DELETE.equals(result2.getChangeType()))
            {
                // For a deleted column, the table is taken from the embedded result, not from the
                // outer one.
                final Table modifiedTable = (Table) result2.getModifiedObjectRoot();
                if (null != modifiedTable.getTableOfType() && !StringUtils.isEmpty(modifiedTable.getTableOfType().getName()))
                {
                    // Columns of a typed table come from its type, so no drop is generated.
                    continue;
                }
                Column column = (Column) result2.getOldValue();
                if (column.isInherit())
                {
                    // Regardless of where the column to delete comes from,
                    // we'll skip the deletion of columns that are inherited....
                }
                else
                {
                    // but we do care about deleting columns that are not inherited!
                    // Scan for a currently not deleted (ie non pending)
                    // column that has in inherit column with the same
                    // name. This would be an error column being reused as part of an inherited
                    // definition set.
                    boolean found = false;
                    // Example: if a non-inherited column named code is deleted but the table now
                    // has an inherited column also named code, found becomes true and no drop is
                    // emitted; names are compared case-sensitively.
                    for (Column currentColumn : modifiedTable.getColumns())
                    {
                        if (column.getName().equals(currentColumn.getName()))
                        {
                            if (currentColumn.isInherit())
                            {
                                found = true;
                                break;
                            }
                        }
                    }

                    if (!found)
                    {
                        // The extract builds the drop statements from the old column, and all of
                        // them are appended.
                        final Extract extract = FactoryExtract.create(column, serverIdentifier, false,
                                false);
                        formatStrings.addAll(extract.drop());
                    }
                }
            }
        }
    }

    /**
     * Wraps one sub-clause with a single argument into an ALTER statement for the modified table;
     * the argument fills placeholder {0}, and callers pass an empty string when the sub-clause has
     * none.
     */
    private void addAlter(ComparisonResult result, Collection<String> formatStrings, String subClause,
            String param1)
    {
        final Object[] params = new Object[]
        {
            param1
        };

        // The target is always the modified object of the result passed in, never an embedded one.
        final ObjectIdentifier objectIdentifier = result.getModifiedObjectRoot().getObjectIdentifier();

        formatStrings.add(AlterUtils.getAlterStatement(objectIdentifier, quoteName,
                subClause, params));
    }

    /**
     * Emits, for one modified column, a rename if there is one, then statements in a fixed order:
     * data type with collation, identity, default, nullability, comment, size or precision or
     * scale, statistics target, storage, n_distinct and n_distinct_inherited. Renames are appended
     * while the map is built, so they come before the later statements, which use the new column's
     * name.
     */
    private void handleColumnModification(Collection<String> formatStrings,
            ComparisonResult result2)
    {
        final Column oldColumn = (Column) result2.getOldValue();
        final Column newColumn = (Column) result2.getValue();
        final Map<EnumColumnProperties, ComparisonResult> changeMap = new HashMap<EnumColumnProperties, ComparisonResult>();

        // get changes map
        final List<ComparisonResult> columnChanges = result2.getEmbeddedResults();
        if (null != columnChanges)
        {
            for (ComparisonResult result : columnChanges)
            {
                if (null != result)
                {
                    // A result without a property is taken as the column's rename; results with a
                    // property are keyed by it, and a repeated property keeps only its last
                    // result.
                    if (null != result.getProperty())
                    {
                        changeMap.put((EnumColumnProperties) result.getProperty(), result);
                    }
                    else
                    {
                        // The rename is built from the old column, so the statement names the
                        // existing column and targets the new identifier.
                        final Extract extract = FactoryExtract.create(oldColumn, serverIdentifier, false, false);
                        formatStrings.addAll(extract.rename(newColumn.getObjectIdentifier()));
                    }
                }
            }
        }

        // Any of these three properties triggers a single SET DATA TYPE that also carries the
        // collation, so changing only the collation still restates the type.
        if (changeMap.containsKey(EnumColumnProperties.Datatype)
                || changeMap.containsKey(EnumColumnProperties.CollationName)
                || changeMap.containsKey(EnumColumnProperties.CollationSchema))
        {
            // datatype or collation changed: reset the data type together with its collation
            DatatypeProvider datatypeProvider = FactoryDatatypeProvider.create(serverIdentifier
                    .getServerType());
            // The type is formatted with TRUE as the third argument, and the collation clause,
            // possibly empty, fills {2}.
            addAlterColumn(formatStrings, newColumn, "SET DATA TYPE {1}{2}",
                    datatypeProvider.formatDatatype(newColumn, quoteName, Boolean.TRUE), getColumnCollation(newColumn));
        }

        // find if any sequence property is changed
        if (checkIfAnyIdentityPropertyIsModified(changeMap))
        {
            // get comparison result for IdentityColumn
            final ComparisonResult result = changeMap.get(EnumColumnProperties.IdentityColumn);
            // Only an explicit DELETE of IdentityColumn drops the identity; a change to any other
            // identity property rebuilds the options from the new column.
            if (result != null && ChangeType.DELETE.equals(result.getChangeType()))
            {
                addAlterColumn(formatStrings, newColumn, "DROP IDENTITY", "");
            }
            else
            {
                // The generation keyword text is looked up in the resource bundle and chosen by
                // the new column's generated-always flag.
                String defaultOrAlways = newColumn.isGeneratedAlways()
                        ? com.lanronia.dbobject.facilities.ddlgeneration.postgresql.PostgreSQLResourceBundle
                                .getString("TableColumnIdentityAlways")
                        : com.lanronia.dbobject.facilities.ddlgeneration.postgresql.PostgreSQLResourceBundle
                                .getString("TableColumnIdentityDefault");

                StringBuffer sequenceBuilder = new StringBuffer();
                sequenceBuilder.append("\n");
                // A missing start value falls back to BigDecimal.ONE and a missing increment to 1,
                // so an identity without these settings still states both options.
                final String startVal = MessageFormat.format(
                        com.lanronia.dbobject.facilities.ddlgeneration.postgresql.PostgreSQLResourceBundle
                                .getString("TableColumnIdentityStartWith"),
                        newColumn.getStartValue() != null ? newColumn.getStartValue() : BigDecimal.ONE);
                sequenceBuilder.append(startVal);
                sequenceBuilder.append("\n");
                final String incrementBy = MessageFormat.format(
                        com.lanronia.dbobject.facilities.ddlgeneration.postgresql.PostgreSQLResourceBundle
                                .getString("TableColumnIdentityIncrementBy"),
                        Integer.valueOf(newColumn.getIncrement() != null ? newColumn.getIncrement().intValue() : 1));
                sequenceBuilder.append(incrementBy);
                sequenceBuilder.append("\n");
                String noOpt = com.lanronia.dbobject.facilities.ddlgeneration.postgresql.PostgreSQLResourceBundle
                        .getString("TableColumnIdentityNo");
                String noMinValue = "";
                String minValue = "";
                // With no minimum, the NO keyword fills the first argument and the second stays
                // empty; otherwise the first is empty and the second is a space plus the value, so
                // a minimum of 5 gives an empty first argument and a space followed by 5; the
                // maximum below follows the same rule.
                if (newColumn.getMinValue() == null)
                    noMinValue = noOpt;
                else
                    minValue = " " + newColumn.getMinValue().toString();
                final String minVal = MessageFormat.format(
                        com.lanronia.dbobject.facilities.ddlgeneration.postgresql.PostgreSQLResourceBundle
                                .getString("TableColumnIdentityMinValue"), noMinValue, minValue);
                sequenceBuilder.append(minVal);
                sequenceBuilder.append("\n");
                String noMaxValue = "";
                String maxValue = "";
                if (newColumn.getMaxValue() == null)
                    noMaxValue = noOpt;
                else
                    maxValue = " " + newColumn.getMaxValue().toString();
                final String maxVal = MessageFormat.format(
                        com.lanronia.dbobject.facilities.ddlgeneration.postgresql.PostgreSQLResourceBundle
                                .getString("TableColumnIdentityMaxValue"), noMaxValue, maxValue);
                sequenceBuilder.append(maxVal);
                sequenceBuilder.append("\n");
                // Cycle passes an empty string when it is enabled and the NO keyword when it is
                // disabled.
                String cycle = newColumn.isCycle() ? "" : noOpt;
                final String cycleStr = MessageFormat.format(
                        com.lanronia.dbobject.facilities.ddlgeneration.postgresql.PostgreSQLResourceBundle
                                .getString("TableColumnIdentityCycle"), cycle);
                sequenceBuilder.append(cycleStr);
                sequenceBuilder.append("\n");

                // The option block starts with a newline, and each option is followed by one.
                String sequenceOption = sequenceBuilder.toString();

                // Any ADD among the identity properties makes the identity new, so ADD GENERATED
                // is used; otherwise SET GENERATED alters the existing one. The two branches below
                // are exclusive because change holds only one of the two values.
                ChangeType change = checkIfIdentityAddChangeType(changeMap) ? ChangeType.ADD : ChangeType.MODIFY;
                if ( ChangeType.ADD.equals(change))
                {
                    addAlterColumn(formatStrings, newColumn,
                            " ADD GENERATED {1} AS IDENTITY {2}",
                            defaultOrAlways, sequenceOption);
                }
                if ( ChangeType.MODIFY.equals(change))
                {
                    addAlterColumn(formatStrings, newColumn, " SET GENERATED {1} SET {2}",
                            defaultOrAlways, sequenceOption);
                }
            }
        }

        // An empty or null new default drops the default instead of setting an empty expression.
        if (changeMap.containsKey(EnumColumnProperties.DefaultValue))
        {
            String defaultValue = newColumn.getDefaultValue();
            if (StringUtils.isNotEmpty(defaultValue))
            {
                addAlterColumn(formatStrings, newColumn, "SET DEFAULT {1}", defaultValue);
            }
            else
            {
                addAlterColumn(formatStrings, newColumn, "DROP DEFAULT", "");
            }
        }
        if (changeMap.containsKey(EnumColumnProperties.Nullable))
        {
            // Nullable true gives DROP NOT NULL, and false gives SET NOT NULL.
            addAlterColumn(formatStrings, newColumn, "{1} NOT NULL", newColumn.isNullable() ? "DROP"
                    : "SET");
        }
        // Only a non-empty new comment produces a statement here; a comment cleared to empty or
        // null emits nothing.
        if (changeMap.containsKey(EnumColumnProperties.Comment)
                && newColumn.getComment() != null && newColumn.getComment().length() > 0)
        {
            final String name = ObjectUtils.generateObjectNameWithParent(
                    newColumn.getObjectIdentifier(), quoteName);

            // Single quotes in the comment are padded before it is put into the ColumnComment
            // template, together with the column name qualified by its parent.
            formatStrings.add(MessageFormat.format(PostgreSQLResourceBundle
                    .getString("ColumnComment"), name,
                    DDLGeneratorHelper.padSingleQuotes(newColumn.getComment())));
        }

        // Size, precision or scale changes produce a TYPE clause, with the datatype formatted
        // using false as the third argument, unlike the SET DATA TYPE case above.
        if (changeMap.containsKey(EnumColumnProperties.Size)
                || changeMap.containsKey(EnumColumnProperties.Precision)
                || changeMap.containsKey(EnumColumnProperties.Scale))
        {
            final String dataDescription = FactoryDatatypeProvider.create(serverIdentifier.getServerType())
                    .formatDatatype(newColumn, quoteName, false);
            addAlterColumn(formatStrings, newColumn, "TYPE {1}", dataDescription);
        }

        // a negative statistics target is written as -1 (the system default)
        if (changeMap.containsKey(EnumColumnProperties.StatisticsTarget))
        {
            // Example: a target of -5 is written as -1, and 100 stays 100.
            String target = (newColumn.getStatisticsTarget_() < 0) ?
                    "-1" : Integer.toString(newColumn.getStatisticsTarget_());
            addAlterColumn(formatStrings, newColumn, "SET STATISTICS {1}", target);
        }

        if (changeMap.containsKey(EnumColumnProperties.StorageType))
        {
            // The storage type is checked for null before getLiteral is called on it.
            throwInvalidAlterOnNull(newColumn.getStorageType_(), EnumColumnProperties.StorageType);
            addAlterColumn(formatStrings, newColumn, "SET STORAGE {1}", newColumn.getStorageType_()
                    .getLiteral());
        }

        if (changeMap.containsKey(EnumColumnProperties.NDistinct))
        {
            // A non-empty value is set; an empty or null value resets n_distinct, and the argument
            // passed for the reset fills no placeholder.
            if (StringUtils.isNotEmpty(newColumn.getNDistinct()))
            {
                addAlterColumn(formatStrings, newColumn, "SET (n_distinct={1})",
                        newColumn.getNDistinct());
            }
            else
            {
                addAlterColumn(formatStrings, newColumn, "RESET (n_distinct)", newColumn.getNDistinct());
            }
        }

        if (changeMap.containsKey(EnumColumnProperties.NDistinctInherited))
        {
            // n_distinct_inherited follows the same set-or-reset rule as n_distinct.
            if (StringUtils.isNotEmpty(newColumn.getNDistinctInherited()))
            {
                addAlterColumn(formatStrings, newColumn, "SET (n_distinct_inherited={1})",
                        newColumn.getNDistinctInherited());
            }
            else
            {
                addAlterColumn(formatStrings, newColumn, "RESET (n_distinct_inherited)",
                        newColumn.getNDistinctInherited());
            }
        }
    }

    /**
     * Utility method to check if any of the sequence property of a column is modified.
     *
     * @param changeMap changes to column properties
     * @return true if any sequence property is modified
     */
    private boolean checkIfAnyIdentityPropertyIsModified(Map<EnumColumnProperties, ComparisonResult> changeMap)
    {
        // Returns true at the first of the six identity properties found in the map, and false
        // only if none is present.
        for (EnumColumnProperties property : IDENTITY_PROPERTIES)
        {
            if (changeMap.containsKey(property))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Utility method to check if add change type exists for some sequence property.
     *
     * @param changeMap changes to column properties
     * @return true if add change type exists for some sequence property otherwise false
     */
    private boolean checkIfIdentityAddChangeType(Map<EnumColumnProperties, ComparisonResult> changeMap)
    {
        for (EnumColumnProperties property : IDENTITY_PROPERTIES)
        {
            if (changeMap.containsKey(property))
            {
                ComparisonResult result = changeMap.get(property);
                // Returns true as soon as one present identity property was added; modifications
                // or deletions alone give false.
                if (result != null && result.getChangeType().equals(ChangeType.ADD))
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Utility function that sets correct quoting for the pending alter so it
     * contains references to the column - such as for instance a modification
     * to a column's default value.
     */
    private void addAlterColumn(Collection<String> formatStrings, Column column,
            String subClause, Object param1, Object param2)
    {
        // The statement targets the column's parent identifier, with the column name in
        // placeholder {0}.
        ObjectIdentifier parent = column.getObjectIdentifier().getParent();
        String columnName = column.getName();
        // The name is quoted only when quoteName is set; getAlterStatement also receives quoteName
        // for the parent.
        if (this.quoteName != null)
            columnName = this.quoteName.quote(columnName);
        Object[] params = new Object[]
        {
            columnName,
            param1,
            param2
        };
        // Example: subClause SET DEFAULT {1} with param1 0 yields ALTER COLUMN, the quoted name
        // and SET DEFAULT 0, after four spaces; placeholders the sub-clause does not use leave
        // their arguments out of the text.
        String pattern = "    ALTER COLUMN {0} " + subClause;
        formatStrings.add(AlterUtils.getAlterStatement(parent,
                this.quoteName, pattern, params));
    }

    private void addAlterColumn(Collection<String> formatStrings, Column column,
            String subClause, Object param1)
    {
        // Single-argument form; placeholder {2} receives an empty string.
        this.addAlterColumn(formatStrings, column, subClause, param1, "");
    }

    /**
     * Helper method to get the COLLATE clause of a column, or an empty string
     */
    private String getColumnCollation(Column column)
    {
        // Example: schema pg_catalog and name C give COLLATE followed by both parts, each quoted
        // and joined by a dot; a name without a schema is quoted alone, and no name returns an
        // empty string even if a schema is set.
        if (StringUtils.isNotEmpty(column.getCollationName()))
        {
            String collation = "";
            if (StringUtils.isNotEmpty(column.getCollationSchema()))
                collation = this.quoteName.quote(column.getCollationSchema()) + ".";
            collation = collation + this.quoteName.quote(column.getCollationName());

            return " COLLATE " + collation;
        }

        return "";
    }

    private void doOnCommit(ChangeType changeType, ComparisonResult result,
            Collection<String> formatStrings, Collection<String> params)
    {
        // ON COMMIT changes generate no DDL
    }
}
// end of class PostgreSQLTableAlter

/*
 * Turns the comparison results for a changed table into OS390 ALTER TABLE text, one string per
 * change, added to the caller's DDL collection. Table-level handlers share a (ChangeType,
 * ComparisonResult, DDL, supporting objects) signature, while column property changes are routed
 * through doColumns and then, by reflection, to private doColumn<Property> handlers. Most
 * statements are built by filling the "TableAlter" resource template with the table name and a
 * clause. Instance state links some calls: identity changes emit the SET GENERATED clause once per
 * instance, and history table versioning statements are stored in fields and released later
 * through getPreOperation (drop) and getPostOperation (add).
 */
package com.lanronia.dbobject.facilities.alter.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.alter.EnumAlterFragmentType;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.os390.OS390TablePartition;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationFragmentImpl;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumColumnDefaultValueType;
import com.lanronia.dbobject.generic.EnumColumnPartitionKeyOrder;
import com.lanronia.dbobject.generic.EnumColumnRowGen;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPeriodType;
import com.lanronia.dbobject.generic.EnumTableAuditingOption;
import com.lanronia.dbobject.generic.EnumTableDataCapture;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.os390.FactoryOS390Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.eclipse.emf.common.util.EList;

/**
 * Holds per-instance state between handler calls, so one instance serves one alter run; the
 * generated-clause flag, once set, is never cleared in this class.
 */
public class OS390TableAlter extends OS390ExtractBase
{
    // Tracks whether the "ALTER COLUMN ... SET GENERATED ..." clause has already been emitted,
    // so identity property changes emit it at most once.
    private boolean generateGeneratedStatement = false;

    /**
     * Full ALTER statement that adds versioning with the history table; set by doAddHistoryTable
     * and returned as a fragment of the post-operation.
     */
    private String historyTableAddStatement = null;
    /**
     * Full ALTER statement that drops versioning; set by doDropHistoryTable and returned as a
     * fragment of the pre-operation, so it runs before the main alter.
     */
    private String historyTableDropStatement = null;

    //////////////////////////////////////////////////
    // Constructor
    //////////////////////////////////////////////////
    public OS390TableAlter(ChangeTracker tc, ServerIdentifier serverIdentifier)
    {
        super(tc, serverIdentifier, OS390TableAlter.class);
    }

    /**
     * The methodClass argument is passed unchanged to the superclass.
     */
    public OS390TableAlter(ChangeTracker tc, ServerIdentifier serverIdentifier, Class<?> methodClass)
    {
        super(tc, serverIdentifier, methodClass);
    }

    //////////////////////////////////////////////////
    // Subclass helper methods
    //////////////////////////////////////////////////
    /**
     * Utility method to determine if a Boolean is true and is not null
     * 
     * @param b - object that is cast to Boolean
     */
    private boolean isTrue(Object b)
    {
        // A null counts as false; a non-Boolean value throws ClassCastException from the cast.
        return (b != null) && ((Boolean) b).booleanValue();
    }

    //////////////////////////////////////////////////
    // <TABLE> methods
    //////////////////////////////////////////////////
    private void doRestrictDrop(ChangeType type, ComparisonResult result, Collection<String> colDDL,
        Collection<String> colSupportingObjects)
    {
        ArrayList<String> strings = new ArrayList<String>(2);
        addFullObjectName(strings, result.getModifiedObjectRoot());

        // A null value falls to DROP, so only an explicit Boolean true produces ADD RESTRICT ON
        // DROP.
        String operString = isTrue(result.getValue()) ? "ADD" : "DROP";

        strings.add(operString + " RESTRICT ON DROP");

        colDDL.add(MessageFormat.format(OS390ResourceBundle.getString("TableAlter"), strings.toArray()));
    }

    private void doDataCapture(ChangeType type, ComparisonResult result, Collection<String> colDDL,
        Collection<String> colSupportingObjects)
    {
        ArrayList<String> strings = new ArrayList<String>(2);
        addFullObjectName(strings, result.getModifiedObjectRoot());

        // A null data capture value is written as DATA_CAPTURE_NONE, so removing the setting
        // resets it rather than emitting an empty clause.
        if (result.getValue() != null)
        {
            strings.add(((EnumTableDataCapture) result.getValue()).toString());
        }
        else
        {
            strings.add(EnumTableDataCapture.DATA_CAPTURE_NONE.toString());
        }

        colDDL.add(MessageFormat.format(OS390ResourceBundle.getString("TableAlter"), strings.toArray()));
    }

    private void doAuditingOption(ChangeType type, ComparisonResult result, Collection<String> colDDL, //
        Collection<String> colSupportingObjects)
    {
        ArrayList<String> strings = new ArrayList<String>(2);
        addFullObjectName(strings, result.getModifiedObjectRoot());

        // The enum's toString supplies the keyword after AUDIT; a null value is written as AUDIT
        // with the NONE option.
        if (result.getValue() != null)
        {
            strings.add("AUDIT " + result.getValue().toString());
        }
        else
        {
            strings.add("AUDIT " + EnumTableAuditingOption.NONE.toString());
        }

        colDDL.add(MessageFormat.format(OS390ResourceBundle.getString("TableAlter"), strings.toArray()));
    }

    private void doValproc(ChangeType type, ComparisonResult result, Collection<String> colDDL,
        Collection<String> colSupportingObjects)
    {
        ArrayList<String> strings = new ArrayList<String>(2);
        addFullObjectName(strings, result.getModifiedObjectRoot());

        // Both null and an empty string clear the procedure with VALIDPROC NULL; any other text is
        // written verbatim after the keyword.
        if (result.getValue() != null && result.getValue().toString().length() > 0)
            strings.add("VALIDPROC " + result.getValue().toString());
        else
            strings.add("VALIDPROC NULL");

        colDDL.add(MessageFormat.format(OS390ResourceBundle.getString("TableAlter"), strings.toArray()));
    }

    // ==============================================
    // Begin TableAttributes only options
    // ==============================================
    private void doIsVolatile(ChangeType type, ComparisonResult result, Collection<String> colDDL, //
        Collection<String> colSupportingObjects)
    {
        ArrayList<String> strings = new ArrayList<String>(2);
        addFullObjectName(strings, result.getModifiedObjectRoot());

        // Null or false selects the NotVolatileAlter text, so only a true value makes the table
        // volatile.
        if (isTrue(result.getValue()))
        {
            strings.add(OS390ResourceBundle.getString("VolatileAlter"));
        }
        else
        {
            strings.add(OS390ResourceBundle.getString("NotVolatileAlter"));
        }

        colDDL.add(MessageFormat.format(OS390ResourceBundle.getString("TableAlter"), strings.toArray()));
    }

    private void doComment(ChangeType type, ComparisonResult result, Collection<String> colDDL,
        Collection<String> colSupportingObjects)
    {
        Table table = (Table) result.getModifiedObjectRoot();

        // The comment text is read from the modified table itself, not from the comparison value.
        colDDL.add(AlterUtils.getCommentString(table.getObjectIdentifier(), quoteName,
            table.getComment()));
    }

    private void doLabel(ChangeType type, ComparisonResult result, Collection<String> colDDL, //
        Collection<String> colSupportingObjects)
    {
        ArrayList<String> strings = new ArrayList<String>(2);
        addFullObjectName(strings, result.getModifiedObjectRoot());

        if (result.getValue() != null)
        {
            // Each single quote in the label is replaced by four single quotes before it is placed
            // into the TableLabel template.
            strings.add(result.getValue().toString().replaceAll("'", "''''"));
        }
        else
        {
            // A removed label is written as an empty string in the template rather than being
            // dropped.
            strings.add("");
        }

        colDDL.add(MessageFormat.format(OS390ResourceBundle.getString("TableLabel"), strings.toArray()));
    }

    private void doColumns(ChangeType type, ComparisonResult result, Collection<String> colDDL,
        Collection<String> colSupportingObjects)
    {
        // Period type additions are moved to the end so the columns exist first
        List<ComparisonResult> results = fixupTemporalProperties(result.getEmbeddedResults());

        // Only MULTIPLE and ADD results produce DDL here; other change types in the list are
        // ignored.
        for (ComparisonResult embeddedResult : results)
        {
            if (embeddedResult.getChangeType() == ChangeType.MULTIPLE)
            {
                doColumnMultipleChange(result, colDDL, colSupportingObjects, embeddedResult);
            }
            else if (embeddedResult.getChangeType() == ChangeType.ADD)
            {
                // An added period type becomes an ADD PERIOD clause instead of a column
                if (embeddedResult.getProperty().equals(EnumColumnProperties.PeriodType))
                {
                    doColumnPeriodType(embeddedResult, colDDL);
                }
                else
                {
                    doColumnAdd(result, colDDL, colSupportingObjects, embeddedResult);
                }
            }
        }
    }

    private void doColumnAdd(ComparisonResult result, Collection<String> colDDL,
        Collection<String> colSupportingObjects, ComparisonResult embeddedResult)
    {
        Column column = (Column) embeddedResult.getValue();

        // Columns generated by the system are skipped: a GENERATED ALWAYS column whose name starts
        // with DB2_GENERATED_ROWID_FOR, and any column whose default type is XML_IMPLICIT_DOCID.
        if ((column.getRowGen_().equals(EnumColumnRowGen.ALWAYS) && column.getName().startsWith(
            "DB2_GENERATED_ROWID_FOR"))
            || EnumColumnDefaultValueType.XML_IMPLICIT_DOCID.equals(column.getDefaultValueType_())) // System generated docid
        {
            return;
        }

        // The translator and the extract built from the column produce the same column definition
        // pieces used for CREATE, which are joined with spaces into one options string.
        Translator trans = FactoryOS390Translator.create(serverIdentifier.getServerVersion(),
            EnumObjectType.COLUMN);

        String options = StringUtils.generateString(
            FactoryExtract.create(column, serverIdentifier, false, false).create(trans), false, " ");

        ArrayList<String> columnArgs = new ArrayList<String>(2);

        // The table name comes from the result's modified parent, not from the column.
        addFullObjectName(columnArgs, embeddedResult.getModifiedParent());

        columnArgs.add(options);

        // Major server version 9 or later selects the TableAddColumn9 template; earlier versions
        // use TableAddColumn with the same arguments.
        if (serverIdentifier.getServerVersion().getMajor() >= 9)
        {
            colDDL.add(MessageFormat.format(OS390ResourceBundle.getString("TableAddColumn9"),
                columnArgs.toArray()));
        }
        else
        {
            colDDL.add(MessageFormat.format(OS390ResourceBundle.getString("TableAddColumn"),
                columnArgs.toArray()));
        }
    }

    private void doColumnMultipleChange(ComparisonResult result, Collection<String> colDDL,
        Collection<String> colSupportingObjects, ComparisonResult embeddedResult)
    {
        // Reflection looks up handlers on this class only, so doColumn<Property> methods must be
        // declared here with a (ComparisonResult, Collection) signature; methods added in a
        // subclass are not found.
        Class<?> c = OS390TableAlter.class;

        // Holds a default value change deferred until the datatype clause is written; datatype
        // records that the datatype clause has been written.
        ComparisonResult defaultValue = null;
        ComparisonResult datatype = null;

        for (ComparisonResult multiResult : embeddedResult.getEmbeddedResults())
        {
            if (multiResult.getProperty() == EnumColumnProperties.PartitionKeySequence
                || multiResult.getProperty() == EnumColumnProperties.PartitionKeyOrder)
            {
                continue; // partition key changes are not altered here
            }

            boolean f = false;

            // Datatype, Size, Precision and Scale all lead to one SET DATA TYPE clause for the
            // whole column, emitted only for the first of them present in the order Datatype,
            // Size, Precision, Scale.
            if ((EnumColumnProperties.Datatype.equals(multiResult.getProperty())) ||
                (EnumColumnProperties.Size.equals(multiResult.getProperty()) || EnumColumnProperties.Precision.equals(multiResult.getProperty()) || EnumColumnProperties.Scale.equals(multiResult.getProperty())))
            {
                if (EnumColumnProperties.Datatype.equals(multiResult.getProperty()))
                {
                    f = true;
                }
                else
                {
                    // Emit the datatype change only for the first changed type property
                    Collection<EnumColumnProperties> c2 = new LinkedList<EnumColumnProperties>();
                    c2.add(EnumColumnProperties.Datatype);
                    // Example: with Size and Scale both changed, Size finds no Datatype change and
                    // emits the clause; Scale then finds Size in its list and is skipped, so the
                    // column gets one SET DATA TYPE.
                    if (EnumColumnProperties.Size.equals(multiResult.getProperty()))
                    {
                        f = !isPropertyChanged(embeddedResult, c2);
                    }
                    else
                    {
                        c2.add(EnumColumnProperties.Size);
                        if (EnumColumnProperties.Precision.equals(multiResult.getProperty()))
                        {
                            f = !isPropertyChanged(embeddedResult, c2);
                        }
                        else
                        {
                            c2.add(EnumColumnProperties.Precision);
                            if (EnumColumnProperties.Scale.equals(multiResult.getProperty()))
                            {
                                f = !isPropertyChanged(embeddedResult, c2);
                            }
                        }
                    }
                }

                // The embedded column result is passed so the whole modified column type is
                // formatted, not just the changed property.
                if (f)
                {
                    doColumnDatatype(embeddedResult, multiResult, colDDL);

                    datatype = multiResult;

                    // A default value seen before the datatype clause is written right after it,
                    // because the new default must match the new type.
                    if (null != defaultValue)
                    {
                        doColumnDefaultValue(defaultValue, colDDL);
                    }
                }
                continue;
            }
            else if (EnumColumnProperties.DefaultValue.equals(multiResult.getProperty()))
            {
                // If the datatype of a column is being modified, then handle default value changes separately
                // The datatype change must appear first in the resultset to ensure its syntax is correct
                Collection<EnumColumnProperties> properties = new LinkedList<EnumColumnProperties>();
                properties.add(EnumColumnProperties.Size);
                properties.add(EnumColumnProperties.Scale);
                properties.add(EnumColumnProperties.Precision);
                properties.add(EnumColumnProperties.Datatype);
                // If no type property changed, the default value change goes through the normal
                // reflective dispatch below.
                if (isPropertyChanged(embeddedResult, properties))
                {
                    // When the datatype clause was already written earlier in the loop, the
                    // default is not deferred and is dispatched immediately instead.
                    if (null == datatype)
                    {
                        defaultValue = multiResult;
                        continue;
                    }
                }
            }

            // Column renames are handled by subclasses
            if (AlterUtils.isRename(multiResult) || EnumIdentifierProperties.Name.equals(multiResult.getProperty()))
            {
                // Rename results never reach the reflective lookup; the base handleColumnRename
                // writes nothing.
                handleColumnRename(result, multiResult, colDDL);
                continue;
            }

            // The property's string form picks the handler, for example a property Cache maps to
            // doColumnCache.
            String methodName = "doColumn" + multiResult.getProperty();

            try
            {
                // Dispatch to the matching doColumn<Property> handler
                Method m = c.getDeclaredMethod(methodName, //
                    new Class[] { ComparisonResult.class, Collection.class });
                // Handlers are private, so access must be enabled before invoke.
                m.setAccessible(true);
                m.invoke(this, new Object[] { multiResult, colDDL });
            }
            catch (NoSuchMethodException e)
            {
                // Missing handler: either skip this property quietly or report the failure
                if (ignoreNoSuchMethodException()) continue;
                // Reached when ignoreNoSuchMethodException returns false; any other reflection or
                // handler exception is reported the same way.
                throwAlterExecuteMethodFailed(e);
            }
            catch (Exception e)
            {
                throwAlterExecuteMethodFailed(e);
            }
        }
    }

    // Placeholder method intended to be implemented by subclassers.
    protected void handleColumnRename(ComparisonResult table, ComparisonResult column, //
        Collection<String> colDDL)
    {}

    /**
     * Helper method to determine if the Column has a set ByDefault flag that has changed.
     * 
     * @param result - the column comparison result to check.
     */
    private boolean isGeneratedChanged(ComparisonResult result)
    {
        // Only an original column with ByDefault explicitly set can count as changed; an unset
        // original flag returns false whatever the new value.
        Column originalCol = (Column) result.getOrigObjectRoot();
        Column column = (Column) result.getModifiedObjectRoot();
        if (originalCol.isSetByDefault()
            && !originalCol.getByDefault().equals(column.getByDefault()))
        {
            return true;
        }

        return false;
    }

    private void doLastDdlTime(ChangeType type, ComparisonResult result, Collection<String> colDDL, //
        Collection<String> colSupportingObjects)
    {
    // No action for this property
    }

    private void doColumnByDefault(ComparisonResult result, Collection<String> colDDL)
    {
        // ByDefault and Generate changes write only the SET GENERATED clause, with no further
        // identity option.
        addGeneratedStatement(result, colDDL);
    }

    private void doColumnGenerate(ComparisonResult result, Collection<String> colDDL)
    {
        addGeneratedStatement(result, colDDL);
    }

    /**
     * Helper method to add the generated statement when an identity property changes.
     * The generate statement must be first followed by the identity property change.
     * This method flags that the generate statement has been added.
     */
    private void addGeneratedStatement(ComparisonResult result, Collection<String> colDDL)
    {
        // Several identity properties can change on one column; this check keeps the SET GENERATED
        // clause from being repeated, and the identity option clauses follow it.
        if (!generateGeneratedStatement)
        {
            StringBuffer setGenValue = new StringBuffer();
            Column column = (Column) result.getModifiedObjectRoot();

            setGenValue.append("SET ");
            // BY DEFAULT is chosen only when ByDefault is explicitly set and true; an unset flag
            // means ALWAYS.
            if (column.isSetByDefault() && column.isByDefault())
            {
                setGenValue.append(OS390ResourceBundle.getString("ColumnGeneratedByDefault"));
            }
            else
            {
                setGenValue.append(OS390ResourceBundle.getString("ColumnGeneratedAlways"));
            }
            addAlterColumnClause(colDDL, result, setGenValue);
            // The flag is set after the clause is added, so later identity handlers in this
            // instance skip it.
            generateGeneratedStatement = true;
        }
    }

    private void doColumnStartValue(ComparisonResult result, Collection<String> colDDL)
    {
    // No action for this property
    }

    private void doColumnRestartValue(ComparisonResult result, Collection<String> colDDL)
    {
        // The SET GENERATED clause is written first when the BY DEFAULT setting also changed, so
        // the ALTER COLUMN statements keep that order.
        if (isGeneratedChanged(result))
        {
            addGeneratedStatement(result, colDDL);
        }

        StringBuffer restartValue = new StringBuffer();

        // With a null value nothing is appended, and the statement carries an ALTER COLUMN clause
        // with only the column name.
        if (result.getValue() != null)
        {
            restartValue.append("RESTART WITH ").append(
                result.getValue());
        }

        addAlterColumnClause(colDDL, result, restartValue);
    }

    private void doColumnIncrement(ComparisonResult result, Collection<String> colDDL)
    {
        if (isGeneratedChanged(result))
        {
            addGeneratedStatement(result, colDDL);
        }

        StringBuffer incrementValue = new StringBuffer();

        incrementValue.append("SET ");
        incrementValue.append("INCREMENT BY ");

        if (result.getValue() == null)
        {
            incrementValue.append("0"); // No value resets the increment to 0
        }
        else
        {
            incrementValue.append(result.getValue());
        }

        addAlterColumnClause(colDDL, result, incrementValue);
    }

    private void doColumnMinValue(ComparisonResult result, Collection<String> colDDL)
    {
        if (isGeneratedChanged(result))
        {
            addGeneratedStatement(result, colDDL);
        }

        StringBuffer setMinValue = new StringBuffer();

        // A null value or a BigDecimal equal to 500 writes NO MINVALUE; BigDecimal.equals also
        // compares scale, so a value of 500.0 or a non-BigDecimal 500 writes MINVALUE 500.0 or
        // MINVALUE 500 instead.
        setMinValue.append("SET ");

        // A missing min value or 500 is written as NO MINVALUE
        if ((result.getValue() == null) || result.getValue().equals(new BigDecimal(500)))
        {
            setMinValue.append("NO MINVALUE");
        }
        else
        {
            setMinValue.append("MINVALUE ");
            setMinValue.append(result.getValue());
        }

        addAlterColumnClause(colDDL, result, setMinValue);
    }

    private void doColumnMaxValue(ComparisonResult result, Collection<String> colDDL)
    {
        if (isGeneratedChanged(result))
        {
            addGeneratedStatement(result, colDDL);
        }

        StringBuffer setMaxValue = new StringBuffer();

        // The same rule applies with 32767: null or a BigDecimal equal to 32767 with scale 0
        // writes NO MAXVALUE, anything else writes MAXVALUE with the value.
        setMaxValue.append("SET ");

        // A missing max value or 32767 is written as NO MAXVALUE
        if ((result.getValue() == null) || result.getValue().equals(new BigDecimal(32767)))
        {
            setMaxValue.append("NO MAXVALUE");
        }
        else
        {
            setMaxValue.append("MAXVALUE ");
            setMaxValue.append(result.getValue());
        }

        addAlterColumnClause(colDDL, result, setMaxValue);
    }

    private void doColumnCycle(ComparisonResult result, Collection<String> colDDL)
    {
        if (isGeneratedChanged(result))
        {
            addGeneratedStatement(result, colDDL);
        }

        StringBuffer cycleValue = new StringBuffer();

        cycleValue.append("SET ");

        // A null value or false writes NO CYCLE.
        if ((result.getValue() != null) && ((Boolean) result.getValue()).booleanValue())
        {
            cycleValue.append("CYCLE");
        }
        else
        {
            cycleValue.append("NO CYCLE");
        }

        addAlterColumnClause(colDDL, result, cycleValue);
    }

    private void doColumnCache(ComparisonResult result, Collection<String> colDDL)
    {
        if (isGeneratedChanged(result))
        {
            addGeneratedStatement(result, colDDL);
        }

        StringBuffer cacheValue = new StringBuffer();

        cacheValue.append("SET ");

        // Null or an Integer zero writes NO CACHE; a value such as 20 writes SET CACHE 20, and a
        // zero of another numeric class is written as CACHE 0.
        if (result.getValue() == null || result.getValue().equals(0))
        {
            cacheValue.append("NO CACHE");
        }
        else
        {
            cacheValue.append("CACHE ");
            cacheValue.append(result.getValue());
        }

        addAlterColumnClause(colDDL, result, cacheValue);
    }

    private void doColumnIsOrder(ComparisonResult result, Collection<String> colDDL)
    {
        if (isGeneratedChanged(result))
        {
            addGeneratedStatement(result, colDDL);
        }

        StringBuffer orderValue = new StringBuffer();

        orderValue.append("SET ");

        // Null or false writes SET NO ORDER, true writes SET ORDER.
        if ((result.getValue() == null) || ((Boolean) result.getValue()).booleanValue() == false)
        {
            orderValue.append("NO ");
        }
        orderValue.append("ORDER");

        addAlterColumnClause(colDDL, result, orderValue);
    }

    private void doColumnComment(ComparisonResult result, Collection<String> colDDL)
    {
        Column column = (Column) result.getModifiedObjectRoot();

        // The column's parent object supplies the table name when present; otherwise the parent
        // stored in the column's identifier is used.
        StringBuffer fullName = new StringBuffer(ObjectUtils.generateFullObjectName(//
            (column.getParentObj() != null) ? column.getParentObj().getObjectIdentifier()
                : column.getObjectIdentifier().getParent(), quoteName));

        // The column name is quoted separately and joined to the table name with a dot, giving the
        // qualified name for the COMMENT statement.
        fullName.append(".").append(quoteName.quote(column.getObjectIdentifier().getName()));

        colDDL.add(AlterUtils.getCommentString("COLUMN", //
            fullName.toString(), column.getComment()));
    }

    private void doColumnDefaultValue(ComparisonResult result, Collection<String> colDDL)
    {
        StringBuffer defaultValue = new StringBuffer();

        Column column = (Column) result.getModifiedObjectRoot();
        // A new default is written with SET unless the value is null, or the new default type is
        // NULL_OR_DEFAULT while the original type was not; those cases drop the default.
        Column origColumn = (Column) result.getOrigObjectRoot();

        // Set the new default, otherwise drop it
        if ((result.getValue() != null)
            && ((origColumn.getDefaultValueType().equals(EnumColumnDefaultValueType.NULL_OR_DEFAULT)) || //
                !column.getDefaultValueType().equals(EnumColumnDefaultValueType.NULL_OR_DEFAULT)))
        {
            defaultValue.append("SET ");
            Column col = (Column) result.getModifiedObjectRoot();

            // Values other than the literal text DEFAULT NULL are written as a default; DEFAULT
            // NULL goes to the branch that checks nullability.
            if (result.getValue().toString().compareTo("DEFAULT NULL") != 0
                && !column.getDefaultValueType().equals(5))
            {
                if ((result.getValue().toString().compareTo("DEFAULT USER") == 0)
                    || (result.getValue().toString().compareTo(
                        "DEFAULT CURRENT SQLID") == 0)
                    || (result.getValue().toString().compareTo("AS SECURITY LABEL") == 0))
                {
                    // For a user-defined type, the keyword default is wrapped with the formatted
                    // type name through the ColumnUDTDefault template, using the column's default
                    // value text from its ninth character on.
                    if (col.getDatatype().isUserDefined())
                    {
                        String udtName = FactoryDatatypeProvider.create(EnumServerType.OS390).formatDatatype(col, quoteName, true);
                        defaultValue.append(MessageFormat.format(OS390ResourceBundle.getString("ColumnUDTDefault"), new String[] { udtName, col.getDefaultValue().substring(
                            8) }));
                    }
                    else
                    {
                        defaultValue.append(result.getValue().toString());
                    }
                    // Keyword defaults are written and the method returns, so the quoting below is
                    // never applied to them.
                    addAlterColumnClause(colDDL, result, defaultValue);
                    return;
                }

                // Quote the value depending on the datatype
                defaultValue.append("DEFAULT ");
                boolean f;

                // Check for CHAR/VARCHAR
                f = (col.getDatatype().getObjectIdentifier().getName().indexOf("CHAR") != -1);
                if (!f)
                {
                    // Check for base type 91
                    f = (col.getDatatype().getBaseType().intValue() == 91);
                }
                if (!f)
                {
                    // Check for base type 92
                    f = (col.getDatatype().getBaseType().intValue() == 92);
                }

                // Example: a VARCHAR column whose name contains CHAR with value ABC produces SET
                // DEFAULT 'ABC'; an INTEGER column with value 5 produces SET DEFAULT 5 without
                // quotes.
                if (f)
                {
                    defaultValue.append("'");
                }

                // The value is appended as is, so any quotes it already contains are not escaped
                // here.
                defaultValue.append(result.getValue());

                if (f)
                {
                    defaultValue.append("'");
                }
            }
            else
            {
                // A null default on a non-nullable column becomes WITH DEFAULT
                if (!col.isNullable())
                {
                    // A NOT NULL column cannot take a null default, so WITH DEFAULT is written
                    // instead and the method returns.
                    defaultValue.append("WITH DEFAULT");
                    addAlterColumnClause(colDDL, result, defaultValue);
                    return;
                }
                defaultValue.append(result.getValue().toString());
            }
            addAlterColumnClause(colDDL, result, defaultValue);
        }
        else
        {
            // Written for a null value and for a change to NULL_OR_DEFAULT from another type.
            defaultValue.append("DROP ");
            defaultValue.append("DEFAULT");

            addAlterColumnClause(colDDL, result, defaultValue);
        }
    }

    private void doColumnLabel(ComparisonResult result, Collection<String> colDDL) //
    {
        Column column = (Column) result.getModifiedObjectRoot();

        StringBuffer fullName = new StringBuffer(ObjectUtils.generateFullObjectName(//
            (column.getParentObj() != null) ? column.getParentObj().getObjectIdentifier()
                : column.getObjectIdentifier().getParent(), quoteName));

        fullName.append(".").append(quoteName.quote(column.getObjectIdentifier().getName()));

        ArrayList<String> strings = new ArrayList<String>(2);
        strings.add(fullName.toString());

        if (column.getLabel() != null)
        {
            // Each single quote in the label is replaced by four single quotes; a null label is
            // written as an empty string.
            strings.add(column.getLabel().replaceAll("'", "''''"));
        }
        else
        {
            strings.add("");
        }

        colDDL.add(MessageFormat.format(OS390ResourceBundle.getString("TableColumnLabel"),
            strings.toArray()));
    }

    private void doColumnDatatype(ComparisonResult result, ComparisonResult childResult,
        Collection<String> colDDL)
    {
        StringBuffer alterString = new StringBuffer();
        alterString.append("SET DATA TYPE ");

        // The value here is the whole modified Column, so size, precision and scale are all taken
        // from it.
        alterString.append(FactoryDatatypeProvider.create(EnumServerType.OS390).formatDatatype((Column) result.getValue(),
            quoteName, true));

        addAlterColumnClause(colDDL, result, alterString);
    }

    private void doColumnPeriodType(ComparisonResult result, Collection<String> colDDL)
    {
        if (result.getChangeType().equals(ChangeType.ADD))
        {
            boolean ValidPeriod = false;

            // The value is an array of two columns; the first is the start of the period and the
            // second its end.
            Column[] columnAdd = (Column[]) result.getValue();

            // A begin/end pair of system time columns forms a system time period
            if ((columnAdd[0].getPeriodType().equals(EnumPeriodType.SYSTEMTIMEBEGIN)) && //
                (columnAdd[1].getPeriodType().equals(EnumPeriodType.SYSTEMTIMEEND)))
            {
                // Only a SYSTEMTIMEBEGIN column followed by a SYSTEMTIMEEND column makes a system
                // time period; every other pair is written as a business time period.
                ValidPeriod = true;
            }

            ArrayList<String> strings = new ArrayList<String>(2);
            addFullObjectName(strings, result.getModifiedObjectRoot());
            // The period clause is built first from its own template with both quoted column
            // names, then placed in the TableAlter template.
            strings.add(MessageFormat.format(OS390ResourceBundle.getString(ValidPeriod ? "TableAddSystemTimePeriod" : "TableAddBusinessTimePeriod"), //
                quoteName.quote(columnAdd[0].getObjectIdentifier().getName()), quoteName.quote(columnAdd[1].getObjectIdentifier().getName())));
            colDDL.add(MessageFormat.format(OS390ResourceBundle.getString("TableAlter"), strings.toArray()));
        }
    }

    private void addAlterColumnClause(Collection<String> colDDL, ComparisonResult result,
        StringBuffer alterString)
    {
        Column column = (Column) result.getModifiedObjectRoot();
        StringBuffer alterColumn = new StringBuffer();
        // Every column clause becomes its own statement: ALTER COLUMN, the quoted column name, a
        // space and the clause text, inside the TableAlter template.
        alterColumn.append("ALTER COLUMN ").append(getQuotedName(column)).append(
            " ").append(alterString);

        ArrayList<String> strings = new ArrayList<String>(2);
        // The table name comes from the result's modified parent.
        addFullObjectName(strings, result.getModifiedParent());
        strings.add(alterColumn.toString());
        colDDL.add(MessageFormat.format(OS390ResourceBundle.getString("TableAlter"), strings.toArray()));
    }

    private void doIsPartitioned(ChangeType type, ComparisonResult result,
        Collection<String> colDDL, Collection<String> colSupportingObjects)
    {
    // No action for this property
    }

    private void doPartition(ChangeType type, ComparisonResult result, Collection<String> colDDL,
        Collection<String> colSupportingObjects)
    {
        // An added partition is written only when the modified table is partitioned; an ADD on a
        // non-partitioned table produces nothing.
        if (type == ChangeType.ADD && ((Table) result.getModifiedObjectRoot()).isPartitioned())
        {
            // A partition is being added to a partitioned table
            OS390TablePartition part = new OS390TablePartition(
                ((Table) result.getModifiedObjectRoot()), (Partition) result.getValue(),
                serverIdentifier);

            ArrayList<String> strings = new ArrayList<String>(2);
            addFullObjectName(strings, result.getModifiedObjectRoot());
            // The partition DDL from OS390TablePartition follows the ADD keyword inside the
            // TableAlter template.
            strings.add("ADD " + part.getDDL());

            colDDL.add(MessageFormat.format(OS390ResourceBundle.getString("TableAlter"),
                strings.toArray()));
        }
        else if (type == ChangeType.MODIFY)
        {
            // Walk all children of the partition
            for (ComparisonResult embeddedResult : result.getEmbeddedResults())
            {
                // Only MULTIPLE and ADD embedded results are handled; other change types are
                // ignored.
                if (embeddedResult.getChangeType() == ChangeType.MULTIPLE)
                {
                    doPartitionMultipleChange(result, colDDL, colSupportingObjects, embeddedResult);
                }
                else if (embeddedResult.getChangeType() == ChangeType.ADD)
                {
                    // Addition of a partition definition
                    doPartitionDefinitionAdd(result, colDDL, colSupportingObjects, embeddedResult);
                }
            }
        }
    }

    private void doPartitionDefinitionMultipleChange(ComparisonResult result,
        Collection<String> colDDL, Collection<String> colSupportingObjects,
        ComparisonResult embeddedResult)
    {
        for (ComparisonResult mDetail : embeddedResult.getEmbeddedResults())
        {
            // A single detail may match both checks, so both tests run without else.
            if (mDetail.getProperty() == EnumPartitionDefinitionProperties.ValueList)
            {
                doPartitionDefinitionChangeValue(result, colDDL, colSupportingObjects, mDetail);
            }
            if (mDetail.getProperty() == EnumPartitionProperties.PartitionDefinitions)
            {
                if (mDetail.getChangeType() == ChangeType.ADD)
                {
                    doPartitionDefinitionAdd(result, colDDL, colSupportingObjects, mDetail);
                }
            }
        }
    }

    private void doPartitionMultipleChange(ComparisonResult result, Collection<String> colDDL,
        Collection<String> colSupportingObjects, ComparisonResult embeddedResult)
    {
        // Only partition definition details are acted on; other partition properties here produce
        // no DDL.
        for (ComparisonResult mDetail : embeddedResult.getEmbeddedResults())
        {
            if (mDetail.getProperty() == EnumPartitionProperties.PartitionDefinitions)
            {
                if (mDetail.getChangeType() == ChangeType.ADD)
                {
                    doPartitionDefinitionAdd(result, colDDL, colSupportingObjects, mDetail);
                }
                if (mDetail.getChangeType() == ChangeType.MULTIPLE)
                {
                    doPartitionDefinitionMultipleChange(result, colDDL, colSupportingObjects, mDetail);
                }
            }
        }
    }

    /**
     * Determines whether a changed partition definition is a rotation, by comparing its values
     * with those of the last partition definition.
     * 
     * @param definitionChange - The changed partition definition
     * @param order - The partition key order
     * @param partitionDefinitions - The collection of partition definitions
     * @param datatype - The datatypes of the partition columns
     * @return <i>true</i> if a value is MAXVALUE or MINVALUE, or lies beyond the last definition's value in key
     * order; <i>false</i> if the changed definition is the last definition or no value lies beyond.
     */
    private boolean getIsRotatePartition(PartitionDefinition definitionChange,
        EnumColumnPartitionKeyOrder order, EList<PartitionDefinition> partitionDefinitions, List<String> datatype)
    {
        // The definition list must not be empty, since the last entry supplies the reference
        // values and name.
        EList<String> lastDataList = //
            partitionDefinitions.get(partitionDefinitions.size() - 1).getValueList();
        boolean isRotatePartition = false;
        boolean ascending = (order == EnumColumnPartitionKeyOrder.ASCENDING);

        String lastName = partitionDefinitions.get(partitionDefinitions.size() - 1).getName();
        // The last definition cannot be a rotation of itself, so its changes return false.
        if (!definitionChange.getName().equals(lastName))
        {
            int compareValues = 0;
            for (int i = 0; i < definitionChange.getValueList().size(); i++)
            {
                String changeData = (String) definitionChange.getValueList().get(i);
                // A MINVALUE or MAXVALUE bound at any position makes the change a rotation
                // immediately, whatever the key order.
                if (changeData.equals("MAXVALUE") || //
                    changeData.equals("MINVALUE"))
                {
                    return true;
                }

                String lastData = lastDataList.get(i);
                String type = datatype.get(i);
                if (type.equals("SMALLINT") || //
                    type.equals("INTEGER") || //
                    type.equals("BIGINT") || //
                    type.equals("INT") || //
                    type.equals("DECIMAL") || //
                    type.equals("NUMERIC"))
                {
                    // Numeric types compare by value, so 100 and 100.0 are equal and 20 is above
                    // 9, which a text comparison would order the other way.
                    compareValues = new BigDecimal(changeData).compareTo(
                        new BigDecimal(lastData));
                }
                else if (type.equals("DATE"))
                {
                    compareValues = Date.valueOf(changeData).compareTo(Date.valueOf(lastData));
                }
                else if (type.equals("TIME"))
                {
                    compareValues = Time.valueOf(changeData).compareTo(Time.valueOf(lastData));
                }
                else if (type.equals("TIMESTAMP"))
                {
                    compareValues = Timestamp.valueOf(changeData).compareTo(
                        Timestamp.valueOf(lastData));
                }
                else if (type.equals("DOUBLE") || type.equals("REAL") || type.equals("FLOAT"))
                {
                    compareValues = Double.valueOf(changeData).compareTo(Double.valueOf(lastData));
                }

                // Equal typed values fall back to String.compareTo, as does a type that matches no
                // branch while compareValues is still 0.
                if (compareValues == 0)
                {
                    compareValues = changeData.compareTo(lastData);
                }
                // Example: ascending key, last definition value 100, changed value 200 of type
                // INTEGER gives compareValues 1, so the change is a rotation; for a descending key
                // only a value below 100 is.
                isRotatePartition = ascending ? compareValues > 0 : compareValues < 0;

                if (isRotatePartition)
                {
                    break;
                }
            }
        }
        return isRotatePartition;
    }

    private void doPartitionDefinitionChangeValue(ComparisonResult result,
        Collection<String> colDDL, Collection<String> colSupportingObjects,
        ComparisonResult embeddedResult)
    {
        // Value positions are matched to the partition's column list, and the changed definition
        // must be compared with the original partition's definitions.
        PartitionDefinition definitionChange = //
            (PartitionDefinition) embeddedResult.getModifiedObjectRoot();
        EList<PartitionDefinition> partitionDefinitions = //
            ((Partition) result.getOrigObjectRoot()).getPartitionDefinitions();
        Collection<String> valueList = definitionChange.getValueList();

        // The partition definition does not contain the datatype of the partition column being changed
        // Get the column list from the partition so the proper datatype can be found from the table columns
        StringBuffer bufValueList = new StringBuffer();
        EnumColumnPartitionKeyOrder order = null;
        List<String> dataTypes = new ArrayList<String>();
        if (null != valueList)
        {
            // Each column's trimmed, upper-case datatype name and key order are looked up by
            // column name; a column with no key order counts as ascending.
            Table table = (Table) ((Partition) result.getValue()).getParent();
            Map<String, String> columnDatatypeMap = new HashMap<String, String>();
            Map<String, EnumColumnPartitionKeyOrder> columnOrderMap = new HashMap<String, EnumColumnPartitionKeyOrder>();
            for (Iterator<Column> columnIt = table.getColumns().iterator(); columnIt.hasNext();)
            {
                Column column = columnIt.next();
                columnDatatypeMap.put(column.getName(), column.getDatatype().getName().trim().toUpperCase());
                columnOrderMap.put(column.getName(), (null == column.getPartitionKeyOrder()) ? EnumColumnPartitionKeyOrder.ASCENDING : column.getPartitionKeyOrder());
            }

            EList<String> columnList = ((Partition) result.getValue()).getColumnList();
            Iterator<String> columnListI = columnList.iterator();
            Iterator<String> valueListI = valueList.iterator();

            String currentColumn = null;
            String currentValue = null;
            // Columns and values are paired by position, and the loop stops at the shorter list,
            // so extra values are dropped.
            while (columnListI.hasNext() && valueListI.hasNext())
            {
                currentColumn = columnListI.next();
                currentValue = valueListI.next();
                String type = columnDatatypeMap.get(currentColumn);
                dataTypes.add(type);
                order = columnOrderMap.get(currentColumn);

                // Only DATE, TIME and TIMESTAMP values are quoted, and not MINVALUE or MAXVALUE; a
                // column missing from the table map gets no quotes.
                boolean isDateTime = (null != type) ? //
                    (!currentValue.equals("MINVALUE") && //
                    !currentValue.equals("MAXVALUE") && //
                    (type.equals("DATE") || type.equals("TIME") || type.equals("TIMESTAMP"))) : false;

                String quote = isDateTime ? "'" : "";
                bufValueList.append(quote).append(currentValue).append(quote);
                // Example: DATE and INTEGER columns with values MAXVALUE and 5 build MAXVALUE,5
                // with no quotes around MAXVALUE.
                if (valueListI.hasNext())
                {
                    bufValueList.append(",");
                }
            }
        }

        String value = bufValueList.toString();
        // The order used is that of the last paired column; with a null value list it stays null
        // and getIsRotatePartition treats it as not ascending.
        boolean isRotatePartition = getIsRotatePartition(definitionChange, order, partitionDefinitions, dataTypes);
        
        ArrayList<String> args = new ArrayList<String>(3);

        addFullObjectName(args, embeddedResult.getModifiedParent());

        // If the partition being changed is the first partition in a rotate, the name
        // needs to be changed to FIRST
        args.add(
            (definitionChange.getName().equals(partitionDefinitions.get(0).getName()) && isRotatePartition) //
                ? "FIRST" //
                : definitionChange.getName());
        // Example: changing the first definition P1 in a way that lies beyond the last definition
        // writes FIRST with the new values in the rotate template; any other change writes P1 in
        // TablePartitionAlterValue.
        args.add(value);

        colDDL.add(MessageFormat.format(OS390ResourceBundle.getString( //
            isRotatePartition ? "TablePartitionAlterRotateValue" : "TablePartitionAlterValue"), //
            args.toArray()));
    }

    private void doPartitionDefinitionAdd(ComparisonResult result, Collection<String> colDDL,
        Collection<String> colSupportingObjects, ComparisonResult embeddedResult)
    {
        // The added definition's values are joined with commas and written unquoted, unlike the
        // value change path.
        String values = StringUtils.generateString(//
            ((PartitionDefinition) embeddedResult.getValue()).getValueList(), //
            false, ",");

        ArrayList<String> strings = new ArrayList<String>(2);
        addFullObjectName(strings, embeddedResult.getModifiedParent());
        strings.add(values);

        colDDL.add(MessageFormat.format(OS390ResourceBundle.getString(//
            "TablePartitionAddPartition"), strings.toArray()));
    }

    private void doHistoryTable(ChangeType type, ComparisonResult result,
        Collection<String> colDDL, Collection<String> colSupportingObjects)
    {
        Table tbl = (Table) result.getModifiedObjectRoot();

        // MODIFY sets both stored statements, so versioning is dropped in the pre-operation and
        // added back in the post-operation.
        if (type.equals(ChangeType.DELETE))
        {
            doDropHistoryTable(tbl);
        }
        else if (type.equals(ChangeType.ADD))
        {
            doAddHistoryTable((Table) result.getModifiedObjectRoot());
        }
        else if (type.equals(ChangeType.MODIFY))
        {
            doDropHistoryTable(tbl);
            doAddHistoryTable(tbl);
        }
    }

    private void doAddHistoryTable(Table tbl)
    {
        // A null table or missing history table gives a null identifier, and no add statement is
        // stored.
        ObjectIdentifier id = (tbl != null && tbl.getHistoryTable() != null) ? tbl.getHistoryTable().getObjectIdentifier() : null;

        // Only when the history table has both a name and a schema
        if (id != null && id.getName() != null && id.getName().length() > 0 && //
            id.getSchema() != null && id.getSchema().length() > 0)
        {
            ArrayList<String> strings = new ArrayList<String>(2);
            addFullObjectName(strings, tbl);

            strings.add(MessageFormat.format(OS390ResourceBundle.getString( //
                "TableAddVersioning"), ObjectUtils.generateFullObjectName(id, quoteName)));

            // Only the last call is kept; the statement is not added to colDDL but released
            // through getPostOperation.
            historyTableAddStatement = MessageFormat.format(OS390ResourceBundle.getString(//
                "TableAlter"), strings.toArray());
        }
    }

    private void doDropHistoryTable(Table tbl)
    {
        ArrayList<String> strings = new ArrayList<String>(2);
        addFullObjectName(strings, tbl);

        strings.add(OS390ResourceBundle.getString("TableDropVersioning"));
        // An empty string is added as an extra template argument after the drop text.
        strings.add("");

        historyTableDropStatement = MessageFormat.format(OS390ResourceBundle.getString(//
            "TableAlter"), strings.toArray());
    }

    /**
     * Returns true when any direct child of the result has one of the given properties, whatever
     * its change type.
     */
    private static boolean isPropertyChanged(ComparisonResult referredResult,
        Collection<EnumColumnProperties> p)
    {
        for (ComparisonResult subResult : referredResult.getEmbeddedResults())
        {
            if (p.contains(subResult.getProperty()))
            {
                return true;
            }
        }
        return false;
    }

    private List<ComparisonResult> fixupTemporalProperties(List<ComparisonResult> base)
    {
        // Selects each ADD result whose property is PeriodType; null entries are never selected.
        Collection<ComparisonResult> contents = CollectionUtils.select(base, new Predicate()
        {
            @Override
            public boolean evaluate(Object o)
            {
                ComparisonResult temporalPeriodTypeProperty = (ComparisonResult) o;

                return (null != temporalPeriodTypeProperty)
                    && temporalPeriodTypeProperty.getChangeType().equals(ChangeType.ADD)
                    && temporalPeriodTypeProperty.getProperty().equals(
                        EnumColumnProperties.PeriodType);
            }
        });

        // The remaining results keep their order, and the period additions are appended after
        // them.
        Collection<ComparisonResult> difference = CollectionUtils.subtract(base, contents);

        List<ComparisonResult> ordered = new ArrayList<ComparisonResult>(base.size());

        // Example: [period add P, column add A, column add B] becomes [A, B, P], so the ADD COLUMN
        // statements come before ADD PERIOD.
        ordered.addAll(difference);
        ordered.addAll(contents);

        return ordered;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////

    private void doColumnIsRowBegin(ComparisonResult result, Collection<String> colDDL)
    {
        // Written regardless of the changed value, so both adding and removing the flag produce
        // the same SET GENERATED ALWAYS AS ROW BEGIN clause.
        StringBuffer generatedAlwaysAsRowBegin = new StringBuffer();
        generatedAlwaysAsRowBegin.append("SET ").append(
            OS390ResourceBundle.getString("ColumnGeneratedAlways")).append(" AS ROW BEGIN");

        addAlterColumnClause(colDDL, result, generatedAlwaysAsRowBegin);
    }

    private void doColumnIsRowEnd(ComparisonResult result, Collection<String> colDDL)
    {
        // Like row begin, the value is not read and the AS ROW END clause is always written.
        StringBuffer generatedAlwaysAsRowEnd = new StringBuffer();
        generatedAlwaysAsRowEnd.append("SET ").append(
            OS390ResourceBundle.getString("ColumnGeneratedAlways")).append(" AS ROW END");

        addAlterColumnClause(colDDL, result, generatedAlwaysAsRowEnd);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////

    private void doColumnIsTransactionStartID(ComparisonResult result, Collection<String> colDDL)
    {
        // The value is not read; the clause is GENERATED ALWAYS AS TRANSACTION START ID.
        StringBuffer generatedAlwaysAsTransactionStartID = new StringBuffer();
        generatedAlwaysAsTransactionStartID.append("SET ").append(
            OS390ResourceBundle.getString("ColumnGeneratedAlways"));

        generatedAlwaysAsTransactionStartID.append(" AS TRANSACTION START ID");
        addAlterColumnClause(colDDL, result, generatedAlwaysAsTransactionStartID);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////

    /*
     * Handle Tablespace Append
     */
    private void doAppend(ChangeType type, ComparisonResult result, Collection<String> colDDL, //
        Collection<String> colSupportingObjects)
    {
        // The table name and the AppendAlter clause go to the supporting objects collection, while
        // colDDL gets the unfilled TableAlter template.
        addFullObjectName(colSupportingObjects, result.getModifiedObjectRoot());

        // Only Boolean true selects the Yes text; null or false selects No.
        String appendValue = Boolean.TRUE.equals(result.getValue()) ? //
            OS390ResourceBundle.getString("Yes") : OS390ResourceBundle.getString("No");

        colSupportingObjects.add(MessageFormat.format(OS390ResourceBundle.getString( //
            "AppendAlter"), appendValue));

        colDDL.add(OS390ResourceBundle.getString("TableAlter"));
    }

    @Override
    public Operation getPreOperation()
    {
        // The superclass operation is extended, or a new one is created when it returns null and a
        // drop statement is pending.
        Operation op = super.getPreOperation();

        if (historyTableDropStatement != null)
        {
            if (op == null)
            {
                op = new OperationImpl();
            }
            // The drop versioning fragment is appended after any fragments from the superclass.
            op.getFragments().add(
                new OperationFragmentImpl(historyTableDropStatement, EnumAlterFragmentType.SIMPLE_ALTER));
        }

        return op;
    }

    @Override
    public Operation getPostOperation()
    {
        // With no stored add statement the superclass result, possibly null, is returned
        // unchanged.
        Operation op = super.getPostOperation();

        if (historyTableAddStatement != null)
        {
            if (op == null)
            {
                op = new OperationImpl();
            }
            // The add versioning fragment is appended after the superclass fragments.
            op.getFragments().add(
                new OperationFragmentImpl(historyTableAddStatement, EnumAlterFragmentType.SIMPLE_ALTER));
        }

        return op;
    }
}

package com.lanronia.dbobject.facilities.alter.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.alter.framework.AlterResourceBundle;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq.SybaseIQColumn;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.sybaseiq.FactorySybaseIQTranslator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class SybaseIQTableAlter extends SybaseIQAlterExtractBase
{
	/**
	 * Embedded results of the column currently being handled. doColumns sets it before
	 * handleColumnChange, and every getChangeForProperty call reads it. It is null until the first
	 * modified column is seen.
	 */
	private List<ComparisonResult> columnChangesList;

	public SybaseIQTableAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier)
	{
		super(changeTracker, serverIdentifier, SybaseIQTableAlter.class);
	}

	private void doColumns(ChangeType changeType, ComparisonResult result, Collection<String> ddl, Collection<String> ddlBody)
    {
        Table tableObjectModified = (Table)result.getModifiedObjectRoot();
        ComparisonResult columnResult;

        if (result.getChangeType() != ChangeType.MULTIPLE)
        {
            // We're deleting the table
            // -- Or -- we're adding the table.  In which case we'd need an add type that refers to the table and not to a sub-object
            //  -- Or -- we're modifying a table, but the only thing we modified was a simple property, unrelated to any children changes
            return;
        }

        /* A table must keep at least one column */
        if (tableObjectModified.getColumns().size() == 0)
        {
            throw new AlterRuntimeException(SybaseIQResourceBundle.getString("TableErrorAllColumnsDropped"));
        }

        // For a MULTIPLE result the embedded results are expected to be non-null here.
        Iterator<ComparisonResult> resultsIterator = result.getEmbeddedResults().iterator();
        /* Run through each modified or added column */
        while (resultsIterator.hasNext())
        {
            // A column result of any other change type, or MULTIPLE without embedded results,
            // produces no DDL.
            columnResult = resultsIterator.next();
            // We're reporting on either an added column, or a modification
            // The following is true when we're modifying a column in the table, but not the
            //  column structure itself.  For example, if the column name change, then the result has an embedded
            //  list of results that refer specifically to the columns that have changed.  The column names are part
            //  of the embedded results.  The result above changed, so we know we've modified the column.  The children
            //  tell us precisely the types of changes.  If there are no children, but a change was made, then rather
            //  than tell us the column changed, we're told the columns were added or deleted.
            if (columnResult.getChangeType() == ChangeType.MULTIPLE && columnResult.getEmbeddedResults() != null)
            {
                /* Save the list of changes for easier retrieval */
                columnChangesList = columnResult.getEmbeddedResults();
                // The field is overwritten for each modified column, so handleColumnChange sees
                // only this column's property changes.
                handleColumnChange((Column) columnResult.getOrigObjectRoot(), (Column)columnResult.getModifiedObjectRoot(), ddl);
            }
            else if (columnResult.getChangeType() == ChangeType.ADD)
            {
                /* Handle the addition of a column */
                handleAddColumn(columnResult, ddl);
            }
            else if (columnResult.getChangeType() == ChangeType.DELETE)
            {
                /* Handle the deletion of a column */
                handleDropColumn(columnResult, ddl);
            }
        } /* Run through added and modified columns */
    }

	/**
	 * Emits one ADD statement for the column. A computed column gets a second ALTER COLUMN
	 * statement that sets its definition.
	 */
	private void handleAddColumn(ComparisonResult result, Collection<String> ddl)
    {
        Table tableOrigObject = (Table) changeTracker.getOriginalObject();
        Column newColumn;
        StringBuilder finalStatement = new StringBuilder();

        // The new column comes from getValue, but the statement names the original table.
        newColumn = (Column) result.getValue();

        finalStatement.append(generateTableAlterBase(tableOrigObject));

        finalStatement.append(" ").append(MessageFormat.format(SybaseIQResourceBundle.getString("TableAddColumn"), new Object[] {generateColumnDefinitionDDL(newColumn)}));
        ddl.add(finalStatement.toString());

        if (newColumn.isComputed())
        {
            // The computed definition is set by a separate alter column statement
            finalStatement = new StringBuilder();
            finalStatement.append(generateTableAlterBase(tableOrigObject))
                          .append(MessageFormat.format(SybaseIQResourceBundle.getString("TableAlterColumn"), new Object[] {getQuotedName(newColumn), MessageFormat.format(SybaseIQResourceBundle.getString("AddColumnCompute"), new Object[] {newColumn.getComputedDefinition()})}));
            ddl.add(finalStatement.toString());
        }
    }

	/**
	 * Builds the start of an alter table statement for the given table
	 *
	 * @param tableObject
	 * @return sql string
	 */
	@SuppressWarnings("unchecked")
	protected String generateTableAlterBase(ObjectRoot tableObject)
    {
        // The full, quoted object name of the table is inserted into the AlterTableBase text.
        String Ret = ObjectUtils.generateFullObjectName(tableObject.getObjectIdentifier(), quoteName);
        return MessageFormat.format(SybaseIQResourceBundle.getString("AlterTableBase"), new Object[] {Ret});
    }

	/**
	 *
	 * @param column
	 * @return sql string
	 */
	@SuppressWarnings("unchecked")
	private String generateColumnDefinitionDDL(Column column)
    {
        // The translator is chosen by server version, so the column definition follows that
        // version's syntax.
        Translator trans = FactorySybaseIQTranslator.create(serverIdentifier.getServerVersion(), EnumObjectType.COLUMN);
        Collection<String> columnList = FactoryExtract.create(column, serverIdentifier, false, false).create(trans);
        List<String> deleteList = new LinkedList<String>();
        deleteList.add("");
        // Every empty fragment is removed before joining, so no double spaces appear. For example,
        // ["c1", "INT", "", "NOT NULL"] joins to "c1 INT NOT NULL".
        columnList.removeAll(deleteList);
        return StringUtils.generateString(columnList, false, " ");
    }

	private void handleDropColumn(ComparisonResult result, Collection<String> ddl)
    {
        Column column;
        StringBuilder finalStatement = new StringBuilder();

        // A dropped column exists only in the original table, so it comes from getOldValue.
        column = (Column) result.getOldValue();

        finalStatement.append(generateTableAlterBase(changeTracker.getOriginalObject()));
        finalStatement.append(" ");
        finalStatement.append(MessageFormat.format(SybaseIQResourceBundle.getString("TableDropColumnOrConstraint"), quoteName.quote(column.getName())));
        ddl.add(finalStatement.toString());
    }

	/**
	 * All columns should have the new name
	 * All modified properties should have the modified values
	 *
	 * @param originalObject
	 * @param newColumn
	 * @param ddl
	 */
	private void handleColumnChange(Column originalObject, Column newColumn, Collection<String> ddl)
    {
        // The extractor is built from the new column and is used here only to check identity
        // settings.
        SybaseIQColumn col = (SybaseIQColumn)FactoryExtract.create(newColumn, serverIdentifier, false, false);
        // The following is true when we're modifying a column in the table, but not the column
        //   structure itself.  For example, if the column name change, then the result has
        //   an embedded list of results that refer specifically to the columns that have changed.
        //   The column names are part of the embedded results.
        ComparisonResult colResult = null;

        // A null identity flag counts as not an identity column.
        if(Boolean.TRUE.equals(newColumn.isIdentityColumn()))
        {
            if(!col.isValidIdentityColumn(newColumn))
            {
                throw new AlterRuntimeException(SybaseIQResourceBundle.getString("TableErrorInvalidIdentityColumn"));
            }
        }

        // Detemine if we have a rename of the object
        colResult = getChangeForProperty(null);
        if (colResult != null)
        {
            /* Handle rename column */
            handleColumnRename((Column)colResult.getOldValue(), (Column)colResult.getValue(), ddl);
        }

        // Determine if anything else of the column changed
        if (getChangeForProperty(EnumColumnProperties.Size) != null ||
            getChangeForProperty(EnumColumnProperties.Scale) != null || getChangeForProperty(EnumColumnProperties.Precision) != null ||
            getChangeForProperty(EnumColumnProperties.Datatype) != null || getChangeForProperty(EnumColumnProperties.Nullable) != null ||
            getChangeForProperty(EnumColumnProperties.DefaultValue) != null || getChangeForProperty(EnumColumnProperties.ComputedDefinition) != null )
        {
            /* We need to handle a modify column */
            handleColumnModify(originalObject, newColumn, ddl);
        }
    }

	@SuppressWarnings("unchecked")
	private ComparisonResult getChangeForProperty(EnumColumnProperties columnPropertyType)
    {
        // Returns the first result whose property is identical to the argument. null matches the
        // rename entry.
        for (ComparisonResult cr : columnChangesList)
        {
            if (cr.getProperty() == columnPropertyType)
            {
                return cr;
            }
        }

        return null;
    }

	/**
	 * Get the statement that will rename the column
	 * @param origObject
	 * @param newObject
	 * @param ddl
	 */
	@SuppressWarnings("unchecked")
	private void handleColumnRename(Column origObject, Column newObject, Collection<String> ddl)
	{
		// Get the statements to execute from the column DDL extractor
		ddl.add(StringUtils.generateString(FactoryExtract.create(origObject, serverIdentifier, false, false).rename(newObject.getObjectIdentifier()), false, " "));
	}

	@SuppressWarnings("unchecked")
	private void handleColumnModify(Column tableOrigObject, Column tableModifiedObject, Collection<String> ddl)
    {
        StringBuilder finalStatement = new StringBuilder();
        StringBuilder columnModification = new StringBuilder();

        finalStatement.append(generateTableAlterBase(changeTracker.getOriginalObject()));

        // If Length, Scale, Precision or Datatype has changed
        if ((getChangeForProperty(EnumColumnProperties.Size) != null)
            || (getChangeForProperty(EnumColumnProperties.Scale) != null)
            || (getChangeForProperty(EnumColumnProperties.Precision) != null)
            || (getChangeForProperty(EnumColumnProperties.Datatype) != null))
        {
            // The new datatype comes first, followed by the nullability, default and computed
            // clauses in that order.
            columnModification.append(FactoryDatatypeProvider.create(EnumServerType.SYBASEIQ).formatDatatype(tableModifiedObject, quoteName, false));
        }

        handleColumnNullable(columnModification, tableModifiedObject);
        handleColumnDefault(columnModification, tableModifiedObject);
        handleColumnComputed(columnModification, tableModifiedObject);

        // The column is named by its original, quoted name.
        finalStatement.append(MessageFormat.format(SybaseIQResourceBundle.getString(getAlterColumnSql()), new Object[] {quoteName.quote(tableOrigObject.getObjectIdentifier().getName()), columnModification.toString()}));

        ddl.add(finalStatement.toString());
    }

	private void handleColumnNullable(StringBuilder finalStatement, Column tableObjectModified)
    {
		final String SPACE = " ";

        if (getChangeForProperty(EnumColumnProperties.Nullable) != null)
        {
            // We need to change the nullability
            if (finalStatement.length() != 0)
            {
                finalStatement.append(SPACE);
            }

            // A nullability change is rejected when the modified column has no nullable value set.
            if (!tableObjectModified.isSetNullable())
            {
                throw new AlterRuntimeException(SybaseIQResourceBundle.getString("TableErrorInvalidNullableValue"));
            }

            finalStatement.append(tableObjectModified.isNullable() ? AlterResourceBundle.getString("Null") :
                                                                            AlterResourceBundle.getString("NotNull"));
        }
    }

	private void handleColumnDefault(StringBuilder finalStatement, Column column)
    {
		ComparisonResult crForDefaultValue = getChangeForProperty(EnumColumnProperties.DefaultValue);
		String defaultValUpdate;

        // MODIFY, DELETE and ADD each map to their own resource text. Any other change type adds
        // nothing.
        if (crForDefaultValue != null)
        {
            // We've modified the column DEFAULT value.
            if (ChangeType.MODIFY.equals(crForDefaultValue.getChangeType()))
            {
                defaultValUpdate = MessageFormat.format(SybaseIQResourceBundle.getString("ColumnDefault"), new Object[] { column.getDefaultValue() });
                finalStatement.append(defaultValUpdate);
            }
            else if (ChangeType.DELETE.equals(crForDefaultValue.getChangeType()))
            {
                /* Delete the Column default <column_name> */
                defaultValUpdate = SybaseIQResourceBundle.getString("DeleteColumnDefault");
                finalStatement.append(defaultValUpdate);
            }
            else if (ChangeType.ADD.equals(crForDefaultValue.getChangeType()))
            {
                /* We've added a default value */
                defaultValUpdate = MessageFormat.format(SybaseIQResourceBundle.getString("AddColumnDefault"), new Object[] { column.getDefaultValue() });
                finalStatement.append(defaultValUpdate);
            }
            /** End of default value change. */
        }
	}

	private void handleColumnComputed(StringBuilder finalStatement, Column column)
    {
        ComparisonResult crForComputedDefinition = getChangeForProperty(EnumColumnProperties.ComputedDefinition);

        if (crForComputedDefinition != null)
        {
            // Start Compute change
            if (ChangeType.MODIFY.equals(crForComputedDefinition.getChangeType()) ||
            		ChangeType.ADD.equals(crForComputedDefinition.getChangeType()))
            {
                finalStatement.append(MessageFormat.format(SybaseIQResourceBundle.getString("AddColumnCompute"), new Object[]{column.getComputedDefinition()}));
            }
            else if (ChangeType.DELETE.equals(crForComputedDefinition.getChangeType()))
            {
                finalStatement.append(SybaseIQResourceBundle.getString("DeleteColumnCompute"));
            } /** End of Computed change. */
        }
    }

	private String getAlterColumnSql()
	{
		// Picks the statement form from needAlterSyntax.
		return needAlterSyntax() ? "TableAlterColumn" : "TableModifyColumn";
	}

	@SuppressWarnings("unchecked")
	private boolean needAlterSyntax()
	{
		ComparisonResult defaultValueResult =
			getChangeForProperty(EnumColumnProperties.DefaultValue);

		// ALTER syntax is used for any computed change, or when a default is added or removed. A
		// default changed from 0 to 1 uses TableModifyColumn, while a removed default uses
		// TableAlterColumn.
		if (getChangeForProperty(EnumColumnProperties.ComputedDefinition) != null)
		{
			return true;
		}
		else if (defaultValueResult == null)
		{
			return false;
		}
		else
		{
			ChangeType changeType = defaultValueResult.getChangeType();
			return ChangeType.DELETE.equals(changeType) ||
				   ChangeType.ADD.equals(changeType);
		}
	}
}

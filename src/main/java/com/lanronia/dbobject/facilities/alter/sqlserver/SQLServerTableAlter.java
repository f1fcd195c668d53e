package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Builds the ALTER TABLE statements for a SQL Server table from the change tracker's results.
 * Column changes are handled one column at a time, and each column may produce several statements.
 */
public class SQLServerTableAlter extends SQLServerExtractBase {

	/**
	 * Collection of changes to the individual properties of the column currently
	 * being processed.  Used to look up dependent changes to a column.
	 */
	protected List<ComparisonResult> columnChangesList;
	
	/**
	 * Create a table alter instance.
	 * 
	 * @param changeTracker 
	 * 				the change tracker that provides a description of all of the 
	 * 				changes to the original object as defined by the difference between
	 * 				the original and the modified object.
	 * @param serverIdentifier 
	 * 				the server identifier of the server that the table applies to.
	 */
	public SQLServerTableAlter(final ChangeTracker changeTracker, 
			final ServerIdentifier serverIdentifier) {
		
		super(changeTracker, serverIdentifier, SQLServerTableAlter.class);
	}

	/**
	 * Create a table alter instance for a subclass that reads its own resources.
	 *
	 * @param changeTracker the change tracker of the compared table
	 * @param serverIdentifier the server the table applies to
	 * @param clazz the subclass, used to look up its resource bundle
	 */
	protected SQLServerTableAlter(final ChangeTracker changeTracker,
			final ServerIdentifier serverIdentifier, final Class clazz) {

		super(changeTracker, serverIdentifier, clazz);
	}

	/**
	 * Consolidates duplicated logic used to handle creating a column.  This is used as a building 
	 * block for several other methods.
	 * 
	 * @param column the column that is to be created
	 * @param ignoreDefault should defaults be removed or not
	 * 
	 * @return the definition of the column in the format to be used in an "alter table" alter
	 */
	protected String generateColumnDefinition(final Column column, final boolean ignoreDefault) {
		
		// The translator is created fresh on each call, so clearing a property below affects only
		// this one definition.
		final Translator columnTranslator  = FactoryTranslator.create(serverIdentifier, EnumObjectType.COLUMN);
		final Extract columnExtract = FactoryExtract.create(column, serverIdentifier, false, false);

		if (ignoreDefault) {
			/* leave the default out of the column definition; defaults are handled
			 * separately through default constraints
			 */
			columnTranslator.clearRequestedProperty(EnumColumnProperties.DefaultValue);
		}
		// The default value is cleared on the translator before it is passed to create, so the
		// generated text leaves the default out.
		return 	StringUtils.generateString(columnExtract.create(columnTranslator), false, " ");
	}
	/**
	 * Generate the SQL for adding a column to a table
	 * 
	 * @param changeResult change result containing information on the objects being added to the table
	 * @param statements the list of statements to be executed against the target
	 */
	protected void handleAddColumn(final ComparisonResult changeResult, final Collection<String> statements) {
		
		// MessageFormat arguments are positional, so the order they are added in decides which
		// placeholder each one fills. The table name comes first.
		final List<Object> messageArguments = new ArrayList<Object>(2);
		
		/* Add the base columns - table name */
		addFullObjectName((Collection) messageArguments, changeResult.getModifiedParent());
				
		final Column column = (Column) changeResult.getValue();
		
		// A computed column has no datatype to declare. It is written as its quoted name plus its
		// computed expression instead of a full definition.
		if (column.getComputedDefinition() == null) {
			// The default is kept here (false), so a newly added column gets its default inline.
			messageArguments.add(generateColumnDefinition(column, false));
		} else {
			final List<String> args = new ArrayList<String> (2);
			args.add(quoteName.quote(column.getName()));
			args.add(column.getComputedDefinition());
			messageArguments.add(MessageFormat.format(SQLServerResourceBundle.getString("TableAddComputedCol"), args.toArray()));
		}
		
		statements.add(MessageFormat.format(SQLServerResourceBundle.getString("AlterTableBase")
												+ " " + SQLServerResourceBundle.getString("TableAddColumn"), messageArguments.toArray()));
	}
	
	/**
	 * Generate the SQL for dropping a column from a table
	 * 
	 * @param changeResult change result containing information on the objects being dropped from the table
	 * @param statements the list of statements to be executed against the target
	 */
	protected void handleDropColumn(final ComparisonResult changeResult, final Collection<String> statements) {
		
		final Column column = (Column) changeResult.getOldValue();
		final List<Object> messageArguments = new ArrayList<Object>(2);
		
		/* Add the base columns - table name */
		addFullObjectName((Collection) messageArguments, changeResult.getModifiedParent());
		
		messageArguments.add(quoteName.quote(column.getName()));
		
		// The default constraint is dropped first because SQL Server will not drop a column that a
		// default constraint still references. Null and empty constraint names both mean there is
		// no constraint.
		if (null != column.getDefaultConstraintName() && 0 < column.getDefaultConstraintName().length()) {
			/* need to drop default constraint separately from dropping the column */
			statements.add(getDropDefaultDDL(column));
		}
		
		statements.add(MessageFormat.format(SQLServerResourceBundle.getString("AlterTableBase")
												+ " " + SQLServerResourceBundle.getString("TableDropColumn"), messageArguments.toArray()));
	}
	
	/**
	 * Find a particular column change of the provided type using a linear search.
	 * 
	 * @param columnProperty the column property being sought
	 * @return The change information for the column property otherwise null if there is none.
	 */
	private ComparisonResult getChangeForProperty(final EnumColumnProperties columnProperty) {
		// This is null until doColumns has assigned a column's changes, and then every lookup
		// finds nothing.
		if (null == columnChangesList) {
			return null;
		}
		// The first change with a matching property wins.
		for (final ComparisonResult result : columnChangesList) {
			if (result.getProperty() == columnProperty) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Consolidate renaming of a column to avoid code duplication.
	 * 
	 * @param oldColumn The old column
	 * @param newColumn the modified column
	 * @param statements The statements being generated to complete the column change
	 */
	private void handleColumnRename(final Column oldColumn, final Column newColumn,
			final Collection<String> statements) {
		// Names are compared case-sensitively, so a change only in case still produces a rename.
		if (oldColumn.getName().equals(newColumn.getName())) {
			/* column isn't being renamed, so skip rename step */
			return;
		}
		final Extract columnExtract = FactoryExtract.create(oldColumn, serverIdentifier, false, false);
		// The rename is built from the old column's extract and targets the new column's
		// identifier.
		statements.add(StringUtils.generateString(columnExtract.rename(newColumn.getObjectIdentifier()), false, " "));
	}
	
	/**
	 * Helper function use for handling generating SQL to add/remove a property on an alter column
	 * @param changeResult the details of the change being made
	 * @param property the property being set or removed from the column
	 * @return The extended version of the property string used to generate the SQL alter statement
	 */
	private String getAlterColumnAddOrDropDDL(final ComparisonResult changeResult, String property) {
		// The change value must be a Boolean. True gives the "add" form and false gives the "drop"
		// form of the property clause.
		final String message = ((Boolean) changeResult.getValue()).booleanValue()
				? SQLServerResourceBundle.getString("TableAlterColumnAdd")
				: SQLServerResourceBundle.getString("TableAlterColumnDrop");

		return MessageFormat.format(message, property);
	}
	
	/**
	 * Consolidate generation of "drop default" sql
	 * @param column the column that has a default being dropped
	 * @return the string that includes the drop default sql
	 */
	private String getDropDefaultDDL(Column column) {
		// The arguments are the qualified table name followed by the quoted default constraint
		// name.
		final LinkedList<Object> messageArguments = new LinkedList<Object>();
		messageArguments.add(ObjectUtils.generateFullObjectName(
								column.getObjectIdentifier().getParent(), quoteName));
		messageArguments.add(quoteName.quote(column.getDefaultConstraintName()));
		return MessageFormat.format(SQLServerResourceBundle.getString("AlterTableBase")
												+ " " + SQLServerResourceBundle.getString("TableDropConstraint"), messageArguments.toArray());
	}
	
	/**
	 * Consolidate generation of "add default" SQL
	 * @param column the column that has a default being added
	 * @return the string that includes the add default sql
	 */
	private String getAddDefaultDDL(Column column) {		
		// The arguments go in this order: qualified table name, quoted constraint name, default
		// value, quoted column name. The unnamed template is used when the constraint name is null
		// or empty.
		final LinkedList<Object> messageArguments = new LinkedList<Object>();

		messageArguments.add(ObjectUtils.generateFullObjectName(
				column.getObjectIdentifier().getParent(), quoteName));
		messageArguments.add(quoteName.quote(column.getDefaultConstraintName()));
		messageArguments.add(column.getDefaultValue());
		messageArguments.add(quoteName.quote(column.getName()));
		boolean isNamed = null != column.getDefaultConstraintName() && 0 < column.getDefaultConstraintName().length();
		return MessageFormat.format(SQLServerResourceBundle.getString("AlterTableBase")
												+ " " + SQLServerResourceBundle.getString(isNamed ? 
														"TableAddDefaultConstraint" : "TableAddDefaultConstraintWithoutName"), 
														messageArguments.toArray());
	}
	
	/**
	 * Only VARCHAR and CHAR count here, so other character types are not re-quoted by
	 * getResetDefaultDDL.
	 */
	private static boolean isCharType(Integer datatype) {
		return (SqlTypes.VARCHAR.equals(datatype) || SqlTypes.CHAR.equals(datatype));
	}
	
	/**
	 * Consolidate generation of "reset default" SQL
	 * @param column the column that has a default being reset
	 * @return the string that includes the reset default sql
	 */
	private String getResetDefaultDDL(final Column column) {
		final LinkedList<Object> messageArguments = new LinkedList<Object>();

		messageArguments.add(column.getObjectIdentifier().getParent().getSchema());
		messageArguments.add(quoteName.quote(column.getObjectIdentifier().getParent().getName())); /* table name */
		messageArguments.add(quoteName.quote(column.getName())); /* column name */
		
		String defaultValue = column.getDefaultValue();
		try {
			/* add quotes to a quoted character default value; an empty default value
			 * makes charAt() throw and is left as it is
			 */
			if (isCharType(column.getDatatype().getBaseType()) 
					&& (defaultValue.charAt(0) == '\'') 
							&& (defaultValue.charAt(defaultValue.length() -1) == '\'')) {
				defaultValue = '\'' + defaultValue + '\'';
			}
		} catch (IndexOutOfBoundsException ex) {
		}
		messageArguments.add(defaultValue); 
		
		// The last argument is a complete add-default statement for the same column, so the reset
		// template carries it as text.
		messageArguments.add(getAddDefaultDDL(column));
		return MessageFormat.format(SQLServerResourceBundle.getString("TableResetDefault"), 
									messageArguments.toArray());
	}
	
	/**
	 * Emits the changes for one modified column in a fixed order: rename, ALTER COLUMN, drop old
	 * default, unbind, add new default, reset. The precondition is that columnChangesList holds
	 * this column's embedded changes.
	 */
	protected void handleColumnChange(final Column oldColumn, final Column newColumn, 
			final Collection<String> statements) {
				
		/* First, handle the rename of the column so that the column changes that follow
		 * apply to the renamed column.
		 */
		final ComparisonResult renameChangeInfo = getChangeForProperty(null);
		if (null != renameChangeInfo) {
			handleColumnRename((Column) renameChangeInfo.getOldValue(), 
					(Column) renameChangeInfo.getValue(), statements);
		}
		
		/* Generate the base "ALTER COLUMN" ddl for any properties that change.  Changes to these
		 * properties require the full column re-declaration.
		 */
		final List<Object> messageArguments = new LinkedList<Object>();
		messageArguments.add(ObjectUtils.generateFullObjectName(newColumn.getObjectIdentifier().getParent(), 
						quoteName));
		boolean columnStatementRequired = false;
		
		// At most one ALTER COLUMN is produced. The branches are exclusive and checked in this
		// order, so a definition change takes precedence over RowGUIDCol and NotForReplication
		// changes.
		if ((null != getChangeForProperty(EnumColumnProperties.Size)) 
				|| (null != getChangeForProperty(EnumColumnProperties.Scale))
				|| (null != getChangeForProperty(EnumColumnProperties.Precision)) 
				|| (null != getChangeForProperty(EnumColumnProperties.Datatype)) 
				|| (null != getChangeForProperty(EnumColumnProperties.CollationName)) 
				|| (null != getChangeForProperty(EnumColumnProperties.IsSparse)) 
				|| (null != getChangeForProperty(EnumColumnProperties.Nullable))) {
			
			// Defaults are left out (true) because the default is handled below through drop and
			// add of the default constraint.
			messageArguments.add(generateColumnDefinition(newColumn, true));
			columnStatementRequired = true;		
		} else if (null != getChangeForProperty(EnumColumnProperties.RowGUIDCol)) {

			messageArguments.add(newColumn.getName() + " " 
						+ getAlterColumnAddOrDropDDL(
									getChangeForProperty(EnumColumnProperties.RowGUIDCol), 
									SQLServerResourceBundle.getString("RowGUIDCol")));
			columnStatementRequired = true;
		} else if (null != getChangeForProperty(EnumColumnProperties.NotForReplication)) {

			messageArguments.add(newColumn.getName() + " " 
						+ getAlterColumnAddOrDropDDL(
									getChangeForProperty(EnumColumnProperties.NotForReplication), 
									SQLServerResourceBundle.getString("NotForReplication")));
			columnStatementRequired = true;
		}
		if (columnStatementRequired) {
			// The ALTER TABLE and ALTER COLUMN parts are joined by a newline into one statement.
			statements.add(MessageFormat.format(
					SQLServerResourceBundle.getString("AlterTableBase")
					+ "\n" + SQLServerResourceBundle.getString("AlterColumnBase"), 
					messageArguments.toArray()));
		}
		/* If the default requires changing, drop the previous default (if there was one)
		 * and then add the new default.
		 */
		final ComparisonResult defaultNameChangeInfo = getChangeForProperty(EnumColumnProperties.DefaultConstraintName);
		final ComparisonResult defaultValueChangeInfo = getChangeForProperty(EnumColumnProperties.DefaultValue);

		// This stays null unless the old default is dropped. The reset step runs only when it is
		// non-null and a new default was also added.
		String oldDefaultValue = null;
		boolean resetDefaultRequired = false;
		// A MODIFY of either the default name or the value counts as both a drop and an add. A
		// changed default therefore yields a drop followed by an add.
		if (((null != defaultNameChangeInfo) 
					&& ((defaultNameChangeInfo.getChangeType() == ChangeType.DELETE) 
							|| (defaultNameChangeInfo.getChangeType() == ChangeType.MODIFY)))
				|| ((null != defaultValueChangeInfo) 
							&& ((defaultValueChangeInfo.getChangeType() == ChangeType.DELETE) 
									|| (defaultValueChangeInfo.getChangeType() == ChangeType.MODIFY)))) {
			/* the default is being dropped - drop default constraint 
			 * that was on column in previous definition of table
			 */
			statements.add(getDropDefaultDDL(oldColumn));
			oldDefaultValue = oldColumn.getDefaultValue();
		}

		if (((null != defaultNameChangeInfo) 
				&& ((defaultNameChangeInfo.getChangeType() == ChangeType.ADD) 
						|| (defaultNameChangeInfo.getChangeType() == ChangeType.MODIFY))) 
				|| ((null != defaultValueChangeInfo) 
						&& ((defaultValueChangeInfo.getChangeType() == ChangeType.ADD) 
								|| (defaultValueChangeInfo.getChangeType() == ChangeType.MODIFY)))) {
			/* the default is being added - add default constraint */
			if ((null != defaultValueChangeInfo) 
					&& columnHadDefaultBind(defaultValueChangeInfo)) {
				statements.add(getUnbindDefault(defaultValueChangeInfo));
			}
			
			statements.add(getAddDefaultDDL(newColumn));
			resetDefaultRequired = true;
		}
		/* Finally, if a previous default was dropped and a new one added, reset the default
		 * using the previous default value.
		 */
		if ((null != oldDefaultValue) && resetDefaultRequired) {
			/* construct a new column to work with so that the original object model isn't altered */
			Column newColumnCopyToAlter = (Column) newColumn.clone();
			newColumnCopyToAlter.setDefaultValue(oldDefaultValue);
			statements.add(getResetDefaultDDL(newColumnCopyToAlter));
		}
	}

	/**
	 * Only a MULTIPLE result carries per-column results. Nested MULTIPLE entries are modified
	 * columns, ADD and DELETE entries are added and dropped columns, and any other entry is
	 * skipped.
	 */
	protected void doColumns(final ChangeType changeType, final ComparisonResult changeResult, 
								final Collection<String> statements, 
								final Collection<String> messageArguments) {
		if (changeResult.getChangeType() != ChangeType.MULTIPLE) {
			return;
		}
		for (final ComparisonResult result : changeResult.getEmbeddedResults()) {
			if ((result.getChangeType() == ChangeType.MULTIPLE) && (null != result.getEmbeddedResults())) {
				/* We generate code per column - each column could be a number of 
				 * different statements
				 */
				columnChangesList = result.getEmbeddedResults();
				
				handleColumnChange((Column) result.getOrigObjectRoot(), (Column) result.getModifiedObjectRoot(), 
									statements);
			} else if (result.getChangeType() == ChangeType.ADD) {
				handleAddColumn(result, statements);
			} else if (result.getChangeType() == ChangeType.DELETE) {
				handleDropColumn(result, statements);
			}
		}
	}
	
	private void doTextInRowLimit(final ChangeType changeType, final ComparisonResult changeResult, 
								final Collection<String> statements, 
								final Collection<String> messageArguments) {

		final boolean oldTextInRowOn = ((Table) changeResult.getOrigParent()).isTextInRowOn();
		final boolean newTextInRowOn = ((Table) changeResult.getModifiedParent()).isTextInRowOn();
		if (oldTextInRowOn != newTextInRowOn) {
			/* skip this method as the change is handled by the text in row being turned on
			 * or off, which uses the same command. 
			 */
			return;
		}
		// The template goes into statements unformatted. Its arguments are appended to
		// messageArguments in placeholder order.
		final int valueLimit = ((Integer)changeResult.getValue()).intValue();	/* limit size for text */
		
		addFullObjectName((Collection) messageArguments, changeResult.getModifiedParent());
		// A limit of zero or less is written as "Off". A limit of 256 is written as "256".
		messageArguments.add((valueLimit > 0) ? Integer.toString(valueLimit) : SQLServerResourceBundle.getString("Off"));
		statements.add(SQLServerResourceBundle.getString("TableTextInRow"));
	}
	
	private void doIsTextInRowOn(final ChangeType changeType, final ComparisonResult changeResult, 
								final Collection<String> statements,
								final Collection<String> messageArguments) {

		final Boolean newValue = (Boolean) changeResult.getValue();	/* true, if TextInRow is forced on the table */
		final Table modifiedTable = (Table) changeResult.getModifiedParent();
		
		addFullObjectName(messageArguments, modifiedTable);
		if (newValue.booleanValue()) {
			/* if a limit value is set for this TextInRow enabled, add the value to the message arguments */
			messageArguments.add((modifiedTable.getTextInRowLimit_() > 0) ? 
										Integer.toString(modifiedTable.getTextInRowLimit_()) : 
											SQLServerResourceBundle.getString("On"));
		} else {
			/* if TextInRow is turned off, set the value to off */
			messageArguments.add(SQLServerResourceBundle.getString("Off"));
		}
		statements.add(SQLServerResourceBundle.getString("TableTextInRow"));
	}
	
	private void doDataCompressionTypes(final ChangeType changeType, final ComparisonResult changeResult, 
			final Collection<String> statements,
			final Collection<String> messageArguments) {
		
		/* Data compression changes generate nothing at the table level. */
		return;
	}

	private void doFiletableDirectory(final ChangeType changeType, final ComparisonResult changeResult, 
			final Collection<String> statements, 
			final Collection<String> messageArguments) {
		// In a MessageFormat pattern, a doubled quote yields a single quote, so {1} ends up inside
		// quotes. For example, docs gives FILETABLE_DIRECTORY='docs'. The table name comes from
		// the original object and the directory from the modified table.
		statements.add("ALTER TABLE {0} SET ( FILETABLE_DIRECTORY=''{1}'' )");
		addFullObjectName(messageArguments, changeResult.getOrigObjectRoot());
		messageArguments.add(((Table)changeResult.getModifiedParent()).getFiletableDirectory());
	}

	private void doIsFiletableEnabled(final ChangeType changeType, final ComparisonResult changeResult, 
			final Collection<String> statements, 
			final Collection<String> messageArguments) {
		// {1} becomes ENABLE or DISABLE, following the modified table's flag.
		statements.add("ALTER TABLE {0} {1} FILETABLE_NAMESPACE");
		addFullObjectName(messageArguments, changeResult.getOrigObjectRoot());
		messageArguments.add(((Table)changeResult.getModifiedParent()).isFiletableEnabled() ? "ENABLE" : "DISABLE");
	}

	/**
	 * This is true only when a bound DEFAULT is being removed, meaning the original column has one
	 * and the modified column does not.
	 */
	private boolean columnHadDefaultBind(final ComparisonResult result) {
		return (((Column)result.getOrigObjectRoot()).containsBindType(EnumObjectType.DEFAULT) &&
				!((Column)result.getModifiedObjectRoot()).containsBindType(EnumObjectType.DEFAULT));
	}

	private String getUnbindDefault(final ComparisonResult changeResult) {
		final Collection dropStatements = FactoryExtract.create(((Column)changeResult.getOrigObjectRoot())
				.getBind(EnumObjectType.DEFAULT), serverIdentifier).drop();

		/* only the first drop statement is used */
		return (null != dropStatements && dropStatements.size() > 0) 
				? (String) dropStatements.iterator().next() : "";
	}
}

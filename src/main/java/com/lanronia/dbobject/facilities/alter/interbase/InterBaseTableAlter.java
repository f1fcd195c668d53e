package com.lanronia.dbobject.facilities.alter.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.interbase.InterBaseUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.interbase.FactoryInterBaseTranslator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;

/**
 * Class that generates InterBase ALTER statements for Tables.
 */
public class InterBaseTableAlter extends InterBaseAlterExtractBase
{
	/** The new Table object to be compared */
    protected final Table table; 
    
    /** the list of property changes for the Column currently being handled */
    private List<ComparisonResult> columnChangesList; 
    
    /**
     * Construct an InterBaseTableAlter instance using the ChangeTracker for the
     * Table and the target ServerIdentifier instance.
     * @param changesList the ChangeTracker for the Table.
     * @param identifier the ServerIdentifier for the target server.
     */
    public InterBaseTableAlter(ChangeTracker changesList, ServerIdentifier identifier) 
   	{
   		super(changesList, identifier, InterBaseTableAlter.class);
   		// Statements are generated from the new table. Table names in ALTER statements come from
   		// the tracker's original object.
   		table = (Table)changesList.getNewObject();   		
   	}

    /**
     * Handle the Columns being compared in the Table. This method
     * must identify each table column being compared and handle the operation
     * of adding, dropping, renaming, datatype changes, encryption change or comment based on the 
     * set of changed properties in the child ComparisonResult objects.
     * @param ct the ChangeType for the comparison, in this case MULTIPLE as
     * there must be a list of changes on property of the Column.
     * @param cr the ComparisonResult top level object.
     * @param uniqueStatments the Collection that holds all top level statements
     * associated with changes to this Column object.
     * @param dependentStatements the Collection that holds all dependent statements
     * associated with changes to this Column object.
     */
    private void doColumns(ChangeType ct, ComparisonResult cr,
    		               Collection<String> uniqueStatments, 
    		               Collection<String> dependentStatements)
    {
    	Table newTable = (Table) cr.getModifiedObjectRoot();
    	// Only a MULTIPLE change carries per-column results. Any other change type produces no
    	// statements here.
    	if (cr.getChangeType() != ChangeType.MULTIPLE) {
     		return;
    	}
    	
    	// We should never have a table that has all columns deleted.
    	if (newTable.getColumns().size() == 0)
    	{
    		// The whole alter is aborted rather than emitting a drop for every column.
    		throw new AlterRuntimeException(InterbaseResourceBundle.getString("TableErrorAllColumnsDropped"));
    	}
    	
    	List<ComparisonResult> crColumnList = cr.getEmbeddedResults();
    	for (ComparisonResult columnManagerResult : crColumnList)
    	{
    		// A MULTIPLE result with embedded results is a changed existing column. A MULTIPLE
    		// result without them, or any other change type, is skipped.
    		if (columnManagerResult.getChangeType() == ChangeType.MULTIPLE &&
    		    columnManagerResult.getEmbeddedResults() != null)
    		{
    			ComparisonResult columnResult = columnManagerResult;
	    		// This must be set before handleColumnChange, because getChangeForProperty reads
	    		// it. It holds only the current column's changes and is overwritten on each
	    		// iteration.
	    		this.columnChangesList = columnResult.getEmbeddedResults();
	    		Column origColumn = (Column)columnResult.getOrigObjectRoot();
	    		Column modColumn = (Column)columnResult.getModifiedObjectRoot();
	    		handleColumnChange(origColumn, modColumn, uniqueStatments);
    		}
    		else if (columnManagerResult.getChangeType() == ChangeType.ADD)
    		{
    			handleAddColumn(columnManagerResult, uniqueStatments);
    		}
    		else if (columnManagerResult.getChangeType() == ChangeType.DELETE)
    		{
    			handleDropColumn(columnManagerResult, uniqueStatments);
    		}
    	}    	
    }
    
    /**
     * Handle generating SQL statements for a new Column being added
     * to an existing Table.
     * @param compResult the ComparisonResult for the newly added Column object.
     * @param uniqueStatments the Collection that holds all top level statements
     * associated with changes to this Column object.
     */
    private void handleAddColumn(ComparisonResult compResult, Collection<String> uniqueStatments)
	{
		// The ALTER targets the table as it exists before the change, so its name comes from the
		// original object.
		Table origTable=(Table) changeTracker.getOriginalObject();
		Column newColumn=(Column)compResult.getValue();
		StringBuilder sb=new StringBuilder();
		sb.append( generateTableAlterBase(origTable));
		sb.append(" ");
		Object[] text={generateColumnDefinitionDDL(newColumn)};
		sb.append(MessageFormat.format(InterbaseResourceBundle.getString("TableAddColumn"), text));
		uniqueStatments.add(sb.toString());		
		// The comment is emitted after the ADD so the column exists when it is commented. No
		// comment statement is produced for a null comment.
		if (newColumn.getComment()!=null)
			uniqueStatments.add(InterBaseUtils.getCommentDDL(serverIdentifier, newColumn.getObjectIdentifier(), newColumn.getComment(),true));		
	}
    
    /**
     * Generate the ALTER TABLE command with table name.
     * @param origObjectRoot the ObjectRoot used to get the Table name.
     * @return a String containing the base ALTER TABLE [Table Name] statement.
     */
    protected String generateTableAlterBase(ObjectRoot origObjectRoot) 
   	{
   		String tableName=ObjectUtils.generateFullObjectName(origObjectRoot.getObjectIdentifier(), quoteName);		
   		return  MessageFormat.format(InterbaseResourceBundle.getString("AlterTableBase"), tableName);   		   		
   	}
       
    /**
     * generate the Column definition text for the newly added Column being 
     * added to the Table.
     * @param column the newly added Column.
     * @return a String containing the extract of the Column text definition.
     */
	private String generateColumnDefinitionDDL(Column column) 
	{
		String loggingText;
        Translator tr=FactoryInterBaseTranslator.create(serverIdentifier.getServerVersion(),EnumObjectType.COLUMN);
        // The column extract's statements are joined with single spaces into one definition
        // string.
        loggingText=StringUtils.generateString(FactoryExtract.create(column, this.serverIdentifier, false,false).create(tr), false, " "); // NOI18N
        return loggingText;
	}
    
	/**
	 * handle generating the drop statement for a deleted Column.
	 * @param compResult the ComparisonResult to get the original Column object from for use 
	 * in generating the dropped text.
	 * @param uniqueStatments the Collection that holds all top level statements
     * associated with changes to this Column object.
	 */
    private void handleDropColumn(ComparisonResult compResult, Collection<String> uniqueStatments)
	{
		// The old value holds the deleted column, which is dropped by its original name.
		Column scp = (Column)compResult.getOldValue();
		StringBuilder drop = new StringBuilder();
		drop.append(generateTableAlterBase(changeTracker.getOriginalObject()));
		drop.append(" ");		
		Object[] forms = { quoteName.quote(scp.getName()) }; 
		drop.append(MessageFormat.format(InterbaseResourceBundle.getString("TableDropColumnOrConstraint"), forms));
		uniqueStatments.add(drop.toString());
	}	
 
    /**
     * handleColumnChange creates the appropriate ALTER TABLE statement or 
     * extract text depending upon the Column Properties that changed.
     * @param origColumn the original Column object for the changing Column.
     * @param modColumn the modified Column object for the changing Column.
     * @param uniqueStatments the Collection that holds all top level statements
     * associated with changes to this Column object.
     */
    private void handleColumnChange(Column origColumn, Column modColumn,
			Collection<String> uniqueStatments)
	{
		// A rename is recorded as a change entry whose property is null. It is emitted before any
		// other statement for this column.
		ComparisonResult result = getChangeForProperty(null);
		if (result != null)
			handleColumnRename((Column)result.getOldValue(), (Column)result.getValue(), uniqueStatments);

		// Each of these four changes is handled independently. A datatype, size, precision or scale
		// change is emitted first, then encryption key, then decrypt default, then comment.
		if (getChangeForProperty(EnumColumnProperties.Scale) != null || 
				getChangeForProperty(EnumColumnProperties.Precision) != null || 
				getChangeForProperty(EnumColumnProperties.Size) != null ||
				getChangeForProperty(EnumColumnProperties.Datatype) != null)
		{
			handleColumnDatatypeModify(origColumn, modColumn, uniqueStatments);
		}
		if (getChangeForProperty(EnumColumnProperties.EncryptionKey) != null)
		{
			handleColumnEncryptionModify(origColumn, modColumn, uniqueStatments);			
		}
		if (getChangeForProperty(EnumColumnProperties.DecryptDefault) != null)
		{
			handleColumnDecryptDefaultModify(origColumn, modColumn, uniqueStatments);						
		}
		if (getChangeForProperty(EnumColumnProperties.Comment) != null)
		{
			handleColumnCommentModify(modColumn, uniqueStatments);						
		}

		//Column default value changes are only generated when Firebird is the target.
		if (serverIdentifier.getServerType()==EnumServerType.FIREBIRD){
			// This runs independently of the branch chain above, so it can add a statement
			// alongside any of them.
			handleColumnDefaultValueModify(origColumn, modColumn,uniqueStatments);
		}
		
	}
	
	/**
	 * Find and return a ComparisonResult associated with the Comparison type of interest.
	 * @param columnProp the EnumColumnProperties value identifying the particular property that
	 * changed. In the case of a Column being renamed this is passed as null.
	 * @return the ComparisonResult instance representing the property that changed.
	 */
	private ComparisonResult getChangeForProperty(EnumColumnProperties columnProp)
	{
		// The first entry with a matching property wins. Comparing with == lets a null argument
		// match the rename entry. Returns null when no entry matches.
		for (ComparisonResult result : columnChangesList)
		{
			if (result.getProperty() == columnProp)
				return result;
		}
		return null;		
	}

	/**
	 * Handle creating the ALTER TABLE statement to rename a Column.
	 * @param origColumn the source Column being renamed.
	 * @param modColumn the target Column used for the new Column name.
	 * @param uniqueStatments the Collection that holds all top level statements
     * associated with changes to this Column object.
	 */
	private void handleColumnRename(Column origColumn, Column modColumn,
			Collection<String> uniqueStatments)
	{
		// The rename DDL comes from the original column's extract. Its statements are joined with
		// single spaces.
		String renameDDL = StringUtils.generateString(FactoryExtract.create(origColumn,this.serverIdentifier,false,false).rename(modColumn.getObjectIdentifier()), false, " "); // NOI18N
		uniqueStatments.add(renameDDL);		
	}

	/**
	 * Handle the datatype change ALTER TABLE modify statement generation.
	 * @param origColumn the source Column for the ALTER TABLE statement.
	 * @param modColumn the target Column used to generate the new Column text.
	 * @param uniqueStatments the Collection that holds all top level statements
     * associated with changes to this Column object.
	 */
	private void handleColumnDatatypeModify(Column origColumn,
			Column modColumn, Collection<String> uniqueStatments)
	{
		StringBuilder modify = new StringBuilder();
		StringBuilder datatype = new StringBuilder();
		
		modify.append(generateTableAlterBase(changeTracker.getOriginalObject()));
		// The datatype is always formatted with the INTERBASE provider, whatever the server type
		// in serverIdentifier.
		datatype.append(FactoryDatatypeProvider.create(EnumServerType.INTERBASE).formatDatatype(modColumn, quoteName, false));
		modify.append(" ");				
		// The column is named by its original identifier.
		Object[] forms = { quoteName.quote(origColumn.getObjectIdentifier().getName()), datatype.toString() };
		modify.append(MessageFormat.format(InterbaseResourceBundle.getString("TableAlterColumn"), forms));
		uniqueStatments.add(modify.toString());
		
	}	
	
	/**
	 * Generates the ENCRYPT or DECRYPT column statement for the target table.
	 * @param origColumn the source column for the ALTER TABLE encryption ALTER statement.
	 * @param modColumn the target column for the ALTER TABLE encryption alter statement.
	 * @param uniqueStatments the Collection that holds all top level statements.
	 */
	private void handleColumnEncryptionModify(Column origColumn,
			Column modColumn, Collection<String> uniqueStatments)
	{
		StringBuilder modify = new StringBuilder();
		
		modify.append(generateTableAlterBase(changeTracker.getOriginalObject()));
		// A missing key, or a key without a name, produces the decrypt form. Otherwise the column
		// is encrypted with the named key.
		if (modColumn.getEncryptionKey() == null || modColumn.getEncryptionKey().getName() == null)
		{
			Object[] forms = { quoteName.quote(origColumn.getObjectIdentifier().getName())};
			modify.append(MessageFormat.format(InterbaseResourceBundle.getString("TableAlterColumnDecrypt"), forms));			
		}
		else
		{
			Object[] forms = { quoteName.quote(origColumn.getObjectIdentifier().getName()), quoteName.quote(modColumn.getEncryptionKey().getName())};
			modify.append(MessageFormat.format(InterbaseResourceBundle.getString("TableAlterColumnEncrypt"), forms));
		}
		uniqueStatments.add(modify.toString());		
		
	}

	/**
	 * Generates the set or drop decrypt default value statement for the target table.
	 * @param origColumn the source column for the ALTER TABLE statement.
	 * @param modColumn the target column for the ALTER TABLE statement.
	 * @param uniqueStatments the Collection that holds all top level statements.
	 */
	private void handleColumnDecryptDefaultModify(Column origColumn,
			Column modColumn, Collection<String> uniqueStatments)
	{
		StringBuilder modify = new StringBuilder();
		
		modify.append(generateTableAlterBase(changeTracker.getOriginalObject()));
		// A null or empty decrypt default produces the statement that removes the decrypt value.
		if (modColumn.getDecryptDefault() == null || modColumn.getDecryptDefault().length() <= 0 )
		{
			Object[] forms = { quoteName.quote(origColumn.getObjectIdentifier().getName())};
			modify.append(MessageFormat.format(InterbaseResourceBundle.getString("TableAlterColumnNoDecryptValue"), forms));			
		}
		else
		{
			Object[] forms = { quoteName.quote(origColumn.getObjectIdentifier().getName()), modColumn.getDecryptDefault()};
			modify.append(MessageFormat.format(InterbaseResourceBundle.getString("TableAlterColumnDecryptValue"), forms));
		}
		uniqueStatments.add(modify.toString());		
	}

	/** This method handles the comment statement for the Column being commented.
	 * @param modColumn the target column to use
	 * @param uniqueStatments the Collection that holds all top level statements.
	 * 
	 */
	private void handleColumnCommentModify(Column modColumn,
			Collection<String> uniqueStatments)
	{
		String commentDDL = null;
		// A null column comment is emitted as a blank comment.
		if (modColumn.getComment() == null)
		{
			commentDDL = InterBaseUtils.getCommentDDL(serverIdentifier, modColumn.getObjectIdentifier(), "", true);
		}
		else
		{
			commentDDL = InterBaseUtils.getCommentDDL(serverIdentifier, modColumn.getObjectIdentifier(), modColumn.getComment(), true);			
		}
		uniqueStatments.add(commentDDL);		
	}

	/**
	 * Generates a statement setting or dropping the column default value when
	 * only one of the two columns has a default value.
	 */
	private void handleColumnDefaultValueModify(Column origColumn,
			Column modColumn, Collection<String> uniqueStatments)
	{
		StringBuilder modify = new StringBuilder();
		
		// A statement is generated only when exactly one side has a default. Changing one non-null
		// default to another produces nothing.
		if (origColumn.getDefaultValue()==null && modColumn.getDefaultValue()==null) {
			return;//no update on this column
		}else if (origColumn.getDefaultValue()!=null && modColumn.getDefaultValue()!=null) {
			return; //both columns have a default value, nothing is generated.
		}
		
		// This is checked only after the early returns, so an array column throws only when a
		// default would be set or dropped.
		if (!modColumn.getDimensions().isEmpty())
		{
			throw new AlterRuntimeException(InterbaseResourceBundle.getString("TableErrorDefaultOnArrayColumn"));
		}

		modify.append(generateTableAlterBase(changeTracker.getOriginalObject()));
		modify.append(" ");
		
		if (modColumn.getDefaultValue() == null )
		{
			// Here the column is named by the modified column's name.
			Object forms[] = {quoteName.quote(modColumn.getName())};			
			modify.append(MessageFormat.format(InterbaseResourceBundle.getString("ColumnAlterDefaultValueDrop"), forms));			
		}
		else
		{
			Object[] forms = { 
					quoteName.quote(modColumn.getName()), 
					modColumn.getDefaultValue()
				};

			modify.append(MessageFormat.format(InterbaseResourceBundle.getString("ColumnAlterDefaultValueSet"), forms));			
		}
		
		uniqueStatments.add(modify.toString());
	}
	
	/**
	 * This method handles a change in the comment associated with the change
	 * object.
	 * 
	 * @param changeType
	 *            is the ChangeType associated with this property change
	 * @param compResult
	 *            is the ComparisonResult associated with this property change.
	 *            I.e., includes the old value and the new value.
	 * @param simpleSQLStatements
	 *            is the container for the table comment statement to generate.
	 * @param dependentSQLStatements
	 *            is the container for the dependent statements. Comment change
	 *            for a table has no dependent statements
	 */
	private void doComment(ChangeType changeType, ComparisonResult compResult,
			Collection<String> simpleSQLStatements,
			Collection<String> dependentSQLStatements) {
		// null value in the comment property is recorded as blank
		if (compResult.getValue() == null)
			simpleSQLStatements.add(InterBaseUtils.getCommentDDL(serverIdentifier,
					table.getObjectIdentifier(), ""));
		else
			simpleSQLStatements.add(InterBaseUtils.getCommentDDL(serverIdentifier,
					table.getObjectIdentifier(), compResult
							.getValue().toString()));
	}
	
   
}

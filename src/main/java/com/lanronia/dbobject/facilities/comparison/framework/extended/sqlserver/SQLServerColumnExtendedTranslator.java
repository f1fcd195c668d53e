package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonRuntimeException;
import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.facilities.dependencymanager.framework.ColumnDepUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class SQLServerColumnExtendedTranslator extends ExtendedAlterTranslatorBase {
	
	public SQLServerColumnExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}
	
	private Column getOrigColumn(){
		return (Column)changeResult.getOrigObjectRoot();
	}
	
	private Column getModifiedColumn(){
		return (Column)changeResult.getModifiedObjectRoot();
	}

	/**
	 * This method determines whether changing a property of a column requires an
	 * extended alter.  Properties that are not evaluated below always require one.
	 */
	@Override
	protected boolean doExtendedRequired() {
		// Starts as true, so a property not matched below needs an extended alter. So does a
		// parent that is neither a Table nor a View.
		boolean required = true;
		boolean version9OrGreater = false;

		// V9_0 and later unlock the Schema and NotForReplication branches. On older servers those
		// properties fall through to the default of true.
		if (serverVersion.compareTo(ServerVersion.V9_0) >= 0)
			version9OrGreater = true;
		
		if (changeResult.getOrigParent() instanceof Table) {
			if (EnumTableProperties.Columns.equals(prop)){
				// the column list of the table changed
				required = analyzeColumnsForExtendedAlter();			
			}
			else if (EnumIdentifierProperties.Name.equals(prop)) {
				// column is renamed
				required = evaluateRename();
			}
			else if (EnumColumnProperties.CollationName.equals(prop)) {
				// collation name change for column
				required = evaluateCollation();
			}
			else if (EnumColumnProperties.IsSparse.equals(prop)) {
				// sparse column
				required = evaluateIsSparse();
			}
			else if (EnumColumnProperties.Nullable.equals(prop)) {
				// nullable attribute changed for column
				required = evaluateNullable();
			}
			else if (EnumColumnProperties.RowGUIDCol.equals(prop)) {
				// RowGUIDCol changed for column
				required = evaluateRowGUIDCol();
			}
			else if (EnumColumnProperties.Size.equals(prop)) {
				// size changed for column
				required = evaluateSize();
			}
			else if (EnumColumnProperties.Scale.equals(prop)) {
				// scale changed for column
				required = evaluateScale();
			}
			else if (EnumColumnProperties.Precision.equals(prop)) {
				// precision changed for column
				required = evaluatePrecision();
			}
			else if (EnumColumnProperties.DefaultConstraintName.equals(prop) ||
					EnumColumnProperties.DefaultValue.equals(prop)           ||
					EnumColumnProperties.WithValues.equals(prop)) {
				// Default constraint name changed, default value changed or 
				// default value provided 
				required = evaluateDefault();
			}
			else if (EnumColumnProperties.Datatype.equals(prop)) {
				// datatype for column changed
				required = evaluateDatatype();
			}
			else if (EnumColumnProperties.HasDefault.equals(prop) ||
					EnumColumnProperties.HasRule.equals(prop)) {
				// changing if a user default or rule, as applicable,
				// is bound to the column
				required = false;
			}
			else if (version9OrGreater && EnumIdentifierProperties.Schema.equals(prop)) {
				// Schema assignment for column on version 9 or greater server
				required = false;
			}
			else if (version9OrGreater && EnumColumnProperties.NotForReplication.equals(prop)) {
				// changing Not for replication on version 9 or greater server
				required = evaluateNotForReplication();
			}
		}
		else if (changeResult.getOrigParent() instanceof View) {
			// For a view column, only a schema change on version 9 or later avoids an extended
			// alter. Anything else keeps the default of true.
			if (version9OrGreater && EnumIdentifierProperties.Schema.equals(prop)) {
				// Schema assignment for column on version 9 or greater server				
				required = false;
			}
		}

		return required;
	}

	/** 
	 * Analyze the changed columns for column lists alter to determine if any of 
	 * the columns require an extended alter
	 * 
	 * @return true, if the column change requires extended alter, false otherwise
	 */
	private boolean analyzeColumnsForExtendedAlter() {
		boolean required = false;
		
		// Codes 1 and 7 are handled alike, 2 is a drop and 3 a modification. Any other code throws
		// instead of guessing, so a new change type must be added here.
		switch (changeType.getType()) {
			case 1:
			case 7:
				// added or moved column
				required = analyzeAddedColumns();
				break;
			case 2:
				// dropped column
				required = analyzeDroppedColumns();
				break;
			case 3:
				// modified column
				required = analyzeModifiedColumns();
				break;
			default:
				throw new ComparisonRuntimeException("Table Alter: Invalid changeType on column list alter");
		}
			
		return required;
	}	

	/**
	 * Determines if the added column should require an extended alter
	 */
	private boolean analyzeAddedColumns() {
		boolean required = false;

		// An INSERT returns before the column is used, so the nullable checks below only run for a
		// moved or otherwise added column.
		Column column = (Column)changeResult.getValue();

		// Extended alter is required if the changeType is INSERT
		if (changeResult.getChangeType() == ChangeType.INSERT)
			return true;

		// A NOT NULL column that is not an identity column needs an extended alter when it is
		// bound to a default. It also needs one when it has neither a default constraint name nor
		// a default value. Identity columns are exempt.
		if (column.getNullable() == false) {
			// SQL Server does not permit a column to be added as NOT NULL without also 
			// specifying a default constraint for the column
			if (!Boolean.TRUE.equals(column.getIdentityColumn()) && 
				(ColumnDepUtils.isPartOfDefault(column) || 
				 (column.getDefaultConstraintName() == null && column.getDefaultValue()==null))) {
				required = true;
			}
		}

		return required;		
	}

	/**
	 * Determines if deleting the column should require an extended alter
	 */
	private boolean analyzeDroppedColumns() {
		boolean required = false;
		Column column = (Column)changeResult.getOldValue();
		// origObj must be a Table here, since the cast runs for every dropped column. The table
		// itself is only read for servers below 8.0.
		Table table = (Table)origObj;
		
		if (ColumnDepUtils.isPartOfIndex(column) ||
				// SQL Server does not permit dropping a column that is part of an index unless
				// the index is dropped beforehand
				ColumnDepUtils.isPartOfPrimaryKey(column) ||
				// SQL Server does not permit dropping a column that is part of a 
				// primary key unless the primary key is dropped beforehand
				ColumnDepUtils.isPartOfUniqueKey(column) ||
				// SQL Server does not permit dropping a column that is part of a 
				// unique key unless the unique key is dropped beforehand
				ColumnDepUtils.isPartOfCheckConstraint(column) ||
				// SQL Server does not permit dropping a column that is part of a 
				// check constraint unless the check constraint is dropped beforehand
				ColumnDepUtils.isPartOfForeignKey(column) ||
				// SQL Server does not permit dropping a column that is part of a 
				// foreign key unless the foreign key is dropped beforehand
				ColumnDepUtils.isPartOfRule(column) ||
				// SQL Server does not permit dropping a column bound to a rule
				// unless the rule is unbound from the column
				ColumnDepUtils.isPartOfDefault(column)) {
				// SQL Server does not permit dropping a column bound to a default
				// unless the default is unbound from the column				
			required = true;
		}
		else {
			// Boolean.FALSE.equals treats a null NotForReplication as not false. An identity
			// column with an unknown setting therefore falls through to the version check.
			if (Boolean.TRUE.equals(column.getIdentityColumn()) &&
					Boolean.FALSE.equals(column.getNotForReplication())) {			
				// SQL Server does not permit dropping an identity column that is used in 
				// replication without first dropping the table
				required = true;
			}
			else {
				// Applies only to servers older than V8_0. Newer servers drop such a column with a
				// plain alter once the checks above pass.
				if (serverVersion.compareTo(ServerVersion.V8_0) < 0 && table.getIsUsedInReplication()) {
					// DROP CONSTRAINT does not work for tables marked for replication unless
					// you specify Constraint_Name with DROP CONSTRAINT
					required = true;
				}	
			}	
		}

		return required;
	}
	
	/**
	 * This method determines if renaming of a column requires an extended alter
	 * 
	 * @return Always return false as sp_rename stored procedure is used for renaming columns
	 */
	private boolean evaluateRename() {
		return false;
	}
	
	/**
	 * This method determines whether changing the collation of a column should be broken down into extended alters
	 */
	private boolean evaluateCollation() {
		Column colObj = this.getOrigColumn();
		// Starts as true. Only a column that passes every check below and has one of the listed
		// base types gets a plain alter. Any other type, such as nchar or nvarchar, always needs
		// an extended alter.
		boolean required = true;
		
		if (!evaluateCommonColumnChecks(colObj) && 
			!ColumnDepUtils.isPartOfIndex(colObj)  && 
			// If a collate clause is specified for a column that is part of 
			// an index, one should never use a single ALTER script because 
			// the bytecode in the data pages is not updated when the 
			// collate, replace, or unicode utility is run.
			// 
			!colObj.getRowGUIDCol() &&
			// SQL Server reports following error when the column being collated
			// is a rowguidcol:
			// Cannot change collation because column contains a rowguidcol property.
			!ColumnDepUtils.isPartOfCheckConstraint(colObj)  && 
			// SQL Server does not permit changing the collation name for a column
			// that is part of a check constraint.  Check constraints should be 
			// dropped beforehand
			!ColumnDepUtils.isPartOfUniqueKey(colObj) &&
			// SQL Server reports following error when collation for the column
			// being collated is part of a unique key:
			// The object 'RowTag' is dependent on column 'RowTagId'.  
			// Only single-part identifiers are accepted in COLLATE clauses.
			!ColumnDepUtils.isPartOfDefault(colObj)) {
			// SQL Server reports following error when collation for the column
			// being collated is part of a default:
			// The object 'RowTag' is dependent on column 'RowTagId'.
			// Only single-part names are accepted in COLLATE clauses.
			String[] types = { "char", "varchar", "text", "ntext" };
			
			if (isTypeInArray(colObj.getDatatype().getBaseType(),types, serverVersion))
				// Only the collation of char, varchar, text or ntext columns
				// can be changed with a plain alter
				required = false;
		}
	
		return required;
	}
	
	/**
	 * Matches by base type id, not by name. Each listed name is resolved through the SQL Server
	 * datatype map for the given server version, and the first match stops the loop. An empty
	 * array gives false. baseType must not be null, because equals is called on it.
	 */
	private static boolean isTypeInArray(Integer baseType, String[]types, ServerVersion serverVersion){
		boolean found = false;
		DatatypesMap datatypesMap = DatatypeMapManager.getDatatypesMap(EnumServerType.SQLSERVER);
		for (String type : types){
			if (baseType.equals(datatypesMap.getDatatypeBaseType(type, serverVersion))){
				found = true;
				break;
			}
		}
		return found;
	}	
	
	/**
	 * This method determines whether modifying a column from NULL to NOT NULL should
	 * be broken down into extended alters
	 */
	private boolean evaluateNullable() {
		// Starts as false. Any blocker in the condition below forces true. Without a blocker, only
		// the change from nullable to NOT NULL needs an extended alter.
		boolean required = false;		
		Column colObj = this.getOrigColumn();
		
		if (!evaluateCommonColumnChecks(colObj) && 
			!Boolean.TRUE.equals(colObj.getRowGUIDCol()) &&
			!ColumnDepUtils.isPartOfUniqueKey(colObj) &&			
			// Changing Nullable requires extended alter script because SQL 
			// Server reports following error when modifying a column that is part of a 
			// unique key:
			// The object 'RowTag' is dependent on column 'RowTagId'.  
			!ColumnDepUtils.isPartOfDefault(colObj)) {			
				// Changing Nullable requires extended alter script because SQL 
				// Server reports following error when modifying a column that is part of a 
				// default:
				// The object 'RowTag' is dependent on column 'RowTagId'.  
			
			// If a column is modified to be Nullable, therefore allowing for NULL, then the
			// column can be changed without an extended alter
			if (((Boolean)changeResult.getOldValue()).booleanValue() == true && 
					((Boolean)changeResult.getValue()).booleanValue() == false){
				required = true;
			}
		}
		else {
			required = true;
		}
	
		return required;		
	}
	
	/**
	 * This method determines whether making a column a sparse column should be broken down 
	 * into extended alters
	 */
	private boolean evaluateIsSparse() {
		// Starts as true and is cleared only when none of the blockers apply.
		boolean required = true;		
		Column colObj = this.getOrigColumn();
		// If the column being changed is part of one or more of the following types, 
		// then an extended alter is required.  The other types are covered by 
		// evaluateCommonColumnChecks
		if (!evaluateCommonColumnChecks(colObj) &&
			!Boolean.TRUE.equals(colObj.getRowGUIDCol()) &&
			// SQL Server permits making a column sparse only if it is not marked as ROWGUIDCOL.
			// It returns following error when trying to alter a non-sparse column marked as
			// ROWGUIDCOL to a sparse column:
			// Cannot change sparse property because column contains the ROWGUIDCOL property.
			!"geometry".equals(colObj.getDatatype().getName()) &&
			// SQL Server permits making a column sparse only if its datatype is not geometry
			// or geography.
			!"geography".equals(colObj.getDatatype().getName()) &&
			!ColumnDepUtils.isPartOfCheckConstraint(colObj) &&
			// SQL Server does not permit the ALTER TABLE SET command on a column 
			// specified in a check constraint.  It returns the following error if the column 
			// specified in a check constraint is included in ALTER TABLE SET command:
			// ALTER TABLE SET options cannot be performed on multiple properties if the 
			// table contains a CHECK constraint.
			!ColumnDepUtils.isPartOfUniqueKey(colObj) &&
			// SQL Server does not permit the ALTER TABLE SET command on a column 
			// that is part of a unique key.
			!ColumnDepUtils.isPartOfDefault(colObj) &&			
			// SQL Server does not permit the ALTER TABLE SET command on a column 
			// that is part of a default.
			!ColumnDepUtils.isPartOfRule(colObj))
		   required = false;
	
		return required;				
	}
	
	/**
	 * This method determines whether making a column NOT FOR REPLICATION should be
	 * broken down into extended alters
	 */
	private boolean evaluateNotForReplication() {
		// Uses the same blockers as evaluateIsSparse, so a change to one list usually belongs in
		// the other.
		boolean required = true;		
		Column colObj = this.getOrigColumn();
		// If the column being changed is part of one or more of the following types, 
		// then an extended alter is required.  The other types are covered by 
		// evaluateCommonColumnChecks
		if (!evaluateCommonColumnChecks(colObj) &&
				!Boolean.TRUE.equals(colObj.getRowGUIDCol()) &&
				!"geometry".equals(colObj.getDatatype().getName()) &&
				!"geography".equals(colObj.getDatatype().getName()) &&
				!ColumnDepUtils.isPartOfCheckConstraint(colObj) &&
				!ColumnDepUtils.isPartOfUniqueKey(colObj) &&
				!ColumnDepUtils.isPartOfDefault(colObj) &&			
				!ColumnDepUtils.isPartOfRule(colObj))
				required = false;
		
		return required;				
	}
	
	/**
	 * This method determines whether making a column a ROWGUIDCOL should be broken down 
	 * into extended alters
	 */
	private boolean evaluateRowGUIDCol() {
		// Any default constraint name blocks a plain alter, even when isPartOfDefault reports no
		// dependency.
		boolean required = true;		
		Column colObj = this.getOrigColumn();
	
		// If the column being changed is part of one or more of the following 
		// types, then an extended alter is required 						
		if (!evaluateCommonColumnChecks(colObj) &&
				!ColumnDepUtils.isPartOfIndex(colObj) &&				
				!ColumnDepUtils.isPartOfCheckConstraint(colObj) &&				
				!ColumnDepUtils.isPartOfUniqueKey(colObj) &&
				!ColumnDepUtils.isPartOfDefault(colObj) &&			
				colObj.getDefaultConstraintName() == null)			
				// a column with a default constraint also requires an extended alter
				required = false;
		
		return required;				
	}	
	
	/**
	 * Compares datatype names with case-sensitive equals, so two names that differ only in case
	 * count as a datatype change.
	 */
	private static boolean hasDatatypeChanged(Column origColumnObj, Column modifiedColumnObj) {
		return !origColumnObj.getDatatype().getName().equals(
				modifiedColumnObj.getDatatype().getName());
	}	

	/**
	 * This method determines whether changing the size of a column should be broken
	 * down into extended alters.  In some instances, the datatype of a column is changed
	 * from varchar to char or vice versa and this is deduced  by a change on the size
	 * property.
	 */
	private boolean evaluateSize() {
		boolean required = false;		
		Column colObj = this.getOrigColumn();
		
		// Size, scale and precision all treat any change type other than MODIFY as needing an
		// extended alter.
		if (changeResult.getChangeType() != ChangeType.MODIFY) {
			// If the differencing report for any reason converts the column change to 
			// DROP and INSERT or a MOVE, then an extended alter is required 
			required = true;
		}
		else if (!evaluateCommonColumnChecks(colObj) &&
				!colObj.getRowGUIDCol()) {		
			
			// The value in the differencing report has the value which the user 
			// is trying to set and not the value which the column currently has
			Long oldSize = (Long) changeResult.getOldValue();
			Long newSize = (Long) changeResult.getValue();	
			
			
			boolean typeChange = hasDatatypeChanged(colObj, this.getModifiedColumn());		
			
			// When the type changes and the column is in a check constraint, default or unique
			// key, an extended alter is needed. Otherwise only index membership matters. A column
			// in no index keeps false whether its size grows or shrinks.
			if (typeChange && 	
				(ColumnDepUtils.isPartOfCheckConstraint(colObj) || 
					ColumnDepUtils.isPartOfDefault(colObj) ||
					ColumnDepUtils.isPartOfUniqueKey(colObj))) {
				// If the datatype is changing and the column is part of a check constraint,
				// default or unique key then extended required
				required = true;
			}
			else if (ColumnDepUtils.isPartOfIndex(colObj)) {

				String[] types = { "varchar", "nvarchar", "varbinary" };

				// Example for an indexed varchar column with the type unchanged: size 50 to 100
				// gives false. Size 100 to 50 gives true, and a null old size also gives true.
				if (isTypeInArray(colObj.getDatatype().getBaseType(), types, serverVersion) &&
						// The columns allowed to change in size are: 
						// varchar, nvarchar, varbinary.  For any other types where the size of 
						// the column needs to be changed, an extended alter is required.
						(oldSize != null && oldSize.compareTo(newSize) <= 0) &&
						typeChange == false) {

					// If the datatype is same, and the col is part of an index and size has not decreased, 
					// 		then extended not required
					
					required = false;
					
				} else {
					// Otherwise extended required

					required = true;
				}
			}
		}
		else {
			// If the column type is text or image or ntext or timestamp, if the column is
			// computed, if the column is part of a foreign key or primary key, or if it
			// is a rowguid column, an extended alter is always required
			
			required = true;
			
		}		
		
		
		return required;
	}

	/**
	 * This method determines whether changing the scale of a column should be broken
	 * down into extended alters
	 */
	private boolean evaluateScale() {
		boolean required = false;		

		Column colObj = this.getOrigColumn();
		
		if (changeResult.getChangeType() != ChangeType.MODIFY) {
			// If the differencing report for any reason converts the column change to 
			// DROP and INSERT or a MOVE, then an extended alter is required 
			required = true;
		}
		else if (!evaluateCommonColumnChecks(colObj) &&
				!colObj.getRowGUIDCol() && 
				!ColumnDepUtils.isPartOfCheckConstraint(colObj) &&
				// If the size of a column specified in a check constraint is reduced,
				// ALTER script will fail with following error
				// Parsing of CHECK Constraint 'AplusBSmallerThanC' failed.  
				// Please try dropping and re-adding the constraint using ALTER TABLE statement.
				!ColumnDepUtils.isPartOfUniqueKey(colObj)) {
				// If the size of a column in a unique key is changed, it returns
				// following error message:
				// Cannot change 'Num2' because there are unique constraints on 'Num2'.
			
			// SQL Server returns following error when an attempt is made to change the 
			// type of a column having a default:
			// Column 'C1' cannot be changed to decimal because the 
			// default or check constraint 'def1' contains an unrelated 
			// computed column or user-defined function 'dbo.udf'.

			boolean typeChange = hasDatatypeChanged(colObj, this.getModifiedColumn());		
			
			// On this path, only a datatype change of a column bound to a default forces an
			// extended alter. Any scale change, up or down, otherwise stays false.
			if (ColumnDepUtils.isPartOfDefault(colObj) && typeChange) {
				required = true;
			}

		}
		else {
			// If the column being modified is part of a foreign key, primary key, 
			// check constraint or unique key, then extended alter is required because SQL
			// Server reports following errors when modifying the scale of a column
			// that is part of a key
			// Msg 1834
            // The object 'PK__mytable__4296A2DA4FF4BB49' is dependent on column 'c1'.
            // ALTER TABLE ALTER COLUMN c1 failed because one or more objects access this column.
			// Msg 5074
            //The object 'PK__persons__39DD54BF53D6117A' is dependent on column 'c2'.
            //The object 'CK1__persons_39DD54BF' is dependent on column 'c2'.
            //ALTER TABLE ALTER COLUMN c2 failed because one or more objects access this column.
			// Msg 5074
            // The object 'DF__def1_439A' is dependent on column 'c1'.
            // ALTER TABLE ALTER COLUMN c1 failed because one or more objects access this column.
			
			required = true;
		}
		
		return required;
	}
	
	/**
	 * This method determines whether changing the precision of a column should be broken
	 * down into extended alters
	 */
	private boolean evaluatePrecision() {
		boolean required = false;
		
		Column origColumn = this.getOrigColumn();
		
		if (changeResult.getChangeType() != ChangeType.MODIFY) {
			// If the differencing report for any reason converts the column change to 
			// DROP and INSERT or a MOVE, then an extended alter is required 
			required = true;
		}
		else if (!evaluateCommonColumnChecks(origColumn) &&
				!origColumn.getRowGUIDCol() && 
				!ColumnDepUtils.isPartOfUniqueKey(origColumn)) {
				// If the size of a column in a unique key is changed, it returns
				// following error message:
				// Cannot change 'Num2' because there are unique constraints on 'Num2'.
			
			
			boolean typeChange = hasDatatypeChanged(origColumn, this.getModifiedColumn());		
			if (typeChange && 
				(ColumnDepUtils.isPartOfIndex(origColumn) || ColumnDepUtils.isPartOfDefault(origColumn))){
				// A datatype change of a column in a default or an index 
				// requires an extended alter
				required = true;
			}
			else{
				// Despite their names, these hold the old and new values of the Precision
				// property.
				Integer oldScale = (Integer) changeResult.getOldValue();
				Integer newScale = (Integer) changeResult.getValue();
				
				// Example: precision 10 to 8 gives true, and 8 to 10 gives false. A null old
				// precision gives false here, unlike evaluateSize, where a null old size gives
				// true.
				if (oldScale != null && oldScale.compareTo(newScale) > 0){
					// If the old precision is reported to be greater than the new precision, make it an extended option regardless of whether 
					// the change is requested by the user
					required = true;
				} 
			}
		}
		else {
			// If the column being modified is part of a foreign key, primary key or 
			// unique key, then extended alter is required because SQL
			// Server reports following errors when modifying the precision of a column
			// that is part of a key
			// Msg 1834
            // The object 'PK__mytable__4296A2DA4FF4BB49' is dependent on column 'c1'.
            // ALTER TABLE ALTER COLUMN c1 failed because one or more objects access this column.
			// Msg 5074
            //The object 'PK__persons__39DD54BF53D6117A' is dependent on column 'c2'.
            //The object 'CK1__persons_39DD54BF' is dependent on column 'c2'.
            //ALTER TABLE ALTER COLUMN c2 failed because one or more objects access this column.
			// Msg 5074
            // The object 'DF__def1_439A' is dependent on column 'c1'.
            // ALTER TABLE ALTER COLUMN c1 failed because one or more objects access this column.
			
			required = true;
		}
		
		return required;
	}	
	
	/**
	 * This method determines whether changing any of the following as part of modifying
	 * a column must be broken down into extended alters
	 * 
	 * Default Constraint Name, Default Value or With values
	 */
	private boolean evaluateDefault() {
		// Noop: defaults are checked in evaluateSize, evaluateScale and evaluatePrecision
		return false;
	}
	
	/**
	 * This method determines whether changing the datatype of a column is an 
	 * implicit datatype conversion or not.  If it is not implicit, then an extended
	 * alter is generated
	 */
	private boolean evaluateColumnDatatypeConversion() {		
		boolean required = false;
        DatatypeConversionType res = null;
        String oldTypeName;
        String newTypeName;
		
		// The old and new values are datatype objects. The conversion table is looked up by their
		// identifier names.
		oldTypeName = (changeResult.getOldValue() == null) ? null : ((ObjectRoot)changeResult.getOldValue()).getObjectIdentifier().getName();
		newTypeName = (changeResult.getValue() == null) ? null : ((ObjectRoot)changeResult.getValue()).getObjectIdentifier().getName();
		
		res = SQLServerDatatypeConversion.instance().canConvertDatatype(oldTypeName, newTypeName);
		
		// Any result other than IMPLICIT, including NOTALLOWED, needs an extended alter.
		if (res != EnumConversionType.IMPLICIT)
			required = true;
		
		return required;
	}
	
	/**
	 * This method determines whether changing the datatype of a column should be broken
	 * down into extended alters.  The changes to the column from the differencing engine
	 * are evaluated and not the details stored in the Column object
	 */
	private boolean evaluateDatatype() {
		boolean required = false;		
		Column colObj = this.getOrigColumn();
		// If the column being changed is part of an index, primary key, unique key, check constraint, foreign key, 
		// or default then extended alter is required.  SQL Server does not permit changing the datatype of a column specified in
		// either an index or a key 

		if (ColumnDepUtils.isPartOfIndex(colObj) ||
				ColumnDepUtils.isPartOfPrimaryKey(colObj) ||
				ColumnDepUtils.isPartOfUniqueKey(colObj) ||
				ColumnDepUtils.isPartOfCheckConstraint(colObj) ||
				ColumnDepUtils.isPartOfForeignKey(colObj) ||
				ColumnDepUtils.isPartOfDefault(colObj)) {
			required = true;
		}
		else
		{
			required = evaluateColumnDatatypeConversion();
		}
		
		return required;
	}	

	/**
	 * This method determines whether changing a property of a column should be broken
	 * down into extended alters for any of the following column types
	 * 
	 * text, image, ntext, timestamp,
	 * computed columns
	 * 
	 * or if any of the following are attached to the column
	 * 
	 * Foreign key, Primary key
	 */
	private boolean evaluateCommonColumnChecks(Column colObj) {
		// The checks are tried in order: type list, computed definition, then foreign or primary
		// key. The first hit returns true.
		boolean required = false;
		
		String[] types = { "text", "image", "ntext", "timestamp" };

		if (isTypeInArray(colObj.getDatatype().getBaseType(), types, serverVersion)){
				// LOB and timestamp columns require an extended alter
				required = true;
		} else if (colObj.getComputedDefinition() != null) {
				// If the computed definition for a column is not NULL, 
				// extended alter is required
				required = true;				
		} else if (ColumnDepUtils.isPartOfForeignKey(colObj) ||
				   ColumnDepUtils.isPartOfPrimaryKey(colObj))	 {
				    // Columns of a foreign key or primary key require an extended alter
					required = true;
		} 
		
		return required;
	}
	
	// Changes to the bindings of a column do not require an extended alter,
	// any other modification of a column in the column list does
	private boolean analyzeModifiedColumns(){
		boolean required = false;		
		
		// The property is compared by reference. Only a Binds change avoids the extended alter.
		if (changeResult.getProperty() == EnumColumnProperties.Binds){
			required = false;
		} else {
			required = true;
		}
		
		return required;		
	}
}

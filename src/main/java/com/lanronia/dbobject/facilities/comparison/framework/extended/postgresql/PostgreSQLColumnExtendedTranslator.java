/*
 * Decides whether a PostgreSQL column change needs an extended ALTER, acting only when the
 * original parent is a Table. A change to the table's Columns list is dispatched on the change
 * type to the added, dropped or modified analysis. A Datatype change is judged first by the
 * column's index and key dependencies, then by PostgreSQLDatatypeConversion plus an
 * array-dimension check. allowAlterColumnArrayType is public and static and reads no instance
 * state.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonRuntimeException;
import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.facilities.dependencymanager.framework.ColumnDepUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**
 * PostgreSQL Column extended alter translator.
 */
public class PostgreSQLColumnExtendedTranslator extends ExtendedAlterTranslatorBase {

	/**
	 * Constructor.
	 * @param version the server version
	 */
	public PostgreSQLColumnExtendedTranslator(final ServerVersion version) {
		super(version);
	}

	@Override
	protected boolean doExtendedRequired() {
		boolean isExtendedRequired = false;
		// For a parent that is not a Table, and for properties other than Columns and Datatype,
		// the result stays false.
		if (changeResult.getOrigParent() instanceof Table) {
		 
			if (EnumTableProperties.Columns.equals(prop)) {
				isExtendedRequired = analyzeColumnsForExtendedAlter();
			}
			else
			if (EnumColumnProperties.Datatype.equals(prop)) {
				isExtendedRequired = evaluateDatatype();
			}
		}

		return isExtendedRequired;
	}

	private boolean analyzeColumnsForExtendedAlter()
	{
		boolean fIsModifyRulesExtended = false;
		// changeType is the inherited field, separate from changeResult.getChangeType(). Values 1
		// and 7 share the added-column analysis, and a value without a case throws
		// ComparisonRuntimeException instead of returning false.
		switch (this.changeType.getType())
		{
		case 1:
		case 7:
			fIsModifyRulesExtended = analyzeAddedColumns();
			break;

		case 2:
			fIsModifyRulesExtended = analyzeDroppedColumns();
			break;

		case 3:
			fIsModifyRulesExtended = analyzeModifiedColumns();
			break;

		default:
			throw new ComparisonRuntimeException("Table Alter: Invalid changeType on column list alter");
		}
		return fIsModifyRulesExtended;
	}

	private boolean analyzeAddedColumns()
	{
		boolean fIsModifyRulesExtended = false;
		// Only an INSERT change result counts; any other change result type returns false.
		if (changeResult.getChangeType() == ChangeType.INSERT)
		{
			fIsModifyRulesExtended = true;
		}
		return fIsModifyRulesExtended;
	}

	private boolean analyzeDroppedColumns()
	{
		boolean fIsModifyRulesExtended = false;
		// analyze if dropped column is a part of a constraint
		final Column column = (Column)changeResult.getOldValue();
		// The old value is the dropped Column. Membership in any one of an index, primary key,
		// unique key, check constraint, foreign key or rule is enough to force an extended alter.
		if (ColumnDepUtils.isPartOfIndex(column) || ColumnDepUtils.isPartOfPrimaryKey(column)
				|| ColumnDepUtils.isPartOfUniqueKey(column) || ColumnDepUtils.isPartOfCheckConstraint(column)
				|| ColumnDepUtils.isPartOfForeignKey(column) || ColumnDepUtils.isPartOfRule(column))
		{
			fIsModifyRulesExtended = true;
		}

		return fIsModifyRulesExtended;
	}

	private boolean analyzeModifiedColumns()
	{
		// any modification of a column requires an extended alter
		boolean fIsModifyExtended = true;

		return fIsModifyExtended;
	}
	
	private boolean evaluateDatatype()
    {
		// The dependency test uses the original column from the change result; unlike the
		// dropped-column test, it does not check rules.
		final Column column = getOrigColumn();

		//1.
		//Is Column part of Index, PK, Unique, Check or Foreign key constraint (dependency)
    	//Is modified => Extended required
		
		//2.
		//Otherwise extended is required unless the datatype can be converted implicitly
		//and the array dimensions are compatible

		if (ColumnDepUtils.isPartOfIndex(column) || ColumnDepUtils.isPartOfPrimaryKey(column)
				|| ColumnDepUtils.isPartOfUniqueKey(column) || ColumnDepUtils.isPartOfCheckConstraint(column)
				|| ColumnDepUtils.isPartOfForeignKey(column)) {
			return true;
		}
		else {
			return evaluateColumnDatatypeConversion();
		}
    }
	
    private boolean evaluateColumnDatatypeConversion() {
    	
    	boolean fIsModifyExtended = true;
   	
    	// Names are read from the old and new values as ObjectRoot identifiers, and a null value
    	// gives a null name. The same values are cast to Datatype further down for the array
    	// check.
    	final String oldDatatype = (changeResult.getOldValue() == null)? null : ((ObjectRoot)changeResult.getOldValue()).getObjectIdentifier().getName();
    	final String value = (changeResult.getValue() == null)? null : ((ObjectRoot)changeResult.getValue()).getObjectIdentifier().getName();

        final DatatypeConversionType conversionType = PostgreSQLDatatypeConversion.instance().canConvertDatatype(oldDatatype, value);
    	// The result is compared by identity with the IMPLICIT constant, and any other result
    	// keeps the default of true. For example, old and new both named numeric give IMPLICIT; if
    	// the old type is an array of dimension 1 and the new one is not, the array check returns
    	// false and an extended alter is required.
    	if (conversionType == EnumConversionType.IMPLICIT) {
    		fIsModifyExtended = !allowAlterColumnArrayType((Datatype)changeResult.getOldValue(), (Datatype)changeResult.getValue());
        }

    	return fIsModifyExtended;
    }
    
    public static boolean allowAlterColumnArrayType(Datatype oldDatatype, Datatype newDatatype) {
    	
		// A missing datatype on either side counts as compatible, so the caller reports no
		// extended alter in that case.
		if (oldDatatype == null || newDatatype == null) {
			return true;
		}

    	boolean fAllowConversion = false;
    	int oldDatatypeArrayDimension = 0;
    	int newDatatypeArrayDimension = 0;

    	// A dimension counts only when isArray is true and the dimension is non-null. A non-array
    	// with a stored dimension of 2 is therefore treated as 0.
    	if (oldDatatype.getArrayDimension() != null && oldDatatype.getIsArray() != null && oldDatatype.getIsArray() == true) {
    		oldDatatypeArrayDimension = oldDatatype.getArrayDimension();
    	}

    	if (newDatatype.getArrayDimension() != null && newDatatype.getIsArray() != null && newDatatype.getIsArray() == true) {
    		newDatatypeArrayDimension = newDatatype.getArrayDimension();
    	}

    	// Conversion is allowed when both sides are non-arrays, or both are arrays of any positive
    	// dimension. For example, 1 to 3 is allowed, while 0 to 1 and 2 to 0 are not.
    	if ((oldDatatypeArrayDimension == 0 && newDatatypeArrayDimension == 0) || (oldDatatypeArrayDimension > 0 && newDatatypeArrayDimension > 0)) {
    		fAllowConversion = true;
    	}

    	return fAllowConversion;
    }

    private Column getOrigColumn() {
    	return (Column)changeResult.getOrigObjectRoot();
    }
}

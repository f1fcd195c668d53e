/*
 * Decides whether one column or column-list change on a Sybase table needs extended alter
 * handling. doExtendedRequired reads the inherited prop, changeType, changeResult and
 * serverVersion, applies the computed-column and data-copy rules first, then hands off by property
 * to a helper. The datatype and length helpers consult SybaseDatatypeConversion, and the
 * select-into alter option can waive changes whose only need is a data copy.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonRuntimeException;
import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class SybaseColumnExtendedTranslator extends ExtendedAlterTranslatorBase
{
	/**
	 * Read by isSelectIntoEnabled, so it must be non-null for any change that reaches that check.
	 */
	private final AlterOptionsManager options;

	public SybaseColumnExtendedTranslator(ServerVersion serverVersion, AlterOptionsManager options)
	{
		super(serverVersion);
		this.options = options;
	}
	
	private boolean isSelectIntoEnabled()
	{
		return Boolean.TRUE.equals(options.getOptionValue("AlterOptions", "SelectIntoOptionEnabled"));
	}

	@Override
	protected boolean doExtendedRequired()
	{
		// Computed changes answer true before the data-copy test. After that test, a change
		// needing a copy answers true unless select-into is on, in which case it falls through to
		// the checks below. For example, a Nullable change on an int column answers true with
		// select-into off, and false on V12_0 or later with it on.
		if (EnumColumnProperties.Computed.equals(prop))
			return true;

		// Skip these for select into
		if (datacopyRequired() && !isSelectIntoEnabled())
			return true;

		// Deleted columns answer false in this helper, so they answer true only through the
		// data-copy test above.
		if (EnumTableProperties.Columns.equals(prop))
			return analyzeColumnsForExtendedAlter();

		if (EnumColumnProperties.Datatype.equals(prop))
			return analyzeDatatypeForExtendedAlter();

		if (EnumColumnProperties.Size.equals(prop) || 
				EnumColumnProperties.Scale.equals(prop) ||
				EnumColumnProperties.Precision.equals(prop))
		{
			return analyzeLengthForExtendedAlter();
		}

		if (EnumColumnProperties.Nullable.equals(prop))
			return analyzeNullableForExtendedAlter();

		
		if (EnumColumnProperties.IdentityColumn.equals(prop))
			return true;
		
		return false;
	}

	private boolean analyzeDatatypeForExtendedAlter()
	{
		if(serverVersion.compareTo(ServerVersion.V12_0) < 0)
			return true;
		
		Column origCol = getOriginalColumn();
		Datatype origType = origCol.getDatatype();
		String origTypeName = origType.getObjectIdentifier().getName();
		if (origType instanceof UserDefinedDatatype)
		{
			origTypeName = ((UserDefinedDatatype)origType).getBaseTypeName();
		}

		Column newCol = getModifiedColumn();
		Datatype newType = newCol.getDatatype();
		String newTypeName = newType.getObjectIdentifier().getName();
		if (newType instanceof UserDefinedDatatype)
		{
			newTypeName = ((UserDefinedDatatype)newType).getBaseTypeName();
		}
		
		boolean retVal = false;
		EnumConversionType convType = (EnumConversionType)SybaseDatatypeConversion.instance().canConvertDatatype(origTypeName, newTypeName);
		// EXPLICIT and NOTALLOWED answer true, EXPLICIT_IF_DATALOSS_ELSE_IMPLICIT answers true
		// only with a reduced length, and varchar to text answers true whatever the table says.
		// IMPLICIT otherwise answers false.
		if (convType.equals(EnumConversionType.EXPLICIT) ||
			(convType.equals(EnumConversionType.EXPLICIT_IF_DATALOSS_ELSE_IMPLICIT) && this.isDatalossPossible()) ||
			convType.equals(EnumConversionType.NOTALLOWED) || 
			isSpecialCase(origTypeName, newTypeName))
			retVal = true;

		return retVal;
	}
	
	private boolean analyzeLengthForExtendedAlter()
	{
		// From V12_0, a size cut from 50 to 20 under an EXPLICIT_IF_DATALOSS_ELSE_IMPLICIT
		// conversion answers true, and a change from 20 to 50 answers false.
		if(serverVersion.compareTo(ServerVersion.V12_0) < 0)
			return true;
		else
			return isDatalossPossible();
	}
	

	private boolean isDatalossPossible()
	{
		Column origCol = getOriginalColumn();
		Column newCol = getModifiedColumn();
		
		// Unlike the datatype check, this lookup uses the declared type names without resolving
		// user-defined types to their base types.
		String origTypeName = origCol.getDatatype().getObjectIdentifier().getName();
		String newTypeName = newCol.getDatatype().getObjectIdentifier().getName();
		EnumConversionType convType = (EnumConversionType)SybaseDatatypeConversion.instance().canConvertDatatype(origTypeName, newTypeName);
		if (!convType.equals(EnumConversionType.EXPLICIT_IF_DATALOSS_ELSE_IMPLICIT))
			return false;
		
		// A drop in any one of scale, precision or size counts, and an original value that is null
		// is skipped. For example, size 50 to 20 gives true.
		boolean lengthreduced = ((origCol.getScale() != null && origCol.getScale().compareTo(newCol.getScale()) > 0) ||
				(origCol.getPrecision() != null && origCol.getPrecision().compareTo(newCol.getPrecision()) > 0) || 
				(origCol.getSize() != null && origCol.getSize().compareTo(newCol.getSize()) > 0));
		
        return (lengthreduced) ?true :false;
	}

	private boolean analyzeNullableForExtendedAlter()
	{
		if(serverVersion.compareTo(ServerVersion.V12_0) < 0)
			return true;
		
		Datatype dt = ((Column)changeResult.getModifiedObjectRoot()).getDatatype();
		if (dt != null)
		{
			String sybTypeName = dt.isUserDefined() ?((UserDefinedDatatype)dt).getBaseTypeName() :dt.getName();
			// The comparison is case-sensitive; a user type built on text counts as text, while a
			// null datatype or any other type answers false.
			if (sybTypeName != null && (sybTypeName.equals("text") || sybTypeName.equals("unitext") || sybTypeName.equals("image")))
				return true;
		}
		
		return false;
	}
	
	private boolean analyzeColumnsForExtendedAlter()
	{
		boolean retVal = false;
		// Change kind 2 (deleted) answers false, 1 (added) depends on the column, 3 and 7 answer
		// true, and any other kind throws ComparisonRuntimeException.
		switch (changeType.getType())
		{
			case 2: // deleted column
				retVal = false;
				break;
			case 1: // added column
				retVal = analyzeAddedColumns();
				break;
			case 3:
			case 7:
				retVal = true;
				break;
			default:
				throw new ComparisonRuntimeException("Table Alter: Invalid changeType on column list alter");
		}
		return retVal;
	}

	private boolean analyzeAddedColumns()
	{
		Column tc = (Column)changeResult.getValue();
		
		// An INSERT result answers true before the column is examined.
		if (changeResult.getChangeType() == ChangeType.INSERT)
			return true;
		
		// A not-null, non-identity column answers true before V12_0. From V12_0 it answers true
		// when its type name is text or image or when it has no default.
		if (tc.getNullable() == false && tc.getIdentityColumn() == false)
		{
			// Not-null, non-identity column
			if(serverVersion.compareTo(ServerVersion.V12_0) < 0)
				return true;
			else
			{
				if (tc.getDatatype().getName().equals("text") || tc.getDatatype().getName().equals("image"))
					return true;
				else if (tc.getDefaultValue() == null)
					return true;				
			}
		}
		// A not-null column with a default that passed the test above answers true only with
		// select-into off; nullable columns answer false.
		if (tc.isNullable() == false && tc.getDefaultValue() != null)
		{
			// With a default value, it requires datacopy - skip if SelectInto is enabled
			return !isSelectIntoEnabled();
		}
		return false;
	}


	/**
	 * Properties not named below answer false; doExtendedRequired pairs this result with the
	 * select-into option.
	 */
	private boolean datacopyRequired()
	{
		// Whether the change requires the table data to be copied
		boolean retVal = false;

		if (EnumTableProperties.Columns.equals(prop))
		{
			// Added not-null columns without a default and all deleted columns need a copy; other
			// change kinds do not.
			if (changeType.getType() == 1)
			{
				Column column = (Column)changeResult.getValue();
				if (column.isNullable() == false && column.getDefaultValue() == null)
					retVal = true;
			}
			else if (changeType.getType() == 2)
			{
				retVal = true;
			}
		}
		else if (EnumColumnProperties.Nullable.equals(prop))
		{
			Column origCol = (Column)changeResult.getModifiedObjectRoot();
			// The change value is unboxed, so it must be a non-null Boolean.
			boolean newNullable = (Boolean)changeResult.getValue();
			
			// For these three types, named case-sensitively, only a change to not-null needs a
			// copy; any other type needs one either way.
			if (origCol.getDatatype().getName().equals("varbinary") ||
					origCol.getDatatype().getName().equals("varchar") ||
					origCol.getDatatype().getName().equals("univarchar"))
			{
				retVal = !newNullable;
			}
			else
				retVal = true;
		}
		else if (EnumColumnProperties.Size.equals(prop) ||
				EnumColumnProperties.Scale.equals(prop) ||
				EnumColumnProperties.Precision.equals(prop))
		{
			Column origCol = (Column)changeResult.getModifiedObjectRoot();
			// A missing old or new value needs a copy, as does any change on types other than
			// varbinary and varchar.
			if (changeResult.getOldValue() != null && changeResult.getValue() != null)
			{
				long origSize = ((Number)changeResult.getOldValue()).longValue();
				long newSize = ((Number)changeResult.getValue()).longValue();
				
				if (origCol.getDatatype().getName().equals("varbinary") ||
						origCol.getDatatype().getName().equals("varchar"))
				{
					// Only strict growth avoids a copy: 50 to 60 gives false, while 60 to 50 and
					// 50 to 50 give true.
					retVal = !(origSize < newSize);
				}
				else
					retVal = true;
			}
			else
				retVal = true;
		}
		else if (EnumColumnProperties.Datatype.equals(prop))
		{
			retVal = true;
		}
		else if (EnumColumnProperties.EncryptionKey.equals(prop))
		{
			// With select-into off this reports a copy, so doExtendedRequired answers true; with
			// it on, no later branch matches and the change answers false.
			retVal = !isSelectIntoEnabled();
		}

		return retVal;
	}
	
	private Column getOriginalColumn()
	{
		return (Column)changeResult.getOrigObjectRoot();
	}

	private Column getModifiedColumn()
	{
		return (Column)changeResult.getModifiedObjectRoot();
	}

	private boolean isSpecialCase(String left, String right) {
		
		boolean retVal = false;
		// Matched case-insensitively, and only in the direction from varchar to text.
		if (left.compareToIgnoreCase("varchar") == 0 && right.compareToIgnoreCase("text") == 0)
		{
			retVal = true;
		}
		
		return retVal;
	}
}

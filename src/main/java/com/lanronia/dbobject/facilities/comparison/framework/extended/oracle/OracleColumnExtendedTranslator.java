/*
 * Decides whether a change to an Oracle column must be carried out as a drop and re-create instead
 * of a plain modify. doExtendedRequired is the single entry point. It settles renames, comments
 * and external tables first, then ORs together a chain of private checks. Each check reads the
 * inherited prop, changeType, changeResult and serverVersion state and returns true only for the
 * case it recognises. The checks keep no state of their own, and the short-circuit OR stops at the
 * first one that answers true.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.facilities.dependencymanager.framework.ColumnDepUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumColumnCompressType;
import com.lanronia.dbobject.generic.EnumColumnDeduplicateType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**
 * <p>Determines whether or not the Current Oracle column modification must be done in a
 * DROP->CREATE instead of normal modify.</p>
 *
 */
public class OracleColumnExtendedTranslator
		extends ExtendedAlterTranslatorBase
{

/**
 * Constructor for the class.
 *
 * @param serverVersion Version of the database server.
 */
OracleColumnExtendedTranslator( final ServerVersion serverVersion )
{
	super( serverVersion );
}

/**
 * Determines whether or not the Current Oracle column modification must be done in a
 * DROP->CREATE instead of normal modify.
 *
 * @return Boolean set to <b>true</b> if the operation should be done in a
 * DROP->CREATE instead of normal alter.
 */
@Override
protected boolean doExtendedRequired()
{
	// Only columns whose original parent is a Table get a case-by-case decision; a column under
	// any other parent, or under a null parent, takes the extended path.
	if ( changeResult.getOrigParent() instanceof Table )
	{
		// A rename needs the extended path only on servers older than 9.2.
		if ( prop == EnumIdentifierProperties.Name )
		{
			return checkForExtendedAlterOnRename();
		}
		if ( prop == EnumColumnProperties.Comment )
		{
			return false;
		}
		// Precondition: the modified parent must also be a Table, since it is cast without a
		// check.
		final Table orig = (Table) changeResult.getOrigParent();
		final Table mod = (Table) changeResult.getModifiedParent();
		
		// When both the original and the modified table carry an external type name, no column
		// change on them is treated as extended.
		if ( orig.getExternalTypeName() != null && mod.getExternalTypeName() != null )
		{
			return false;
		}

		// One true check is enough. Scale, the three substitutable-type properties and
		// IdentityColumn force the extended path whatever their values. Example: a Size change
		// from 100 to 50 makes checkSizeChange true, so the checks after it are not evaluated.
		return ( checkIndexOrganizedPrimaryKey() || checkDropPriorTo8i() || checkNotNullNoDefault() || checkLOBChange()
				|| checkPrecisionChange() || checkSizeChange() || EnumColumnProperties.Scale.equals( prop ) || EnumColumnProperties.SubstitutableTypeOwner
				.equals( prop ) || EnumColumnProperties.SubstitutableTypeName.equals( prop ) || EnumColumnProperties.IsSubstitutableTypeOnly.equals( prop )
				|| checkSysColumn() || checkPartionColumnChange() || checkForColumnReorder() || checkDatatypeChange() ||
				EnumColumnProperties.IdentityColumn.equals( prop ) );
	}
	else
	{
		return true;
	}
}

// check db version and determine whether or not extended alter treatment
// required for a rename operation
private boolean checkForExtendedAlterOnRename()
{
	// Only a compareTo result of exactly -1 counts as older; 0 for exactly 9.2, or a newer server,
	// allows a plain rename.
	if ( serverVersion.compareTo( ServerVersion.V9_2 ) == -1 )
	{
		return true;
	}
	return false;
}


/**
 * A column inserted or modified within the table's Columns list is treated as a reorder and goes
 * extended; a delete does not. This test reads changeResult.getChangeType() rather than the
 * changeType field.
 */
private boolean checkForColumnReorder()
{
	if ( EnumTableProperties.Columns.equals( prop )
			&& ChangeType.INSERT == changeResult.getChangeType() )
	{
		return true;
	}
	
	// Oracle doesnt support reorder ever
	if ( EnumTableProperties.Columns.equals( prop )
			&& ChangeType.MODIFY == changeResult.getChangeType() )
	{
		return true;
	}
	return false;
}

private boolean checkDropPriorTo8i()
{
	// A column drop needs the extended path only on servers below 8.1.
	if ( serverVersion.compareTo( ServerVersion.V8_1 ) == -1
			&& changeType == ChangeType.DELETE )
	{
		return true;
	}
	return false;
}

private boolean checkNotNullNoDefault()
{
	// Adding a column whose nullable flag is explicitly false and which has no default value
	// forces the extended path. A null nullable flag counts as nullable here.
	if ( ChangeType.ADD == changeType
			&& changeResult.getValue() instanceof Column
			&& ( (Column) changeResult.getValue() ).getNullable() != null
			&& !( (Column) changeResult.getValue() ).getNullable()
			&& ( (Column) changeResult.getValue() ).getDefaultValue() == null )
	{
		return true;
	}
	return false;
}

private boolean checkLOBChange()
{
	// Only a MODIFY that turns LOBColumn on counts; turning it off, or a non-Boolean value, falls
	// through to the later tests.
	if ( ChangeType.MODIFY == changeType
			&& EnumColumnProperties.LOBColumn.equals( prop )
			&& changeResult.getValue() instanceof Boolean
			&& ( Boolean ) changeResult.getValue() != null
			&& ( Boolean ) changeResult.getValue() )
	{
		return true;
	}

	if ( ChangeType.MODIFY.equals( changeType )
			&& EnumColumnProperties.LOBChunk.equals( prop ) )
	{
		return true;
	}

	if ( ChangeType.MODIFY.equals( changeType )
			&& EnumColumnProperties.LOBEnableStorageInRow.equals( prop ) )
	{
		return true;
	}

	if ( ChangeType.MODIFY.equals( changeType )
			&& EnumColumnProperties.LOBTablespace.equals( prop ) )
	{
		// A LOB tablespace change is extended only below 8.1. From 8.1 up this returns false at
		// once and skips the remaining LOB tests.
		return ( serverVersion.compareTo( ServerVersion.V8_1 ) < 0 ) ? true : false;
	}

	if ( ChangeType.MODIFY == changeType
			&& EnumColumnProperties.LOBStorage.equals( prop ) )
	{

		// A storage clause that appears or disappears is always extended. When both exist, only a
		// difference in free list groups, free lists or initial extent forces it; other storage
		// differences fall through.
		if ( changeResult.getOldValue() == null || changeResult.getValue() == null )
		{
			return true;
		}

		final Storage os = (Storage) changeResult.getOldValue();
		final Storage ns = (Storage) changeResult.getValue();

		// equals is called on the old storage's values, so those three must be non-null.
		if ( !os.getFreeListGroups().equals( ns.getFreeListGroups() )
				|| !os.getFreeLists().equals( ns.getFreeLists() )
				|| !os.getInitialExtent().equals( ns.getInitialExtent() ) )
		{
			return true;
		}

	}

	if ( ChangeType.MODIFY == changeType
			&& EnumColumnProperties.SegmentName.equals( prop ) )
	{
		return true;
	}

	// Turning deduplication off is extended: the new value is null or NONE, and the old value is
	// present and not NONE. Turning it on is not. This test ignores the change type.
	if ( EnumColumnProperties.LOBDeduplicate.equals( prop )
			&& ( changeResult.getValue() == null || EnumColumnDeduplicateType.NONE.equals( changeResult.getValue() ) )
			&& changeResult.getOldValue() != null
			&& !EnumColumnDeduplicateType.NONE.equals( changeResult.getOldValue() ) )
	{
		return true;
	}
	// Compression follows the same rule: only removing an existing compression setting goes
	// extended.
	if ( EnumColumnProperties.LOBCompress.equals( prop )
			&& ( changeResult.getValue() == null || EnumColumnCompressType.NONE.equals( changeResult.getValue() ) )
			&& changeResult.getOldValue() != null
			&& !EnumColumnCompressType.NONE.equals( changeResult.getOldValue() ) )
	{
		return true;
	}

	return false;
}

private boolean checkPrecisionChange()
{

	// Only a shrink counts when both old and new precision are Integers. Old 10 and new 8 gives
	// true; old 8 and new 10, or equal values, gives false.
	if ( EnumColumnProperties.Precision.equals( prop )
			&& changeResult.getOldValue() != null
			&& changeResult.getOldValue() instanceof Integer )
	{

		final ObjectRoot oModified = changeResult.getModifiedObjectRoot();
		final Column modifiedColumn = ( oModified instanceof Column )
				? (Column) oModified
				: null;

		final Datatype modifiedColumnDatatype = ( modifiedColumn != null )
				? modifiedColumn.getDatatype()
				: null;

		// This starting value only survives when the new precision is null or not an Integer. In
		// that case it is true for a NUMERIC or DECIMAL column formatted with both precision and
		// scale.
		boolean compareOnValue = ( modifiedColumnDatatype != null )
				? modifiedColumnDatatype.isFormatWithPrecision()
						&& modifiedColumnDatatype.isFormatWithScale()
						&& ( modifiedColumnDatatype.getBaseType_() == SqlTypes.NUMERIC.intValue()
								|| modifiedColumnDatatype
										.getBaseType_() == SqlTypes.DECIMAL.intValue() )
				: false;

		if ( changeResult.getValue() != null
				&& changeResult.getValue() instanceof Integer )
		{
			final int newPrec = (Integer) changeResult.getValue();
			final int oVal = ( changeResult.getOldValue() instanceof Integer )
					? (Integer) changeResult.getOldValue()
					: 0;
			final Integer v1 = oVal;
			final Integer v2 = newPrec;
			// compareTo returns 1 only when the old precision is larger than the new one.
			compareOnValue = v1.compareTo( v2 ) == 1;
		}

		return compareOnValue;
	}
	return false;
}

private boolean checkSizeChange()
{
	// Size uses the same shrink rule with Long values. Old 200 and new 100 gives true. Growth,
	// equal sizes, or a new value that is null or not a Long gives false.
	if ( EnumColumnProperties.Size.equals( prop )
			&& changeResult.getOldValue() != null
			&& changeResult.getOldValue() instanceof Long )
	{
		final Long oldSize = (Long) changeResult.getOldValue();
		boolean compareOnValue = false;
		if ( changeResult.getValue() != null
				&& changeResult.getValue() instanceof Long )
		{
			final Long oVal = oldSize;
			final Long newVal = (Long) changeResult.getValue();
			compareOnValue = oVal.compareTo( newVal ) == 1;
		}
		return compareOnValue;
	}
	return false;
}

private boolean checkIndexOrganizedPrimaryKey()
{
	// Both branches ask whether the column is part of the primary key of a table with INDEXED row
	// organization. Within a table-level Columns change the column comes from getOldValue;
	// otherwise it comes from the original object root.
	if ( EnumTableProperties.Columns.equals( prop ) )
	{
		// Indeed, we are a column changing within a larger table change event
		return changeResult.getOldValue() instanceof Column
				&& ColumnDepUtils.isPartOfPrimaryKey( (Column) changeResult.getOldValue() )
				&& changeResult.getOrigParent() instanceof Table
				&& EnumTableRowOrganization.INDEXED.equals( ( (Table) changeResult.getOrigParent() ).getRowOrganization() );
	}
	else
	{
		// Not sure what kind of change we're going to have here - might be
		// Column Action!
		return changeResult.getOrigObjectRoot() instanceof Column
				&& ColumnDepUtils.isPartOfPrimaryKey( (Column) changeResult.getOrigObjectRoot() )
				&& changeResult.getOrigParent() instanceof Table
				&& EnumTableRowOrganization.INDEXED.equals( ( (Table) changeResult.getOrigParent() ).getRowOrganization() );

	}

}


private boolean checkSysColumn()
{
	// Only a delete whose old value is a Column is tested; the schema of the column's parent is
	// compared with SYS, ignoring case.
	if ( ChangeType.DELETE == changeResult.getChangeType()
			&& changeResult.getOldValue() instanceof Column )
	{
		return ( (Column) changeResult.getOldValue() ).getObjectIdentifier().getParent().getSchema()
				.equalsIgnoreCase( "SYS" );
	}
	return false;
}

private boolean checkPartionColumnChange()
{

	// A null partitioned flag counts as not partitioned.
	if ( changeResult.getOrigParent() instanceof Table
			&& changeResult.getOrigObjectRoot() instanceof Column
			&& ( (Table) changeResult.getOrigParent() ).getIsPartitioned() != null
			&& ( (Table) changeResult.getOrigParent() ).getIsPartitioned() )
	{

		// The partition is cast to Partition and its column list iterated, so a partitioned table
		// must supply both. Names are matched case-sensitively against the column's name.
		for ( final String columnName : ( (Partition) ( (Table) changeResult.getOrigParent() )
				.getPartition() ).getColumnList() )
		{
			if ( columnName.equals( ( (Column) changeResult.getOrigObjectRoot() ).getName() ) )
			{
				return true;
			}
		}
	}

	return false;
}

private boolean checkDatatypeChange()
{

	// A datatype MODIFY goes extended unless the old value is null; a null new value returns true
	// at once.
	if ( EnumColumnProperties.Datatype.equals( prop ) && ChangeType.MODIFY == changeResult.getChangeType() )
	{
		if ( changeResult.getOldValue() == null )
		{
			// this might be a 'drop default' - we cannot, at this point, 
			// tell if a default is on the datatype or not.
			return false;
		}
		else if ( changeResult.getValue() == null )
		{
			return true;
		}
		// every datatype change is done with an extended alter
		String oldDType = "";
		// Either side may hold a type name String or an ObjectRoot, whose getName is used instead.
		if ( changeResult.getOldValue() != null )
		{
			if ( String.class.isInstance( changeResult.getOldValue() ) )
			{
				oldDType = (String) changeResult.getOldValue();
			}
			else
			{
				oldDType = ( (ObjectRoot) changeResult.getOldValue() ).getName();
			}
		}
		String newDType = "";
		if ( changeResult.getValue() != null )
		{
			if ( String.class.isInstance( changeResult.getValue() ) )
			{
				newDType = (String) changeResult.getValue();
			}
			else
			{
				newDType = ( (ObjectRoot) changeResult.getValue() ).getName();
			}
		}
		if ( "CHAR".equalsIgnoreCase( oldDType ) )
		{
			if ( "VARCHAR".equalsIgnoreCase( newDType ) )
			{

			}
			if ( "VARCHAR2".equalsIgnoreCase( newDType ) )
			{

			}
		}
		else if ( "VARCHAR".equalsIgnoreCase( oldDType )
				|| "VARCHAR2".equalsIgnoreCase( oldDType ) )
		{
			if ( "CHAR".equalsIgnoreCase( newDType ) )
			{

			}
		}
		return true;
	}
	return false;

}
}

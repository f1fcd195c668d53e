package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonRuntimeException;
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
 * Decides whether a change to a column of a PostgreSQL table needs extended alter, where the table
 * is deleted and recreated, rather than a plain ALTER.
 */
public class PostgreSQLColumnExtendedTranslator extends ExtendedAlterTranslatorBase 
{
    public PostgreSQLColumnExtendedTranslator (ServerVersion serverVersion)
    {
        super (serverVersion);
    }

    /**
     * Only columns whose original parent is a Table are checked; anything else returns false.
     * Datatype, column-list and compression checks come first and apply on every server version.
     */
    @Override
    protected boolean doExtendedRequired()
    {
    	if(changeResult.getOrigParent() instanceof Table)
    	{
    		if(EnumTableProperties.Columns.equals(prop))
    		{
    			return analyzeColumnsForExtendedAlter();
    		}
    		else if(EnumColumnProperties.Datatype.equals(prop))
    		{
    			return evaluateDatatype();
    		}
    		else if(EnumColumnProperties.CompressValues.equals(prop))
    		{
    			//for column compression changes we always delete and recreate table no matter of the server version
            	return true;
    		}
    		else if ( serverVersion != null)
    		{
    			// Nullability and identity, start and increment changes count as extended only for
    			// server version 1.0; on any other version, or with a null version, they fall
    			// through to false.
    			if (serverVersion.getMajor() == 1 && serverVersion.getMinor() == 0)
    			{
    				if(EnumColumnProperties.Nullable.equals(prop)
    						|| EnumColumnProperties.IdentityColumn.equals(prop)
    						|| EnumColumnProperties.StartValue.equals(prop)
							|| EnumColumnProperties.Increment.equals(prop))
    				{
    					return true;
    				}
    			}
    		}
    	}
        return false;
    }

    // Analyzes changeResult to determine if the table columns need extended alter
    private boolean analyzeColumnsForExtendedAlter()
    {
        boolean isExtended = false;
        // Change type values 1 and 7 share the added-column analysis. Any value other than 1, 7, 2
        // or 3 throws instead of defaulting to either outcome.
        switch (changeType.getType())
        {
            case 1:
            case 7:
                isExtended = analyzeAddedColumns();
                break;
            case 2:
                isExtended = analyzeDroppedColumns();
                break;
            case 3:
                isExtended = analyzeModifiedColumns();
                break;
            default:
                throw new ComparisonRuntimeException ("Table Alter: Invalid changeType on column list alter");
        }
        return isExtended;
    }

    private boolean analyzeAddedColumns ()
    {
        // Both change type values routed here give true only when the change result itself is an
        // INSERT.
        if (changeResult.getChangeType() == ChangeType.INSERT)
        {
            return true;
        }
        return false;
    }

    private boolean analyzeDroppedColumns()
    {
        // A dropped column that an index, key, check constraint, foreign key or rule refers to
        // needs extended alter. A column with none of these dependencies can be dropped directly.
        Column droppedColumn = (Column) changeResult.getOldValue();
        if (ColumnDepUtils.isPartOfIndex(droppedColumn) || ColumnDepUtils.isPartOfPrimaryKey(droppedColumn)
                || ColumnDepUtils.isPartOfUniqueKey(droppedColumn) || ColumnDepUtils.isPartOfCheckConstraint(droppedColumn)
                || ColumnDepUtils.isPartOfForeignKey(droppedColumn) || ColumnDepUtils.isPartOfRule(droppedColumn))
        {
            return true;
        }
        return false;
    }

    /**
     * Every modification of the column list is treated as extended.
     */
    private boolean analyzeModifiedColumns()
    {
        return true;
    }

    private boolean evaluateDatatype()
    {
        Column origColumn = getOrigColumn();

        // we need to do a drop/recreate if the column is part of an index, table constraint, table check constraint
        //    or is the source or target of an foreign key constraint
        if (ColumnDepUtils.isPartOfIndex(origColumn) || ColumnDepUtils.isPartOfPrimaryKey(origColumn)
                || ColumnDepUtils.isPartOfUniqueKey(origColumn) || ColumnDepUtils.isPartOfCheckConstraint(origColumn)
                || ColumnDepUtils.isPartOfForeignKey(origColumn))
        {
            return true;
        }

        // Without any of those dependencies, the outcome depends only on how the old type converts
        // to the new one.
        return evaluateColumnDatatypeConversion();
    }

    private boolean evaluateColumnDatatypeConversion()
    {
        // Defaults to extended. Only an implicit conversion between array-compatible types lets a
        // plain ALTER COLUMN TYPE through. Any other conversion result keeps true.
        boolean bResult = true;
        // A null old or new datatype yields a null name, which is passed on to the conversion
        // lookup as is.
        String sourceDataType = changeResult.getOldValue() == null ? null : ((ObjectRoot) changeResult.getOldValue()).getObjectIdentifier().getName();
        String targetDataType = changeResult.getValue() == null ? null : ((ObjectRoot) changeResult.getValue()).getObjectIdentifier().getName();

        if (PostgreSQLDatatypeConversion.instance().canConvertDatatype(sourceDataType, targetDataType) == EnumConversionType.IMPLICIT)
        {
            // Both values are cast to Datatype here, so they must be Datatype and not just
            // ObjectRoot.
            bResult = !allowAlterColumnArrayType ((Datatype) changeResult.getOldValue(), (Datatype) changeResult.getValue());
        }

        return bResult;
    }

    // Evaluates if an alter table ALTER COLUMN type is supported. The supported cases are:
    //    1. From datatype is an array and to datatype is an array, then allow dbmetamanager to generate an alter datatype change.
    //    2. From datatype is not an array and to datatype is not an array, then allow dbmetamanager to generate an alter datatype change.
    public static boolean allowAlterColumnArrayType (Datatype datatypeOld, Datatype datatypeNew)
    {
        if (datatypeOld == null || datatypeNew == null)
        {   // not able to evaluate so allow normal processing by dbmetamanager.
            return true;
        }

        boolean bResult = false;

        // determine if old and new datatype is an array
        int arrDimOld = (datatypeOld.getArrayDimension() == null || datatypeOld.getIsArray() == null || !datatypeOld.getIsArray()) ? 0 : datatypeOld.getArrayDimension();
        int arrDimNew = (datatypeNew.getArrayDimension() == null || datatypeNew.getIsArray() == null || !datatypeNew.getIsArray()) ? 0 : datatypeNew.getArrayDimension();

        // Only a switch between array and non-array is rejected. A change from 1 to 3 dimensions
        // passes; a change from 0 to 1 fails.
        if ((arrDimOld == 0 && arrDimNew == 0) || (arrDimOld > 0 && arrDimNew > 0))
        {   // supported cases:
            //    1. From datatype is an array and to datatype is an array, then allow dbmetamanager to generate an alter datatype change.
            //    2. From datatype is not an array and to datatype is not an array, then allow dbmetamanager to generate an alter datatype change.
            bResult = true;
        }

        return bResult;
    }
    
    /**
     * The column as it was before the change. The cast fails if the original object is not a
     * Column.
     */
    private Column getOrigColumn()
    {
        return (Column)changeResult.getOrigObjectRoot();
    }
}

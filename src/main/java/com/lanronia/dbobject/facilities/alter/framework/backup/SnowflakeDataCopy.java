/*
 * Builds the Snowflake side of a table-alter data copy: default-value expressions for columns,
 * plus a column mapping that decides how or whether a source column's data reaches a target
 * column. createMapping wraps each column pair in the inner mapping. That mapping checks the
 * Snowflake datatype conversion table and the array-type rule. Where conversion is not allowed, it
 * writes the target's default expression in place of the source value.
 */
package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.SnowflakeColumnExtendedTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.snowflake.SnowflakeDatatypeConversion;
import com.lanronia.dbobject.generic.Column;

import java.sql.Types;

public class SnowflakeDataCopy extends DataCopyBaseImpl
{

	protected SnowflakeDataCopy(ServerIdentifier server,
		AlterOptionsManager options)
	{
		super(server, options);
	}

	@Override
	protected String getColumnDefaultValue(Column column)
	{
		String result = null;

		// Base types not listed here leave the result null, and appendSimpleConversion then falls
		// back to the inherited conversion.
		switch(column.getDatatype().getBaseType_())
		{
			case Types.CHAR:
			case Types.VARCHAR:
			case Types.CLOB:
				result = "' '";
				break;
			case Types.DATE:
				result = "CURRENT_DATE";
				break;
			case Types.TIME:
				// The column scale becomes the fractional-seconds precision, so a scale of 3
				// yields CURRENT_TIME(3).
				result = String.format("CURRENT_TIME(%d)", column.getScale_());
				break;
			case Types.TIMESTAMP:
				result = String.format("CURRENT_TIMESTAMP(%d)", column.getScale_());
				break;
			case Types.NUMERIC:
			case Types.DECIMAL:
			case Types.INTEGER:
			case Types.FLOAT:
			case Types.REAL:
			case Types.DOUBLE:
			case Types.BIT:
			case Types.TINYINT:
			case Types.SMALLINT:
			case Types.BIGINT:
			case Types.BINARY:
			case Types.VARBINARY:
				result = "0";
				break;
		}

		return result;
	}

	@Override
	protected boolean canSkipNewColumn(Column newColumn)
	{
		if (super.canSkipNewColumn(newColumn))
		{
			return true;
		}
		// A new column with a non-empty declared default can be skipped because that default fills
		// existing rows; an empty string counts as no default.
		if (newColumn.getDefaultValue() != null && newColumn.getDefaultValue().length() > 0)
		{
			return true;
		}

		return false;
	}

	@Override
	protected boolean shallSkipColumn(Column source, Column target)
	{
		return super.shallSkipColumn(source, target);
	}

	@Override
	protected ColumnMapping createMapping(Column newColumn, Column matchColumn)
	{
		return new SnowflakeColumnMapping(newColumn, matchColumn);
	}

	protected class SnowflakeColumnMapping extends ColumnMapping
	{
		public SnowflakeColumnMapping(Column source, Column target)
		{
			super(source, target);
		}

		@Override
		protected boolean isExplicit()
		{
			if (getConversion() == null)
			{
				return false;
			}
			return getConversion().equals(EnumConversionType.EXPLICIT);
		}

		@Override
		protected boolean isAllowed()
		{
			if (getSource() == null || getTarget() == null)
			{
				return false;
			}
			boolean arrayChangingAllow = SnowflakeColumnExtendedTranslator.allowAlterColumnArrayType(
				getSource().getDatatype(), 
				getTarget().getDatatype());
			
			// This reads as (conversion is NOTALLOWED) or (array change not allowed). In either
			// case the mapping is allowed only when the target cannot be skipped, so the default
			// value from appendSimpleConversion must fill it.
			if( getConversion() != null
				&& getConversion().equals(EnumConversionType.NOTALLOWED)
				|| !arrayChangingAllow)
			{
				return !canSkipNewColumn(getTarget());
			}
			
			return true;
		}

		@Override
		protected void appendSimpleConversion(StringBuilder sb)
		{
			DatatypeConversionType conversion = this.getConversion();
			// Calling equals on the constant also handles a null conversion, which falls through
			// to the inherited conversion.
			if (EnumConversionType.NOTALLOWED.equals(conversion))
			{
				//For columns that can't be converted we will provide a default value for all rows
				String value = getColumnDefaultValue(getTarget());
				if (value != null)
				{
					sb.append(value);
					return;
				}
			}

			super.appendSimpleConversion(sb);
		}

		@Override
		protected void appendDatatypeParams(StringBuilder sb, Column targetObject, Column sourceObject)
		{
			// Size takes priority over precision and scale, and a type with precision but no scale
			// gets no parameters; precision 10 with scale 2 appends "(10,2)".
			if ( targetObject.getDatatype().isFormatWithSize())
			{
				sb.append("(");
				sb.append(targetObject.getSize().toString());
				sb.append(")");
			}
			else if (targetObject.getDatatype().isFormatWithPrecision() && targetObject.getDatatype().isFormatWithScale())
			{
				sb.append("(");
				sb.append(targetObject.getPrecision().toString());
				sb.append(",");
				sb.append(targetObject.getScale().toString());
				sb.append(")");
			}
		}

		@Override
		protected DatatypeConversion getDatatypeConversion()
		{
			return SnowflakeDatatypeConversion.instance();
		}
		
		@Override
		protected String getDatatypeName(Column column)
		{
			// A column without a datatype yields a null name rather than an exception.
			if(column.getDatatype() == null)
				return null;
			else
				return column.getDatatype().getName();
		}
	}
}

/*
 * Builds the Teradata variant of the table data copy, where each source/target column pair becomes
 * a TeradataColumnMapping made by createMapping. The mapping uses Teradata's datatype conversion
 * rules. When a conversion is NOTALLOWED, the mapping asks the enclosing copy two things: whether
 * the new column can be skipped (canSkipNewColumn), and which literal to insert in place of the
 * source value (getColumnDefaultValue). isAllowed and appendSimpleConversion therefore rely on the
 * same two outer methods and must stay consistent with them.
 */
package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.DatatypeConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.EnumConversionType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.teradata.TeradataDatatypeConversion;
import com.lanronia.dbobject.generic.Column;

import java.sql.Types;

public class TeradataDataCopy extends DataCopyBaseImpl
{
	protected class TeradataColumnMapping extends ColumnMapping
	{
		/* (non-Javadoc)
		 * @see com.lanronia.dbobject.facilities.alter.framework.backup.DataCopyBaseImpl.ColumnMapping#isExplicit()
		 */
		protected boolean isExplicit()
		{
			// A mapping with no conversion is treated as implicit, never explicit.
			if (getConversion() == null)
				return false;
			
			return getConversion().equals(EnumConversionType.EXPLICIT);
		}
		
		
		
		/* (non-Javadoc)
		 * @see com.lanronia.dbobject.facilities.alter.framework.backup.DataCopyBaseImpl.ColumnMapping#isAllowed()
		 */
		protected boolean isAllowed()
		{
			if (getConversion() == null)
				return true;
			
			// Every conversion except NOTALLOWED is accepted as is, and so is a null one.
			if (!getConversion().equals(EnumConversionType.NOTALLOWED))
				return true;
			
			// A NOTALLOWED pair passes only when there is a target that cannot be skipped, so
			// appendSimpleConversion later writes a type default literal for it; a skippable
			// target, such as one with its own default, is rejected.
			return (getTarget() != null && !canSkipNewColumn(getTarget()));
		}
		
		
		
		/* (non-Javadoc)
		 * @see com.lanronia.dbobject.facilities.alter.framework.backup.DataCopyBaseImpl.ColumnMapping#appendSimpleConversion(java.lang.StringBuilder)
		 */
		protected void appendSimpleConversion(StringBuilder buffer)
		{
			DatatypeConversionType conversion = getConversion();
			String value = null;
			
			// For NOTALLOWED, the source expression is replaced by the target's default literal,
			// for example "0" for an INTEGER target or "' '" for VARCHAR; if the type has no
			// literal (null), the base conversion is used.
			if (EnumConversionType.NOTALLOWED.equals(conversion)) {
				value = getColumnDefaultValue(getTarget());
				
				if (value != null) {
					buffer.append(value);
					return;
				}
			}
			
			super.appendSimpleConversion(buffer);
		}
		
		
		
		/* (non-Javadoc)
		 * @see com.lanronia.dbobject.facilities.alter.framework.backup.DataCopyBaseImpl.ColumnMapping#appendDatatypeParams(java.lang.StringBuilder, com.lanronia.dbobject.generic.Column, com.lanronia.dbobject.generic.Column)
		 */
		protected void appendDatatypeParams(StringBuilder buffer, Column source,
				                            Column target)
		{
			// Parameters come from the source column, and size wins over precision: VARCHAR size
			// 20 gives "(20)", DECIMAL precision 10 scale 2 gives "(10,2)", and a type with
			// neither flag gets nothing.
			if (source.getDatatype().isFormatWithSize()) {
				buffer.append("(").append(source.getSize().toString()).append(")");
			}
			else if (source.getDatatype().isFormatWithPrecision() && source.getDatatype().isFormatWithScale()) {
				buffer.append("(").append(source.getPrecision().toString()).append(",").append(source.getScale().toString()).append (")");
			}
		}



		/**
		 * @param source
		 * @param target
		 */
		public TeradataColumnMapping (Column source, Column target)
		{
			super(source,target);
		}
		
		
		
		/* (non-Javadoc)
		 * @see com.lanronia.dbobject.facilities.alter.framework.backup.DataCopyBaseImpl.ColumnMapping#getDatatypeConversion()
		 */
		protected DatatypeConversion getDatatypeConversion()
		{
			return TeradataDatatypeConversion.instance();
		}
	}
	
	
	
	
	
	/**
	 * @param targetServer
	 * @param options
	 */
	protected TeradataDataCopy(ServerIdentifier targetServer, 
			                   AlterOptionsManager options)
	{
		super(targetServer,options);
	}

	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.alter.framework.backup.DataCopyBaseImpl#getColumnDefaultValue(com.lanronia.dbobject.generic.Column)
	 */
	protected String getColumnDefaultValue (Column target)
	{
		String value = null;
		// Maps the target's JDBC base type to a fill literal; any type not listed below returns
		// null, which makes callers fall back to their normal path.
		int datatype = target.getDatatype().getBaseType_();

		switch (datatype) {
			case Types.DOUBLE:
			case Types.FLOAT:
			case Types.INTEGER:
			case Types.NUMERIC:
			case Types.REAL:
			case Types.DECIMAL:
			case Types.BIGINT:
			case Types.SMALLINT:
			case Types.TINYINT:
			case Types.BIT:
			case Types.BINARY:
			case Types.VARBINARY:
				value = "0";
				break;
				
			case Types.CHAR:
			case Types.VARCHAR:
			case Types.CLOB:
				value = "' '";
				break;
				
			case Types.DATE:
				value = "CURRENT_DATE";
				break;
				
			case Types.TIME:
				// The column scale sets the fractional-seconds precision, so scale 6 yields
				// CURRENT_TIME(6); TIMESTAMP below works the same way.
				value = String.format("CURRENT_TIME(%d)",target.getScale_());
				break;
				
			case Types.TIMESTAMP:
				value = String.format("CURRENT_TIMESTAMP(%d)",target.getScale_());
				break;

			default:
				break;
		}

		return value;
	}


	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.alter.framework.backup.DataCopyBaseImpl#canSkipNewColumn(com.lanronia.dbobject.generic.Column)
	 */
	protected boolean canSkipNewColumn(Column target)
	{
		// context: new column
		boolean skip = super.canSkipNewColumn(target);
		
		// A skip already decided by the base rules is kept without further checks.
		if (skip)
			return true;
		
		// default value
		skip = target.getDefaultValue() != null &&
		       target.getDefaultValue().length() > 0;
		
		return skip;
	}


	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.alter.framework.backup.DataCopyBaseImpl#shallSkipColumn(com.lanronia.dbobject.generic.Column, com.lanronia.dbobject.generic.Column)
	 */
	protected boolean shallSkipColumn(Column source, Column target)
	{
		// Keeps the base behaviour unchanged.
		return super.shallSkipColumn(source,target);
	}



	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.alter.framework.backup.DataCopyBaseImpl#createMapping(com.lanronia.dbobject.generic.Column, com.lanronia.dbobject.generic.Column)
	 */
	protected ColumnMapping createMapping(Column source, Column target)
	{
		return new TeradataColumnMapping(source,target);
	}
}

/*
 * Adds system-time clauses to the column definition. doCreate repeats the base flow and then calls
 * the row-begin, row-end and transaction-start-ID appenders, in that order, on the same options
 * buffer. Each appender writes only when its flag is TRUE: a GENERATED prefix, then its
 * TableAsRowBegin, TableAsRowEnd or TableAsTransactionStart template. Identity columns, and
 * columns the row-change-timestamp hook handles, never reach these appenders.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

public class DB2Column10 extends DB2Column97 
{
	protected DB2Column10( Column column, ServerIdentifier connID)
	{
		super(column,connID); 
	}	
	
	@Override
	protected Collection<String> doCreate( Translator trans, Collection<String> tokens ) 
	{
		//this code is the same as for DB2Column but with the calls for the system time clauses
		String colOpts = getIdentityColumnDDL( column );
		
		Collection<String> sb = new ArrayList<String>(3);
		
		if ( colOpts.length() > 0 ) 
		{
			sb.add( getQuotedName(column) );
			sb.add( getDatatypeDescription(column) );
			sb.add( colOpts );
		} 
		else 
		{
			// Inherited hook from DB2Column95; a row-change timestamp column returns here before
			// any system-time text is added.
			if (getRowChangeTimestampDDL(column, sb))
				return sb;
			else 
			{
				StringBuffer colOption = new StringBuffer();
				
				//DB2 SPECIFIC
				DDLGeneratorHelper.appendString(colOption, column.getDatatype() != null
										&& Boolean.TRUE
												.equals(column.getDatatype().getIsForBitDataAllowed())
										&& column.isSetForData() && column.getForData_() == EnumDatatypeContainerForData.BIT
										? DB2ResourceBundle.getString("ForBitData")
									    : "");
							
				// Runs first so that NOT NULL, default and the other options come before the
				// system-time text.
				doColumnOption(trans, colOption);
				sb.add(getQuotedName(column));
				sb.add(getDatatypeDescription(column));
				
				//these append to colOption after the other column options
				getRowBeginDDL( column, colOption );
				getRowEndDDL( column, colOption );
				getTransactionStartIDDDL( column, colOption ) ;
				
				sb.add(colOption.toString());				
			}
		}	
		return sb;
	}
	
	/**
	 * Appends " GENERATED ", plus "ALWAYS " unless byDefault is TRUE; when it is TRUE, only "
	 * GENERATED " is written. The leading space separates it from earlier options, since these
	 * appenders write to the buffer directly.
	 */
	protected void getGeneratedAlways( Column col, StringBuffer sb ) 
	{
		sb.append(" GENERATED ");
		if ( col.getByDefault() == null  ||  col.getByDefault().equals(Boolean.FALSE) )
			sb.append( "ALWAYS ");
	}

	protected void getRowBeginDDL( Column col, StringBuffer sb ) 
	{
		if ( col.getIsRowBegin() != null && col.getIsRowBegin().equals( Boolean.TRUE ) ) 
		{
			// The hidden text is used only when the flag is TRUE; null counts as not hidden. The
			// row-end and transaction-start appenders follow the same rule.
			String implicitlyHidden = Boolean.TRUE.equals( col.getIsImplicitlyHidden() ) ?  DB2ResourceBundle.getString("TableImplictlyHidden") : "";
			getGeneratedAlways( col, sb );
			sb.append( MessageFormat.format( DB2ResourceBundle.getString("TableAsRowBegin"), implicitlyHidden ) );
		}
	} 
	
	protected void getRowEndDDL( Column col, StringBuffer sb ) 
	{
		if ( col.getIsRowEnd() != null && col.getIsRowEnd().equals( Boolean.TRUE ) ) 
		{
			String implicitlyHidden = Boolean.TRUE.equals( col.getIsImplicitlyHidden() ) ?  DB2ResourceBundle.getString("TableImplictlyHidden") : "";
			getGeneratedAlways( col, sb );
			sb.append( MessageFormat.format( DB2ResourceBundle.getString("TableAsRowEnd"), implicitlyHidden ) );
		}
	} 
	
	protected void getTransactionStartIDDDL( Column col, StringBuffer sb ) 
	{
		if ( col.getIsTransactionStartID() != null && col.getIsTransactionStartID().equals( Boolean.TRUE ) ) 
		{
			String implicitlyHidden = Boolean.TRUE.equals( col.getIsImplicitlyHidden() ) ?  DB2ResourceBundle.getString("TableImplictlyHidden") : "";
			getGeneratedAlways( col, sb );
			sb.append( MessageFormat.format( DB2ResourceBundle.getString("TableAsTransactionStart"), implicitlyHidden ) );
		}
	} 
	
	/**
	 * True when any of the three system-time flags is TRUE. && binds tighter than ||, so each null
	 * check guards only its own flag.
	 */
	protected boolean isColumnForSystemTimeTable(Column col) 
	{
		return col.getIsRowBegin() != null && col.getIsRowBegin().equals( Boolean.TRUE ) 
				|| col.getIsRowEnd() != null && col.getIsRowEnd().equals( Boolean.TRUE ) 
				|| col.getIsTransactionStartID() != null && col.getIsTransactionStartID().equals( Boolean.TRUE );
	}
}

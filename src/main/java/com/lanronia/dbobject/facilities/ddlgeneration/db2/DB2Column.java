/*
 * Builds the parts of a DB2 column definition from a generic Column model. doCreate returns tokens
 * in a fixed order: quoted name, datatype text and an options string. An identity column gets its
 * identity clause as the options. Otherwise the row-change-timestamp hook may fill the tokens
 * itself, and if it does not, the options come from FOR BIT DATA and doColumnOption. Subclasses
 * override doColumnOption, getRowChangeTimestampDDL and addInlineLengthLabel to add clauses. Every
 * clause text is a DB2ResourceBundle template filled through MessageFormat, and drop, exists and
 * rename return null here.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;

public class DB2Column extends ExtractImpl 
{
	/**
	 * Kept typed as Column so the DDL helpers can read column properties without casts.
	 */
	protected Column column;
	
	protected DB2Column( Column column, ServerIdentifier connID )
	{
		super( connID, column); 
		this.column = column;
	}
	
	@Override
	protected Collection<String> doDrop(Translator trans, Collection<String> tokens )
	{
		return null;
	}

	protected String getDatatypeDescription( Column col )
	{
		DatatypeProvider fdp = FactoryDatatypeProvider.create(EnumServerType.DB2);
		String dt = fdp.formatDatatype(col, quoteName, true);
		
		// Boolean.TRUE.equals treats an unset (null) ref flag as false, so only columns explicitly
		// marked as ref types are wrapped.
		if ( Boolean.TRUE.equals(col.getIsRefType()) )
			dt = formatRefDatatype(dt);
		
		return dt;
	}
	
	protected String formatRefDatatype(String dt)
	{
		// The scope table is read from this instance's column field. Without one, the RefDatatype
		// template gets an empty second argument.
		String scopeTbl = "";
		if (column.getScopeTable() != null)
			scopeTbl = MessageFormat.format(DB2ResourceBundle.getString("ScopeTable"), ObjectUtils.generateFullObjectName(column.getScopeTable().getObjectIdentifier(), quoteName)); 
		
		return MessageFormat.format(DB2ResourceBundle.getString("RefDatatype"),dt, scopeTbl); 
	}
	
	@Override
	protected Collection<String> doCreate( Translator trans, Collection<String> tokens )
	{				
		// An empty result means no identity clause applies, which selects the second branch.
		String colOpts = getIdentityColumnDDL( column );
						
		Collection<String> sb = new ArrayList<String>(3);
		
		// Identity columns get only name, type and identity clause; NOT NULL, default, generated,
		// LOB and inline length options are not emitted for them.
		if ( colOpts.length() > 0 ) {
			sb.add( getQuotedName(column) );
			sb.add( getDatatypeDescription(column) );
			sb.add( colOpts );
		} else {
			// When the hook fills the tokens itself and returns true, they are returned as they
			// are and the normal options are skipped; the base hook always returns false.
			if (getRowChangeTimestampDDL(column, sb))
				return sb;
			// FOR BIT DATA is added only when the datatype allows it and the column's for-data
			// setting is explicitly BIT. It is written first, so the later options follow it.
			StringBuffer colOption = new StringBuffer();
			
			//DB2 SPECIFIC
			DDLGeneratorHelper.appendString(colOption, column.getDatatype() != null
											&& Boolean.TRUE
													.equals(column.getDatatype().getIsForBitDataAllowed())
											&& column.isSetForData() && column.getForData_() == EnumDatatypeContainerForData.BIT
											? DB2ResourceBundle.getString("ForBitData")
										    : "");
						
			// Appends to colOption in place, so it must run before colOption is turned into the
			// third token.
			doColumnOption(trans, colOption);
			sb.add(getQuotedName(column));
			sb.add(getDatatypeDescription(column));
			sb.add(colOption.toString());
		}

		return sb;
	}
	
	/**
	 * Appends in a fixed order: NOT NULL (only when nullability is set and false), default,
	 * generated expression, datalink, LOB options, then inline length. Subclasses call this first
	 * and append their own clauses after it.
	 */
	protected void doColumnOption(Translator trans, StringBuffer colOption)
	{
		// Add: DB2 specific extensions
		DDLGeneratorHelper.appendString( colOption,  
			column.isSetNullable() && !column.isNullable() ? DB2ResourceBundle.getString("NotNull") : ""  ); 
		DDLGeneratorHelper.appendString( colOption,  
			getDB2DefaultValueDDL( trans, column ));
		DDLGeneratorHelper.appendString( colOption,  
			 getColumnGeneratedClause(trans, column) );
		DDLGeneratorHelper.appendString( colOption,  
			DB2Utils.getDatalinkDDL( column ) );
		DDLGeneratorHelper.appendString( colOption,  
			DB2Utils.getLobOptionsDDL( column.getDatatype(), column ) );	
		
		//DB2 SPECIFIC
		
		if (column.isSetInlineLength() && column.getInlineLength_() > 0 && addInlineLengthLabel()){
			// With an inline length of 200, the ColumnInlineLength template is filled with "200".
			// Integer.toString stops MessageFormat from adding grouping separators to values such
			// as 1000.
			String args[] = { Integer.toString(column.getInlineLength_()) };
			DDLGeneratorHelper.appendString(colOption, MessageFormat.format(DB2ResourceBundle.getString("ColumnInlineLength"), args));
		}
	}
	
	/**
	 * Subclass hook that returns true once it has filled tokens with a complete definition; this
	 * version adds nothing.
	 */
	protected Boolean getRowChangeTimestampDDL(Column col, Collection<String> tokens){
		return false;		
	}
	
	/**
	 * Only structured types get the inline length label here; subclasses widen the set.
	 */
	protected boolean addInlineLengthLabel(){
		return column.getDatatype().getObjectIdentifier().getType_() == EnumObjectType.STRUCTUREDTYPE; 
	}
	
	//-- DDL Gen Helpers
	public static String getIdentityColumnDDL( Column col ) 
	{
		// Returns empty unless the identity flag is set and true, and also when a scale is set and
		// non-zero, so a column with scale 2 gets no identity clause.
		if ( !( col.isSetIdentityColumn() && col.isIdentityColumn() ) || (col.isSetScale() && 0 != col.getScale_())) 
			return "";
		
		// An unset by-default flag falls to the Always text.
		String generateBy = col.isSetByDefault() && col.isByDefault() ?
				DB2ResourceBundle.getString("ByDefault") : DB2ResourceBundle.getString("Always") ;

		Collection<String> parms = new LinkedList<String>();
		
		if ( col.getStartValue() != null )
			parms.add( MessageFormat.format(DB2ResourceBundle.getString("StartWith"), col.getStartValue().toString()) );
		
		if ( col.isSetIncrement() && col.getIncrement_() != 0)
			parms.add( MessageFormat.format(DB2ResourceBundle.getString("IncrementBy"), col.getIncrement_()) );
		
		// Cycle, cache and order each always add one of their two forms, so parms is never empty
		// and the size check below always passes.
		parms.add( col.isSetCycle() && col.isCycle() ? DB2ResourceBundle.getString("Cycle") : DB2ResourceBundle.getString("NoCycle") );
		
		if ( col.getMinValue() != null )
			parms.add( MessageFormat.format(DB2ResourceBundle.getString("MinValue"), col.getMinValue().toString())  );
		
		if ( col.getMaxValue() != null )
			parms.add( MessageFormat.format(DB2ResourceBundle.getString("MaxValue"), col.getMaxValue().toString()) );
		
		// A cache of 0 or 1 produces the NoCache text.
		if (col.isSetCache() && col.getCache_() > 1) {
			parms.add(MessageFormat.format(DB2ResourceBundle.getString("Cache"), col.getCache().toString()));
		} else {
			parms.add(DB2ResourceBundle.getString("NoCache"));
		}
		
		if (col.isSetIsOrder() && col.isOrder()) {
			parms.add(DB2ResourceBundle.getString("Order"));
		} else {
			parms.add(DB2ResourceBundle.getString("NoOrder"));
		}
		
		String idColDetails = ""; 
		if ( parms.size() != 0 )
			idColDetails = "( " + StringUtils.generateString( parms, false, ", " ) + " )";
			
		// The ByDefault or Always text fills the first slot. The parms, joined with ", " and
		// wrapped in "( " and " )", fill the second.
		return MessageFormat.format( DB2ResourceBundle.getString("TableIdentity"), generateBy, idColDetails ) ;		
	}

	private String getDB2DefaultValueDDL( Translator trans, Column col ) 
	{
		// Empty when the translator lacks default support or the default is null or empty.
		if ( !trans.isPropertySupported(EnumColumnProperties.DefaultValue) || col.getDefaultValue() == null ||  col.getDefaultValue().length() == 0)  
			return "";
			
		StringBuffer def = new StringBuffer();
		def.append( DB2ResourceBundle.getString("Default") )
			.append(" ");

		// Types whose name contains CHAR get the default in single quotes; others are written as
		// they are. For example, default 5 on INTEGER gives the Default text, a space and 5.
		boolean stringDT = (col.getDatatype().getObjectIdentifier().getName().indexOf( "CHAR" ) != -1);
		
		if ( stringDT )
			def.append("'");
		
		def.append( col.getDefaultValue() );
		
		if ( stringDT )	
			def.append("'");

		return def.toString();
	}
	
	@Override
	protected Collection<String> doExists( Collection<String> tokens ) 
	{
		return null;
	}
	
	@Override
	protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> tokens) 
	{
		return null;
	}
	
	/*
	 * getColumnGeneratedClause only used and useful to columns which don't have identity or default value attributes
	 * */
	private String getColumnGeneratedClause( Translator trans, Column col ) 
	{
		// Uses the same default test as getDB2DefaultValueDDL, so a column never receives both a
		// default and a generated clause.
		if ( trans.isPropertySupported(EnumColumnProperties.DefaultValue) && col.getDefaultValue() != null && col.getDefaultValue().length() != 0 )  
			return "";
		else if ( !trans.isPropertySupported(EnumColumnProperties.Expression) )
			return "";
		else if (Boolean.TRUE.equals(col.isIdentityColumn()))
			return "";
		else 
		{		
			// The expression is trimmed. Null or blank gives no clause; otherwise it fills the
			// ColumnGenerationAlways template.
			String expression = col.getExpression();
			if ( expression != null ) 
			{
				expression = expression.trim();
				
				if ( expression.length() == 0 )
					return "";
				else 	
					return MessageFormat.format( DB2ResourceBundle.getString("ColumnGenerationAlways"), expression );
			}
			else 
				return "";			
		}		
	}
}

/*
 * Adds a compression clause after the inherited column options, but only when the translator
 * requests the Compress property.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.Types;

/**
 * DB2/UDB 8.x
 */
public class DB2Column8 extends DB2Column 
{
	protected DB2Column8( Column column, ServerIdentifier connID)
	{
		super(column,connID);
	}
	
	@Override
	protected void doColumnOption( Translator trans, StringBuffer colOption ) 
	{
		super.doColumnOption(trans, colOption);
		
		
		// Checks that Compress was requested, not merely supported.
		if ( trans.isPropertyRequested(EnumColumnProperties.Compress))
			addColumnCompressClause( colOption );
	}
	
	private void addColumnCompressClause( StringBuffer colOption ) 
	{
		// An unset base type is treated as SMALLINT, which reaches the default case, so such a
		// column still gets the clause.
		int baseType = !column.getDatatype().isSetBaseType() ? Types.SMALLINT : column.getDatatype().getBaseType_();
		
		// add compress value
		if  ( Boolean.TRUE.equals(column.isCompress()) ) 
		{
			// XML columns, and DATE, TIME or TIMESTAMP base types, get no compress clause even
			// when compress is TRUE.
			if ( column.getDatatype().getName().equalsIgnoreCase("xml")) {}
			else {
				switch (baseType)
				{
					case Types.DATE:
					case Types.TIME:
					case Types.TIMESTAMP:
						break;
					default:
						// A separating space is added only when earlier options exist.
						colOption	.append(colOption.length() > 0 ? " " : "")
						   			.append( DB2ResourceBundle.getString( "CompressSystemDefault" ) );
						break;
				}
			}
		}
	}
}

/*
 * Appends a security label clause after the inherited options, including compression.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.translator.Translator;

/**
 * DB2/UDB 9.x
 */
public class DB2Column9 extends DB2Column8 
{
	protected DB2Column9( Column column, ServerIdentifier connID )
	{
		super(column, connID); 
	}
	
	@Override
	protected void doColumnOption( Translator trans, StringBuffer colOption ) 
	{
		super.doColumnOption(trans, colOption);

		addColumnSecurityLabel( colOption );
	}
	
	private void addColumnSecurityLabel( StringBuffer colOption ) 
	{
		// Skipped for a null or empty label. Otherwise the SecuredWith text is followed directly
		// by the label, with no separator added here.
		if ( column.getSecurityLabel() != null && column.getSecurityLabel().length() != 0)
			colOption.append( DB2ResourceBundle.getString("SecuredWith")).append( column.getSecurityLabel() );
	}	
}

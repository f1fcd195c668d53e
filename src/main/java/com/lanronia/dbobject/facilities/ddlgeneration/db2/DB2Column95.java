/*
 * Emits row-change timestamp column definitions and extends inline length labelling to XML
 * columns.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Column;

import java.text.MessageFormat;
import java.util.Collection;

public class DB2Column95 extends DB2Column9 
{
	protected DB2Column95( Column column, ServerIdentifier connID )
	{
		super(column, connID);
	}
	
	@Override
	protected Boolean getRowChangeTimestampDDL(Column col, Collection<String> tokens){
		
		// Applies only to types named TIMESTAMP (any case) whose row-change flag is set and not
		// FALSE. The name and type tokens are added before the flag is tested for TRUE.
		if(col.getDatatype().getName().equalsIgnoreCase("TIMESTAMP")){			
			if(col.isSetIsRowChangeTimestamps() && !col.getIsRowChangeTimestamps().equals(Boolean.FALSE)){				
				tokens.add( getQuotedName(col) );
				tokens.add( getDatatypeDescription(col) );
				if(Boolean.TRUE.equals(col.isRowChangeTimestamps())){					
					String generateBy = col.isSetByDefault() && col.isByDefault() ?
							DB2ResourceBundle.getString("ByDefault") : DB2ResourceBundle.getString("Always") ;
					String implicitlyHidden = Boolean.TRUE.equals( col.getIsImplicitlyHidden() ) ?  DB2ResourceBundle.getString("TableImplictlyHidden") : "";
					String tableRowChangeTimestamp = MessageFormat.format(DB2ResourceBundle.getString("TableRowChangeTimestamp"), generateBy, implicitlyHidden);
					// The NotNull text joined directly to the filled template forms the third
					// token. Returning true makes doCreate return these three tokens without the
					// usual options.
					tokens.add(DB2ResourceBundle.getString("NotNull") +tableRowChangeTimestamp);
					return true;
				}
			}
		}	
		return false;		
	}
	
	@Override
	protected boolean addInlineLengthLabel(){
		return super.addInlineLengthLabel() || column.getDatatype().getName().equalsIgnoreCase("xml");
	}
}

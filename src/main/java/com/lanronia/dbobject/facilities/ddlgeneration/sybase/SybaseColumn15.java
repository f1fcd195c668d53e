/*
 * Adds the decrypt-default clause to Sybase column definitions on top of SybaseColumn1253.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Column;

import java.text.MessageFormat;

public class SybaseColumn15 extends SybaseColumn1253 {

    public SybaseColumn15(Column column, ServerIdentifier sI) {
        super(column,sI);
    }

    @Override
    // Decrypting
    protected String getDecryptDefaultDDL( Column column ){
        StringBuilder decrypt = new StringBuilder();

        // Only an explicit TRUE flag emits the clause, filled with the decrypt default value;
        // otherwise the slot stays empty.
        if(Boolean.TRUE.equals( column.getHasDefaultDecrypt() ) ){
            decrypt.append( MessageFormat.format( SybaseResourceBundle.getString( "ColumnDecryptDefault" ), column.getDecryptDefault()));
        }
    	
    	return decrypt.toString();
    }


}

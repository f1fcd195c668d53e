/*
 * Extends the Sybase column definition with column encryption, in-row or off-row Java storage and
 * a wider identity rule. Identity is also accepted when the datatype itself carries the identity
 * property, provided the default is absent or NULL and the column is not marked nullable.
 * Encryption adds the ColumnEncrypt clause, with a key clause built from the key's schema and name
 * when a key object is set.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumColumnJavaSQLStorage;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Locale;

public class SybaseColumn1253 extends SybaseColumn {
    
    public SybaseColumn1253(Column column, ServerIdentifier sI) {
        super(column,sI);
    }

    private boolean isIdentityType( Datatype datatype ) {
        return( datatype.isSetIdentity() && datatype.isIdentity() );
    }
    
    @Override
	public boolean isValidIdentityColumn(Column column) {

    	// For example, a type with its identity flag set, no default and nullable unset passes
    	// here even if the base rule rejects it. The same column marked nullable still fails.
    	return (    super.isValidIdentityColumn(column)
       			||
       			(
                (isIdentityType( column.getDatatype()) && 
                (
                (column.getDefaultValue() == null)
                || "NULL".equals(column.getDefaultValue().toUpperCase(Locale.ENGLISH)) )
                && (column.isSetNullable() == false || column.isNullable() == false))
              ))
    ;
	} 
    

    @Override
    // Encrypting
    protected String getEncryptDDL( Column column ){
        String encrypt = "";
        ObjectIdentifier encryptionKey = (column.getEncryptionKey() != null) ? column.getEncryptionKey().getObjectIdentifier() : null;
        // Only an explicit TRUE enables encryption; null or false leaves the clause empty.
        if(Boolean.TRUE.equals( column.getEncrypted() )){
            String keyDDL = "";
           
    	    if ( encryptionKey != null ){
    	    	String encryptionWithFormat =SybaseResourceBundle.getString( "ColumnEncryptWith" );
     			ArrayList<Object> objects = new ArrayList<>();
     			objects.add( encryptionKey.getSchema() );
     			objects.add( encryptionKey.getName() );
    			// The schema fills the first placeholder and the key name fills the second.
    			keyDDL = MessageFormat.format( encryptionWithFormat,objects.toArray());
    		}
    		
            // Without a key, keyDDL stays empty, so ColumnEncrypt is formatted with an empty
            // argument.
            encrypt = MessageFormat.format( SybaseResourceBundle.getString( "ColumnEncrypt" ) , keyDDL );
        }
        return encrypt;            
    }
 
    @Override
    protected String getJavaSqlStorageDDL( Column column ){
        String inOffRow = "";
        // An unset storage property gives no clause, and any set value other than OFF_ROW yields
        // the in-row clause.
        if(column.isSetJavaSQLStorage()){
            inOffRow = EnumColumnJavaSQLStorage.OFF_ROW == column.getJavaSQLStorage_() ? SybaseResourceBundle.getString( "ColumnOffRow" ) 
                     : SybaseResourceBundle.getString( "ColumnInRow" );
        }
        return inOffRow;
    }
}

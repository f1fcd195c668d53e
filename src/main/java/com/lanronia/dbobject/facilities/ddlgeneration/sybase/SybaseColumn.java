/*
 * Builds the pieces of a Sybase column definition and the rename command for a column. doCreate
 * returns ten fragments in a fixed order: quoted name, datatype, default, identity or compute
 * clause, null clause, LOB row storage, encryption, compression, decrypt default, Java storage and
 * an optional length. Empty strings fill the slots that do not apply. The storage, encryption,
 * compression, decrypt and Java hooks return empty here, and subclasses override them. Drop and
 * exists return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumColumnJavaSQLStorage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Locale;

public class SybaseColumn extends ExtractImpl {

    /**
     * The same Column passed to the base constructor, kept with its concrete type for the
     * column-specific getters.
     */
    private Column column;
   
    protected SybaseColumn( Column column, ServerIdentifier sI ) {
        super( sI, column);
        this.column = column;
    }
    
    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> quotedName ) {
        
        String quotedTypeName;
        Collection<String> columnCommand = new LinkedList<>();

        String identity = "";
        String nullFormat = "";
        String blobInRowFormat = "";
        String encrypt = "";
        String compression = "";
        String decryptDefaultFormat = "";
        String inOffRow = "";
        
        DatatypeProvider dataTypeGenerator = FactoryDatatypeProvider.create( EnumServerType.SYBASE );
        
        
        // There are three exclusive cases. Identity columns get only the identity keyword,
        // computed columns get only a COMPUTE clause, and all other columns get the default, null,
        // storage, encryption, compression, decrypt and Java clauses. As a result, identity and
        // computed columns never carry a null clause or a default.
        if(column.isSetIdentityColumn() && column.isIdentityColumn()){

            // An invalid identity definition raises an invalid-state error instead of producing
            // DDL.
            if(isValidIdentityColumn(column) == false)
            {
            	throwInvalidObjectStateOnInvalidValue(EnumColumnProperties.IdentityColumn);
            }

		    // A user-defined type that already carries the identity property does not get the
		    // Identity keyword, so the slot stays empty.
		    if(column.getDatatype().isUserDefined() && column.getDatatype().isIdentity()){
		    	identity = "";
		    } else{ 
		        identity = SybaseResourceBundle.getString("Identity");
		    }
		    
        } else if(column.getComputedDefinition()!= null){

        	if(column.isSetMaterialized() && column.isMaterialized()){
        		// For example, definition "a + b" with materialized set gives "COMPUTE a + b
        		// MATERIALIZED ", with a trailing space.
        		identity = new StringBuffer().append("COMPUTE ").append(column.getComputedDefinition()).append(" MATERIALIZED ").toString();
        	} else{
        		identity = new StringBuffer().append("COMPUTE ").append(column.getComputedDefinition()).toString();
        	}
        	
        } else {
            identity = getDefaultDDL(column);
            nullFormat = getNullDDL(column);
            blobInRowFormat = getLOBRowStorageDDL(column);
            encrypt = getEncryptDDL(column);
            compression = getCompressionDDL(column);
            decryptDefaultFormat = getDecryptDefaultDDL(column);
            inOffRow = getJavaSqlStorageDDL(column);
        }
        // Every path adds all ten entries, so each fragment keeps the same position in the
        // returned list.
        columnCommand.add( getQuotedName( column ) );
        
        if(column.getComputedDefinition()!= null){
        	// Computed columns get an empty datatype slot, and only the COMPUTE clause follows the
        	// name.
        	columnCommand.add("");
        }else{
        	quotedTypeName = dataTypeGenerator.formatDatatype( serverIdentifier , column , quoteName, false );
        	columnCommand.add( quotedTypeName);
        }
        
        columnCommand.add( identity );        
        columnCommand.add( nullFormat  );
        columnCommand.add( blobInRowFormat );
        columnCommand.add( encrypt );
        columnCommand.add( compression );
        columnCommand.add( decryptDefaultFormat );
        columnCommand.add( inOffRow );

        // A length is appended only for in-row Java columns whose size is not 255. For example,
        // size 100 yields "(100)", while size 255 or a null storage yields an empty slot.
        if(EnumColumnJavaSQLStorage.IN_ROW.equals(column.getJavaSQLStorage()) && column.getJavaDatatypeID() != null && column.getSize_() != 255)
        {
            String lengthDDL = MessageFormat.format("({0})", Long.toString(column.getSize_()));
        	columnCommand.add(lengthDDL);
        }
        else
        	columnCommand.add("");

        return columnCommand;
    }


	/**
	 * A user-defined type is valid only when its base type's Sybase properties allow identity for
	 * this server version. A built-in type must be NUMERIC with a scale that is set and equal to
	 * zero, no default other than NULL, and no explicit nullable flag. For example, numeric(10,0)
	 * not null passes, but numeric(10,2) fails on the scale.
	 */
	public boolean isValidIdentityColumn(Column column) {

		boolean isValidIdentity = true;

		if( column.getDatatype().isUserDefined()){

			BaseDatatypeProperties props = DatatypeMapManager.getDatatypesMap(EnumServerType.SYBASE)
									.getDatatypeProperties(((UserDefinedDatatype)column.getDatatype()).getBaseTypeName(),serverIdentifier.getServerVersion());
			
			// A base type that is unknown to the datatype map for this version counts as invalid.
			isValidIdentity = (props != null && props.getIdentity());

		} else	if (column.getDatatype().getBaseType().equals(SqlTypes.NUMERIC) == false
		|| column.isSetScale() == false
		|| (column.getScale_() != 0)
		|| (column.getDefaultValue() != null && "NULL".equals(column.getDefaultValue().toUpperCase(Locale.ENGLISH)) == false)
		|| (column.isSetNullable() && (column.isNullable() == true))){

			isValidIdentity = false;

		}

		return isValidIdentity;
	}

    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> quotedName ) {
        return null;
    }

    @Override
    protected Collection<String> doExists( Collection<String> quotedName ) {
        return null;
    }

    @Override
    protected Collection<String> doRename( ObjectIdentifier newName, Collection<String> quotedName ) {
        LinkedList<String> command = new LinkedList<>();
        
        // The first argument is qualified as parent.column, for example "orders.qty", and is not
        // quoted. The new column name comes second.
        quotedName.add( column.getObjectIdentifier().getParent().getName()+'.'+column.getObjectIdentifier().getName());
        quotedName.add( newName.getName());

        command.add( SybaseResourceBundle.getString("ColumnRename"));
        
        return command;
    }

    // Column Level Defaults
    private String getDefaultDDL(Column column) {
    	
        // An empty default string counts as no default, and the value is trimmed before it is
        // formatted into TableDefault.
        if (column.getDefaultValue() != null && column.getDefaultValue().length() > 0) {
            return FrameworkResourceBundle.formatString("TableDefault", column.getDefaultValue().trim());
        }
        
        return "";
    }

    // Encrypting
    protected String getEncryptDDL( Column column ) {
        return "";
    }

    // Decrypting
    protected String getDecryptDefaultDDL( Column column ) {
        return "";
    }

    // JavaSqlStorage
    protected String getJavaSqlStorageDDL( Column column ){
        return "";
    }

    protected String getNullDDL(Column column) {
    	
        // An unset nullable flag yields the Null clause, so only an explicit false produces
        // NotNull.
        if (column.isSetNullable() && !column.isNullable()) {
            return FrameworkResourceBundle.getString("NotNull");
        }
        
        return FrameworkResourceBundle.getString("Null");
    }

    // LOB Row Storage
    protected String getLOBRowStorageDDL(Column column) {
        return "";
    }

    // Compression
    protected String getCompressionDDL( Column column) {
        return "";
    }

    @Override
    protected void customizeNameTranslators() {
        // Stops the parent name translator from requesting the schema, so the parent's schema is
        // left out of generated parent names.
        parentNameTranslator.clearRequestedProperty(EnumIdentifierProperties.Schema);
    }
}

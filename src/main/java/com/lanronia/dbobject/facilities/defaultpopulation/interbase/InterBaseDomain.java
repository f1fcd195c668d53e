/*
 * Sets defaults for a user-defined domain and keeps its type-specific attributes consistent.
 * setDefaults starts a domain as a nullable char of size one, precision one and scale zero, with
 * no segment size, character set or collation. When the base type name changes, the name is
 * uppercased and tested by substring: a name without BLOB loses its segment size, and a name
 * without CHAR or TEXT loses its character set and collation.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.interbase;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.Map;

public class InterBaseDomain extends ObjectRootDefaultPopulation {

    private final static String DEFAULT_DATATYPE = "char";
    private final UserDefinedDatatype userDefinedDatatype;
    
    protected InterBaseDomain(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
        super(UserDefinedDatatype.class, translator, objectRoot, server);
        
        this.userDefinedDatatype = (UserDefinedDatatype) objectRoot;
    }
    
    @Override
    public void setDefaults() {

        setValue(EnumUserDefinedDatatypeProperties.BaseTypeName, DEFAULT_DATATYPE);
        setValue(EnumUserDefinedDatatypeProperties.NullAllowed, Boolean.TRUE);
        setValue(EnumUserDefinedDatatypeProperties.Precision, Constants.ONE);
        // Size takes a Long built from the same constant, while Precision takes the constant
        // itself.
        setValue(EnumUserDefinedDatatypeProperties.Size, Long.valueOf(Constants.ONE.longValue()));
        setValue(EnumUserDefinedDatatypeProperties.Scale, Constants.ZERO);
        
        //Character as default cannot currently have Segment Size set
        setValue(EnumUserDefinedDatatypeProperties.LOBSegmentSize, null);
        setValue(EnumUserDefinedDatatypeProperties.CharacterSetName, null);
        setValue(EnumUserDefinedDatatypeProperties.CollationName, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean handlePropertyChange(EnumTranslatorProperties pname, Map map) {
        boolean changed = super.handlePropertyChange(pname, map);
        
        if (EnumUserDefinedDatatypeProperties.BaseTypeName.equals(pname)) {
            
            String baseTypeName = this.userDefinedDatatype.getBaseTypeName();
            
            if (null != baseTypeName) {
                
                // Uppercasing makes the substring tests case-insensitive, so 'varchar' matches
                // CHAR.
                baseTypeName = baseTypeName.toUpperCase();

                //Only BLOB types keep a segment size
                if (!baseTypeName.contains("BLOB")) {
                    userDefinedDatatype.setLOBSegmentSize(null);
                    // Marked as changed even when the field was already null.
                    changed = true;
                }
                
                //Only character types keep a character set and collation
                if (!baseTypeName.contains("CHAR") && !baseTypeName.contains("TEXT")) {
                    userDefinedDatatype.setCharacterSetName(null);
                    userDefinedDatatype.setCollationName(null);
                    changed = true;
                    
                }
            }
        }
        
        return changed;
    }
}

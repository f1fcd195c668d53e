/*
 * Extends the DB2 index populator with two more result-column mappings: index compression, read as
 * an enum through a converter, and partitioning, read as a boolean from a string flag. The
 * parent's handlers are registered first and these two are appended after them.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumIndexCompress;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class DB2Index97 extends DB2Index95
{
    /**
     * Creates the index populator.
     * @param objectType
     */
    public DB2Index97(EnumObjectType objectType) 
    {
        super(objectType);
    }
    
    protected void getParameters(InvocationHandlerUtility invoUtil) 
    {
        // The superclass call comes first so every handler the parent registers is kept; this
        // override only adds to them.
        super.getParameters(invoUtil);
         
        invoUtil.addEnumTypeHandler(EnumIndexProperties.Compress, 
                                    DB2ResourceBundle.getString("IndexCompression"),
                                    EnumIndexCompress.class, IndexCompressConverter.INSTANCE);
        
        // "Y" is passed as the flag value for this property, the same "Y"/"N" convention the
        // compression converter below uses.
        invoUtil.addStringToBooleanHandler(EnumIndexProperties.IsPartitioned, DB2ResourceBundle.getString("IndexPartitioned"), "Y");
    }
    
    public static final class IndexCompressConverter extends EnumConverter
    {
        /**
         * Single shared converter; the private constructor prevents any other instances.
         */
        public static final IndexCompressConverter INSTANCE = new IndexCompressConverter();
        private IndexCompressConverter()
        {
            // DISABLED is handed to the EnumConverter constructor, and "N" is mapped to the same
            // value; "Y" is the only value mapped to ENABLED.
            super(EnumIndexCompress.DISABLED);
            addToMap("Y", EnumIndexCompress.ENABLED);
            addToMap("N", EnumIndexCompress.DISABLED);
        }
    }
}

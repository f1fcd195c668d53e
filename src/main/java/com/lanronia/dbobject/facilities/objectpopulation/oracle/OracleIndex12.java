/*
 * Binds the compression column to the EnumIndexCompress-typed Compress property through a single
 * shared string-to-enum converter, replacing the inherited addCompressAttribute behaviour for this
 * version.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumIndexCompress;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class OracleIndex12 extends OracleIndex11
{
    public OracleIndex12(EnumObjectType inObjectType)
    {
        super(inObjectType);
    }
    
    /**
     * Does not call super, so the inherited body of this method is replaced by this one enum
     * handler.
     */
    @Override
    protected void addCompressAttribute(InvocationHandlerUtility inInvocationHandlerUtility)
    {
        inInvocationHandlerUtility.addEnumTypeHandler(EnumIndexProperties.Compress, OracleResourceBundle.getString("IndexCompression"), EnumIndexCompress.class, IndexCompressConverter.INSTANCE);  //$NON-NLS-1$
    }
    
    /**
     * The private constructor and INSTANCE make this one shared converter, which maps the ENABLED,
     * DISABLED and ADVANCED LOW column texts to their constants.
     */
    public static final class IndexCompressConverter extends EnumConverter
    {
        public static final IndexCompressConverter INSTANCE = new IndexCompressConverter();

        private IndexCompressConverter()
        {
            // DISABLED is also handed to the EnumConverter constructor, apart from the map entries
            // below.
            super(EnumIndexCompress.DISABLED);
            
            addToMap("ENABLED", EnumIndexCompress.ENABLED); //$NON-NLS-1$
            addToMap("DISABLED", EnumIndexCompress.DISABLED); //$NON-NLS-1$
            addToMap("ADVANCED LOW", EnumIndexCompress.ADVANCED_LOW); //$NON-NLS-1$
        }
    }
}

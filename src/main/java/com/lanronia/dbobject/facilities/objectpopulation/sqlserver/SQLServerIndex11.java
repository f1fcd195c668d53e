/*
 * Populates index objects as SQLServerIndex10 does, then registers the IndexType property with a
 * converter that also reads the raw codes 5 and 6 as COLUMNSTORE.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class SQLServerIndex11 extends SQLServerIndex10
{
    public SQLServerIndex11(EnumObjectType objType)
    {
        super(objType);
    }
    
    @Override
    protected void getParameters(InvocationHandlerUtility handler)
    {
        super.getParameters(handler);
        // Runs after the parent's handlers are added, and the column name comes from the resource
        // bundle key IndexType.
        handler.addEnumTypeHandler(EnumIndexProperties.IndexType, SQLServerResourceBundle.getString("IndexType"),
                EnumIndexType.class, IndexTypeColumnStoreConverter.INSTANCE);
    }
    
    protected static final class IndexTypeColumnStoreConverter extends SQLServerIndex9.IndexTypeConverter
    {
        public static final IndexTypeColumnStoreConverter INSTANCE = new IndexTypeColumnStoreConverter();

        private IndexTypeColumnStoreConverter()
        {
            // Both codes map to COLUMNSTORE, so the two cannot be told apart once converted, while
            // any other code goes through the parent converter's map.
            addToMap("5", EnumIndexType.COLUMNSTORE);
            addToMap("6", EnumIndexType.COLUMNSTORE);
        }
    }
}

/*
 * Answers doExtendedRequired for DB2 index changes. Most properties are decided by prop alone, but
 * one answer also depends on the new index.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class DB2IndexExtendedTranslator extends ExtendedAlterTranslatorBase 
{
    public DB2IndexExtendedTranslator(ServerVersion serverVer)
    {
        super(serverVer);
    }

    @Override
	protected boolean doExtendedRequired()
    {
    	// Comment gives false, and so does Name, which is matched from EnumIdentifierProperties
    	// rather than the index set. For Compress the answer is true only when the new index's
    	// compress value is null, so setting any value gives false. Any other property gives true.
    	if (EnumIndexProperties.Comment.equals(prop)
            || EnumIdentifierProperties.Name.equals(prop))
         return false;
    	
    	else if (EnumIndexProperties.Compress.equals(prop))
         return ((Index) newObj).getCompress() == null ? true : false;
    	else
    		return true;
    }
}

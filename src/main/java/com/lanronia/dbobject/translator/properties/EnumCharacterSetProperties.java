/*
 * Declares five constants of its own type, with codes 1 to 5. Each passes PropertiesBase that code
 * and a name spelled like its field. The final class and private constructor leave no other
 * instances.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumCharacterSetProperties extends PropertiesBase 
							  	 implements EnumTranslatorProperties
{
	
    private EnumCharacterSetProperties(int i, String s) {     
        super(i, s);        
    }

    public static final EnumCharacterSetProperties Description = new EnumCharacterSetProperties(1, "Description"); 
    public static final EnumCharacterSetProperties DefaultCollation = new EnumCharacterSetProperties(2,"DefaultCollation"); 
    public static final EnumCharacterSetProperties MaxLen = new EnumCharacterSetProperties(3,"MaxLen"); 
    public static final EnumCharacterSetProperties Collations = new EnumCharacterSetProperties(4,"Collations"); 
    /**
     * Comment is 5 here but 6 in the collation class.
     */
    public static final EnumCharacterSetProperties Comment = new EnumCharacterSetProperties(5,"Comment"); 
}

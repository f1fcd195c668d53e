/*
 * Defines ten alias property constants with ids 1 to 10, each a shared instance whose name string
 * matches its field name. The constructor is protected, so subclasses can add further constants to
 * this id space, and LAST_ALIAS_ID is also visible to them.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Alias specific translator property implementation.
 */
public class EnumAliasProperties
extends PropertiesBase
implements EnumTranslatorProperties
{

    /**
     * AliasedObjectName property.
     */
    public static final EnumAliasProperties AliasedObjectName = new EnumAliasProperties(1, "AliasedObjectName");
    
    /**
     * AliasedObjectOwner property.
     */
    public static final EnumAliasProperties AliasedObjectOwner = new EnumAliasProperties(2, "AliasedObjectOwner");
    
    /**
     * AliasedObjectType property.
     */
    public static final EnumAliasProperties AliasedObjectType = new EnumAliasProperties(3, "AliasedObjectType");
    
    /**
     * CreateTime property.
     */
    public static final EnumAliasProperties CreateTime = new EnumAliasProperties(4, "CreateTime");
    
    /**
     * DBName property.
     */
    public static final EnumAliasProperties DBName = new EnumAliasProperties(5, "DBName");
    
    /**
     * Orphan property.
     */
    public static final EnumAliasProperties Orphan = new EnumAliasProperties(6, "Orphan");
    
    /**
     * TSName property.
     */
    public static final EnumAliasProperties TSName = new EnumAliasProperties(7, "TSName");
    
    /**
     * UserName property.
     */
    public static final EnumAliasProperties UserName = new EnumAliasProperties(8, "UserName");
    
    /**
     * Comment property.
     */
    public static final EnumAliasProperties Comment = new EnumAliasProperties(9, "Comment");
    
    /**
     * Owner property.
     */
    public static final EnumAliasProperties Owner = new EnumAliasProperties(10, "Owner");
    
    /**
	 * Constructor..
	 * @param id
	 * @param name
	 */
    protected EnumAliasProperties(int id, String name)
    {
        // Forwards the id and name unchanged to PropertiesBase; no field is added here.
        super(id, name);
    }
    
    /**
     * Holds 12, which is two above the highest id (10) used by the constants above. A static final
     * int set from a literal is a compile-time constant. Its position after the constants
     * therefore has no effect on initialization order, and code that reads it receives the value
     * inlined.
     */
    protected static final int LAST_ALIAS_ID = 12;
}

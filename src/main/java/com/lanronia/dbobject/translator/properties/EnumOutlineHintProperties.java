/*
 * Names four outline-hint keys, with ids 1 to 4, and pairs each id with its name through
 * PropertiesBase. The class is final and its constructor private, so these four instances are the
 * only ones that can exist.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumOutlineHintProperties extends PropertiesBase implements EnumTranslatorProperties
{
    private EnumOutlineHintProperties(int id, String name)
    {
        super(id, name);
    }
    
    public final static EnumOutlineHintProperties JoinPos   = new EnumOutlineHintProperties(1,      "JoinPos");
    public final static EnumOutlineHintProperties Node  	= new EnumOutlineHintProperties(2,      "Node");
    public final static EnumOutlineHintProperties Hint  	= new EnumOutlineHintProperties(3,      "Hint");
    public final static EnumOutlineHintProperties Stage     = new EnumOutlineHintProperties(4,      "Stage");
}

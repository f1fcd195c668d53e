/*
 * Names the three keys of an option element, with ids 1 to 3, as constants passed to
 * PropertiesBase. The protected constructor and the non-final class let subclasses add further
 * keys next to these.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumOptionElementProperties extends PropertiesBase implements EnumTranslatorProperties
{
    protected EnumOptionElementProperties(int id,String name)
    {
        super(id,name);
    }

    public static final EnumOptionElementProperties Label		 = new EnumOptionElementProperties(1,		    "Label");
    public static final EnumOptionElementProperties Description	 = new EnumOptionElementProperties(2,		    "Description");
    public static final EnumOptionElementProperties Value		 = new EnumOptionElementProperties(3,		    "Value");
}

/*
 * Names two parallel keys, Degree with id 1 and Instances with id 2. The final class and private
 * constructor keep the set to these two.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumParallelProperties extends PropertiesBase implements EnumTranslatorProperties
{
    private EnumParallelProperties(int id, String name)
    {
        super(id, name);
    }
    
    public final static EnumParallelProperties Degree		= new EnumParallelProperties(1,      "Degree");
    public final static EnumParallelProperties Instances	= new EnumParallelProperties(2,      "Instances");
}

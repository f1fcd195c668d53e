/*
 * Defines a final property type for policy groups that holds only an id and a name, both passed to
 * PropertiesBase; the protected constructor limits creation to this package.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumPolicyGroupProperties extends PropertiesBase implements EnumTranslatorProperties
{
   protected EnumPolicyGroupProperties(int id, String name)
   {
      super(id, name);
   }
}

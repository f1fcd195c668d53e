/*
 * Six shared keys, ids 1 to 6, for flashback archive properties, each created once at class
 * initialization from an id and a name passed to PropertiesBase.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Flashback archieve model entity properties
 *
 */
public class EnumFlashbackArchiveProperties extends PropertiesBase implements EnumTranslatorProperties  {

  /**
   * Public, so code outside this package can also create keys of this type.
   */
  public EnumFlashbackArchiveProperties(int pos, String name) {
    super(pos, name);
  }
  
  final static public EnumFlashbackArchiveProperties IsDefault = new EnumFlashbackArchiveProperties(1,"IsDefault"); //$NON-NLS-1$
  final static public EnumFlashbackArchiveProperties RetentionPeroid = new EnumFlashbackArchiveProperties(2,"RetentionPeroid"); //$NON-NLS-1$
  final static public EnumFlashbackArchiveProperties QuotaValue = new EnumFlashbackArchiveProperties(3,"QuotaValue"); //$NON-NLS-1$
  final static public EnumFlashbackArchiveProperties Tablespace = new EnumFlashbackArchiveProperties(4,"Tablespace"); //$NON-NLS-1$
  /**
   * Retention and quota each have a value key (2, 3) and a type key (5, 6).
   */
  final static public EnumFlashbackArchiveProperties RetentionType = new EnumFlashbackArchiveProperties(5,"RetentionType"); //$NON-NLS-1$
  final static public EnumFlashbackArchiveProperties QuotaType = new EnumFlashbackArchiveProperties(6,"QuotaType"); //$NON-NLS-1$
}

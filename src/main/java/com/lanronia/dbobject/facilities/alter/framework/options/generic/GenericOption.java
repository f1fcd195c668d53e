package com.lanronia.dbobject.facilities.alter.framework.options.generic;

import com.lanronia.dbobject.facilities.alter.framework.options.framework.AlterOption;

/**
 * Display text and description are set after construction, because the generic factories take only
 * type, name, default and listener.
 */
public interface GenericOption extends AlterOption
{

  /**
   * Sets the localized description for the option; used for options popup message.
   * 
   * @param description The localized description text.
   */
  public void setDescription(String description);
  
  
  /**
   * Sets the localized display text for the option; used for presentation purposes.
   * 
   * @param display The option's display text.
   */
  public void setDisplay(String display);  
  
} // end of interface GenericOption

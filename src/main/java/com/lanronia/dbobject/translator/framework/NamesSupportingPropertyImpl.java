package com.lanronia.dbobject.translator.framework;

import com.lanronia.dbobject.translator.SupportsProperty;

import java.util.HashSet;
import java.util.ResourceBundle;

/**
 * This class represents a comma separated list of properties that are supported or not supported
 * based on the values in the corresponding resource bundle (or property file)
 *
 */
public class NamesSupportingPropertyImpl implements SupportsProperty 
{
  /**
   * Entries are stored exactly as split, without trimming, so "a, b" stores "a" and " b".
   */
  private HashSet set = new HashSet();
  private boolean inResource = true;
  
  /**
   * Construct a NamesSupportingPropertyImpl with values that Indicate if the
   * property is supported or not 
   * 
   * @param bundle Should be PropertyResourceBundle
   * @param key    Key under which Comma separated list is listed in the bundle
   * @param is     If true SupportsProperty is true for the list, other wise the list is the unsupported list
   */
  public NamesSupportingPropertyImpl(ResourceBundle bundle, String key, boolean is)
  {
    initialize(bundle, key, is);
  }
  
  /**
   * Construct a NamesSupportingPropertyImpl with values that Indicate if the
   * property is supported 
   * 
   * @param bundle Should be PropertyResourceBundle
   * @param key    Key under which Comma separated list is listed in the bundle
   */
  public NamesSupportingPropertyImpl(ResourceBundle bundle, String key)
  {
    initialize(bundle, key, true);
  }
    
  private void initialize(ResourceBundle bundle, String key, boolean is)
  {
    inResource = is;
    // A missing key makes getString throw MissingResourceException from the constructor.
    String values = bundle.getString(key);
    String[] list = values.split(",");
    for (int i= 0; i < list.length; i++)
    {
      set.add(list[i]);
    }
  }

  /**
   * Indicates if the element is supported and listed in list of
   * supported propertyNames.
   * Returns true only if the element is supported and is included in the list.
   * Or the element is not supported and is not included in the list
   * 
   * @return true if the element is supported
   * @param property The element to check
   */
  public boolean isSupported(Object property)
  {
    boolean isInList = set.contains(property);
    // With is = true a property is supported only if listed. With is = false it is supported only
    // if not listed. This is the same as isInList == inResource. Lookup uses equals, so only a
    // matching String hits the list.
    return (isInList && inResource) || (!isInList && !inResource);
  }

}

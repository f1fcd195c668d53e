/*
 * Defines a name-based ordering for sorting archived objects. Subclasses supply four strings per
 * object, and compare checks them in the order parent owner, parent name, specific name, name,
 * returning at the first difference. Each string comparison puts null first and can ignore case or
 * compare byte-swapped characters, as chosen at construction.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive;

import java.util.Comparator;

public abstract class ObjectComparator
  implements Comparator<Object>
{
  private boolean isCaseSensitiveOrder;
  private boolean smallEndianOrdering;
  
  public ObjectComparator(boolean isCaseSensitiveOrder, boolean smallEndianOrdering)
  {
    this.isCaseSensitiveOrder = isCaseSensitiveOrder;
    this.smallEndianOrdering = smallEndianOrdering;
  }
  
  /**
   * Two objects compare equal (0) only when all four keys are equal under the chosen case and byte
   * rules.
   */
  public int compare(Object firstObject, Object secondObject)
  {
    int returnValue = 0;
    

    if ((returnValue = compareString(getParentOwner(firstObject), getParentOwner(secondObject))) != 0) {
      return returnValue;
    }
    if ((returnValue = compareString(getParentName(firstObject), getParentName(secondObject))) != 0) {
      return returnValue;
    }
    if ((returnValue = compareString(getSpecificName(firstObject), getSpecificName(secondObject))) != 0) {
      return returnValue;
    }
    if ((returnValue = compareString(getName(firstObject), getName(secondObject))) != 0) {
      return returnValue;
    }
    return returnValue;
  }
  
  protected abstract String getParentOwner(Object object);
  
  protected abstract String getParentName(Object object);
  
  protected abstract String getSpecificName(Object object);
  
  protected abstract String getName(Object object);
  
  /**
   * Null sorts before any string, so compareString(null, "A") is -1; two nulls are equal.
   */
  private int compareString(String string, String otherString)
  {
    if ((string == null) && (otherString != null)) {
      return -1;
    }
    if ((string != null) && (otherString == null)) {
      return 1;
    }
    if ((string == null) && (otherString == null)) {
      return 0;
    }
    // Lowercasing happens before byte swapping, so case folding acts on the real characters.
    if (isCaseSensitiveOrder == false)
    {
      string = string.toLowerCase();
      otherString = otherString.toLowerCase();
    }
    if (smallEndianOrdering)
    {
      // With swapping, the low byte decides first: 0x0141 becomes 0x4101 and 0x0042 becomes
      // 0x4200, so 0x0141 sorts before 0x0042, the reverse of the plain order.
      string = transformToSmallEndianString(string);
      otherString = transformToSmallEndianString(otherString);
    }
    return string.compareTo(otherString);
  }
  
  // Swaps the byte order of each character so that comparison follows little-endian code units.
  private String transformToSmallEndianString(String otherString)
  {
    StringBuffer stringBuffer = new StringBuffer();
    for (char c : otherString.toCharArray()) {
      stringBuffer.append(java.lang.Character.reverseBytes(c));
    }
    return stringBuffer.toString();
  }
}

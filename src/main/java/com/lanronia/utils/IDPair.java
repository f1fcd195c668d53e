/*
 * Holds an object ID and a property ID, both set once in the constructor and read through getters.
 */
package com.lanronia.utils;

public class IDPair
{
  private int objectID = 0;
  private int propertyID = 0;
  
  public IDPair(int objectID, int propertyID)
  {
    this.objectID = objectID;
    this.propertyID = propertyID;
  }
  
  public int getObjectID()
  {
    return objectID;
  }
  
  public int getPropertyID()
  {
    return propertyID;
  }
}

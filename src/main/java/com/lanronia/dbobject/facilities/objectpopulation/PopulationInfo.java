package com.lanronia.dbobject.facilities.objectpopulation;

/**
 * Class used for population information.
 * 
 */

public class PopulationInfo {
  /**
   * Every field is final and set once, so an instance never changes after construction.
   */
  private final String description;

  private final boolean newObjectCreated;

  private final boolean isChildObject;

  /**
   * Constructor.
   * 
   * @param description
   *          Description 
   * @param newObjectCreated
   *          Indicates whether a new object was created.
   */
  public PopulationInfo(final String description, final boolean newObjectCreated) {
    // The two-argument form always marks the object as not a child.
    this(description, newObjectCreated, false);
  }
  
  
  /**
   * Constructor.
   * 
   * @param description
   *          Description - usually the object name
   * @param newObjectCreated
   *          Indicates whether a new object was created.
   * @param isChildObject
   *          Is the object a child
   */
  public PopulationInfo(final String description, final boolean newObjectCreated, final boolean isChildObject) {
    this.description = description;
    this.newObjectCreated = newObjectCreated;
    this.isChildObject = isChildObject;
  }

  /**
   * @return Description of current population task prepared to present to
   *         users.
   */
  public String getDescription() {
    return description;
  }

  /**
   * @return Indicates whether a new object was created.
   */
  public boolean getNewObjectCreated() {
    return newObjectCreated;
  }


  /**
   * @return the isChildObject
   */
  public boolean isChildObject() {
    return isChildObject;
  }


}

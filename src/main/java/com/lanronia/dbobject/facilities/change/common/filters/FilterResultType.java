package com.lanronia.dbobject.facilities.change.common.filters;

import com.lanronia.dbobject.facilities.comparison.AlterType;

import java.util.LinkedList;
import java.util.List;

/**
 * Represents result type filter.
 */
public class FilterResultType extends ResultFilterBase
{
  // Constants.
  // None.

  // Static fields.
  // None.

  // Static initializer.
  // None.

  // Static methods.
  // None.

  // Fields.

  /**
   * the alter types.
   */
  private List<AlterType> types;

  // Static inner classes.
  // None.

  // Methods.

  /**
   * the constructor.
   */
  public FilterResultType()
  {
    super(EnumResultFilterType.RESULT_TYPE);
  }


  /**
   * Sets the list of result types.
   * 
   * @param types
   *          the list of result types.
   */
  public void setResultType(List<AlterType> types)
  {
    // The first call adopts the caller's list itself; later calls append into that same list
    // instead of replacing it, and a null argument then throws NullPointerException.
    if (this.types == null)
    {
      this.types = types;
    }
    else
    {
      this.types.addAll(types);
    }
  }

  /**
   * Adds a result type.
   * 
   * @param type
   *          the result type.
   */
  public void addResultType(AlterType type)
  {
    // Created lazily; getTypes returns null until a type is set or added.
    if (this.types == null)
    {
      this.types = new LinkedList<AlterType>();
    }
    this.types.add(type);
  }

  /**
   * Returns the list of result types.
   * 
   * @return the list of result types.
   */
  public List<AlterType> getTypes()
  {
    return types;
  }
}

package com.lanronia.dbobject.facilities.change.common.filters;

import com.lanronia.dbobject.facilities.change.common.IResultFilter;

/**
 * Represents base class for result filters.
 */
public abstract class ResultFilterBase implements IResultFilter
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
   * the filter type.
   */
  private EnumResultFilterType type;

  // Static inner classes.
  // None.

  // Methods.

  /**
   * the constructor.
   * 
   * @param type
   *          the filter type.
   */
  protected ResultFilterBase(EnumResultFilterType type)
  {
    // No setter exists, so the type stays fixed for the filter's life; each subclass passes its
    // own constant, and CompositeFilter passes AND or OR.
    this.type = type;
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.lanronia.dbobject.facilities.change.common.IResultFilter#getType()
   */
  @Override
  public EnumResultFilterType getType()
  {
    return type;
  }
}

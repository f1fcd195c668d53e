package com.lanronia.dbobject.facilities.change.common.filters;

import com.lanronia.dbobject.facilities.change.common.IResultFilter;

import java.util.LinkedList;
import java.util.List;

/**
 * Represents composite result filter. It's used to compose {@code IResultFilter} objects.
 */
public class CompositeFilter extends ResultFilterBase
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
   * the filter list.
   */
  private List<IResultFilter> filters;

  // Static inner classes.
  // None.

  // Methods.

  /**
   * the constructor.
   * 
   * @param type
   *          the filter type.
   */
  public CompositeFilter(EnumResultFilterType type)
  {
    super(type);
  }

  /**
   * Sets the list of filters.
   * 
   * @param filters
   *          the list of filters.
   */
  public void setFilters(List<IResultFilter> filters)
  {
    // Keeps the caller's list itself, not a copy, so later addFilter calls append to that list.
    this.filters = filters;
  }

  /**
   * Adds a filter.
   * 
   * @param filter
   *          the filter.
   */
  public void addFilter(IResultFilter filter)
  {
    // The list is created lazily; getFilters returns null until setFilters or addFilter has run.
    if (this.filters == null)
    {
      this.filters = new LinkedList<IResultFilter>();
    }
    // Appends at the end, so insertion order is kept and duplicates are not rejected.
    this.filters.add(filter);
  }

  /**
   * Returns the list of filters.
   * 
   * @return the list of filters.
   */
  public List<IResultFilter> getFilters()
  {
    return filters;
  }

}

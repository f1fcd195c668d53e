package com.lanronia.dbobject.facilities.change.common;

import com.lanronia.dbobject.facilities.change.common.filters.EnumResultFilterType;

/**
 * Represents base interface for result filters. It's used in element comparator query.
 */
public interface IResultFilter
{
  /**
   * Returns the filter type.
   * 
   * @return the filter type.
   */
  EnumResultFilterType getType();
}

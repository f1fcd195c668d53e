package com.lanronia.dbobject.facilities.change.common;

import com.lanronia.dbobject.facilities.change.common.filters.CompositeFilter;
import com.lanronia.dbobject.facilities.change.common.filters.EnumResultFilterType;
import com.lanronia.dbobject.facilities.change.common.filters.FilterNamePattern;
import com.lanronia.dbobject.facilities.change.common.filters.FilterObjectIDSet;
import com.lanronia.dbobject.facilities.change.common.filters.FilterResultIDSet;
import com.lanronia.dbobject.facilities.change.common.filters.FilterResultType;

/**
 * Represents factory for result filters.
 */
public final class FactoryResultFilter
{
  private FactoryResultFilter()
  {
    // DO NOT INSTANTIATE CONSTRUCTOR FOR utility class(es)
  }

  // Constants.
  // None.

  // Static fields.
  // None.

  // Static initializer.
  // None.

  // Static methods.

  /**
   * Creates a result filter.
   * 
   * @param type
   *          the filter type.
   * @return a result filter.
   */
  public static IResultFilter create(EnumResultFilterType type)
  {
    // A null type throws NullPointerException here. The case labels compare int values, so every
    // *_VALUE constant must stay a compile-time constant.
    switch (type.getType())
    {
    case EnumResultFilterType.RESULT_ID_SET_VALUE:
      return new FilterResultIDSet();

    case EnumResultFilterType.OBJECT_ID_VALUE:
      return new FilterObjectIDSet();

    case EnumResultFilterType.RESULT_TYPE_VALUE:
      return new FilterResultType();

    // Both composite kinds are built from CompositeFilter; only the enum instance passed in tells
    // AND from OR.
    case EnumResultFilterType.COMPOSITE_AND_VALUE:
      return new CompositeFilter(EnumResultFilterType.COMPOSITE_AND);

    case EnumResultFilterType.COMPOSITE_OR_VALUE:
      return new CompositeFilter(EnumResultFilterType.COMPOSITE_OR);

    case EnumResultFilterType.NAME_PATTERN_VALUE:
      return new FilterNamePattern();

    }

    // Reached for any id without a case, so callers must handle a null filter.
    return null;
  }
  
  // Fields.
  // None.

  // Static inner classes.
  // None.

  // Methods.
  // None.
}

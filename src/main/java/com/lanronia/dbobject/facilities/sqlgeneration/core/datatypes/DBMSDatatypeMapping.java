package com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes;

import java.util.Map;

/**
 * 
 * <br>Purpose: Abstraction class to get to DBMS specific datatypes and vice versa. 
 */
@Deprecated
public interface DBMSDatatypeMapping {

  /**
   * Keys are DBMS datatype names as the implementation stores them; values are the Java class for
   * each name.
   */
  @Deprecated
  public Map<String, Class> getTypeMapping();

  @Deprecated
  public Class getJavaType(String serverDatatype);

} // DBMSDatatypeMapping

/*
 * Maps five job kinds to shared instances carrying a number, a name and a display literal, and
 * resolves them back from a literal, a name or an int. Names and literals differ here, so the two
 * string lookups are not interchangeable.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumSchedulerJobType extends EnumTypeBase
{
  public static final int PLSQL_BLOCK_VALUE = 0;
  
  public static final int STORED_PROCEDURE_VALUE = 1;
  
  public static final int EXECUTABLE_VALUE = 2;
  
  public static final int PROGRAM_VALUE = 3;
  
  public static final int CHAIN_VALUE = 4;
  
  /**
   * Name and literal differ: getByName("PLSQL_BLOCK") finds this constant, while its literal is
   * "PLSQL Block".
   */
  public static final EnumSchedulerJobType PLSQL_BLOCK = new EnumSchedulerJobType(0, "PLSQL_BLOCK", "PLSQL Block");
  
  public static final EnumSchedulerJobType STORED_PROCEDURE = new EnumSchedulerJobType(1, "STORED_PROCEDURE", "Stored Procedure");
  
  public static final EnumSchedulerJobType EXECUTABLE = new EnumSchedulerJobType(2, "EXECUTABLE", "Executable");
  
  /**
   * PROGRAM and CHAIN use mixed-case names, and getByName compares with equals, so
   * getByName("PROGRAM") returns null while getByName("Program") returns this constant.
   */
  public static final EnumSchedulerJobType PROGRAM = new EnumSchedulerJobType(3, "Program", "Program");
  
  public static final EnumSchedulerJobType CHAIN = new EnumSchedulerJobType(4, "Chain", "Chain");
  
  public static EnumSchedulerJobType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumSchedulerJobType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }
  
  public static EnumSchedulerJobType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumSchedulerJobType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }
  
  /**
   * The switch cases must match the numbers given to the constructors; an int outside 0 to 4
   * returns null.
   */
  public static EnumSchedulerJobType get(int value)
  {
    switch (value)
    {
    case 0: 
      return PLSQL_BLOCK;
    case 1: 
      return STORED_PROCEDURE;
    case 2: 
      return EXECUTABLE;
    case 3: 
      return PROGRAM;
    case 4: 
      return CHAIN;
    }
    return null;
  }
  
  private static final EnumSchedulerJobType[] VALUES_ARRAY = { PLSQL_BLOCK, STORED_PROCEDURE, EXECUTABLE, PROGRAM, CHAIN };
  
  /**
   * Read-only view over the private array, in declaration order; calling add or remove on it
   * throws UnsupportedOperationException.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  
  private EnumSchedulerJobType(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}

/*
 * Integer codes distinguishing plain SQL, procedure and function preparation.
 */
package com.lanronia.etjdbc.driver.enums;

public class PrepareType {
  public static final int
  SQL = 0,
  PROCEDURE = 1,
  FUNCTION = 2;
}

package com.lanronia.dbobject.generic;

import java.io.Serializable;

/**
 * Plain serializable holder for a sequence range on one column. The setters store values as given,
 * with no check that startingValue is at most endingValue. Both ints default to 0 until set.
 */
public class KeySequence implements Serializable {
  /**
   * Kept fixed so that previously serialized instances still deserialize; changing it makes
   * reading those streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 4591682232630097042L;

  /**
   * <!-- begin-model-doc -->
   * The initial starting value for the sequence number
   * <!-- end-model-doc -->
   */
  private int startingValue;
  /**
   * <!-- begin-model-doc -->
   * The ending value for the sequence number
   * <!-- end-model-doc -->
   */
  private int endingValue;
  /**
   * <!-- begin-model-doc -->
   * The name of the column that has the key sequence
   * <!-- end-model-doc -->
   */
  private String columnName;

  /**
   * Sets the value of '{@link KeySequence#getStartingValue <em>Starting Value</em>}' attribute.
   */
  public void setStartingValue(int startingValue)
  {
    this.startingValue = startingValue;
  }

  /**
   * Returns the value of '<em><b>Starting Value</b></em>' attribute.
   */
  public int getStartingValue()
  {
    return startingValue;
  }

  /**
   * Sets the value of '{@link KeySequence#getEndingValue <em>Ending Value</em>}' attribute.
   */
  public void setEndingValue(int endingValue)
  {
    this.endingValue = endingValue;
  }

  /**
   * Returns the value of '<em><b>Ending Value</b></em>' attribute.
   */
  public int getEndingValue()
  {
    return endingValue;
  }

  /**
   * Sets the value of '{@link KeySequence#getColumnName <em>Column Name</em>}' attribute.
   */
  public void setColumnName(String columnName)
  {
    this.columnName = columnName;
  }

  /**
   * Returns the value of '<em><b>Column Name</b></em>' attribute.
   */
  public String getColumnName()
  {
    return columnName;
  }
} // end class KeySequence

package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * Snapshot of one lock. Nearly every attribute is unsettable, so fields one source leaves empty
 * stay unset rather than zero or null. Check isSet before reading any primitive getter. Id is also
 * marked required by its model annotation.
 */
public interface Lock extends ObjectRoot {
  /**
   * <!-- begin-model-doc -->
   * The id of the lock.
   * 
   * <!-- end-model-doc -->
   * @model unsettable="true" required="true"
   */
  int getId_();

  /**
   * Boxed form of getId_; unlike getId_, its type can carry null.
   */
  Integer getId();
  
  void setId(int value);

  void setId(Integer value);

  void unsetId();

  boolean isSetId();

  String getUser();
  
  void setUser(String value);

  void unsetUser();

  boolean isSetUser();

  /**
   * <!-- begin-model-doc -->
   * The type of Lock.
   * 
   * <!-- end-model-doc -->
   * @model unsettable="true"
   */
  EnumLockType getLockType_();

  /**
   * getLockType_ and getLockType return the same type, and setLockType_ and setLockType take the
   * same type. They are separate names, not overloads. LockMode, LockStatus, RequiredType and
   * LockState split the same way.
   */
  EnumLockType getLockType();
  
  void setLockType_(EnumLockType value);

  void setLockType(EnumLockType value);

  void unsetLockType();

  boolean isSetLockType();

  /**
   * <!-- begin-model-doc -->
   * The mode in which the lock is currently held (request mode).
   * 
   * <!-- end-model-doc -->
   * @model unsettable="true"
   */
  EnumLockMode getLockMode_();

  EnumLockMode getLockMode();
  
  void setLockMode_(EnumLockMode value);

  void setLockMode(EnumLockMode value);

  void unsetLockMode();

  boolean isSetLockMode();

  /**
   * <!-- begin-model-doc -->
   * The status of the lock (status).
   * 
   * <!-- end-model-doc -->
   * @model unsettable="true"
   */
  EnumLockStatus getLockStatus_();

  EnumLockStatus getLockStatus();
  
  void setLockStatus_(EnumLockStatus value);

  void setLockStatus(EnumLockStatus value);

  void unsetLockStatus();

  boolean isSetLockStatus();

  /**
   * <!-- begin-model-doc -->
   * The schema where the locked table is defined.
   * 
   * <!-- end-model-doc -->
   * @model unsettable="true"
   */
  String getTableSchema();
  
  void setTableSchema(String value);

  void unsetTableSchema();

  boolean isSetTableSchema();

  /**
   * <!-- begin-model-doc -->
   * The name of the table where the lock occurs.
   * 
   * <!-- end-model-doc -->
   * @model unsettable="true"
   */
  String getTableName();
  
  void setTableName(String value);

  void unsetTableName();

  boolean isSetTableName();

  String getTablespaceName();
  
  void setTablespaceName(String value);

  void unsetTablespaceName();

  boolean isSetTablespaceName();

  /**
   * <!-- begin-model-doc -->
   * The database where the lock occurs.
   * 
   * <!-- end-model-doc -->
   * @model unsettable="true"
   */
  String getDatabase();
  
  void setDatabase(String value);

  void unsetDatabase();

  boolean isSetDatabase();

  /**
   * <!-- begin-model-doc -->
   * The host where the lock occured.
   * 
   * <!-- end-model-doc -->
   * @model unsettable="true"
   */
  String getHost();
  
  void setHost(String value);

  void unsetHost();

  boolean isSetHost();

  /**
   * <!-- begin-model-doc -->
   * The program the lock occured in.
   * 
   * <!-- end-model-doc -->
   * @model unsettable="true"
   */
  String getProgram();
  
  void setProgram(String value);

  void unsetProgram();

  boolean isSetProgram();

  /**
   * <!-- begin-model-doc -->
   * Identifies the entity on which the lock is being requested. The type of entity depends on the lock type.
   * 
   * <!-- end-model-doc -->
   * @model unsettable="true"
   */
  String getLockObject();
  
  void setLockObject(String value);

  void unsetLockObject();

  boolean isSetLockObject();

  /**
   * <!-- begin-model-doc -->
   * The id of actual session.
   * 
   * <!-- end-model-doc -->
   * @model unsettable="true"
   */
  int getSessionId_();

  Integer getSessionId();
  
  void setSessionId(int value);

  void setSessionId(Integer value);

  void unsetSessionId();

  boolean isSetSessionId();

  String getSerialNo();
  
  void setSerialNo(String value);

  void unsetSerialNo();

  boolean isSetSerialNo();

  /**
   * <!-- begin-model-doc -->
   * Identifier of the file containing the page on which the lock occurs.
   * 
   * <!-- end-model-doc -->
   * @model unsettable="true"
   */
  int getFileId_();

  Integer getFileId();
  
  void setFileId(int value);

  void setFileId(Integer value);

  void unsetFileId();

  boolean isSetFileId();

  /**
   * <!-- begin-model-doc -->
   * Desired lock type to be acquired.
   * 
   * <!-- end-model-doc -->
   * @model unsettable="true"
   */
  EnumLockMode getRequiredType_();

  /**
   * RequiredType reuses EnumLockMode, so a required type compares directly with the values of
   * getLockMode.
   */
  EnumLockMode getRequiredType();
  
  void setRequiredType_(EnumLockMode value);

  void setRequiredType(EnumLockMode value);

  void unsetRequiredType();

  boolean isSetRequiredType();

  /**
   * <!-- begin-model-doc -->
   * Current lock state.
   * 
   * <!-- end-model-doc -->
   * @model unsettable="true"
   */
  EnumLockRunState getLockState_();

  EnumLockRunState getLockState();
  
  void setLockState_(EnumLockRunState value);

  void setLockState(EnumLockRunState value);

  void unsetLockState();

  boolean isSetLockState();

  /**
   * Type is a free-form string, separate from the enum-typed LockType.
   */
  String getType();
  
  void setType(String value);

  void unsetType();

  boolean isSetType();

  /**
   * <!-- begin-model-doc -->
   * The status of the lock request.
   * 
   * <!-- end-model-doc -->
   * @model unsettable="true"
   */
  EList<String> getStatus();

  /**
   * getStatus returns a list of strings, but this setter accepts a List of any element type, so
   * the compiler does not check that the elements are strings.
   */
  void setStatus(java.util.List<?> value);

  void unsetStatus();

  boolean isSetStatus();

  String getPart();
  
  void setPart(String value);

  void unsetPart();

  boolean isSetPart();

  /**
   * <!-- begin-model-doc -->
   * Current connection ID.
   * 
   * <!-- end-model-doc -->
   * @model unsettable="true"
   */
  String getConnID();
  
  void setConnID(String value);

  void unsetConnID();

  boolean isSetConnID();

  /**
   * <!-- begin-model-doc -->
   * Current correlation ID
   * 
   * <!-- end-model-doc -->
   * @model unsettable="true"
   */
  String getCorrID();
  
  void setCorrID(String value);

  void unsetCorrID();

  boolean isSetCorrID();

  String getLockInfo();
  
  void setLockInfo(String value);

  void unsetLockInfo();

  boolean isSetLockInfo();

  /**
   * <!-- begin-model-doc -->
   * The command the session is running at the moment.
   * 
   * <!-- end-model-doc -->
   * @model unsettable="true"
   */
  String getCommand();
  
  void setCommand(String value);

  void unsetCommand();

  boolean isSetCommand();

  /**
   * Idle time is a long, unlike the int ids above; narrowing it to int drops the high bits for
   * values past Integer.MAX_VALUE.
   */
  long getTimeIdle_();

  Long getTimeIdle();
  
  void setTimeIdle(long value);

  void setTimeIdle(Long value);

  void unsetTimeIdle();

  boolean isSetTimeIdle();

} // Lock

/*
 * An ASM operation carries a type and a state as enums, six int figures and an error code string,
 * and each attribute has a getter, setter, unset call and isSet query. The enum attributes have
 * underscore twins of the same type, and the int attributes add a primitive getter and int and
 * Integer setters.
 */
package com.lanronia.dbobject.generic;

public interface AsmOperation extends ObjectRoot {
	public EnumAsmOperationType getOperationType_();
	public EnumAsmOperationType getOperationType();
	public void setOperationType_(EnumAsmOperationType value);
	public void setOperationType(EnumAsmOperationType value);
	public void unsetOperationType();
	public boolean isSetOperationType();

	public EnumAsmOperationState getOperationState_();
	public EnumAsmOperationState getOperationState();
	public void setOperationState_(EnumAsmOperationState value);
	public void setOperationState(EnumAsmOperationState value);
	public void unsetOperationState();
	public boolean isSetOperationState();

	public int getPower_();
	public Integer getPower();
	public void setPower(int value);
	public void setPower(Integer value);
	public void unsetPower();
	public boolean isSetPower();

	public int getActual_();
	public Integer getActual();
	public void setActual(int value);
	public void setActual(Integer value);
	public void unsetActual();
	public boolean isSetActual();

	/**
	 * SoFar and EstWork are both int, so a ratio taken in integer arithmetic truncates: 30 / 120
	 * gives 0, while 30 * 100 / 120 gives 25. A zero divisor throws ArithmeticException, and the
	 * Integer getters can hold null.
	 */
	public int getSoFar_();
	public Integer getSoFar();
	public void setSoFar(int value);
	public void setSoFar(Integer value);
	public void unsetSoFar();
	public boolean isSetSoFar();

	public int getEstWork_();
	public Integer getEstWork();
	public void setEstWork(int value);
	public void setEstWork(Integer value);
	public void unsetEstWork();
	public boolean isSetEstWork();

	public int getEstRate_();
	public Integer getEstRate();
	public void setEstRate(int value);
	public void setEstRate(Integer value);
	public void unsetEstRate();
	public boolean isSetEstRate();

	public int getEstMinutes_();
	public Integer getEstMinutes();
	public void setEstMinutes(int value);
	public void setEstMinutes(Integer value);
	public void unsetEstMinutes();
	public boolean isSetEstMinutes();

	public String getErrorCode();
	public void setErrorCode(String value);
	public void unsetErrorCode();
	public boolean isSetErrorCode();

} // AsmOperation interface

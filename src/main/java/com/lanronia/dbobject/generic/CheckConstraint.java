/*
 * Declares the model contract for a check constraint as an EMF object, combining the roles of the
 * extended binds, comment, system-id and text containers with its own attributes. Most flags
 * follow one pattern: a primitive accessor, a boxed Boolean getter, setters for both forms, and
 * unset and isSet methods, so callers can tell a value never given from one set to false. Enum
 * attributes pair a trailing-underscore getter and setter with plain ones. Tables come back as an
 * EList, and the condition text can be replaced or added to.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.util.EList;

public interface CheckConstraint extends ObjectRoot, BindsContainer,
		CommentContainer, SystemIdContainer, TextContainer {


	/**
	 * The primitive form cannot express absence, so call isSetIsWithNoCheck first when an unset
	 * value must be told apart from false.
	 */
	public boolean isWithNoCheck();

	/**
	 * Boxed form of the same flag; the Boolean return type allows null, which the primitive
	 * accessor above cannot return.
	 */
	public Boolean getIsWithNoCheck();

	public void setIsWithNoCheck(boolean value);


	public void setIsWithNoCheck(Boolean value);

	public void unsetIsWithNoCheck();

	public boolean isSetIsWithNoCheck();

	/**
	 * Underscore-suffixed getter kept alongside getConstraintType; both return the same enum type,
	 * and setConstraintType_ mirrors the pair on the setter side.
	 */
	public EnumCheckConstraintType getConstraintType_();

	public EnumCheckConstraintType getConstraintType();


	public void setConstraintType_(EnumCheckConstraintType value);


	public void setConstraintType(EnumCheckConstraintType value);

	public void unsetConstraintType();

	public boolean isSetConstraintType();

	/**
	 * This flag and isOwnedByMView are separate attributes with their own set and unset calls;
	 * nothing in the interface makes them exclusive.
	 */
	public boolean isOwnedByMViewLog();

	public Boolean getIsOwnedByMViewLog();

	public void setIsOwnedByMViewLog(boolean value);

	public void setIsOwnedByMViewLog(Boolean value);

	public void unsetIsOwnedByMViewLog();

	public boolean isSetIsOwnedByMViewLog();

	public String getCondition();

	public void setCondition(String value);

	public void unsetCondition();


	public boolean isSetCondition();

	public boolean isEnableQueryOpt();

	public Boolean getIsEnableQueryOpt();

	public void setIsEnableQueryOpt(boolean value);

	public void setIsEnableQueryOpt(Boolean value);

	public void unsetIsEnableQueryOpt();

	public boolean isSetIsEnableQueryOpt();

	/**
	 * The timestamp has only get and set, with no unset or isSet, unlike the flags around it.
	 */
	public Date getTimeStamp();

	public void setTimeStamp(Date value);

	public boolean isEnabled();

	public Boolean getEnabled();

	public void setEnabled(boolean value);

	public void setEnabled(Boolean value);

	public void unsetEnabled();

	public boolean isSetEnabled();

	public String getColumnName();

	public void setColumnName(String value);

	public boolean isNotForReplication();

	public Boolean getIsNotForReplication();

	public void setIsNotForReplication(boolean value);

	public void setIsNotForReplication(Boolean value);

	public void unsetIsNotForReplication();

	public boolean isSetIsNotForReplication();

	public boolean isSystemGenerated();

	public Boolean getIsSystemGenerated();

	public void setIsSystemGenerated(boolean value);

	public void setIsSystemGenerated(Boolean value);

	public void unsetIsSystemGenerated();

	public boolean isSetIsSystemGenerated();

	public String getAlter();

	public void setAlter(String value);


	public boolean isNullConstraint();

	public Boolean getIsNullConstraint();

	public void setIsNullConstraint(boolean value);

	public void setIsNullConstraint(Boolean value);

	public void unsetIsNullConstraint();

	public boolean isSetIsNullConstraint();

	public boolean isOwnedByMView();

	public Boolean getIsOwnedByMView();

	public void setIsOwnedByMView(boolean value);

	public void setIsOwnedByMView(Boolean value);

	public void unsetIsOwnedByMView();

	public boolean isSetIsOwnedByMView();

	/**
	 * setTables accepts a wildcard Collection, so the compiler does not check that the elements
	 * passed are Table instances.
	 */
	public EList<Table> getTables();

	public void setTables(Collection<?> value);

	public boolean isDeferrable();

	public Boolean getIsDeferrable();

	public void setIsDeferrable(boolean value);

	public void setIsDeferrable(Boolean value);

	public void unsetIsDeferrable();

	public boolean isSetIsDeferrable();

	public boolean isValidated();

	public Boolean getIsValidated();

	public void setIsValidated(boolean value);

	public void setIsValidated(Boolean value);

	public void unsetIsValidated();

	public boolean isSetIsValidated();

	public EnumDeferred getDeferred_();

	public EnumDeferred getDeferred();

	public void setDeferred_(EnumDeferred value);

	public void setDeferred(EnumDeferred value);

	public void unsetDeferred();

	public boolean isSetDeferred();

	public boolean isRely();

	public Boolean getRely();

	public void setRely(boolean value);


	public void setRely(Boolean value);

	public void unsetRely();

	public boolean isSetRely();

	public String getSystemId();

	public void setSystemId(String value);

	public void unsetSystemId();

	public boolean isSetSystemId();

	public String getUserMessageID();

	public void setUserMessageID(String value);

	public boolean isHidden();

	public Boolean getIsHidden();

	public void setIsHidden(boolean value);

	public void setIsHidden(Boolean value);

	public void unsetIsHidden();

	public boolean isSetIsHidden();

	/**
	 * getColumnNumber_ returns a primitive int, while getColumnNumber returns an Integer that can
	 * be null.
	 */
	public int getColumnNumber_();

	public Integer getColumnNumber();

	public void setColumnNumber(int value);

	public void setColumnNumber(Integer value);

	public void unsetColumnNumber();

	public boolean isSetColumnNumber();

	public EnumOwnerType getOwnerType_();

	public EnumOwnerType getOwnerType();

	public void setOwnerType_(EnumOwnerType value);

	public void setOwnerType(EnumOwnerType value);

	public void unsetOwnerType();

	public boolean isSetOwnerType();

	/**
	 * Declared without public and named as an addition to the condition, unlike setCondition,
	 * which replaces it; interface members are public either way.
	 */
	void addCondition(String tempTablespace);


} // CheckConstraint

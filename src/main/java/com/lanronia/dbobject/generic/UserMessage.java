/*
 * Declares a user message with a severity, an event-log flag, a text, and lists of check
 * constraints, foreign keys and per-language message texts. Flags and numbers offer primitive and
 * boxed forms with unset and isSet.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>User Message</b></em>'. <!-- end-user-doc -->
 * 
 */
public interface UserMessage extends ObjectRoot, CommentContainer,
		BindsContainer, SystemIdContainer {
	boolean isWriteToNTEventLog();

	Boolean getWriteToNTEventLog();

	void setWriteToNTEventLog(boolean value);

	void setWriteToNTEventLog(Boolean value);

	void unsetWriteToNTEventLog();

	boolean isSetWriteToNTEventLog();

	int getSeverity_();

	Integer getSeverity();

	void setSeverity(int value);

	void setSeverity(Integer value);

	void unsetSeverity();

	boolean isSetSeverity();

	EList<CheckConstraint> getCheckConstraintList();

	void setCheckConstraintList(Collection<?> value);

	/**
	 * Message texts can be replaced as a whole through the setter or added one at a time through
	 * addUserMessageTextList; createUserMessageTextList makes a new entry.
	 */
	EList<UserMessageText> getUserMessageTextList();

	void setUserMessageTextList(Collection<?> value);

	UserMessageText createUserMessageTextList();

	EList<ForeignKey> getForeignKeyConstraintList();

	void setForeignKeyConstraintList(Collection<?> value);

	String getText();

	void setText(String value);

	void unsetText();

	boolean isSetText();

	void addUserMessageTextList(UserMessageText uut);

}

// UserMessage

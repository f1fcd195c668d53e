package com.lanronia.dbobject.generic;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;

/*
 *	Interface of the trigger in the xml
 *
 */
public interface Trigger extends ObjectRoot,TextContainer,SystemIdContainer,CommentContainer{

		/**
		 * Each flag is a distinct power of two, so flags combine with bitwise OR without overlap.
		 * For example, insert | update | delete is 7, and (mask & update) != 0 tests for one flag.
		 * none is 0, the empty mask. Interface fields are implicitly public, static and final.
		 */
		static final int none = 0;
		static final int insert =  1;
		static final int update =  2;
		static final int delete =  4;
		static final int drop =  8;
		static final int truncate =  16;
		static final int logon =  32;
		static final int logoff =  64;
		static final int shutdown =  128;
		static final int startup =  256;
		static final int create =  512;
		static final int alter =  1024;
		static final int grant =  2048;
		static final int revoke =  4096;
		static final int deny =  8192;
		static final int analyze =  16384;
		static final int associatestatistics =  32768;
		static final int audit =  65536;
		static final int comment =  131072;
		static final int disassociatestatistics =  262144;
		static final int noaudit=  524288;
		static final int rename =  1048576;
		static final int ddl =  2097152;
		static final int servererror =  4194304;
		static final int suspend =  8388608;
		/**
		 * This is the highest flag, 2 to the 24th. The next free bit would be 33554432, and an int
		 * holds positive flags up to 2 to the 30th.
		 */
		static final int dbrolechange =  16777216;
		
	// -- getter, setter, isset and unset methods of the triggerEnumEvent
		EnumTriggerEvent getTriggerEnumEvent_();
		/**
		 * The trigger event is exposed four ways: this enum, the int getTriggerEvent_, a String
		 * value and an enum list, each with its own setter.
		 */
		EnumTriggerEvent getTriggerEnumEvent();
		void setTriggerEnumEvent_(EnumTriggerEvent triggerEnumEvent);
		void setTriggerEnumEvent(EnumTriggerEvent triggerEnumEvent);
		void unsetTriggerEnumEvent();
		boolean isSetTriggerEnumEvent();
	// --
		
	// -- getter, setter, isset and unset methods of the includeEnable
		boolean isIncludeEnable();
		/**
		 * The Boolean getter may return null, and isIncludeEnable cannot. The same split runs
		 * through every flag below, and a null literal always picks the Boolean setter.
		 */
		Boolean getIncludeEnable();
		void setIncludeEnable(boolean includeEnable);
		void setIncludeEnable(Boolean includeEnable);
		void unsetIncludeEnable();
		boolean isSetIncludeEnable();
	// --
		
	// -- getter and setter methods of the newCorrelationName
		String getNewCorrelationName();
		/**
		 * Plain string pairs like this one have no unset or isSet, so an unset value cannot be
		 * told apart through this interface.
		 */
		void setNewCorrelationName(String newCorrelationName);
	// --
		
	// -- getter and setter methods of the definer
		String getDefiner();
		void setDefiner(String Definer);
	// --
		
	// -- getter and setter methods of the oldTableName
		String getOldTableName();
		void setOldTableName(String oldTableName);
	// --
		
	// -- getter and setter methods of the parentTableName
		String getParentTableName();
		void setParentTableName(String parentTableName);
	// --
		
	// -- getter and setter methods of the whenClause
		String getWhenClause();
		void setWhenClause(String whenClause);
	// --
		
	// -- getter and setter methods of the oldCorrelationName
		String getOldCorrelationName();
		void setOldCorrelationName(String oldCorrelationName);
	// --
		
	// -- getter, setter, isset and unset methods of the fireOnDelete
		boolean isFireOnDelete();
		Boolean getFireOnDelete();
		void setFireOnDelete(boolean fireOnDelete);
		void setFireOnDelete(Boolean fireOnDelete);
		void unsetFireOnDelete();
		boolean isSetFireOnDelete();
	// --
	
	// -- getter and setter methods of the body
		String getBody();
		/**
		 * The body is separate from the text inherited from TextContainer, and each has its own
		 * setter.
		 */
		void setBody(String body);
	// --
	
	// -- getter, setter, isset and unset methods of the triggerTime
		EnumTriggerTime getTriggerTime_();
		EnumTriggerTime getTriggerTime();
		void setTriggerTime_(EnumTriggerTime triggerTime);
		void setTriggerTime(EnumTriggerTime triggerTime);
		void unsetTriggerTime();
		boolean isSetTriggerTime();
	//--
		
	// -- getter, setter, isset and unset methods of the codeSize
		int getCodeSize_();
		/**
		 * An int literal picks the int overload, and a null literal picks the Integer one.
		 */
		Integer getCodeSize();
		void setCodeSize(int codeSize);
		void setCodeSize(Integer codeSize);
		void unsetCodeSize();
		boolean isSetCodeSize();
	// --
		
	// -- getter, setter, isset and unset methods of the triggerType
		EnumTriggerType getTriggerType_();
		EnumTriggerType getTriggerType();
		void setTriggerType_(EnumTriggerType triggerType);
		void setTriggerType(EnumTriggerType triggerType);
		void unsetTriggerType();
		boolean isSetTriggerType();
	// --
	
	// -- getter and setter methods of the action
		String getAction();
		void setAction(String action);
	// --
		
	// -- getter, setter, isset and unset methods of the isFetchedFromServer
		boolean isFetchedFromServer();
		/**
		 * The is-getter drops the Is prefix that the wrapper getter and the setters keep.
		 */
		Boolean getIsFetchedFromServer();
		void setIsFetchedFromServer(boolean isFetchedFromServer);
		void setIsFetchedFromServer(Boolean isFetchedFromServer);
		void unsetIsFetchedFromServer();
		boolean isSetIsFetchedFromServer();
	// --
		
	// -- getter, setter, isset and unset methods of the errorSize
		int getErrorSize_();
		Integer getErrorSize();
		void setErrorSize(int errorSize);
		void setErrorSize(Integer errorSize);
		void unsetErrorSize();
		boolean isSetErrorSize();
	// --
		
	// -- getter, setter, isset and unset methods of the parsedSize
		int getParsedSize_();
		Integer getParsedSize();
		void setParsedSize(int parsedSize);
		void setParsedSize(Integer parsedSize);
		void unsetParsedSize();
		boolean isSetParsedSize();
	// --
		
	// -- getter, setter, isset and unset methods of the isEnabled
		boolean isEnabled();
		Boolean getIsEnabled();
		void setIsEnabled(boolean isEnabled);
		void setIsEnabled(Boolean isEnabled);
		void unsetIsEnabled();
		boolean isSetIsEnabled();
	// --
		
	// -- getter, setter, isset and unset methods of the triggerEvent
		int getTriggerEvent_();
		Integer getTriggerEvent();
		void setTriggerEvent(int triggerEvent);
		void setTriggerEvent(Integer triggerEvent);
		void unsetTriggerEvent();
		boolean isSetTriggerEvent();
	// --
		
	// -- getter, setter, isset and unset methods of the fireOnInsert
		boolean isFireOnInsert();
		Boolean getFireOnInsert();
		void setFireOnInsert(boolean fireOnInsert);
		void setFireOnInsert(Boolean fireOnInsert);
		void unsetFireOnInsert();
		boolean isSetFireOnInsert();
	// --
		
	// -- getter, setter, isset and unset methods of the actionType
		EnumActionType getActionType_();
		/**
		 * Both getter forms share the enum type, so the compiler will not flag a call to the wrong
		 * one.
		 */
		EnumActionType getActionType();
		void setActionType_(EnumActionType actionType);
		void setActionType(EnumActionType actionType);
		void unsetActionType();
		boolean isSetActionType();
	// --
		
	// -- getter, setter, isset and unset methods of the fireOnUpdate
		boolean isFireOnUpdate();
		Boolean getFireOnUpdate();
		void setFireOnUpdate(boolean fireOnUpdate);
		void setFireOnUpdate(Boolean fireOnUpdate);
		void unsetFireOnUpdate();
		boolean isSetFireOnUpdate();
	// --
		
	// -- getter, setter, isset and unset methods of the fireOnAdd
		boolean isFireOnAdd();
		Boolean getFireOnAdd();
		void setFireOnAdd(boolean fireOnAdd);
		void setFireOnAdd(Boolean fireOnAdd);
		void unsetFireOnAdd();
		boolean isSetFireOnAdd();
	// --
		
	// -- getter, setter, isset and unset methods of the fireOnBind
		boolean isFireOnBind();
		Boolean getFireOnBind();
		void setFireOnBind(boolean fireOnBind);
		void setFireOnBind(Boolean fireOnBind);
		void unsetFireOnBind();
		boolean isSetFireOnBind();
	// --
		
	// -- getter, setter, isset and unset methods of the fireOnUnbind
		boolean isFireOnUnbind();
		Boolean getFireOnUnbind();
		void setFireOnUnbind(boolean fireOnUnbind);
		void setFireOnUnbind(Boolean fireUnbind);
		void unsetFireOnUnbind();
		boolean isSetFireOnUnbind();
	// --
		
	// -- getter, setter, isset and unset methods of the fireOnRename
		boolean isFireOnRename();
		Boolean getFireOnRename();
		void setFireOnRename(boolean fireOnRename);
		void setFireOnRename(Boolean fireOnRename);
		void unsetFireOnRename();	
		boolean isSetFireOnRename();
	// --
		
	// -- getter and setter methods of the errors
		EList<CompilationError> getErrors();
		/**
		 * The wildcard lets any collection through, and the compiler does not check that the
		 * elements are CompilationError.
		 */
		void setErrors(Collection<?> compilationErrors); 
	//--
		
	// -- getter and setter methods of the updateColumnList
		EList<String> getUpdateColumnList();
		/**
		 * The elements are not checked against String at compile time. addUpdateColumn adds a
		 * single name.
		 */
		void setUpdateColumnList(Collection<?> updateColumnList);	
	//--
		
	// -- getter and setter methods of the functionPath
		String getFunctionPath();
		void setFunctionPath(String functionPath);	
	// --
		
	// -- getter, setter, isset and unset methods of the isEncrypted
		boolean isEncrypted();
		Boolean getIsEncrypted();
		void setIsEncrypted(boolean isEncrypted);
		void setIsEncrypted(Boolean isEncrypted);
		void unsetIsEncrypted();	
		boolean isSetIsEncrypted();
	// --
		
	// -- getter, setter, isset and unset methods of the baseObjectType
		EnumObjectType getBaseObjectType_();
		EnumObjectType getBaseObjectType();
		void setBaseObjectType_(EnumObjectType baseObjectType);
		void setBaseObjectType(EnumObjectType baseObjectType);
		void unsetBaseObjectType();
		boolean isSetBaseObjectType();
	// --
		
	// -- getter, setter, isset and unset methods of the sourceSize
		int getSourceSize_();
		/**
		 * The code, error, parsed and source sizes are separate int counters, each with its own
		 * isSet.
		 */
		Integer getSourceSize();
		void setSourceSize(int sourceSize);
		void setSourceSize(Integer sourceSize);
		void unsetSourceSize();
		boolean isSetSourceSize();
	// --
		
	// -- getter and setter methods of the newTableName
		String getNewTableName();
		void setNewTableName(String newTableName);
	// --
		
	// -- getter, setter, isset and unset methods of the fireOnAlter
		boolean isFireOnAlter();
		Boolean getFireOnAlter();
		void setFireOnAlter(boolean fireOnAlter);
		void setFireOnAlter(Boolean fireOnAlter);
		void unsetFireOnAlter();
		boolean isSetFireOnAlter();
	// --
		
	// -- getter, setter, isset and unset methods of the fireOnCreate
		boolean isFireOnCreate();
		Boolean getFireOnCreate();
		void setFireOnCreate(boolean fireOnCreate);
		void setFireOnCreate(Boolean fireOnCreate);
		void unsetFireOnCreate();
		boolean isSetFireOnCreate();
	//--
		
	// -- getter, setter, isset and unset methods of the fireOnDeny
		boolean isFireOnDeny();
		Boolean getFireOnDeny();
		void setFireOnDeny(boolean fireOnDeny);
		void setFireOnDeny(Boolean fireOnDeny);
		void unsetFireOnDeny();
		boolean isSetFireOnDeny();
	// --
		
	// -- getter, setter, isset and unset methods of the fireOnDrop
		boolean isFireOnDrop();
		Boolean getFireOnDrop();
		void setFireOnDrop(boolean fireOnDrop);
		void setFireOnDrop(Boolean fireOnDrop);
		void unsetFireOnDrop();
		boolean isSetFireOnDrop();
	// --
		
	// -- getter, setter, isset and unset methods of the fireOnGrant
		boolean isFireOnGrant();
		Boolean getFireOnGrant();
		void setFireOnGrant(boolean fireOnGrant);
		void setFireOnGrant(Boolean fireOnGrant);
		void unsetFireOnGrant();
		boolean isSetFireOnGrant();
	// --
		
	// -- getter, setter, isset and unset methods of the fireOnRevoke
		boolean isFireOnRevoke();
		Boolean getFireOnRevoke();
		void setFireOnRevoke(boolean fireOnRevoke);
		void setFireOnRevoke(Boolean fireOnRevoke);
		void unsetFireOnRevoke();
		boolean isSetFireOnRevoke();
	// --
		
	// -- getter and setter methods of the column
		String getColumn();
		void setColumn(String column);
	// --
		
	// -- getter, setter, isset and unset methods of the referencedTriggerName
		String getReferencedTriggerName();
		/**
		 * The referenced trigger name and owner have unset and isSet, unlike the ordering type
		 * below.
		 */
		void setReferencedTriggerName(String referencedTriggerName);
		void unsetReferencedTriggerName();
		boolean isSetReferencedTriggerName();
	// --
	
	// -- getter, setter, isset and unset methods of the referencedTriggerOwner
		String getReferencedTriggerOwner();
		void setReferencedTriggerOwner(String referencedTriggerOwner);
		void unsetReferencedTriggerOwner();
		boolean isSetReferencedTriggerOwner();
	// --
		
	// -- getter and setter methods of the referencedTriggerOrderingType
		String getReferencedTriggerOrderingType();
		void setReferencedTriggerOrderingType(String referencedTriggerOrderingType);
	// --
		
	// -- getter, setter, isset and unset methods of the position
		int getPosition_();
		/**
		 * Check isSetPosition before reading getPosition_, which must return some int even when
		 * the position is unset.
		 */
		Integer getPosition();
		void setPosition(int position);
		void setPosition(Integer position);
		void unsetPosition();
		boolean isSetPosition();
	// --
		
	// -- getter, setter, isset and unset methods of the databaseName
		String getDatabaseName();
		void setDatabaseName(String databaseName);
		void unsetDatabaseName();
		boolean isSetDatabaseName();
	// --
		
	// -- getter, setter, isset and unset methods of the triggerTypeValue
		String getTriggerTypeValue();
		/**
		 * The type and the event also exist as String values alongside their enum forms, and each
		 * has its own setter and isSet.
		 */
		void setTriggerTypeValue(String triggerTypeValue);
		void unsetTriggerTypeValue();
		boolean isSetTriggerTypeValue();
	// --
	
	// -- getter, setter, isset and unset methods of the triggerEventValue
		String getTriggerEventValue();
		void setTriggerEventValue(String triggerEventValue);
		void unsetTriggerEventValue();
		boolean isSetTriggerEventValue();
	// --
		
	// -- getter, setter, isset and unset methods of the isHidden
		boolean isHidden();
		Boolean getIsHidden();
		void setIsHidden(boolean hidden);
		void setIsHidden(Boolean hidden);
		void unsetIsHidden();	
		boolean isSetIsHidden();
	// --
		
	// -- getter and setter methods of the triggerEventList
		EList<EnumTriggerEvent> getTriggerEventList();
		/**
		 * This takes List<?>, so the elements are not checked against EnumTriggerEvent at compile
		 * time.
		 */
		void setTriggerEventList(List<?> newTriggerEventList);
	// --
	
	// -- getter, setter, isset and unset methods of the Constraint
		boolean isConstraint();
		Boolean getIsConstraint();
		void setIsConstraint(boolean constraint);
		void setIsConstraint(Boolean constraint);
		void unsetIsConstraint();
		boolean isSetIsConstraint();
	// --
		
	// -- getter, setter, isset and unset methods of the isDeferrable
		boolean isDeferrable();
		Boolean getIsDeferrable();	
		void setIsDeferrable(boolean isDeferrable);
		void setIsDeferrable(Boolean isDeferrable);
		void unsetIsDeferrable();
		boolean isSetIsDeferrable();
	// --
		
	// -- getter, setter, isset and unset methods of the isDeferred
		boolean isDeferred();
		Boolean getIsDeferred();
		void setIsDeferred(boolean isDeferred);
		void setIsDeferred(Boolean isDeferred);
		void unsetIsDeferred();
		boolean isSetIsDeferred();
	// --
		
	// -- getter and setter methods of the functionArgsList
		EList<String> getFunctionArgsList();
		/**
		 * The elements are not checked against String at compile time.
		 */
		void setFunctionArgsList(Collection<?> functionArgsList);	
	// --
		
	// -- getter, setter, isset and unset methods of the fireMode
		EnumTriggerFireMode getFireMode_();
		EnumTriggerFireMode getFireMode();
		void setFireMode_(EnumTriggerFireMode fireMode);
		void setFireMode(EnumTriggerFireMode fireMode);
		void unsetFireMode();
		boolean isSetFireMode();
	// --
		
	// -- getter, setter, isset and unset methods of the functionSchema
		String getFunctionSchema();
		void setFunctionSchema(String functionSchema);
		void unsetFunctionSchema();
		boolean isSetFunctionSchema();
	// --
		
	// -- getter, setter, isset and unset methods of the parentTableSchema
		String getParentTableSchema();
		/**
		 * The parent table schema has unset and isSet, while the parent table name has only get
		 * and set.
		 */
		void setParentTableSchema(String parentTableSchema);
		void unsetParentTableSchema();
		boolean isSetParentTableSchema();
	// --
		
	// -- getter method of the isDatabaseTrigger
	boolean isDatabaseTrigger();
	//--

	void addUpdateColumn(String newUpdate);
	
}

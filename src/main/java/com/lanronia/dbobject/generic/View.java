/*
 * Declares the attributes of a view object. It combines ObjectRoot with container interfaces for
 * columns, comments, text, index and foreign key constraints, XML schemas, system ids and storage.
 * Most flags come as primitive and Boolean getters and setters, plus unset and isSet. The check
 * type and security type enums each have a second getter and setter whose names end in an
 * underscore. Triggers are exposed as an EMF EList, and storage is redeclared here with ObjectRoot
 * as its type.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.util.EList;

public interface View extends ObjectRoot, ColumnsContainer, CommentContainer, TextContainer, IndexConstraintsContainer,
		XmlSchemaContainer, ForeignKeyConstraintsContainer, SystemIdContainer, StorageContainer  {
	Date getCreated();

	void setCreated(Date value);

	boolean isSchemaBinding();
	
	Boolean getSchemaBinding();

	void setSchemaBinding(boolean value);

	void setSchemaBinding(Boolean value);

	void unsetSchemaBinding();

	boolean isSetSchemaBinding();

	String getConstraintName();

	void setConstraintName(String value);

	boolean isCheckOption();

	Boolean getCheckOption();

	void setCheckOption(boolean value);

	void setCheckOption(Boolean value);

	void unsetCheckOption();

	boolean isSetCheckOption();

	boolean isEnableQueryOptimization();

	Boolean getEnableQueryOptimization();

	void setEnableQueryOptimization(boolean value);

	void setEnableQueryOptimization(Boolean value);

	void unsetEnableQueryOptimization();

	boolean isSetEnableQueryOptimization();

	String getLabel();

	void setLabel(String value);

	/**
	 * For this flag and several below, the primitive getter drops the Is prefix, as in
	 * isViewIndexed. The Boolean getter and the setters keep it, as in getIsViewIndexed.
	 */
	boolean isViewIndexed();

	Boolean getIsViewIndexed();

	void setIsViewIndexed(boolean value);

	void setIsViewIndexed(Boolean value);

	void unsetIsViewIndexed();

	boolean isSetIsViewIndexed();

	boolean isReadOnly();

	Boolean getIsReadOnly();

	void setIsReadOnly(boolean value);

	void setIsReadOnly(Boolean value);

	void unsetIsReadOnly();

	boolean isSetIsReadOnly();

	/**
	 * Both check type pairs take and return EnumViewCheckType. The unset and isSet methods exist
	 * only for the name without the underscore.
	 */
	EnumViewCheckType getCheckType_();

	EnumViewCheckType getCheckType();

	void setCheckType_(EnumViewCheckType value);

	void setCheckType(EnumViewCheckType value);

	void unsetCheckType();

	boolean isSetCheckType();
	
	boolean isEncrypted();

	Boolean getIsEncrypted();

	void setIsEncrypted(boolean value);

	void setIsEncrypted(Boolean value);

	void unsetIsEncrypted();

	boolean isSetIsEncrypted();

	Date getLastDDLTime();

	void setLastDDLTime(Date value);

	String getDataType();

	void setDataType(String value);

	void unsetDataType();

	boolean isSetDataType();

	String getSuperView();

	void setSuperView(String value);

	void unsetSuperView();

	boolean isSetSuperView();

	boolean isForce();

	Boolean getForce();

	void setForce(boolean value);

	void setForce(Boolean value);

	void unsetForce();

	boolean isSetForce();

	String getViewOID();

	void setViewOID(String value);

	void unsetViewOID();

	boolean isSetViewOID();

	/**
	 * Triggers are read as a typed EList of Trigger, but the setter takes a wildcard Collection.
	 * The compiler therefore does not check the element types passed in.
	 */
	EList<Trigger> getTriggers();

	void setTriggers(Collection<?> value);

	/**
	 * As with check type, the underscore variants use the same enum type, and unset and isSet
	 * exist only in the plain form.
	 */
	EnumViewSecurityType getSecurityType_();

	EnumViewSecurityType getSecurityType();

	void setSecurityType_(EnumViewSecurityType value);

	void setSecurityType(EnumViewSecurityType value);

	void unsetSecurityType();

	boolean isSetSecurityType();
	
	boolean isUpdatable();

	Boolean getIsUpdatable();

	void setIsUpdatable(boolean value);

	void setIsUpdatable(Boolean value);

	void unsetIsUpdatable();

	boolean isSetIsUpdatable();
	
	String getCreatedBy();

	void setCreatedBy(String value);

	void unsetCreatedBy();

	boolean isSetCreatedBy();

	String getDatabaseName();

	void setDatabaseName(String value);

	void unsetDatabaseName();

	boolean isSetDatabaseName();
	
    boolean isHidden();
    
    Boolean getIsHidden();
    
    void setIsHidden(boolean value);
    
    void setIsHidden(Boolean value);
    
    void unsetIsHidden();
    
    boolean isSetIsHidden();
    
    boolean isMaterialized();
    
    Boolean getIsMaterialized();
    
    void setIsMaterialized(boolean value);
    
    void setIsMaterialized(Boolean value);
    
    void unsetIsMaterialized();
    
    boolean isSetIsMaterialized();

	boolean isTemporary();

	Boolean getIsTemporary();

	void setIsTemporary(boolean value);

	void setIsTemporary(Boolean value);

	void unsetIsTemporary();

	boolean isSetIsTemporary();

	boolean isPopulated();

	Boolean getIsPopulated();

	void setIsPopulated(boolean value);

	void setIsPopulated(Boolean value);

	void unsetIsPopulated();

	boolean isSetIsPopulated();
	
	String getTablespace();

	void setTablespace(String value);

	void unsetTablespace();

	boolean isSetTablespace();
	
	String getOriginalDDL();

	void setOriginalDDL(String value);

	void unsetOriginalDDL();

	boolean isSetOriginalDDL();
	
	@Override
	ObjectRoot getStorage();

	@Override
	void setStorage(ObjectRoot value);
	
} // View

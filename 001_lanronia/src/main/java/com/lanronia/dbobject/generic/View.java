package com.lanronia.dbobject.generic;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.util.EList;

/**
 * The Generic \u2018View\u2019 Interface.</br>
 * 
 * \u201CA view can display the contents of an entire table or just selected columns of a table.
 \nOnce a view is created, your can query it as you would a table, or use a view in the definition of another view.
 \nEach view column either inherits its name from the base table column that it represents,
 \nor is directly assigned a name specified by the DDL statement. Inherited names can be changed by using an alias for the view.\u201D</br>
 * 
 */
public interface View extends ObjectRoot, ColumnsContainer, CommentContainer, TextContainer, IndexConstraintsContainer, XmlSchemaContainer, ForeignKeyConstraintsContainer, SystemIdContainer {
	/**
	 * Returns the value of the '<em><b>Created</b></em>' attribute.
	 */
	Date getCreated();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getCreated <em>Created</em>}' attribute.
	 */
	void setCreated(Date value);

	/**
	 * Returns the value of the '<em><b>Schema Binding</b></em>' attribute.
	 */
	boolean isSchemaBinding();

	/**
	 * Returns the value of the '<em><b>Schema Binding</b></em>' attribute.
	 */
	Boolean getSchemaBinding();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getSchemaBinding <em>Schema Binding</em>}' attribute.
	 */
	void setSchemaBinding(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getSchemaBinding <em>Schema Binding</em>}' attribute.
	 */
	void setSchemaBinding(Boolean value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.View#isSchemaBinding <em>Schema Binding</em>}' attribute.
	 */
	void unsetSchemaBinding();

	/**
	 * Check if the value of the '{@link com.lanronia.dbobject.generic.View#isSchemaBinding <em>Schema Binding</em>}' attribute is set.
	 */
	boolean isSetSchemaBinding();

	/**
	 * Returns the value of the '<em><b>Constraint Name</b></em>' attribute.
	 */
	String getConstraintName();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getConstraintName <em>Constraint Name</em>}' attribute.
	 */
	void setConstraintName(String value);

	/**
	 * Returns the value of the '<em><b>Check Option</b></em>' attribute.
	 */
	boolean isCheckOption();

	/**
	 * Returns the value of the '<em><b>Check Option</b></em>' attribute.
	 */
	Boolean getCheckOption();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getCheckOption <em>Check Option</em>}' attribute.
	 */
	void setCheckOption(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getCheckOption <em>Check Option</em>}' attribute.
	 */
	void setCheckOption(Boolean value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.View#isCheckOption <em>Check Option</em>}' attribute.
	 */
	void unsetCheckOption();

	/**
	 * Check if the value of the '{@link com.lanronia.dbobject.generic.View#isCheckOption <em>Check Option</em>}' attribute is set.
	 */
	boolean isSetCheckOption();

	/**
	 * Returns the value of the '<em><b>Enable Query Optimization</b></em>' attribute.
	 */
	boolean isEnableQueryOptimization();

	/**
	 * Returns the value of the '<em><b>Enable Query Optimization</b></em>' attribute.
	 */
	Boolean getEnableQueryOptimization();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getEnableQueryOptimization <em>Enable Query Optimization</em>}' attribute.
	 */
	void setEnableQueryOptimization(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getEnableQueryOptimization <em>Enable Query Optimization</em>}' attribute.
	 */
	void setEnableQueryOptimization(Boolean value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.View#isEnableQueryOptimization <em>Enable Query Optimization</em>}' attribute.
	 */
	void unsetEnableQueryOptimization();

	/**
	 * Check if the value of the '{@link com.lanronia.dbobject.generic.View#isEnableQueryOptimization <em>Enable Query Optimization</em>}' attribute is set.
	 */
	boolean isSetEnableQueryOptimization();

	/**
	 * Returns the value of the '<em><b>Label</b></em>' attribute.
	 */
	String getLabel();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getLabel <em>Label</em>}' attribute.
	 */
	void setLabel(String value);

	/**
	 * Returns the value of the '<em><b>Is View Indexed</b></em>' attribute.
	 */
	boolean isViewIndexed();

	/**
	 * Returns the value of the '<em><b>Is View Indexed</b></em>' attribute.
	 */
	Boolean getIsViewIndexed();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getIsViewIndexed <em>Is View Indexed</em>}' attribute.
	 */
	void setIsViewIndexed(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getIsViewIndexed <em>Is View Indexed</em>}' attribute.
	 */
	void setIsViewIndexed(Boolean value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.View#isViewIndexed <em>Is View Indexed</em>}' attribute.
	 */
	void unsetIsViewIndexed();

	/**
	 * Check if the value of the '{@link com.lanronia.dbobject.generic.View#isViewIndexed <em>Is View Indexed</em>}' attribute is set.
	 */
	boolean isSetIsViewIndexed();

	/**
	 * Returns the value of the '<em><b>Is Read Only</b></em>' attribute.
	 */
	boolean isReadOnly();

	/**
	 * Returns the value of the '<em><b>Is Read Only</b></em>' attribute.
	 */
	Boolean getIsReadOnly();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getIsReadOnly <em>Is Read Only</em>}' attribute.
	 */
	void setIsReadOnly(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getIsReadOnly <em>Is Read Only</em>}' attribute.
	 */
	void setIsReadOnly(Boolean value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.View#isReadOnly <em>Is Read Only</em>}' attribute.
	 */
	void unsetIsReadOnly();

	/**
	 * Check if the value of the '{@link com.lanronia.dbobject.generic.View#isReadOnly <em>Is Read Only</em>}' attribute is set.
	 */
	boolean isSetIsReadOnly();

	/**
	 * Returns the value of the '<em><b>Check Type </b></em>' attribute.
	 */
	EnumViewCheckType getCheckType_();

	/**
	 * Returns the value of the '<em><b>Check Type </b></em>' attribute.
	 * This is a shortcut to getCheckType_().
	 */
	EnumViewCheckType getCheckType();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getCheckType_ <em>Check Type </em>}' attribute.
	 */
	void setCheckType_(EnumViewCheckType value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getCheckType_ <em>Check Type </em>}' attribute.
	 * This is a shortcut to setCheckType_().
	 */
	void setCheckType(EnumViewCheckType value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.View#getCheckType_ <em>Check Type </em>}' attribute.
	 */
	void unsetCheckType();

	/**
	 * Check if the value of the '{@link com.lanronia.dbobject.generic.View#getCheckType_ <em>Check Type </em>}' attribute is set.
	 */
	boolean isSetCheckType();

	/**
	 * Returns the value of the '<em><b>Is Encrypted</b></em>' attribute.
	 */
	boolean isEncrypted();

	/**
	 * Returns the value of the '<em><b>Is Encrypted</b></em>' attribute.
	 */
	Boolean getIsEncrypted();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getIsEncrypted <em>Is Encrypted</em>}' attribute.
	 */
	void setIsEncrypted(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getIsEncrypted <em>Is Encrypted</em>}' attribute.
	 */
	void setIsEncrypted(Boolean value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.View#isEncrypted <em>Is Encrypted</em>}' attribute.
	 */
	void unsetIsEncrypted();

	/**
	 * Check if the value of the '{@link com.lanronia.dbobject.generic.View#isEncrypted <em>Is Encrypted</em>}' attribute is set.
	 */
	boolean isSetIsEncrypted();

	/**
	 * Returns the value of the '<em><b>Last DDL Time</b></em>' attribute.
	 */
	Date getLastDDLTime();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getLastDDLTime <em>Last DDL Time</em>}' attribute.
	 */
	void setLastDDLTime(Date value);

	/**
	 * Returns the value of the '<em><b>Data Type</b></em>' attribute.
	 */
	String getDataType();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getDataType <em>Data Type</em>}' attribute.
	 */
	void setDataType(String value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.View#getDataType <em>Data Type</em>}' attribute.
	 */
	void unsetDataType();

	/**
	 * Check if the value of the '{@link com.lanronia.dbobject.generic.View#getDataType <em>Data Type</em>}' attribute is set.
	 */
	boolean isSetDataType();

	/**
	 * Returns the value of the '<em><b>Super View</b></em>' attribute.
	 */
	String getSuperView();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getSuperView <em>Super View</em>}' attribute.
	 */
	void setSuperView(String value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.View#getSuperView <em>Super View</em>}' attribute.
	 */
	void unsetSuperView();

	/**
	 * Check if the value of the '{@link com.lanronia.dbobject.generic.View#getSuperView <em>Super View</em>}' attribute is set.
	 */
	boolean isSetSuperView();

	/**
	 * Returns the value of the '<em><b>Force</b></em>' attribute.
	 */
	boolean isForce();

	/**
	 * Returns the value of the '<em><b>Force</b></em>' attribute.
	 */
	Boolean getForce();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getForce <em>Force</em>}' attribute.
	 */
	void setForce(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getForce <em>Force</em>}' attribute.
	 */
	void setForce(Boolean value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.View#isForce <em>Force</em>}' attribute.
	 */
	void unsetForce();

	/**
	 * Check if the value of the '{@link com.lanronia.dbobject.generic.View#isForce <em>Force</em>}' attribute is set.
	 */
	boolean isSetForce();

	/**
	 * Returns the value of the '<em><b>View OID</b></em>' attribute.
	 */
	String getViewOID();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getViewOID <em>View OID</em>}' attribute.
	 */
	void setViewOID(String value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.View#getViewOID <em>View OID</em>}' attribute.
	 */
	void unsetViewOID();

	/**
	 * Check if the value of the '{@link com.lanronia.dbobject.generic.View#getViewOID <em>View OID</em>}' attribute is set.
	 */
	boolean isSetViewOID();

	/**
	 * Returns the value of the '<em><b>Triggers</b></em>' containment reference.</br>
	 * The list contents are of type {@link com.lanronia.dbobject.generic.Trigger}.</br>
	 */
	EList<Trigger> getTriggers();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getTriggers <em>Triggers</em>}' containment reference.</br>
	 * Use this to add a collection of child objects.
	 */
	void setTriggers(Collection<?> value);

	/**
	 * Returns the value of the '<em><b>Security Type </b></em>' attribute.
	 */
	EnumViewSecurityType getSecurityType_();

	/**
	 * Returns the value of the '<em><b>Security Type </b></em>' attribute.
	 * This is a shortcut to getSecurityType_().
	 */
	EnumViewSecurityType getSecurityType();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getSecurityType_ <em>Security Type </em>}' attribute.
	 */
	void setSecurityType_(EnumViewSecurityType value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getSecurityType_ <em>Security Type </em>}' attribute.
	 * This is a shortcut to setSecurityType_().
	 */
	void setSecurityType(EnumViewSecurityType value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.View#getSecurityType_ <em>Security Type </em>}' attribute.
	 */
	void unsetSecurityType();

	/**
	 * Check if the value of the '{@link com.lanronia.dbobject.generic.View#getSecurityType_ <em>Security Type </em>}' attribute is set.
	 */
	boolean isSetSecurityType();

	/**
	 * Returns the value of the '<em><b>Is Updatable</b></em>' attribute.
	 */
	boolean isUpdatable();

	/**
	 * Returns the value of the '<em><b>Is Updatable</b></em>' attribute.
	 */
	Boolean getIsUpdatable();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getIsUpdatable <em>Is Updatable</em>}' attribute.
	 */
	void setIsUpdatable(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getIsUpdatable <em>Is Updatable</em>}' attribute.
	 */
	void setIsUpdatable(Boolean value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.View#isUpdatable <em>Is Updatable</em>}' attribute.
	 */
	void unsetIsUpdatable();

	/**
	 * Check if the value of the '{@link com.lanronia.dbobject.generic.View#isUpdatable <em>Is Updatable</em>}' attribute is set.
	 */
	boolean isSetIsUpdatable();

	/**
	 * Returns the value of the '<em><b>Created By</b></em>' attribute.
	 */
	String getCreatedBy();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getCreatedBy <em>Created By</em>}' attribute.
	 */
	void setCreatedBy(String value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.View#getCreatedBy <em>Created By</em>}' attribute.
	 */
	void unsetCreatedBy();

	/**
	 * Check if the value of the '{@link com.lanronia.dbobject.generic.View#getCreatedBy <em>Created By</em>}' attribute is set.
	 */
	boolean isSetCreatedBy();

	/**
	 * Returns the value of the '<em><b>Database Name</b></em>' attribute.
	 */
	String getDatabaseName();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getDatabaseName <em>Database Name</em>}' attribute.
	 */
	void setDatabaseName(String value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.View#getDatabaseName <em>Database Name</em>}' attribute.
	 */
	void unsetDatabaseName();

	/**
	 * Check if the value of the '{@link com.lanronia.dbobject.generic.View#getDatabaseName <em>Database Name</em>}' attribute is set.
	 */
	boolean isSetDatabaseName();

	/**
	 * Returns the value of the '<em><b>Is Hidden</b></em>' attribute.
	 */
	boolean isHidden();

	/**
	 * Returns the value of the '<em><b>Is Hidden</b></em>' attribute.
	 */
	Boolean getIsHidden();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getIsHidden <em>Is Hidden</em>}' attribute.
	 */
	void setIsHidden(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getIsHidden <em>Is Hidden</em>}' attribute.
	 */
	void setIsHidden(Boolean value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.View#isHidden <em>Is Hidden</em>}' attribute.
	 */
	void unsetIsHidden();

	/**
	 * Check if the value of the '{@link com.lanronia.dbobject.generic.View#isHidden <em>Is Hidden</em>}' attribute is set.
	 */
	boolean isSetIsHidden();

	/**
	 * Returns the value of the '<em><b>Is Materialized</b></em>' attribute.
	 */
	boolean isMaterialized();

	/**
	 * Returns the value of the '<em><b>Is Materialized</b></em>' attribute.
	 */
	Boolean getIsMaterialized();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getIsMaterialized <em>Is Materialized</em>}' attribute.
	 */
	void setIsMaterialized(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getIsMaterialized <em>Is Materialized</em>}' attribute.
	 */
	void setIsMaterialized(Boolean value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.View#isMaterialized <em>Is Materialized</em>}' attribute.
	 */
	void unsetIsMaterialized();

	/**
	 * Check if the value of the '{@link com.lanronia.dbobject.generic.View#isMaterialized <em>Is Materialized</em>}' attribute is set.
	 */
	boolean isSetIsMaterialized();

	/**
	 * Returns the value of the '<em><b>Is Temporary</b></em>' attribute.
	 */
	boolean isTemporary();

	/**
	 * Returns the value of the '<em><b>Is Temporary</b></em>' attribute.
	 */
	Boolean getIsTemporary();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getIsTemporary <em>Is Temporary</em>}' attribute.
	 */
	void setIsTemporary(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getIsTemporary <em>Is Temporary</em>}' attribute.
	 */
	void setIsTemporary(Boolean value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.View#isTemporary <em>Is Temporary</em>}' attribute.
	 */
	void unsetIsTemporary();

	/**
	 * Check if the value of the '{@link com.lanronia.dbobject.generic.View#isTemporary <em>Is Temporary</em>}' attribute is set.
	 */
	boolean isSetIsTemporary();

	/**
	 * Returns the value of the '<em><b>Is Populated</b></em>' attribute.
	 */
	boolean isPopulated();

	/**
	 * Returns the value of the '<em><b>Is Populated</b></em>' attribute.
	 */
	Boolean getIsPopulated();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getIsPopulated <em>Is Populated</em>}' attribute.
	 */
	void setIsPopulated(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getIsPopulated <em>Is Populated</em>}' attribute.
	 */
	void setIsPopulated(Boolean value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.View#isPopulated <em>Is Populated</em>}' attribute.
	 */
	void unsetIsPopulated();

	/**
	 * Check if the value of the '{@link com.lanronia.dbobject.generic.View#isPopulated <em>Is Populated</em>}' attribute is set.
	 */
	boolean isSetIsPopulated();

	/**
	 * Returns the value of the '<em><b>Tablespace</b></em>' attribute.
	 */
	String getTablespace();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getTablespace <em>Tablespace</em>}' attribute.
	 */
	void setTablespace(String value);

	/**
	 * Unset the value of the '{@link com.lanronia.dbobject.generic.View#getTablespace <em>Tablespace</em>}' attribute.
	 */
	void unsetTablespace();

	/**
	 * Check if the value of the '{@link com.lanronia.dbobject.generic.View#getTablespace <em>Tablespace</em>}' attribute is set.
	 */
	boolean isSetTablespace();

	/**
	 * Returns the value of the '<em><b>Storage</b></em>' reference.</br>
	 */
	Storage getStorage();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.View#getStorage <em>Storage</em>}' reference.</br>
	 */
	void setStorage(Storage value);

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.View#getStorage <em>Storage</em>}' reference.</br>
	 */
	void unsetStorage();

	/**
	 * Checks if the value of the '{@link com.lanronia.dbobject.generic.View#getStorage <em>Storage</em>}' reference is set.</br>
	 */
	boolean isSetStorage();

	/**
	 * Creates a new object of type '{@link com.lanronia.dbobject.generic.Storage}' and sets the the value of the '
	 * {@link com.lanronia.dbobject.generic.View#getStorage <em>Storage</em>} ' reference to the newly created object.
	 */
	Storage createStorage();
}

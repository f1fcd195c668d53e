package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

/**
 *	The <code>ForeignKey</code> interface provides a container class for information about  
 *		foreign keys.
 */
public interface ForeignKey 
		extends ObjectRoot, BindsContainer, CommentContainer, SystemIdContainer,
		 		TablespaceObject {

	/**
	 *	Indicates how the enabled constraint is evaluated.
	 */
	public EnumDeferred getDeferred_();

	/**
	 *	Indicates how the enabled constraint is evaluated.
	 */
	public EnumDeferred getDeferred();

	/**
	 *	Indicates how the enabled constraint is evaluated.
	 */
	public void setDeferred_(
			EnumDeferred deferred);

	/**
	 *	Indicates how the enabled constraint is evaluated.
	 */
	public void setDeferred(
			EnumDeferred deferred);

	/**
	 *	Indicates how the enabled constraint is evaluated.
	 */
	public void unsetDeferred();

	/**
	 *	Indicates how the enabled constraint is evaluated.
	 */
	public boolean isSetDeferred();

	/**
	 *	The object identifier for the corresponding primary key or unique constraint.
	 */
	public ObjectIdentifier getPrimaryUniqueKey();

	/**
	 *	The object identifier for the corresponding primary key or unique constraint.
	 */
	public void setPrimaryUniqueKey(
			ObjectIdentifier primaryUniqueKey);

	/**
	 *	The number of keys.
	 */
	public int getNumberOfKeys_();

	/**
	 *	The number of keys.
	 */
	public Integer getNumberOfKeys();

	/**
	 *	The number of keys.
	 */
	public void setNumberOfKeys(
			int numberOfKeys);

	/**
	 *	The number of keys.
	 */
	public void setNumberOfKeys(
			Integer numberOfKeys);

	/**
	 *	The number of keys.
	 */
	public void unsetNumberOfKeys();

	/**
	 *	The number of keys.
	 */
	public boolean isSetNumberOfKeys();

	/**
	 *	A collection of strings containing the names of all columns in the foreign key constraint.
	 */
	public EList<String> getForeignKeyColumns();

	/**
	 *	A collection of strings containing the names of all columns in the foreign key constraint.
	 */
	public void setForeignKeyColumns(
			Collection<?> foreignKeyColumns);

	/**
	 *	A collection of containers for the definitions of all columns in the foreign key 
	 *		constraint.
	 */
	public EList<Column> getForeignKeyColumnLists();

	/**
	 *	A collection of containers for the definitions of all columns in the foreign key 
	 *		constraint.
	 */
	public void setForeignKeyColumnLists(
			Collection<?> foreignKeyColumnLists);

	/**
	 *	Whether the constraint is enabled.
	 */
	public boolean isStatus();

	/**
	 *	Whether the constraint is enabled.
	 */
	public Boolean getStatus();

	/**
	 *	Whether the constraint is enabled.
	 */
	public void setStatus(
			boolean status);

	/**
	 *	Whether the constraint is enabled.
	 */
	public void setStatus(
			Boolean status);

	/**
	 *	Whether the constraint is enabled.
	 */
	public void unsetStatus();

	/**
	 *	Whether the constraint is enabled.
	 */
	public boolean isSetStatus();

	/**
	 *	The string containing the SQL statement to create or alter the foreign key.
	 */
	public String getCascadeLiteral();

	/**
	 *	The string containing the SQL statement to create or alter the foreign key.
	 */
	public void setCascadeLiteral(
			String cascadeLiteral);

	/**
	 *	Indicates whether the column (for a rule violation) is excluded.
	 */
	public boolean isNotForReplication();

	/**
	 *	Indicates whether the column (for a rule violation) is excluded.
	 */
	public Boolean getNotForReplication();

	/**
	 *	Indicates whether the column (for a rule violation) is excluded.
	 */
	public void setNotForReplication(
			boolean notForReplication);

	/**
	 *	Indicates whether the column (for a rule violation) is excluded.
	 */
	public void setNotForReplication(
			Boolean notForReplication);

	/**
	 *	Indicates whether the column (for a rule violation) is excluded.
	 */
	public void unsetNotForReplication();

	/**
	 *	Indicates whether the column (for a rule violation) is excluded.
	 */
	public boolean isSetNotForReplication();

	/**
	 *	The rule type that is applied when update operations are performed on the parent key of 
	 *		a foreign key.
	 */
	public EnumForeignKeyRuleType getUpdateRule_();

	/**
	 *	The rule type that is applied when update operations are performed on the parent key of 
	 *		a foreign key.
	 */
	public EnumForeignKeyRuleType getUpdateRule();

	/**
	 *	The rule type that is applied when update operations are performed on the parent key of 
	 *		a foreign key.
	 */
	public void setUpdateRule_(
			EnumForeignKeyRuleType updateRule);

	/**
	 *	The rule type that is applied when update operations are performed on the parent key of 
	 *		a foreign key.
	 */
	public void setUpdateRule(
			EnumForeignKeyRuleType updateRule);

	/**
	 *	The rule type that is applied when update operations are performed on the parent key of 
	 *		a foreign key.
	 */
	public void unsetUpdateRule();

	/**
	 *	The rule type that is applied when update operations are performed on the parent key of 
	 *		a foreign key.
	 */
	public boolean isSetUpdateRule();

	/**
	 *	The user name of the object.
	 */
	public String getDefiner();

	/**
	 *	The user name of the object.
	 */
	public void setDefiner(
			String definer);

	/**
	 *	The rule type that is applied when delete operations are performed on the parent key of 
	 *		the foreign key.
	 */
	public EnumForeignKeyRuleType getDeleteRule_();

	/**
	 *	The rule type that is applied when delete operations are performed on the parent key of 
	 *		the foreign key.
	 */
	public EnumForeignKeyRuleType getDeleteRule();

	/**
	 *	The rule type that is applied when delete operations are performed on the parent key of 
	 *		the foreign key.
	 */
	public void setDeleteRule_(
			EnumForeignKeyRuleType deleteRule);

	/**
	 *	The rule type that is applied when delete operations are performed on the parent key of 
	 *		the foreign key.
	 */
	public void setDeleteRule(
			EnumForeignKeyRuleType deleteRule);

	/**
	 *	The rule type that is applied when delete operations are performed on the parent key of 
	 *		the foreign key.
	 */
	public void unsetDeleteRule();

	/**
	 *	The rule type that is applied when delete operations are performed on the parent key of 
	 *		the foreign key.
	 */
	public boolean isSetDeleteRule();

	/**
	 *	Indicates whether new or modified rows are to be checked to ensure they do not violate 
	 *		the constraint.
	 */
	public boolean isValidate();

	/**
	 *	Indicates whether new or modified rows are to be checked to ensure they do not violate 
	 *		the constraint.
	 */
	public Boolean getValidate();

	/**
	 *	Indicates whether new or modified rows are to be checked to ensure they do not violate 
	 *		the constraint.
	 */
	public void setValidate(
			boolean validate);

	/**
	 *	Indicates whether new or modified rows are to be checked to ensure they do not violate 
	 *		the constraint.
	 */
	public void setValidate(
			Boolean validate);

	/**
	 *	Indicates whether new or modified rows are to be checked to ensure they do not violate 
	 *		the constraint.
	 */
	public void unsetValidate();

	/**
	 *	Indicates whether new or modified rows are to be checked to ensure they do not violate 
	 *		the constraint.
	 */
	public boolean isSetValidate();

	/**
	 *	Indicates whether the constraint is enabled.
	 */
	public boolean isEnabled();

	/**
	 *	Indicates whether the constraint is enabled.
	 */
	public Boolean getEnabled();

	/**
	 *	Indicates whether the constraint is enabled.
	 */
	public void setEnabled(
			boolean enabled);

	/**
	 *	Indicates whether the constraint is enabled.
	 */
	public void setEnabled(
			Boolean enabled);

	/**
	 *	Indicates whether the constraint is enabled.
	 */
	public void unsetEnabled();

	/**
	 *	Indicates whether the constraint is enabled.
	 */
	public boolean isSetEnabled();

	/**
	 *	The collection of primary key columns.
	 */
	public EList<IndexColumn> getPrimaryKeyColumns();

	/**
	 *	The collection of primary key columns.
	 */
	public void setPrimaryKeyColumns(
			Collection<?> primaryKeyColumns);

	/**
	 *	Indicates whether the <code>MATCH FULL</code> clause will be added to the statement used 
	 *		to create the foreign key constraint.
	 */
	public boolean isMatchFull();

	/**
	 *	Indicates whether the <code>MATCH FULL</code> clause will be added to the statement used 
	 *		to create the foreign key constraint.
	 */
	public Boolean getMatchFull();

	/**
	 *	Indicates whether the <code>MATCH FULL</code> clause will be added to the statement used 
	 *		to create the foreign key constraint.
	 */
	public void setMatchFull(
			boolean matchFull);

	/**
	 *	Indicates whether the <code>MATCH FULL</code> clause will be added to the statement used 
	 *		to create the foreign key constraint.
	 */
	public void setMatchFull(
			Boolean matchFull);

	/**
	 *	Indicates whether the <code>MATCH FULL</code> clause will be added to the statement used 
	 *		to create the foreign key constraint.
	 */
	public void unsetMatchFull();

	/**
	 *	Indicates whether the <code>MATCH FULL</code> clause will be added to the statement used 
	 *		to create the foreign key constraint.
	 */
	public boolean isSetMatchFull();

	/**
	 *	Additional alter parameters for creating a foreign key.
	 */
	public String getAlter();

	/**
	 *	Additional alter parameters for creating a foreign key.
	 */
	public void setAlter(
			String alter);

	/**
	 *	If set, the constraint checking can be deferred.
	 */
	public boolean isDeferrable();

	/**
	 *	If set, the constraint checking can be deferred.
	 */
	public Boolean getDeferrable();

	/**
	 *	If set, the constraint checking can be deferred.
	 */
	public void setDeferrable(
			boolean deferrable);

	/**
	 *	If set, the constraint checking can be deferred.
	 */
	public void setDeferrable(
			Boolean deferrable);

	/**
	 *	If set, the constraint checking can be deferred.
	 */
	public void unsetDeferrable();

	/**
	 *	If set, the constraint checking can be deferred.
	 */
	public boolean isSetDeferrable();

	/**
	 *	The possible values:
	 *		<ul>
	 *			<li>
	 *				<code>true</code> - ON
	 *			</li>
	 *			<li>
	 *				<code>false</code> - OFF
	 *			</li>
	 *			<li>
	 *				<code>null</code> - Undefined
	 *			</li>
	 *		</ul>
	 */
	public boolean isRely();

	/**
	 *	The possible values:
	 *		<ul>
	 *			<li>
	 *				<code>true</code> - ON
	 *			</li>
	 *			<li>
	 *				<code>false</code> - OFF
	 *			</li>
	 *			<li>
	 *				<code>null</code> - Undefined
	 *			</li>
	 *		</ul>
	 */
	public Boolean getRely();

	/**
	 *	The possible values:
	 *		<ul>
	 *			<li>
	 *				<code>true</code> - ON
	 *			</li>
	 *			<li>
	 *				<code>false</code> - OFF
	 *			</li>
	 *			<li>
	 *				<code>null</code> - Undefined
	 *			</li>
	 *		</ul>
	 */
	public void setRely(
			boolean rely);

	/**
	 *	The possible values:
	 *		<ul>
	 *			<li>
	 *				<code>true</code> - ON
	 *			</li>
	 *			<li>
	 *				<code>false</code> - OFF
	 *			</li>
	 *			<li>
	 *				<code>null</code> - Undefined
	 *			</li>
	 *		</ul>
	 */
	public void setRely(
			Boolean rely);

	/**
	 *	The possible values:
	 *		<ul>
	 *			<li>
	 *				<code>true</code> - ON
	 *			</li>
	 *			<li>
	 *				<code>false</code> - OFF
	 *			</li>
	 *			<li>
	 *				<code>null</code> - Undefined
	 *			</li>
	 *		</ul>
	 */
	public void unsetRely();

	/**
	 *	The possible values:
	 *		<ul>
	 *			<li>
	 *				<code>true</code> - ON
	 *			</li>
	 *			<li>
	 *				<code>false</code> - OFF
	 *			</li>
	 *			<li>
	 *				<code>null</code> - Undefined
	 *			</li>
	 *		</ul>
	 */
	public boolean isSetRely();

	/**
	 *	The source <code>Table</code> object for the foreign key.
	 */
	public Table getSource();

	/**
	 *	The source <code>Table</code> object for the foreign key.
	 */
	public void setSource(
			Table source);

	/**
	 *	The target <code>Table</code> object for the foreign key.
	 */
	public Table getTarget();

	/**
	 *	The target <code>Table</code> object for the foreign key.
	 */
	public void setTarget(
			Table target);

	/**
	 *	The object for the corresponding primary key or unique constraint.
	 */
	public ObjectRoot getPrimaryUniqueKeyO();

	/**
	 *	The object for the corresponding primary key or unique constraint.
	 */
	public void setPrimaryUniqueKeyO(ObjectRoot primaryUniqueKeyO);

	/**
	 *	Indicates whether constraint checking will performed when new or modified rows are 
	 *		added.
	 */
	public boolean isEnforced();

	/**
	 *	Indicates whether constraint checking will performed when new or modified rows are 
	 *		added.
	 */
	public Boolean getIsEnforced();

	/**
	 *	Indicates whether constraint checking will performed when new or modified rows are 
	 *		added.
	 */
	public void setIsEnforced(boolean isEnforced);

	/**
	 *	Indicates whether constraint checking will performed when new or modified rows are 
	 *		added.
	 */
	public void setIsEnforced(Boolean isEnforced);

	/**
	 *	Indicates whether constraint checking will performed when new or modified rows are 
	 *		added.
	 */
	public void unsetIsEnforced();

	/**
	 *	Indicates whether constraint checking will performed when new or modified rows are 
	 *		added.
	 */
	public boolean isSetIsEnforced();

	/**
	 *	 Foreign key checks [will not / will] be used for query optimization. 
	 */
	public boolean isEnableQueryOptimization();

	/**
	 *	 Foreign key checks [will not / will] be used for query optimization. 
	 */
	public Boolean getIsEnableQueryOptimization();

	/**
	 *	 Foreign key checks [will not / will] be used for query optimization. 
	 */
	public void setIsEnableQueryOptimization(boolean isEnableQueryOptimization);

	/**
	 *	 Foreign key checks [will not / will] be used for query optimization. 
	 */
	public void setIsEnableQueryOptimization(Boolean isEnableQueryOptimization);

	/**
	 *	 Foreign key checks [will not / will] be used for query optimization. 
	 */
	public void unsetIsEnableQueryOptimization();

	/**
	 *	 Foreign key checks [will not / will] be used for query optimization. 
	 */
	public boolean isSetIsEnableQueryOptimization();

	/**
	 *	Indicates whether the constraint is added with no check.
	 */
	public boolean isWithNoCheck();

	/**
	 *	Indicates whether the constraint is added with no check.
	 */
	public Boolean getIsWithNoCheck();

	/**
	 *	Indicates whether the constraint is added with no check.
	 */
	public void setIsWithNoCheck(boolean isWithNoCheck);

	/**
	 *	Indicates whether the constraint is added with no check.
	 */
	public void setIsWithNoCheck(Boolean isWithNoCheck);

	/**
	 *	Indicates whether the constraint is added with no check.
	 */
	public void unsetIsWithNoCheck();

	/**
	 *	Indicates whether the constraint is added with no check.
	 */
	public boolean isSetIsWithNoCheck();

	/**
	 *	Reference Table ID
	 */
	public String getReferencedTableID();

	/**
	 *	Reference Table ID
	 */
	public void setReferencedTableID(String referencedTableID);

	/**
	 *	Reference Table ID
	 */
	public void unsetReferencedTableID();

	/**
	 *	Reference Table ID
	 */
	public boolean isSetReferencedTableID();

	/**
	 *	Table ID
	 */
	public String getTableID();

	/**
	 *	Table ID
	 */
	public void setTableID(String tableID);

	/**
	 *	Table ID
	 */
	public void unsetTableID();

	/**
	 *	Table ID
	 */
	public boolean isSetTableID();

	/**
	 *	Extract with no check
	 */
	public boolean isExtractWithNoCheck();

	/**
	 *	Extract with no check
	 */
	public Boolean getExtractWithNoCheck();

	/**
	 *	Extract with no check
	 */
	public void setExtractWithNoCheck(boolean extractWithNoCheck);

	/**
	 *	Extract with no check
	 */
	public void setExtractWithNoCheck(Boolean extractWithNoCheck);

	/**
	 *	Extract with no check
	 */
	public void unsetExtractWithNoCheck();

	/**
	 *	Extract with no check
	 */
	public boolean isSetExtractWithNoCheck();

	/**
	 *	Reference PK ID
	 */
	public String getReferencedPkID();

	/**
	 *	Reference PK ID
	 */
	public void setReferencedPkID(String referencedPkID);

	/**
	 *	Reference PK ID
	 */
	public void unsetReferencedPkID();

	/**
	 *	Reference PK ID
	 */
	public boolean isSetReferencedPkID();

	/**
	 *	Column Number
	 */
	public int getColumnNumber_();

	/**
	 *	Column Number
	 */
	public Integer getColumnNumber();

	/**
	 *	Column Number
	 */
	public void setColumnNumber(int columnNumber);

	/**
	 *	Column Number
	 */
	public void setColumnNumber(Integer columnNumber);

	/**
	 *	Column Number
	 */
	public void unsetColumnNumber();

	/**
	 *	Column Number
	 */
	public boolean isSetColumnNumber();

	/**
	 *	The name of the tablespace in which the foreign key resides.
	 */
	@Override
	public String getTablespace();

	/**
	 *	The name of the tablespace in which the foreign key resides.
	 */
	@Override
	public void setTablespace(String tablespace);

	/**
	 *	The type of segment.
	 */
	public String getSegmentType();

	/**
	 *	The type of segment.
	 */
	public void setSegmentType(String segmentType);

	/**
	 *	Add a primary key column to the list
	 */
	public void addPrimaryKeyColumn(IndexColumn indexCol);

	/**
	 *	Add a primary key column ID to the list
	 */
	public void addPrimaryKeyColumn(String columnID);

	/**
	 *	Add a foreign key column to the list
	 */
	public void addForeignKeyColumn(String columnName);

	/**
	 * Sets the referenced table from a whole identifier. The three setters below set its name,
	 * schema and catalog one at a time. This interface declares no getter for any of these values.
	 */
	public void setReferencedTable(ObjectIdentifier id);

	public void setReferencedTableName(String name);

	/**
	 * Takes the schema name, although the parameter is called name like the neighbouring setters.
	 */
	public void setReferencedTableSchema(String name);

	/**
	 * Takes the catalog name, although the parameter is called name.
	 */
	public void setReferencedTableCatalog(String name);

	/**
	 * Takes the referenced key by name. getPrimaryUniqueKey, by contrast, holds a whole
	 * ObjectIdentifier.
	 */
	public void setPrimaryKeyName(String name);

	/**
	 * The referenced constraint's kind is recorded as an EnumObjectType, not as a separate
	 * constraint enumeration.
	 */
	public void setReferencedConstraintType(EnumObjectType type);

	/**
	 * Records the object type of the referenced constraint's parent, kept apart from the
	 * referenced constraint's own type set above.
	 */
	public void setReferencedParentConstraintType(EnumObjectType type);

}

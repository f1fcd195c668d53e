package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleLOBColumnDDL;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleParallel;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleTable;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumLogGroupType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.LogGroup;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Parallel;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumLogGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class OracleTableAlter extends OracleExtractBase {

	// this is a list of all the encrypted columns, 
	// so that we can tell when we need to do the encryption ddl
	// as opposed to when we're just dealing with alter column
	private LinkedList<Column> encryptedColumnsList = new LinkedList<Column>();
	
	/**
	 * Set once the combined external-data ALTER has been built. Nothing in this class clears it.
	 */
	private boolean handledExternalDataProperties = false;
	
	/**
	 * Set once a column's full datatype has been restated, so that its Size, Precision and
	 * Datatype results do not each emit a MODIFY. doColumns resets it for each column.
	 */
	private boolean handledDatatype = false; //if we bundle parent size/precision with column datatype
	
	/**
	 * Checked before delegating identity properties. This class only resets it, per column, in
	 * doColumns.
	 */
	protected boolean handledIdentityColumn = false; //if we bundle column and it's identity property
	
	protected OracleTableAlter(ChangeTracker aChangeTracker, ServerIdentifier aIdentifier) {
		this(aChangeTracker, aIdentifier, OracleTableAlter.class);
	}	
	
	/**
	 * The class is passed on to the base constructor; the two-argument constructor passes this
	 * class.
	 */
	protected OracleTableAlter(ChangeTracker aChangeTracker, ServerIdentifier aIdentifier, Class<?> aClass) {
		super(aChangeTracker, aIdentifier, aClass);
	}

	/**
	 * handleComparisonResult
	 * @param aChangeType
	 * @param aProperty
	 * @param aResult
	 * @param alters
	 * @param locationContext
	 */
	protected void handleComparisonResult(ChangeType aChangeType, EnumTableProperties aProperty, ComparisonResult aResult, Collection<String> alters, Collection<String> locationContext) {

		// Only the Columns property is handled by this method. Every other table property is
		// ignored here.
		if (aProperty == EnumTableProperties.Columns) {
			doColumns(aChangeType, aResult, alters, locationContext);
		}
	}

	/**
	 * handleAddColumn
	 * Deals with a single add operation--basically just means appending information
	 * @param aColumnResult
	 * @param colAlters
	 * @param aColumnRootResult
	 */
	protected void handleAddColumn(ComparisonResult aColumnResult, Collection<String> colAlters, ComparisonResult aColumnRootResult) {
		// The pattern arguments are in this order: the table name parts from addFullObjectName,
		// then the quoted column name, then the column properties.
		ArrayList tempList = new ArrayList(3);
		addFullObjectName(tempList, aColumnRootResult.getModifiedObjectRoot());
		Column tempColumn = (Column)aColumnResult.getValue();
		
		tempList.add(quoteName.quote(tempColumn.getName()));
		tempList.add(addColumnProperties(tempColumn));					
		StringBuffer comment = new StringBuffer();
		comment.append(
			MessageFormat.format(
				OracleResourceBundle.getString("TableGenericAlter")+" "+
				OracleResourceBundle.getString("TableAddColumn"),
				tempList.toArray()
			)
		);
		//append the lob column DDL if it exist
		if(tempColumn.isSetLOBColumn() && tempColumn.isLOBColumn()){
			comment.append("\n"+getLOBColumnDDL((Table) aColumnRootResult.getModifiedObjectRoot(),tempColumn));
		}
		
		colAlters.add(comment.toString());
		// A comment statement is added only for a non-null, non-empty comment.
		if(tempColumn.getComment() != null && tempColumn.getComment().length() > 0){
			String objName = ObjectUtils.generateObjectNameWithParent(tempColumn.getObjectIdentifier(), quoteName);
			colAlters.add(
				MessageFormat.format(
					OracleResourceBundle.getString("ColumnCommentAlter"), 
					new Object[] {objName, DDLGeneratorHelper.padSingleQuotes(tempColumn.getComment())}
				)
			);
		}
		
		// Encryption is written as a second MODIFY after the ADD rather than inside the column
		// definition. An unset algorithm and a null password become empty arguments. The salt
		// clause appears only when the flag is set, and uses NO when it is false.
		if(tempColumn.isEncrypted()) {
			StringBuilder sb = new StringBuilder();
			sb.append(quoteName.quote(tempColumn.getName())).append(" " + OracleResourceBundle.getString("TableColumnEncrypt"));
			sb.append(" " + MessageFormat.format(OracleResourceBundle.getString("TableColumnUsing"),tempColumn.isSetEncryptionAlgorithm() ? tempColumn.getEncryptionAlgorithm_().toString(): ""));
			sb.append(" " + MessageFormat.format(OracleResourceBundle.getString("TableColumnIdentifiedBy"),tempColumn.getPassword() == null ? "" : tempColumn.getPassword().toString()));
			if(tempColumn.isSetSalted())
				sb.append(" ").append(MessageFormat.format(OracleResourceBundle.getString("TableColumnSalted"),tempColumn.isSalted() ? "" : "NO"));
			
			String objName = ObjectUtils.generatedPeriodSeparatedString(
					tempColumn.getObjectIdentifier().getParent().getSchema(), 
					tempColumn.getObjectIdentifier().getParent().getName(),
					quoteName);			
			colAlters.add(
					MessageFormat.format(
						OracleResourceBundle.getString("TableGenericAlter")+" "+
						OracleResourceBundle.getString("TableModifyColumn"), 
						new Object[] {objName, sb.toString()}
					)
				);
		}
	}
	
	/**
	 * handleAddColumn(ComparisonResult aColumnResult, Collection aColAlters)
	 * 
	 * 
	 * @param aColumnResult
	 * @param aColAlters
	 */
	protected void handleAddColumn(ComparisonResult aColumnResult, Collection<String> aColAlters) {
		// Delegates with no location context and the add flag set.
		handleAddOrChangeColumn(aColumnResult, //column comparison
			 (Column)aColumnResult.getValue(), //the column
			 aColAlters, //alter list
			 null,//location context not used for this
			 true);//this is definitely an ADD operation
	}

	/**
	 * handleDeleteColumn
	 * Hook for a single delete operation; does nothing here
	 * @param aColumnResult
	 * @param colAlters
	 */
	protected void handleDeleteColumn(ComparisonResult aColumnResult, Collection<String> colAlters) {
	}

	/**
	 * handleColumnRename
	 *
	 * @param aChangeResult
	 * @param aColumn
	 * @param colAlters
	 */
	protected void handleColumnRename(ComparisonResult aChangeResult, Column aColumn, Collection<String> colAlters) {

	}
	
	/**
	 * handleColumnUnused
	 *
	 * @param aChangeResult
	 * @param aColumn
	 * @param colAlters
	 * @param aLocationContext
	 */
	protected void handleColumnUnused(ComparisonResult aChangeResult, Column aColumn, Collection<String> colAlters, Collection<String> aLocationContext) {

	}
	
	/**
	 * handleIdentityProperties
	 *
	 * @param aChangeResult
	 */
	protected void handleIdentityProperties(ComparisonResult aChangeResult, Column aColumn, Collection<String> colAlters, Collection<String> aLocationContext) {

	}
	
	/**
	 * Finds the first column result whose modified root equals the column and reports whether any
	 * of its embedded results is for the given property. The search stops at that first match.
	 * Returns false when there are no column results, no embedded results, or no match. The
	 * Columns result from the change tracker is dereferenced without a null check.
	 */
	private boolean propertyChanged(Column column, EnumTranslatorProperties property) {
		List columnChanges =
			changeTracker.getComparisonResult(EnumTableProperties.Columns).getEmbeddedResults();
		
		if (columnChanges != null) {
			for (Iterator iter = columnChanges.iterator(); iter.hasNext();) {
				ComparisonResult compResult = (ComparisonResult) iter.next();
				
				if (column.equals(compResult.getModifiedObjectRoot())) {
					List changes = compResult.getEmbeddedResults();
					if (changes != null) {
						for (Iterator iterator = changes.iterator(); iterator.hasNext();) {
							ComparisonResult comparisonResult = (ComparisonResult) iterator.next();
							
							if (property.equals(comparisonResult.getProperty()))
								return true;
						}
					}
					break;
				}
				
			}
		}
		return false;
	}
	
	/**
	 * handleAddOrChangeColumn
	 *
	 * @param aChangeResult
	 * @param aColumn
	 * @param colAlterDDL
	 * @param aLocationContext
	 * @param aAddFlag
	 */
	protected void handleAddOrChangeColumn(ComparisonResult aChangeResult, Column aColumn, Collection<String> colAlterDDL, Collection<String> aLocationContext, boolean aAddFlag) {
		EnumTranslatorProperties property = aChangeResult.getProperty();
		String tempObjName = "";
		// Only results whose modified root is a column are handled. A MODIFY on any other object
		// type returns without adding anything.
		if (ChangeType.MODIFY.equals(aChangeResult.getChangeType())) {
			
			if(!EnumObjectType.COLUMN.equals(
				aChangeResult.getModifiedObjectRoot()
					.getObjectIdentifier()
					.getType())
			) {
				return;
			}
			
			Column modifiedColumn = (Column) aChangeResult.getModifiedObjectRoot();

			tempObjName = ObjectUtils.generatedPeriodSeparatedString(
				modifiedColumn.getObjectIdentifier().getParent().getSchema(), 
				modifiedColumn.getObjectIdentifier().getParent().getName(),
				quoteName);

			// The new Boolean value true gives NULL and false gives NOT NULL. The value must be a
			// non-null Boolean.
			if (EnumColumnProperties.Nullable.equals(property)) {
				StringBuilder sb = new StringBuilder();
				sb.append(quoteName.quote(modifiedColumn.getName())).
					append(
						((Boolean)aChangeResult.getValue()).
							booleanValue() ? " NULL" : " NOT NULL"
					);
				colAlterDDL.add(
					MessageFormat.format(
						OracleResourceBundle.getString("TableGenericAlter")+" "+
						OracleResourceBundle.getString("TableModifyColumn"), 
						new Object[] {tempObjName, sb.toString()}
					)
				);

			} else if (	!handledDatatype && //if we haven't already done this
						(EnumColumnProperties.Size.equals(property) || //if param is size
							//if original value of precision is < new value, we need to do it
							(EnumColumnProperties.Precision.equals(property) && ((Integer)aChangeResult.getOldValue()).intValue()<((Integer)aChangeResult.getValue()).intValue()) ||
							(
								((Table)aChangeResult.getOrigParent()).getExternalTypeName() != null && 
								//or it's an external table
								EnumColumnProperties.Datatype.equals(property)
							)
						)
				) {
				handleChangeDatatypeSizePrecision(aChangeResult,colAlterDDL, tempObjName);

			} else if (EnumColumnProperties.Unused.equals(property)) {
				handleColumnUnused(aChangeResult, aColumn, colAlterDDL, aLocationContext);
			} else if (EnumColumnProperties.Comment.equals(property)) {
				String objName = ObjectUtils.generateObjectNameWithParent(aColumn.getObjectIdentifier(), quoteName);
				String comment = aColumn.getComment() == null? "" : aColumn.getComment();
				colAlterDDL.add(
					MessageFormat.format(
						OracleResourceBundle.getString("ColumnCommentAlter"), 
						new Object[] {objName, DDLGeneratorHelper.padSingleQuotes(comment)}
					)
				);
			} else if (EnumColumnProperties.DefaultValue.equals(property) && !aColumn.isIdentityColumn()) {
				StringBuilder sb = new StringBuilder();
				if(!aColumn.isVirtual()){
					String tempDefaultValue = " DEFAULT "+aColumn.getDefaultValue();
					if(tempDefaultValue.length() == 0) {
						tempDefaultValue = OracleResourceBundle.getString("ColumnDefaultNull");
					}
					sb.append(quoteName.quote(modifiedColumn.getName()) + " ").append(tempDefaultValue);
				}else{
					String tempDefaultValue = MessageFormat.format(OracleResourceBundle.getString("ColumnIsVirtualDDL"),aColumn.getDefaultValue());
					sb.append(quoteName.quote(modifiedColumn.getName()) + " ").append(tempDefaultValue);
				}
				
				colAlterDDL.add(
					MessageFormat.format(
						OracleResourceBundle.getString("TableGenericAlter")+" "+
						OracleResourceBundle.getString("TableModifyColumn"), 
						new Object[] {tempObjName, sb.toString()}
					)
				);							
				
			} else if (EnumColumnProperties.IsWithRowId.equals(property)) {
				StringBuilder sb = new StringBuilder();
				String prefix = "ColumnWithRowId";
				sb.append(quoteName.quote(modifiedColumn.getName()));
				colAlterDDL.add(
					MessageFormat.format(
						OracleResourceBundle.getString("TableGenericAlter")+" "+
						OracleResourceBundle.getString(prefix), 
						new Object[] {tempObjName, sb.toString()}
					)
				);							
				
			}
			else if (EnumColumnProperties.Encrypted.equals(property) ||
						EnumColumnProperties.EncryptionAlgorithm.equals(property) ||
						EnumColumnProperties.Password.equals(property) || 
						EnumColumnProperties.Salted.equals(property)) {
				
				// Encrypted, EncryptionAlgorithm, Password and Salted changes for one column
				// arrive as separate results. Only the first one emits a statement, and it checks
				// each property itself. The list is matched by Column.equals and is never cleared
				// in this class.
				if(encryptedColumnsList.contains(aColumn))
					return;
				
				encryptedColumnsList.add(aColumn);
				
				if(aColumn.isEncrypted()) {
					StringBuilder sb = new StringBuilder();
					sb.append(quoteName.quote(modifiedColumn.getName())).append(" " + OracleResourceBundle.getString("TableColumnEncrypt"));
										
					// Only the clauses whose property actually changed are appended. A column
					// whose encryption changed only in algorithm gets ENCRYPT plus the USING
					// clause, with no IDENTIFIED BY or SALT.
					if(propertyChanged(aColumn,EnumColumnProperties.EncryptionAlgorithm))
						sb.append(" " + MessageFormat.format(OracleResourceBundle.getString("TableColumnUsing"),aColumn.isSetEncryptionAlgorithm() ? aColumn.getEncryptionAlgorithm_().toString(): ""));
						
					if(propertyChanged(aColumn,EnumColumnProperties.Password))
						sb.append(" " + MessageFormat.format(OracleResourceBundle.getString("TableColumnIdentifiedBy"),aColumn.getPassword() == null ? "" : aColumn.getPassword().toString()));
					
					if(propertyChanged(aColumn,EnumColumnProperties.Salted))
						sb.append(" ").append(MessageFormat.format(OracleResourceBundle.getString("TableColumnSalted"),(aColumn.isSetSalted() && aColumn.isSalted()) ? "" : "NO"));
					
					colAlterDDL.add(
						MessageFormat.format(
							OracleResourceBundle.getString("TableGenericAlter")+" "+
							OracleResourceBundle.getString("TableModifyColumn"), 
							new Object[] {tempObjName, sb.toString()}
						)
					);
				} else if (propertyChanged(aColumn,EnumColumnProperties.Encrypted)) {
					colAlterDDL.add(
							MessageFormat.format(
								OracleResourceBundle.getString("TableGenericAlter")+" "+
								OracleResourceBundle.getString("TableModifyColumn"), 
								new Object[] {tempObjName, quoteName.quote(modifiedColumn.getName()) +" "+OracleResourceBundle.getString("TableColumnDecrypt")}
							)
						);
				}
			}
			else if (!handledIdentityColumn && (
					EnumColumnProperties.GeneratedAlways.equals(property) ||
					EnumColumnProperties.ByDefault.equals(property) ||
					EnumColumnProperties.MinValue.equals(property) ||
					EnumColumnProperties.MaxValue.equals(property) ||
					EnumColumnProperties.Increment.equals(property) ||
					EnumColumnProperties.StartValue.equals(property) ||
					EnumColumnProperties.Cache.equals(property) ||
					EnumColumnProperties.Cycle.equals(property) || 
					EnumColumnProperties.IsOrder.equals(property))
					) {
				handleIdentityProperties(aChangeResult, aColumn, colAlterDDL, aLocationContext);
			}
			else if(EnumColumnProperties.InMemoryOption.equals(property) ||
					EnumColumnProperties.InMemoryCompress.equals(property)) {
				handleInMemoryProperties(aChangeResult, colAlterDDL, tempObjName);
			}

		} 
		else if(ChangeType.ADD.equals(aChangeResult.getChangeType())) {
			if(!EnumObjectType.COLUMN.equals(
					aChangeResult.getModifiedObjectRoot()
						.getObjectIdentifier()
						.getType())
			) {
				return;
			}
			
			Column modifiedColumn = (Column) aChangeResult.getModifiedObjectRoot();

			tempObjName = ObjectUtils.generatedPeriodSeparatedString(
				modifiedColumn.getObjectIdentifier().getParent().getSchema(), 
				modifiedColumn.getObjectIdentifier().getParent().getName(),
				quoteName);

			// In the ADD case a Size or Precision result always restates the datatype, with no
			// comparison against an old value.
			if (!handledDatatype && //if we haven't already done this
					(EnumColumnProperties.Size.equals(property) || //if param is size 
					EnumColumnProperties.Precision.equals(property)) //just assume it needs to be changed if one of these added
			) {
				handleChangeDatatypeSizePrecision(aChangeResult,colAlterDDL, tempObjName);
				
			}else if(EnumColumnProperties.ScopeTable.equals(property)){
				ObjectIdentifier scopeTableIdentifier=(ObjectIdentifier)aChangeResult.getValue();
				String tempObjScopeName = "";
				tempObjScopeName = ObjectUtils.generatedPeriodSeparatedString(
					scopeTableIdentifier.getSchema(), 
					scopeTableIdentifier.getName(),
					quoteName);				
				StringBuilder sb = new StringBuilder();
				sb.append(quoteName.quote(modifiedColumn.getName()));
				colAlterDDL.add(
					MessageFormat.format(
						OracleResourceBundle.getString("TableGenericAlter")+" "+
						OracleResourceBundle.getString("ColumnScopeTable"),
						new Object[] {tempObjName, sb.toString(),tempObjScopeName}
					)
				);
				
			}else if (!handledIdentityColumn && (
					EnumColumnProperties.GeneratedAlways.equals(property) ||
					EnumColumnProperties.ByDefault.equals(property) ||
					EnumColumnProperties.MinValue.equals(property) ||
					EnumColumnProperties.MaxValue.equals(property) ||
					EnumColumnProperties.Increment.equals(property) ||
					EnumColumnProperties.StartValue.equals(property) ||
					EnumColumnProperties.Cache.equals(property) ||
					EnumColumnProperties.Cycle.equals(property) ||
					EnumColumnProperties.IsOrder.equals(property))
					) {
				handleIdentityProperties(aChangeResult, aColumn, colAlterDDL, aLocationContext);
			}
		}
		else if(ChangeType.DELETE.equals(aChangeResult.getChangeType())) {
			// Deleted results are acted on only for identity properties. Any other deleted column
			// property produces no statement here.
			if (!handledIdentityColumn &&
					(EnumColumnProperties.GeneratedAlways.equals(property) ||
					 EnumColumnProperties.ByDefault.equals(property) ||
					 EnumColumnProperties.MinValue.equals(property) ||
					 EnumColumnProperties.MaxValue.equals(property) ||
					 EnumColumnProperties.Increment.equals(property) ||
					 EnumColumnProperties.StartValue.equals(property) ||
					 EnumColumnProperties.Cache.equals(property) ||
					 EnumColumnProperties.Cycle.equals(property) || 
					 EnumColumnProperties.IsOrder.equals(property))
					) {
				handleIdentityProperties(aChangeResult, aColumn, colAlterDDL, aLocationContext);
			}
		}
	}
	
	protected void handleInMemoryProperties(ComparisonResult aChangeResult, Collection<String> colAlters, String theObjectName) {
		
	}
	
	private void handleChangeDatatypeSizePrecision(ComparisonResult aChangeResult, Collection<String> colAlters, String theObjectName) {
		Column modifiedColumn = (Column) aChangeResult.getModifiedObjectRoot();

		String tempDatatypeString = FactoryDatatypeProvider.create(
			serverIdentifier.getServerType()).formatDatatype(modifiedColumn, quoteName,false);
		colAlters.add(
			MessageFormat.format(
				OracleResourceBundle.getString("TableGenericAlter")+" "+
				OracleResourceBundle.getString("TableModifyColumn"), 
				new Object[] {theObjectName, quoteName.quote(modifiedColumn.getName())+" "+tempDatatypeString}
			)
		);
		// Set after the single MODIFY that restates the full datatype. Later Size, Precision or
		// Datatype results for the same column are then skipped, because this one statement
		// already carries all of them.
		handledDatatype = true;					
	}
	
	/**
	 * handleChangeColumn
	 *
	 * @param aChangeResult
	 * @param aColumn
	 * @param colAlters
	 * @param aLocationContext
	 */
	private void handleChangeColumn(ComparisonResult aChangeResult, Column aColumn, Collection<String> colAlters, Collection<String> aLocationContext) {

		// Delegates with the add flag cleared; the MODIFY, ADD or DELETE branch is still chosen by
		// the result's own change type.
		handleAddOrChangeColumn(aChangeResult, //column comparison
									aColumn, //the column
									colAlters, //alter list
									aLocationContext, //location context
									false); //this is definitely not an add operation, so false
		
		
	}
	
	/**
	 * handleColumn
	 * 
	 * Handles a single column result that is not MULTIPLE; only DELETE and ADD
	 * are processed here
	 * 
	 * @param aChangeType
	 * @param aColumnResult
	 * @param colAlters
	 * @param aLocationContext
	 */
	protected void handleColumn(ChangeType aChangeType, ComparisonResult aColumnResult, Collection<String> colAlters, Collection<String> aLocationContext) {
		
		if (aChangeType == ChangeType.DELETE) {
			handleDeleteColumn(aColumnResult, colAlters);
		} else if (aChangeType == ChangeType.ADD) {
			handleAddColumn(aColumnResult, colAlters);
		}
	}


	/**
	 * handleColumn
	 *
	 * @param aChangeType
	 * @param aChangeResults
	 * @param aColumn
	 * @param colAlterDDL
	 * @param aLocationContext
	 */
	protected void handleColumn(ChangeType aChangeType, List<ComparisonResult> aChangeResults, Column aColumn, Collection<String> colAlterDDL, Collection<String> aLocationContext) {

		ComparisonResult tempCompResult = null;
		for (Iterator changeIterator = aChangeResults.iterator(); changeIterator.hasNext();) {

			tempCompResult = (ComparisonResult) changeIterator.next();

			//if it's renamed or changed, then handle it
			if (((tempCompResult.getChangeType() == ChangeType.MULTIPLE) && (tempCompResult.getEmbeddedResults() != null)) ||
				((tempCompResult.getChangeType() == ChangeType.MODIFY) &&
					 (EnumIdentifierProperties.Name.equals(tempCompResult.getProperty())))) {
				// A MULTIPLE result that is not a rename is recursed into with the same change
				// type, column and context.
				if (AlterUtils.isRename(tempCompResult) ||
					EnumIdentifierProperties.Name.equals(tempCompResult.getProperty())) {
					handleColumnRename(tempCompResult, aColumn, colAlterDDL);
				} else {
					handleColumn(aChangeType, tempCompResult.getEmbeddedResults(), aColumn, colAlterDDL, aLocationContext);
				}
			} else {

				handleChangeColumn(tempCompResult, aColumn, colAlterDDL, aLocationContext);
			}

		}
	}

	/**
	 * getVirtualValueDDL
	 * It is possible to come up with the something like this below:
	 *		COLUMN_NAME VARCHAR2(20) GENERATED ALWAYS AS (LAST_NAME) VIRTUAL 
	 *		COLUMN_NAME VARCHAR2(20)  AS (LAST_NAME) VIRTUAL 
	 * with the second one the engine does not complain but the table cannot be used.
	 * @param aColumn
	 * @return
	 */
	private String getVirtualValueDDL(Column aColumn) {
		// The default value is placed into the virtual-column pattern as the expression.
		String tempDefaultValue = MessageFormat.format(OracleResourceBundle.getString("ColumnIsVirtualDDL"),aColumn.getDefaultValue());
		return tempDefaultValue;
	}
	/**
	 * addColumnProperties
	 * @param aColumn
	 * Oracle Language Specifics:
	 * <datatype> 
     *			[ VISIBLE | INVISIBLE ]
	 * 			[ COLLATE <collation name> ]
	 * 			[ GENERATED ALWAYS | GENERATED BY DEFAULT ON NULL] 
	 * 			[ DEFAULT <default value> ]
	 * 					OR
	 * 					[ VIRTUAL [ ( <virtual specification> ) ] 
	 * 			[ <null & key constraints> ]
	 * 			[ SORT ]
	 * 			[ ENCRYPT <encrypt spec> ]
	 *			[WITH ROWID|UNWITHROWID]
	 * <virtual specification> :
	 *
	 * @return
	 */
	protected String addColumnProperties(Column aColumn) {
		//concatenate all the chunks together
		StringBuffer buff = new StringBuffer();
		// The column text is built in this order: datatype, then either the virtual expression or
		// DEFAULT, then the not-null constraint name, then NULL or NOT NULL. There is no DEFAULT
		// or virtual part when the default value is null.
		buff.append(
			FactoryDatatypeProvider.create(
				serverIdentifier.getServerType()).formatDatatype(
					aColumn,	
					quoteName, true)
					);
		String tempDefaultValue = null;
		if (aColumn.getDefaultValue() != null) {
			if (aColumn.isVirtual()) {
				tempDefaultValue = getVirtualValueDDL(aColumn);
				DDLGeneratorHelper.appendString(buff, tempDefaultValue);
			} else {
				buff.append(" DEFAULT " + aColumn.getDefaultValue());//will go out regardless
			}
		}
		if (aColumn.getNotNullConstraintName() != null) {
			buff.append(" " + aColumn.getNotNullConstraintName());
		}
		// An unset nullable flag is written as NULL.
		if (!aColumn.isSetNullable() || aColumn.isNullable()) {
			buff.append(" NULL");
		}
		else {
			buff.append(" NOT NULL");
		}
		return buff.toString();
	}

	/**
	 * doColumns
	 *
	 * @param aChangeType
	 * @param aResult
	 * @param alters
	 * @param locationContext
	 */
	protected void doColumns(ChangeType aChangeType, ComparisonResult aResult, Collection<String> alters, Collection<String> locationContext) {

		// Only a MULTIPLE columns result is processed. Any other change type at this level adds
		// nothing.
		if (aResult.getChangeType() == ChangeType.MULTIPLE) {
			ComparisonResult tempColumnResult = null;

			for (Iterator columnIterator = aResult.getEmbeddedResults().iterator(); columnIterator.hasNext();) {

				tempColumnResult = (ComparisonResult) columnIterator.next();

				// A result whose type differs from the group being processed is still handled here
				// when it is MULTIPLE, ADD or DELETE. A plain MODIFY of another type is skipped.
				if (tempColumnResult.getChangeType() != aChangeType) { //if the change type does not belong to the group we're processing

					//if we hit a MULTIPLE block, we need to dig in, otherwise send it direct
					if ((tempColumnResult.getChangeType() == ChangeType.MULTIPLE) &&
						(tempColumnResult.getEmbeddedResults() != null)) {
						handleColumn(aChangeType, tempColumnResult.getEmbeddedResults(),
										 (Column)tempColumnResult.getModifiedObjectRoot(), alters, locationContext);
					}
					else if(tempColumnResult.getChangeType() == ChangeType.ADD) {
						//handle an add within not-add hierarchy
						handleAddColumn(tempColumnResult,alters,aResult);
					}
					else if(tempColumnResult.getChangeType() == ChangeType.DELETE) {
						//handle delete within not-add hierarchy
						handleDeleteColumn(tempColumnResult,alters);
					}
				} else {
					// The single-result handleColumn acts only on ADD and DELETE, so a matching
					// MODIFY at this level emits nothing.
					handleColumn(aChangeType, tempColumnResult, alters, locationContext);
				}
				
				// These flags are reset after every column result. A datatype or identity
				// statement for one column therefore never suppresses the same statement for the
				// next column.
				handledDatatype = false; //reset this
				handledIdentityColumn = false; //reset this
			}
		}
	}

	/**
	 * 
	 * @param aChangeType the dominant change type 
	 * @param aResult the overall comparison result
	 * @param aAlterCollection the alter collection to add to
	 * @param aLocationContext the name context of the alter, in FIFO order
	 */
	protected void doComment(ChangeType aChangeType, ComparisonResult aResult, Collection<String> aAlterCollection, Collection<String> aLocationContext) {
		// The location context gets the table name parts followed by the comment text, passed
		// through padSingleQuotes. A null value becomes an empty comment. The comment pattern is
		// added unformatted, to be filled from that context.
		addFullObjectName(aLocationContext, aResult.getModifiedObjectRoot());
		aLocationContext.add(DDLGeneratorHelper.padSingleQuotes((String)(aResult.getValue()==null?"":aResult.getValue().toString())));
		aAlterCollection.add(OracleResourceBundle.getString("TableCommentAlter"));

	}
	
	protected void doTablespaceName(ChangeType aChangeType, ComparisonResult aResult, Collection<String> aAlterCollection, Collection<String> aLocationContext) {
		addFullObjectName(aLocationContext, aResult.getModifiedParent());
		Table tempTable=(Table)aResult.getModifiedParent();
		String tempTableSpace="TableTablespaceName";
		// isPartitioned returns a Boolean. TRUE.equals treats null as not partitioned and selects
		// the non-partitioned key.
		if(Boolean.TRUE.equals(tempTable.isPartitioned())) {
			tempTableSpace="TableTablespaceNamePartitioned";			
		}
		aAlterCollection.add(
			OracleResourceBundle.getString("TableGenericAlter")+" "+
			MessageFormat.format(OracleResourceBundle.getString(tempTableSpace), new Object[] {
			aResult.getValue().toString() }));

	}
	
	/**
	 * 
	 * @param aChangeType the dominant change type 
	 * @param aResult the overall comparison result
	 * @param aAlterCollection the alter collection to add to
	 * @param aLocationContext the name context of the alter, in FIFO order
	 */
	protected void doCache(ChangeType aChangeType, ComparisonResult aResult, Collection<String> aAlterCollection, Collection<String> aLocationContext) {
		addFullObjectName(aLocationContext, aResult.getModifiedObjectRoot());
		// The value must be a non-null Boolean. True selects the Cache key and false the NoCache
		// key.
		aAlterCollection.add(OracleResourceBundle.getString("TableGenericAlter")+" "+OracleResourceBundle.getString(((Boolean)aResult.getValue()).booleanValue()?"Cache":"NoCache"));
	}

	/**
	 * 
	 * @param aChangeType the dominant change type 
	 * @param aResult the overall comparison result
	 * @param aAlterCollection the alter collection to add to
	 * @param aLocationContext the name context of the alter, in FIFO order
	 */
	protected void doLogging(ChangeType aChangeType, ComparisonResult aResult, Collection<String> aAlterCollection, Collection<String> aLocationContext) {
		addFullObjectName(aLocationContext, aResult.getModifiedObjectRoot());
		// The value must be a non-null Boolean. True selects the Logging key and false the
		// NoLogging key.
		aAlterCollection.add(OracleResourceBundle.getString("TableGenericAlter")+" "+OracleResourceBundle.getString(((Boolean)aResult.getValue()).booleanValue()?"Logging":"NoLogging"));
	}	
	
	/**
	 * 
	 * @param aChangeType the dominant change type 
	 * @param aResult the overall comparison result
	 * @param aAlterCollection the alter collection to add to
	 * @param aLocationContext the name context of the alter, in FIFO order
	 */
	protected void doParallel(ChangeType aChangeType, ComparisonResult aResult, Collection<String> aAlterCollection, Collection<String> aLocationContext) {
		addFullObjectName(aLocationContext, aResult.getModifiedParent());

		StringBuffer tempDDL = new StringBuffer();
		// A null parallel value still adds the generic alter, with nothing after it.
		if(aResult.getValue() != null){ 
			tempDDL.append(new OracleParallel((Parallel)aResult.getValue(), serverIdentifier).getDDL().trim());			
		}
		
		aAlterCollection.add(OracleResourceBundle.getString("TableGenericAlter")+" "+tempDDL.toString());
	}	
	
	/**
	 * 
	 * @param aChangeType the dominant change type 
	 * @param aResult the overall comparison result
	 * @param aAlterCollection the alter collection to add to
	 * @param aLocationContext the name context of the alter, in FIFO order
	 */
	protected void doCluster(ChangeType aChangeType, ComparisonResult aResult, Collection<String> aAlterCollection, Collection<String> aLocationContext) {
		addFullObjectName(aLocationContext, aResult.getModifiedParent());
		String modifyAttributesString = "";
		Table tempModifiedTable = ((Table)aResult.getModifiedParent());
		// For an index-organized table with an overflow segment, no cluster alter is written.
		// Without an overflow segment, the clauses are prefixed with MODIFY DEFAULT ATTRIBUTES.
		if(EnumTableRowOrganization.INDEXED.equals(tempModifiedTable.getRowOrganization())){
			if((tempModifiedTable == null? null : tempModifiedTable.getOverflowSegment()) ==null) {
				modifyAttributesString = " MODIFY DEFAULT ATTRIBUTES ";
			}else{ //a clustered table ALTER does not support Oveflow segment
				return;
			}
		}
		aAlterCollection.add(OracleResourceBundle.getString("TableGenericAlter")+"\n"+modifyAttributesString+
				"    "+OracleCluster.getClusterClauses(serverIdentifier.getServerVersion(), aResult));
	}
	/**
	 * 
	 * @param aChangeType the dominant change type 
	 * @param aResult the overall comparison result
	 * @param aAlterCollection the alter collection to add to
	 * @param aLocationContext the name context of the alter, in FIFO order
	 */
	protected void doStorage(ChangeType aChangeType, ComparisonResult aResult, Collection<String> aAlterCollection, Collection<String> aLocationContext) {
		addFullObjectName(aLocationContext, aResult.getModifiedParent());
		String modifyAttributesString = "";
		Table tempModifiedTable = ((Table)aResult.getModifiedParent());
		// Index-organized tables get MODIFY DEFAULT ATTRIBUTES before the storage clause. When an
		// overflow segment is present, no storage alter is written.
		if(EnumTableRowOrganization.INDEXED.equals(tempModifiedTable.getRowOrganization())){
			if((tempModifiedTable == null? null : tempModifiedTable.getOverflowSegment()) ==null) {
				modifyAttributesString = " MODIFY DEFAULT ATTRIBUTES ";//don't throw for OVERFLOW segment
			}else{ //above modification of attributes of storage is not supported for OVERFLOW segment
				return;
			}
		}
		aAlterCollection.add(OracleResourceBundle.getString("TableGenericAlter")+"\n"+modifyAttributesString+
				"    "+new OracleStorage(serverIdentifier.getServerVersion()).getStorageClause(aResult,true)[0]);
	}	
	
	/**
	 * 
	 * @param aChangeType the dominant change type 
	 * @param aResult the overall comparison result
	 * @param aAlterCollection the alter collection to add to
	 * @param aLocationContext the name context of the alter, in FIFO order
	 */
	protected void doPercentThreshold(ChangeType aChangeType, ComparisonResult aResult, Collection<String> aAlterCollection, Collection<String> aLocationContext) {
		addFullObjectName(aLocationContext, aResult.getModifiedParent());
		aAlterCollection.add(OracleResourceBundle.getString("TableGenericAlter")+" "+
				OracleResourceBundle.formatString("PctThreshold", new Object[] { aResult.getValue().toString() }));
	}	

	
	/**
	 * @param aChangeType the dominant change type 
	 * @param aResult the overall comparison result
	 * @param aAlterCollection the alter collection to add to
	 * @param aLocationContext the name context of the alter, in FIFO order
	 */
	protected void doIsMappingTable(ChangeType aChangeType, ComparisonResult aResult, Collection<String> aAlterCollection, Collection<String> aLocationContext) {
		addFullObjectName(aLocationContext, aResult.getModifiedParent());
		// Only Boolean.TRUE selects MappingTable. False and null both select NoMappingTable.
		aAlterCollection.add(OracleResourceBundle.getString("TableGenericAlter")+" "+
				(Boolean.TRUE.equals(aResult.getValue())?
						OracleResourceBundle.getString("MappingTable"):OracleResourceBundle.getString("NoMappingTable"))); 
	}		

	/**
	 * doOverflowSegment
	 * 
	 * @param aChangeType
	 * @param aResult
	 * @param aAlterCollection
	 * @param aLocationContext
	 * 
	 */
	protected void doOverflowSegment(ChangeType aChangeType, ComparisonResult aResult, Collection<String> aAlterCollection, Collection<String> aLocationContext) {
	}

	/**
	 * doIsTableLock
	 *
	 * @param aChangeType
	 * @param aResult
	 * @param aAlterCollection
	 * @param aLocationContext
	 */
	protected void doIsTableLock(ChangeType aChangeType, ComparisonResult aResult, Collection<String> aAlterCollection, Collection<String> aLocationContext) {
		addFullObjectName(aLocationContext, aResult.getModifiedObjectRoot());
		aAlterCollection.add(
			OracleResourceBundle.getString("TableGenericAlter")+ 
			MessageFormat.format(OracleResourceBundle.getString("TableLock"), new Object[] {
			OracleResourceBundle.getString(
			((Boolean)aResult.getValue()).booleanValue()?"Enable":"Disable")}));
	}
	
	/**
	 * @param aChangeType the dominant change type 
	 * @param aResult the overall comparison result
	 * @param aAlterCollection the alter collection to add to
	 * @param aLocationContext the name context of the alter, in FIFO order
	 */
	protected void doExternalDirectory(ChangeType aChangeType, ComparisonResult aResult, Collection<String> aAlterCollection, Collection<String> aLocationContext) {
		if (handledExternalDataProperties) {
			return;
		}
		
		addFullObjectName(aLocationContext, aResult.getModifiedParent());
		aAlterCollection.add(getExternalDataAlter(aResult));
	}	
	
	/**
	 * @param aChangeType the dominant change type 
	 * @param aResult the overall comparison result
	 * @param aAlterCollection the alter collection to add to
	 * @param aLocationContext the name context of the alter, in FIFO order
	 */
	protected void doAccessParameters(ChangeType aChangeType, ComparisonResult aResult, Collection<String> aAlterCollection, Collection<String> aLocationContext) {
		if (handledExternalDataProperties) {
			return;
		}
		
		addFullObjectName(aLocationContext, aResult.getModifiedParent());		
		
		aAlterCollection.add(getExternalDataAlter(aResult));
	}	
	
	/**
	 * @param aChangeType the dominant change type 
	 * @param aResult the overall comparison result
	 * @param aAlterCollection the alter collection to add to
	 * @param aLocationContext the name context of the alter, in FIFO order
	 */
	protected void doExternalLocation(ChangeType aChangeType, ComparisonResult aResult, Collection<String> aAlterCollection, Collection<String> aLocationContext) {
		if (handledExternalDataProperties) {
			return;
		}
		
		addFullObjectName(aLocationContext, aResult.getModifiedParent());		
		
		aAlterCollection.add(getExternalDataAlter(aResult));
	}

	/**
	 * @param aResult Comparison result to build the ALTER
	 * @return ALTER stringified
	 */
	private String getExternalDataAlter(ComparisonResult aResult) {
		Table origTable = (Table) aResult.getOrigObjectRoot();
		Table newTable = (Table) aResult.getModifiedObjectRoot();
		
		StringBuilder alter = new StringBuilder();
		
		alter.append(OracleResourceBundle.getString("TableGenericAlter"));
		alter.append(' ');
		// The directory clause is always written. Access parameters and location follow only when
		// they differ from the original table.
		alter.append(OracleResourceBundle.formatString("ExternalDirectory", newTable.getExternalDirectory()));
		
		if (hasStringChanged(origTable.getAccessParameters(), newTable.getAccessParameters())) {
			alter.append(' ');
			alter.append(OracleResourceBundle.formatString("AccessParameters", newTable.getAccessParameters()));
		}
		
		if (hasStringChanged(origTable.getExternalLocation(), newTable.getExternalLocation())) {
			alter.append(' ');
			alter.append(OracleResourceBundle.formatString("ExternalLocation", newTable.getExternalDirectory(), "\'" + "\'" + newTable.getExternalLocation() + "\'" + "\'"));
		}
		
		// The directory, access parameter and location results all lead here. The first one builds
		// a single combined ALTER. This flag makes the remaining two return early, so the table is
		// altered once. Nothing in this class resets it.
		handledExternalDataProperties = true;
		
		return alter.toString();
	}

	/**
	 * Null-aware inequality. Two nulls count as unchanged. A null old value with a non-null new
	 * value counts as changed.
	 */
	private boolean hasStringChanged(String aOldValue, String aNewValue) {
		if (aOldValue != null) {
			return !aOldValue.equals(aNewValue);
		}
		
		return aNewValue != null;
	}

	/**
	 * 
	 * @param aChangeType the dominant change type 
	 * @param aResult the overall comparison result
	 * @param aAlterCollection the alter collection to add to
	 * @param aLocationContext the name context of the alter, in FIFO order
	 */
	protected void doPercentFree(ChangeType aChangeType, ComparisonResult aResult, Collection<String> aAlterCollection, Collection<String> aLocationContext) {
	}

	/**
	 * 
	 * @param aChangeType the dominant change type 
	 * @param aResult the overall comparison result
	 * @param aAlterCollection the alter collection to add to
	 * @param aLocationContext the name context of the alter, in FIFO order
	 */
	protected void doPercentUsed(ChangeType aChangeType, ComparisonResult aResult, Collection<String> aAlterCollection, Collection<String> aLocationContext) {
	}
	
	/**
	 * Traverse the log groups and add using a Collection of names valid for this given ChangeType
	 * If it's a rename or modify, it will do a Drop and an Add.  There is no way to rename or just
	 * modify a log group, so we have to lose it.
	 * 
	 * @param aChangeType
	 * @param aResult
	 * @param aAlterCollection
	 * @param aLocationContext
	 */
	private void doLogGroups(ChangeType aChangeType, ComparisonResult aResult, Collection<String> aAlterCollection, Collection<String> aLocationContext) {
		addFullObjectName(aLocationContext, aResult.getModifiedParent());
		handleLogGroups(aResult, aAlterCollection, aLocationContext);
	}
	
	/**
	 * A MULTIPLE result for LogGroups is unwrapped recursively, so each embedded group result is
	 * handled on its own.
	 */
	private void handleLogGroups(ComparisonResult aResult, Collection<String> aAlterCollection, Collection<String> aLocationContext) {
		if (ChangeType.MULTIPLE.equals(aResult.getChangeType()) && 
				aResult.getProperty() == EnumTableProperties.LogGroups && 
				aResult.getEmbeddedResults() != null) {
			for (Iterator iter = aResult.getEmbeddedResults().iterator(); iter.hasNext();) {
				ComparisonResult comp = (ComparisonResult) iter.next();
				handleLogGroups(comp, aAlterCollection, aLocationContext);
			}
			
			return;
		}
				
		
		LogGroup origGroup, newGroup;
		
		// For a whole-group or group-columns result the groups are carried as the old and new
		// values. For any other group property they are the object roots.
		if (aResult.getProperty() == EnumLogGroupProperties.Columns || 
		    aResult.getProperty() == EnumTableProperties.LogGroups) {
			
			origGroup = (LogGroup) aResult.getOldValue();
			newGroup = (LogGroup) aResult.getValue();
			
		} else {
			origGroup = (LogGroup) aResult.getOrigObjectRoot();
			newGroup = (LogGroup) aResult.getModifiedObjectRoot();
		}
		
		if (ChangeType.ADD.equals(aResult.getChangeType()) && 
				aResult.getProperty() == EnumTableProperties.LogGroups) {
			handleAddLogGroups(newGroup, aAlterCollection, aLocationContext);
			
		} else if (ChangeType.DELETE.equals(aResult.getChangeType()) && 
				aResult.getProperty() == EnumTableProperties.LogGroups) {
			
			handleDropLogGroups(origGroup, aAlterCollection, aLocationContext);
			
		} else {
			handleDropLogGroups(origGroup, aAlterCollection, aLocationContext);
			handleAddLogGroups(newGroup, aAlterCollection, aLocationContext);
		}		
	}
	
	/**
	 * handleAddLogGroups
	 *
	 * @param changedGroup
	 * @param aAlterCollection
	 * @param aLocationContext
	 */
	private void handleAddLogGroups(LogGroup changedGroup, Collection<String> aAlterCollection, Collection<String> aLocationContext) {
		Collection groups = CollectionUtils.createLinkedList(changedGroup);
		
		String addString = OracleTable.getLogGroupsDDL(groups, quoteName); 
		// An empty DDL from the group adds no statement.
		if (addString.length() > 0) {
			String alterString = OracleResourceBundle.formatString("LogGroupAdd", addString);
			
			// The location context entries fill the placeholders of the combined generic-alter
			// pattern.
			aAlterCollection.add(
				MessageFormat.format(
					OracleResourceBundle.getString("TableGenericAlter") + alterString,
					aLocationContext.toArray()));
		}
		
	}	
	
	/**
	 * handleDropLogGroups
	 *
	 * @param changedGroup
	 * @param aAlterCollection
	 * @param aLocationContext
	 */
	private void handleDropLogGroups(LogGroup changedGroup, Collection<String> aAlterCollection, Collection<String> aLocationContext) {
		String dropString = "";
		
		// Groups with a set, non-user type are dropped using their own group DDL. User log groups,
		// and groups without a type, are dropped by quoted name.
		if (changedGroup.isSetGroupType() && 
			!EnumLogGroupType.USER_LOG.equals(changedGroup.getGroupType_())) {
			
			Collection groups = CollectionUtils.createLinkedList(changedGroup);
			dropString = OracleTable.getLogGroupsDDL(groups, quoteName); 
		} else {
			dropString = OracleResourceBundle.formatString("LogGroupUserDrop", getQuotedName(changedGroup));
		}
		
		// An empty drop text adds no statement.
		if (dropString.length() > 0) {
			String alterString = OracleResourceBundle.formatString("LogGroupDrop", dropString);
			aAlterCollection.add(
				MessageFormat.format(
					OracleResourceBundle.getString("TableGenericAlter") + alterString,
					aLocationContext.toArray()));
		}
	}

	private String getLOBColumnDDL(Table aTable,Column aAddColumn){
		// A datatype named xmltype, matched without regard to case, takes its LOB properties from
		// the LOB column generator, which is told whether the table is temporary. All other types
		// use the generic LOB clauses.
		if(aAddColumn.getDatatype() != null && "xmltype".equalsIgnoreCase(aAddColumn.getDatatype().getName()))
			return new OracleLOBColumnDDL(aTable,serverIdentifier,EnumObjectType.TABLE,quoteName).getLobColumnProperties(aAddColumn, FactoryTranslator.create(serverIdentifier,aAddColumn), (aTable.getTableType_() == EnumTableType.TEMPORARY)); 
		else	
			return OracleLOBType.addLobClauses(serverIdentifier,aAddColumn, quoteName);
	}	
}

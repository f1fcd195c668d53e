/*
 * Builds the CREATE, DROP and RENAME statements for a table on this server family. doCreate picks
 * one of two paths: auxiliary tables get a short statement, and all other tables go through
 * doCreateTable. doCreateTable fills the passed command list with one value per clause, in a fixed
 * order, and returns the statement template followed by COMMENT and LABEL statements. doCreate
 * then appends any ALTER statements to that returned list. Subclasses supply VOLATILE, partition,
 * PERIOD and ALTER content through the protected hooks, which return empty or null here.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.db2.DB2Utils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TableExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableAuditingOption;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.os390.FactoryOS390Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class OS390Table extends TableExtractBase {

	/**
	 * Pairs each constraint object type with the table property that must be requested before
	 * comments are written for dependents of that type; only addConstraintComments reads it.
	 */
	private static final Object[][] TYPES_MAP = {
		{EnumObjectType.UNIQUEKEYINDEX, EnumTableProperties.UniqueKeyConstraints},
		{EnumObjectType.PRIMARYKEYINDEX, EnumTableProperties.PrimaryKeyConstraints},
		{EnumObjectType.FOREIGNKEY, EnumTableProperties.ForeignKeyConstraints},
		{EnumObjectType.CHECKCONSTRAINT, EnumTableProperties.CheckConstraints}
	};
	
	protected OS390Table(Table table, ServerIdentifier sid, ConstraintExtractRecorder recorder) {
		super(table, sid, recorder);
	}

	
	/**
	 * When restrict-on-drop is TRUE, the bundle's TableDropRestrictDrop statement is queued ahead
	 * of the base drop statements and the table's full name is added to refObjs; null counts as
	 * false.
	 */
	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> refObjs) {
		List<String> queries = new LinkedList<String>();
		if (Boolean.TRUE.equals(table.isRestrictDrop())) {
			queries.add(OS390ResourceBundle.getString("TableDropRestrictDrop"));
			refObjs.add(ObjectUtils.generateFullObjectName(table.getObjectIdentifier()));
		}
		queries.addAll(super.doDrop(translator, refObjs));
		return queries;
	}

	
	/**
	 * Builds the IN clause, or "" unless Storage is requested and a non-blank tablespace or
	 * database name is present with its property requested. For example, database "DB1",
	 * tablespace "TS1" and a null implicit flag give the InTablespace form with "DB1.TS1".
	 * Implicit "Y" gives the InDatabase form with "DB1".
	 */
	private String getDatabaseTablespaceDDL(Translator translator) {
		if (!translator.isPropertyRequested(EnumTableProperties.Storage))
			return "";
		String tablespaceName = table.getTablespaceName() != null ? table.getTablespaceName().trim() : "";
		String databaseName = table.getDatabaseName() != null ? table.getDatabaseName().trim() : "";
		if (!((tablespaceName.length() > 0 && translator.isPropertyRequested(EnumTableProperties.TablespaceName)) || (databaseName.length() > 0 && translator.isPropertyRequested(EnumTableProperties.DatabaseName))))
			return "";
		// A database name counts only when its property is requested; otherwise the
		// tablespace-only branch below is used, and the check above guarantees that tablespace is
		// non-blank.
		String dbName = translator.isPropertyRequested(EnumTableProperties.DatabaseName) ? databaseName : "";
		String status = null;
		String inValue = null;
		if (dbName.length() > 0) {
			// A null implicit flag, or one containing "N", combined with a tablespace name
			// qualifies the tablespace by database. Any other combination names only the database.
			if ((table.getImplicit() == null || table.getImplicit().indexOf("N") >= 0) && tablespaceName.length() > 0) {
				inValue = ObjectUtils.generatedPeriodSeparatedString(dbName, tablespaceName, quoteName);
				status = OS390ResourceBundle.getString("InTablespace");
			}else {
				inValue = dbName;
				status = OS390ResourceBundle.getString("InDatabase");
			}
		} else {
			status = OS390ResourceBundle.getString("InTablespace");
			inValue = tablespaceName;
		}
		return MessageFormat.format(status, inValue);
	}

	/**
	 * DATA CAPTURE clause
	 * @return DDL
	 */
	private String getDataCaptureDDL(Translator translator) {
		// Both the set flag and the DataCapture property are required; the enum's toString() fills
		// the template.
		return table.isSetDataCapture() && translator.isPropertyRequested(EnumTableProperties.DataCapture) 
			? MessageFormat.format(OS390ResourceBundle.getString("DataCapture"), table.getDataCapture_().toString()) 
			: "";	
	}

	private String getAuditingDDL(Translator translator) {
		// NONE is treated like an unset option, so no AUDIT clause is written for it.
		if (!table.isSetAuditingOption() || table.getAuditingOption_() == EnumTableAuditingOption.NONE || !translator.isPropertyRequested(EnumTableProperties.AuditingOption))
			return "";
		return MessageFormat.format(OS390ResourceBundle.getString("Audit"), table.getAuditingOption_().toString());
	}

	private String getEncodingSchemeDDL(Translator translator) {
		// NONE is treated like an unset scheme, so no clause is written for it.
		if (!table.isSetEncodingScheme() || table.getEncodingScheme_() == EnumEncodingScheme.NONE || !translator.isPropertyRequested(EnumTableProperties.EncodingScheme))
			return "";
		return MessageFormat.format(OS390ResourceBundle.getString("EncodingScheme"), table.getEncodingScheme_().toString());
	}

	/**
	 *	EDITPROC {editProcedure}
	 * The EDITPROC keyword specifies the name of the edit routine for the table
	 * @param translator 
	 * @param queries 
	 */
	private void addEditProcedure(Translator translator, Collection<String> queries) {
		// A whitespace-only name counts as absent. The else branch adds "" so that this clause
		// keeps its slot in the command list.
		String editProcedure = table.getEditProcedure() != null ? table.getEditProcedure().trim() : "";
		if (editProcedure.length() > 0) {
			queries.add(TranslatorHelper.formatPropertyIfValid(translator, EnumTableProperties.EditProcedure,
					OS390ResourceBundle.getString("EditProc"), editProcedure));
		}else
			queries.add("");
	}

	/**
	 * 	VALIDPROC {valproc}
	 * @param translator Translator
	 * @param queries  the query
	 */
	private void addValProc(Translator translator, Collection<String> queries) {
		// The literal string "NULL" is treated like a missing routine. The value is not trimmed,
		// unlike the edit procedure.
		if (table.getValproc() != null && table.getValproc().length() > 0 && 
			!table.getValproc().equals("NULL")) {
			queries.add(TranslatorHelper.formatPropertyIfValid(translator,
					EnumTableProperties.Valproc, OS390ResourceBundle.getString("ValidProc"), table.getValproc()));

		} else {
			queries.add("");
		}
	}


	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> pCommands) {
		Collection<String> ret = null;
		// Auxiliary tables never reach appendAlterStatements. Only the regular path gets ALTER
		// statements appended after its CREATE and comments.
		if (table.isSetTableType() && table.getTableType_() == EnumTableType.AUXILIARY) {
			ret = doCreateAuxillaryTable(translator, pCommands);
		} else {
			ret = doCreateTable(translator, pCommands);
			appendAlterStatements(ret, translator);
		}
		return ret;
	}

	/**
	 * Adds the name, the IN clause and the STORES clause in that order, then returns only the
	 * auxiliary template. No comments or labels are generated on this path.
	 */
	private Collection<String> doCreateAuxillaryTable(Translator translator,Collection<String> commandList) {
		addFullObjectName(commandList);
		commandList.add(getDatabaseTablespaceDDL(translator));
		addStoresColumnDDL(translator, commandList);
		return CollectionUtils.createLinkedList(OS390ResourceBundle.getString("CreateAuxillaryTableDDL"));
	}

	private String getTemporaryDDL(Translator translator){
		String temporary = "";
		// A null table type is not equal to TEMPORARY, so the keyword is then left out.
		if ( EnumTableType.TEMPORARY.equals(table.getTableType()))
			temporary = OS390ResourceBundle.getString("TableTemporary");
	return temporary;
	}

	private Collection<String> doCreateTable(Translator translator, Collection<String> commandList) {
		// This slot is added even when empty, so every later value keeps its position.
		commandList.add(getTemporaryDDL(translator));
		addFullObjectName(commandList);
		// This check runs before the array is sized from getColumns().size().
		throwInvalidObjectStateOnNullEmpty(table.getColumns(), EnumTableProperties.Columns);
		String[][] extractedColumns = new String[table.getColumns().size()][3];
		int index = 0;
		Translator columnTr = FactoryOS390Translator.create(serverIdentifier.getServerVersion(), EnumObjectType.COLUMN);
		for (Object o : table.getColumns()) {
			Column col = (Column) o;
			// Each column extract must return at least three strings, and the first three are
			// taken in order. A shorter result makes iter.next() throw NoSuchElementException.
			Extract fex = FactoryExtract.create(col, serverIdentifier, false,false);
			Collection<String> colColl = fex.create(columnTr);
			Iterator<String> iter = colColl.iterator();
			extractedColumns[index][0] = iter.next();
			extractedColumns[index][1] = iter.next();
			extractedColumns[index][2] = iter.next();
			index++;
		}
		// Merges the column parts with any postColumnsDDL extras, such as PERIOD clauses, before
		// the constraints are added.
		commandList.add(getColumnsAndConstraintDDL(DB2Utils.buildColumnDDLParts(extractedColumns, postColumnsDDL(columnTr)), translator));
			
		// Temporary tables get two empty entries in place of the IN and DATA CAPTURE clauses, so
		// the entries after them stay aligned.
		if ( !EnumTableType.TEMPORARY.equals(table.getTableType())){
			commandList.add(getDatabaseTablespaceDDL(translator));
			commandList.add(getDataCaptureDDL(translator));
		}else{
			commandList.add("");
			commandList.add("");
		}

		// RESTRICT ON DROP
		commandList.add(TranslatorHelper.getParameterString(translator, EnumTableProperties.RestrictDrop, table.isRestrictDrop(), OS390ResourceBundle.getString("RestrictOnDrop")));

		addEditProcedure(translator, commandList);
		addValProc(translator,commandList);
		commandList.add(getEncodingSchemeDDL(translator));
		commandList.add(getAuditingDDL(translator));
		commandList.add(getVolatileDDL(translator));
		// APPEND YES
		commandList.add(getAppendDDL(translator));
		commandList.add(getPartitionDDL(translator));
		
		Collection<String> ret = new LinkedList<String>();		
		// When the table asks for an auxiliary table and index, SetCurrentRulesStd is placed
		// before the CREATE.
		if (Boolean.TRUE.equals(table.isCreateAuxiliaryTableAndIndex())) {
			ret.add(OS390ResourceBundle.getString("SetCurrentRulesStd"));
		}
		ret.add(OS390ResourceBundle.getString("CreateTableDDL"));
	
		// Comments go in before labels, and both follow the CREATE in the returned list.
		addComments(translator, ret);
		addLabel(translator, ret);
		return ret;
	}

	/**
	 * @param translator Translator
	 * @return partition ddl
	 */
	protected String getPartitionDDL(Translator translator) {
		// Hook that writes no partition clause here; OS390Table8 overrides it.
		return "";
	}

	/**
	 * @param translator Translator
	 * @return volatile ddl
	 */
	protected String getVolatileDDL(Translator translator) {
		// Hook that writes no VOLATILE keyword here; OS390Table8 overrides it.
		return "";
	}
	
	@Override
	protected Collection<String> doExists(Collection<String> refObjs) {
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> refObjs) {
		// Delegates to the base rename with this server's RenameTable template.
		return doRename(refObjs, quoteName, OS390ResourceBundle.getString("RenameTable"), newName);
	}
	
	/**
	 * Append option for INSERT
	 * @param translator
	 * @return
	 */
	private String getAppendDDL(Translator translator) {
		// Both the Append property and the table's append flag are needed. The template is filled
		// with the bundle's Yes value.
		if (translator.isPropertyRequested(EnumTableProperties.Append) && table.isAppend()) 
			return MessageFormat.format(OS390ResourceBundle.getString("Append"), OS390ResourceBundle.getString("Yes"));	
		return "";
	}
	
	private void addComments(Translator translator, Collection<String> ret) {
		// When Comment is requested, the order is the table comment, then column comments, then
		// constraint comments.
		if (!translator.isPropertyRequested(EnumTableProperties.Comment)) {
			return;
		}
		ObjectIdentifier objid = table.getObjectIdentifier();
		DDLGeneratorHelper.addCommentDDL(objid, quoteName, table.getComment(), ret, true);
		if (table.getColumns() != null){
			addCommentDDL(ret, table.getColumns().iterator());
		}
		addConstraintComments(translator, ret);
	}

	
	private void addLabel(Translator translator,Collection<String> ret) {
		if (!translator.isPropertyRequested(EnumTableProperties.Label)) {
			return;
		}
		String label = table.getLabel();
		if (label != null && label.length() > 0) {
			ObjectIdentifier objid = table.getObjectIdentifier();
			// single quotes inside the literal are doubled
			DDLGeneratorHelper.addLabelDDL(objid, quoteName, "'" + label.replace("'", "''") + "'" , ret);
		}
		// Column labels are still written when the table itself has no label.
		if (table.getColumns() != null){
			addLabelDDL(ret, table.getColumns().iterator());
		}
	}
	
	
	/**
	 * Only Column items with a non-empty comment produce a statement, each named as the full table
	 * name, a dot and the quoted column name. Every other item is skipped.
	 */
	private void addCommentDDL(Collection<String> coll, Iterator<? extends ObjectRoot> iterator) {
		ObjectIdentifier objid;
		String commentObjectType = null;
		while (iterator.hasNext()) {
			commentObjectType = OS390ResourceBundle.getString("ColumnCommentType");
			ObjectRoot objectRoot = iterator.next();
			if (objectRoot instanceof Column) {
				String comment = ((Column)objectRoot).getComment();
				objid = objectRoot.getObjectIdentifier();
				if (comment != null && comment.length() > 0) {
					StringBuffer fullName = new StringBuffer(ObjectUtils.generateFullObjectName(table.getObjectIdentifier(), quoteName));
					fullName.append(".").append(quoteName.quote(objid.getName())); //$NON-NLS-1$
					DDLGeneratorHelper.addCommentDDL(commentObjectType, fullName.toString(), comment, coll, true);
				}
			}
		}
	}
	
	private void addLabelDDL(Collection<String> coll,Iterator <? extends ObjectRoot> iterator) {
		ObjectIdentifier objid;
		String commentObjectType = null;
		// The same ColumnCommentType value serves as the object type for every label.
		commentObjectType = OS390ResourceBundle.getString("ColumnCommentType");
		while (iterator.hasNext()) {
			ObjectRoot objectRoot = iterator.next();
			if (objectRoot instanceof Column) {
				String label = ((Column)objectRoot).getLabel();
				objid = objectRoot.getObjectIdentifier();
				if (label != null && label.length() > 0) {
					StringBuffer fullName = new StringBuffer(ObjectUtils.generateFullObjectName(table.getObjectIdentifier(), quoteName));
					fullName.append(".").append(quoteName.quote(objid.getName())); //$NON-NLS-1$
					DDLGeneratorHelper.addLabelDDL(commentObjectType, fullName.toString(), "'" + label.replace("'", "''") + "'" , coll);
				}
			}
		}

	}
	
	/**
	 * Handles each type in TYPES_MAP only when its property is requested and the dependency map
	 * holds objects of that type.
	 */
	private void addConstraintComments(Translator translator, Collection<String> ret) {
		DependencyMap dependencyMap = table.getUsedBy();
		for (int i = 0; i < TYPES_MAP.length; i++) {
			EnumObjectType type = (EnumObjectType)TYPES_MAP[i][0];
			if (translator.isPropertyRequested((EnumTableProperties)TYPES_MAP[i][1]) && dependencyMap.containsType(type)) {
				addCommentDDL(ret,dependencyMap.getObjects(type, false).iterator());
			}
		}
	}

	/**
	 * Schema, name and column must each be non-blank after trimming; a blank one is reported
	 * through throwInvalidObjectStateOnInvalidValue. For example, schema "S1" and name "T1"
	 * produce S1.T1, left unquoted.
	 */
	private void addStoresColumnDDL(Translator translator, Collection<String> commandList) {
		
		String baseTabName = table.getBaseTableName() == null ? "" : table.getBaseTableName().trim();
		String baseTabSchema = table.getBaseTableSchema() == null ? "" : table.getBaseTableSchema().trim();
	
		if (baseTabName.length() == 0 ) {
			throwInvalidObjectStateOnInvalidValue(EnumTableProperties.BaseTableName);
		}
		if (baseTabSchema.length() == 0) {
			throwInvalidObjectStateOnInvalidValue(EnumTableProperties.BaseTableSchema);
		}

		StringBuffer fullName = new StringBuffer(table.getBaseTableSchema().trim());
		fullName.append(".").append(table.getBaseTableName().trim()); 

		String bcolumnName = table.getBaseTableColumn() == null ? "" : table.getBaseTableColumn().trim();
		if (bcolumnName.length() == 0) {
			throwInvalidObjectStateOnInvalidValue(EnumTableProperties.BaseTableColumn);
		}
		commandList.add(MessageFormat.format(OS390ResourceBundle.getString("StoresColumn"), fullName, bcolumnName));
	}
	
	/**
	 * Hook that returns null here, so appendAlterStatements adds nothing; OS390Table10 overrides
	 * it.
	 */
	protected Collection<String> getAlterStatements(Translator translator) {
		return null;
	}
	
	/**
	 * Override this to provide post column DDL.
	 * 
	 * @param translator
	 * @return null or collection of generated values that represent the PERIOD BUSINESS_TIME
	 *         	or PERIOD SYSTEM_TIME options used for the table.
	 */
	protected Collection<String> postColumnsDDL(Translator translator) {
		// Returns null here; OS390Table10 returns PERIOD clauses.
		return null;
	}
	
	private void appendAlterStatements(Collection<String> pCommands,Translator translator) {
		Collection<String> alterStatements = getAlterStatements(translator);
		// A null or empty result adds nothing. Otherwise each statement is wrapped in the
		// AlterTable template with the quoted full table name.
		if (alterStatements == null || alterStatements.size() == 0)
			return;
		String fullTableName = ObjectUtils.generateFullObjectName(table.getObjectIdentifier(), quoteName);
		for (String alterStatement : alterStatements) {
			pCommands.add(MessageFormat.format(OS390ResourceBundle.getString("AlterTable"), fullTableName, alterStatement));
		}
	}
}

/*
 * Builds PostgreSQL DDL for an index model. doCreate pushes values into objectNames in a fixed
 * order: index type, full name, table, columns, tablespace, cluster name, predicate, comment,
 * access method, storage and the concurrently keyword. Each step defined here adds exactly one
 * entry, empty when unused, so positions never shift. The returned list starts with the CREATE
 * template and also gets the cluster and comment templates when those apply. Drop, rename and
 * comment name the index through getIndexName, which combines the table's schema with the index
 * name.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.IndexExtractBase;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class PostgreSQLIndex extends IndexExtractBase
{

	public PostgreSQLIndex(Index index, ServerIdentifier serverIdentifier)
	{
		super(index, serverIdentifier);
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> objectNames)
	{
		objectNames.add(getIndexName());
		return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("DropIndex"));
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> objectNames)
	{
		List<String> outComend = CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("CreateIndex"));
		objectNames.add(getIndexType());
		addFullObjectName(objectNames);
		addTable(translator, objectNames);
		objectNames.add(addColumns(translator));
		addTablespace(translator, objectNames);
		// Clustering needs both the flag and the IsClustered request; it adds the SetClusterIndex
		// template and the quoted index name, and otherwise an empty entry keeps the slot.
		if (index.isClustered() && translator.isPropertyRequested(EnumIndexProperties.IsClustered))
		{
			objectNames.add(quoteName.quote(objectRoot.getName()));
			outComend.add(PostgreSQLResourceBundle.getString("SetClusterIndex"));
		}
		else
			objectNames.add("");
		addPredicate(translator, objectNames);
		// When both apply, the cluster template comes before the comment template in the returned
		// list.
		addComment(translator, outComend, objectNames);
		addUsing(translator, objectNames);
		addStorageOptions(translator, objectNames);

		objectNames.add(addConcurrently(translator));

		return outComend;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newIdentifier, Collection<String> objectNames)
	{
		objectNames.add(getIndexName());
		objectNames.add(quoteName.quote(newIdentifier.getName()));
		return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("RenameIndex"));
	}

	@Override
	protected void getSpecificCreate(Translator translator, Collection<String> outputCollection)
	{}

	/**
	 * Sends base-class string lookups to the PostgreSQL bundle.
	 */
	@Override
	protected String getBundleString(String code)
	{
		return PostgreSQLResourceBundle.getString(code);
	}

	private void addTable(Translator translator, Collection<String> objectNames)
	{
		// The table is the parent of the index identifier; a null parent is passed to
		// throwInvalidObjectStateOnNull.
		ObjectIdentifier tableIdentifier = index.getObjectIdentifier().getParent();
		if (tableIdentifier == null)
			throwInvalidObjectStateOnNull(tableIdentifier, EnumIdentifierProperties.Parent);

		objectNames.add(fullNameUtility.generateFullName(tableIdentifier, serverIdentifier, null, quoteName));
	}

	private void addUsing(Translator translator, Collection<String> objectNames)
	{
		String accessMethod = index.getIndexStorageMethod();

		if (translator.isPropertyRequested(EnumIndexProperties.IndexStorageMethod) && StringUtils.isNotEmpty(accessMethod))
			objectNames.add(MessageFormat.format(PostgreSQLResourceBundle.getString("IndexMethod"), accessMethod));
		else
			objectNames.add(StringUtils.EMPTY);
	}

	private void addStorageOptions(Translator translator, Collection<String> objectNames)
	{
		String storageDdl = StringUtils.EMPTY;
		Storage stor = (Storage) ((Index) objectRoot).getStorage();

		// Storage options are joined with ",\n\t" and wrapped in the IndexStorage template only
		// when the result is not empty.
		if (	translator.isPropertyRequested(EnumIndexProperties.Storage) && 
				null != stor)
		{
			storageDdl = PostgreSQLHelper.getStorageDDL(stor, "", ",\n\t", true, translator.getSubTranslator(EnumObjectType.STORAGE), null);
		}

		if(!storageDdl.isEmpty())
		{
			objectNames.add(MessageFormat.format(PostgreSQLResourceBundle.getString("IndexStorage"), storageDdl));
		}
		else
		{
			objectNames.add(StringUtils.EMPTY);
		}
	}

	private void addTablespace(Translator translator, Collection<String> objectNames)
	{
		String tablespaceName = index.getTablespace();

		if (translator.isPropertyRequested(EnumIndexProperties.Tablespace) && StringUtils.isNotEmpty(tablespaceName))
			objectNames.add(MessageFormat.format(PostgreSQLResourceBundle.getString("IndexTablespace"), quoteName.quote(tablespaceName)));
		else
			objectNames.add(StringUtils.EMPTY);
	}

	/**
	 * Column entries are separated by ",\n\t ". Each one is its function expression, written raw,
	 * or else its simple column name, followed by the collation, operator class, sort order and
	 * nulls clauses in that order.
	 */
	private String addColumns(Translator translator)
	{		
		StringBuilder command = new StringBuilder();

		boolean firstTime = true;
		for (Iterator iterator = index.getColumns().iterator(); iterator.hasNext();)
		{
			IndexColumn currentColumn = (IndexColumn) iterator.next();
			if(!firstTime)
			{
				command.append(",\n\t ");
			}
			firstTime = false;
			
			String funcExpr = currentColumn.getFunctionIndexExpr();
			if (StringUtils.isNotEmpty(funcExpr))
			{
				command.append(funcExpr);
			}
			else
			{
				command.append(fullNameUtility.generateSimpleName(currentColumn.getObjectIdentifier(), serverIdentifier));
			}

			addColumnCollation(command, currentColumn);
			
			addColumnOperator(command, currentColumn);

			String sortOrder = getSortOrder(translator, currentColumn);
			if(StringUtils.isNotEmpty(sortOrder))
			{
				command.append(" ").append(sortOrder);
			}
			
			addColumnNulls(command, currentColumn);
		}

		return command.toString();
	}

	private void addColumnCollation(StringBuilder sb, IndexColumn currentColumn)
	{
		String collation_name = currentColumn.getCollationName();
		String collation_schema = currentColumn.getCollationSchema();
		
		if (!StringUtils.isEmpty(collation_name))
		{
			String quotedCollationFullName = StringUtils.EMPTY;
			if (StringUtils.isNotEmpty(collation_schema))
			{
				// A schema-qualified collation has its schema and name quoted separately and
				// joined with a dot.
				quotedCollationFullName = MessageFormat.format("{0}.{1}", quoteName.quote(collation_schema), quoteName.quote(collation_name));
			}
			else
			{
				quotedCollationFullName = quoteName.quote(collation_name);						
			}
			sb.append(" ").append(MessageFormat.format(PostgreSQLResourceBundle.getString("IndexColumnCollation"), quotedCollationFullName));
	}
	}

	private void addColumnOperator(StringBuilder sb, IndexColumn currentColumn)
	{
		String operatorName = currentColumn.getOperatorClassName();
		String operatorSchema = currentColumn.getOperatorClassSchema();
		
		if (!StringUtils.isEmpty(operatorName))
		{
			String quotedOperatorFullName = StringUtils.EMPTY;
			// Operator classes in pg_catalog are written unqualified, since PostgreSQL searches
			// that schema by default.
			if (StringUtils.isNotEmpty(operatorSchema) && !operatorSchema.equals("pg_catalog"))
			{
				quotedOperatorFullName = MessageFormat.format("{0}.{1}", quoteName.quote(operatorSchema), quoteName.quote(operatorName));
			}
			else
			{
				quotedOperatorFullName = quoteName.quote(operatorName);						
			}
			sb.append(" ").append(quotedOperatorFullName);
	}
	}

	private void addColumnNulls(StringBuilder sb, IndexColumn currentColumn)
	{
		boolean nullsFirst = currentColumn.isNullsFirst();
		// A nulls clause is written only where it differs from PostgreSQL's default ordering. A
		// descending column gets NullsLast unless nulls-first is set, and any other column gets
		// NullsFirst only when nulls-first is set.
		if (EnumIndexColumnSortOrder.DESCENDING.equals(currentColumn.getSortOrder_()))
		{
			if (!nullsFirst)
			{
				sb.append(" ").append(PostgreSQLResourceBundle.getString("IndexColumnNullsLast"));
			}
		}
		else if (nullsFirst)
		{
			sb.append(" ").append(PostgreSQLResourceBundle.getString("IndexColumnNullsFirst"));
		}		
	}

	private void addComment(Translator translator, List<String> outComend, Collection<String> objectNames)
	{
		if (translator.isPropertyRequested(EnumIndexProperties.Comment))
		{
			String comment = index.getComment();
			if (comment != null)
			{
				// The comment template takes the index name, and the text, with quotes doubled,
				// goes to objectNames; on either path exactly one entry is added.
				outComend.add(MessageFormat.format(PostgreSQLResourceBundle.getString("IndexComment"), getIndexName()));
				objectNames.add(comment.replaceAll("'", "''"));
				return;
			}
		}
		objectNames.add("");
	}

	private void addPredicate(Translator translator, Collection<String> objectNames)
	{
		String predicate = index.getIndexPredicate();

		if (translator.isPropertyRequested(EnumIndexProperties.IndexPredicate) && StringUtils.isNotEmpty(predicate))
			objectNames.add(MessageFormat.format(PostgreSQLResourceBundle.getString("IndexPredicate"), predicate));
		else
			objectNames.add(StringUtils.EMPTY);
	}

	private String addConcurrently(Translator translator)
	{
		StringBuilder sb = new StringBuilder();
	
		Boolean allowParalExecution = index.isNoParallelExecution();
		// Returns the IndexConcurrently text plus a trailing space when it is requested and set,
		// and an empty string otherwise.
		if (translator.isPropertyRequested(EnumIndexProperties.NoParallelExecution) && allowParalExecution)
		{
			sb.append(PostgreSQLResourceBundle.getString("IndexConcurrently")).append(" ");
		}
	
		return sb.toString();
	}

	private String getIndexName()
	{
		// The schema comes from the parent table identifier because a PostgreSQL index lives in
		// its table's schema; without a schema, only the quoted name is returned.
		String schemaName = index.getObjectIdentifier().getParent().getSchema();
		String name = index.getName();
		if (StringUtils.isNotEmpty(schemaName))
			return MessageFormat.format("{0}.{1}", quoteName.quote(schemaName), quoteName.quote(name));
		else
			return quoteName.quote(name);
	}
	
}

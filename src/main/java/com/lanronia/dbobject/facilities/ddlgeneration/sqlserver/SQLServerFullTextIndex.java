/*
 * Builds SQL Server CREATE and DROP text for a full-text index. Create starts from a template and
 * appends clauses in a fixed order: a column list, a key index, a catalog/filegroup clause and a
 * WITH list. The column, catalog and WITH pieces come from protected helpers, so a subclass can
 * override one of them without changing that order. Each piece is added only when the translator
 * requests the property and the model has a value. Validation checks the parent identifier,
 * because create builds the object name from the parent.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FullTextIndexExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumFullTextIndexChangeTrackingType;
import com.lanronia.dbobject.generic.FullTextIndex;
import com.lanronia.dbobject.generic.FullTextIndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFullTextIndexProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * SQL Fulltext Index Extract object.
 * 
 */
public class SQLServerFullTextIndex extends FullTextIndexExtractBase
{

	/**
	 * Constructor.
	 * 
	 * @param fullTextIndex
	 */
	protected SQLServerFullTextIndex( FullTextIndex fullTextIndex, ServerIdentifier serverIdentifier )
	{
		super( fullTextIndex, serverIdentifier );
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> params)
	{
		StringBuilder ddlBuilder = new StringBuilder(SQLServerResourceBundle.getString("CreateFullTextIndex")); //$NON-NLS-1$
		// Create passes the full name of the parent identifier into params, while drop passes the
		// index's own identifier, so the two differ.
		params.add(ObjectUtils.generateFullObjectName(fullTextIndex.getObjectIdentifier().getParent(), this.quoteName));
		List<String> columns = getColumns(translator);
		// An empty list, whether the property was not requested or the model has no columns,
		// leaves the column clause out entirely.
		if (columns.size() > 0)
		{
			// StringUtils joins the column fragments using a comma separator and a newline with a
			// four-space indent.
			String columnsDDL = StringUtils.generateString(columns, false, ",", "\n    "); //$NON-NLS-1$
			ddlBuilder.append(MessageFormat.format(SQLServerResourceBundle.getString("FullTextIndexColumns"), columnsDDL)); //$NON-NLS-1$
		}
		if (translator.isPropertyRequested(EnumFullTextIndexProperties.KeyIndex) && fullTextIndex.getKeyIndex() != null)
		{
			ddlBuilder.append(MessageFormat.format(SQLServerResourceBundle.getString("FullTextIndexKeyIndex"), 
					quoteName.quote(fullTextIndex.getKeyIndex()))); //$NON-NLS-1$
		}
		String catalogFileGroupDDL = getCatalogFileGroupDDL(translator);
		// The base helper returns an empty string rather than null when there is no catalog, so
		// the length check is what keeps the clause out; the null check also covers overrides.
		if (catalogFileGroupDDL != null && catalogFileGroupDDL.length() > 0)
		{
			ddlBuilder.append(MessageFormat.format(SQLServerResourceBundle.getString("FullTextIndexOnCatalogFileGroup"), catalogFileGroupDDL)); //$NON-NLS-1$
		}
		List<String> withDDL = getWithDDL(translator);
		if (withDDL.size() > 0)
		{
			String withDDLStr = StringUtils.generateString(withDDL, false, ",", "\n    "); //$NON-NLS-1$
			ddlBuilder.append(MessageFormat.format(SQLServerResourceBundle.getString("FullTextIndexWith"), withDDLStr)); //$NON-NLS-1$
		}
		return CollectionUtils.createLinkedList(ddlBuilder.toString());
	}
	
	/**
	 * Each column becomes its quoted name followed by optional type-column and language fragments;
	 * a column with neither is just its quoted name.
	 */
	protected List<String> getColumns(Translator translator)
	{
		List<String> columnList = new LinkedList<String>();
		if (translator.isPropertyRequested(EnumFullTextIndexProperties.Columns) && fullTextIndex.getColumns() != null)
		{
			Iterator<FullTextIndexColumn> columnIterator = fullTextIndex.getColumns().iterator();
			while (columnIterator.hasNext())
			{
				FullTextIndexColumn fullTextIndexColumn = columnIterator.next();
				StringBuilder ddlBuilder = new StringBuilder(quoteName.quote(fullTextIndexColumn.getName()));
				if (fullTextIndexColumn.getTypeColumn() != null)
				{
					ddlBuilder.append(MessageFormat.format(SQLServerResourceBundle.getString("FullTextIndexColumnType"),
							fullTextIndexColumn.getTypeColumn())); //$NON-NLS-1$
				}
				if (fullTextIndexColumn.getLanguage() != null)
				{
					// The language value is passed through quoteName the same way as an
					// identifier.
					ddlBuilder.append(MessageFormat.format(SQLServerResourceBundle.getString("FullTextIndexColumnLanguage"),
							quoteName.quote(fullTextIndexColumn.getLanguage()))); //$NON-NLS-1$
				}
				columnList.add(ddlBuilder.toString());
			}
		}
		return columnList;
	}

	protected String getCatalogFileGroupDDL(Translator translator)
	{
		// An empty string, not null, means no catalog; the subclass relies on this when it checks
		// the length before inserting a comma.
		String ddl = ""; //$NON-NLS-1$
		if (translator.isPropertyRequested(EnumFullTextIndexProperties.FullTextCatalogName) 
				&& fullTextIndex.getFullTextCatalogName() != null)
		{
			ddl = quoteName.quote(fullTextIndex.getFullTextCatalogName());
		}
		return ddl;
	}
	
	protected List<String> getWithDDL(Translator translator)
	{
		List<String> withDDL = new LinkedList<String>();
		// AUTO change tracking writes nothing, so only a non-AUTO value produces an entry, and
		// this list holds at most one entry.
		if (translator.isPropertyRequested(EnumFullTextIndexProperties.ChangeTracking) 
				&& fullTextIndex.getChangeTracking() != null 
				&& !EnumFullTextIndexChangeTrackingType.AUTO.equals(fullTextIndex.getChangeTracking()))
		{
			StringBuilder stringBuilder = new StringBuilder(MessageFormat.format(SQLServerResourceBundle.getString("FullTextIndexChangeTracking"),
							fullTextIndex.getChangeTracking())); //$NON-NLS-1$
			// NO POPULATION is appended only for OFF tracking with the no-population flag set;
			// with any other tracking value the flag is ignored.
			if (EnumFullTextIndexChangeTrackingType.OFF.equals(fullTextIndex.getChangeTracking()) 
					&& fullTextIndex.isNoPopulation())
			{
				stringBuilder.append(", NO POPULATION"); //$NON-NLS-1$
			}
			withDDL.add(stringBuilder.toString());
		}
		return withDDL;
	}

	@Override
	protected Collection<String> doDrop( Translator translator, Collection<String> params )
	{
		// Unlike create, drop passes the index's own identifier, not its parent, to
		// generateFullObjectName.
		params.add(ObjectUtils.generateFullObjectName(fullTextIndex.getObjectIdentifier(), this.quoteName));
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropFullTextIndex")); //$NON-NLS-1$
	}

	@Override
	protected Collection<String> doExists( Collection<String> params )
	{
		return null;
	}

	@Override
	protected Collection<String> doRename( ObjectIdentifier newIdentifier, Collection<String> params )
	{
		return null;
	}

	/**
	 * Validate the current objectRoot.
	 */
	@Override
	protected void validateObjectIdentifier()
	{
		// A missing identifier and a missing parent both fail with the same exception.
		ObjectIdentifier objectId = objectRoot.getObjectIdentifier() != null ? 
				objectRoot.getObjectIdentifier().getParent() : null;
		if( objectId == null )
		{
			throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInvalidIdentifier")); //$NON-NLS-1$
		} 
		else
		{
			String name = objectId.getName();

			// A parent with a null or empty name is rejected as well.
			if( name == null || name.length() == 0 )
			{
				throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInvalidIdentifier")); //$NON-NLS-1$
			}
		}
		
	}
	
}

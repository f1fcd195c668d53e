/*
 * Produces PostgreSQL DDL for a view or a materialized view. The choice depends on
 * view.isMaterialized() being exactly Boolean.TRUE, so a null flag counts as a plain view. Create
 * fills one CREATE template from the small get* helpers, each of which returns an empty string
 * when its property is not requested or has no value, and then appends owner, comment and column
 * statements. Drop and rename each return a single template. Rename and owner statements also
 * branch on whether the server is older than 9.1.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ViewExtractBase;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.lang.StringUtils;

public class PostgreSQLView extends ViewExtractBase 
{
	public PostgreSQLView(View view, ServerIdentifier si) 
	{
		super(view, si);
	}

	@Override
	protected Collection<String> doDrop(Translator trans, Collection<String> parameterBinding) 
	{
		addFullObjectName(parameterBinding);
		// A materialized flag of null or false selects the DropView template.
		return CollectionUtils.createLinkedList(Boolean.TRUE.equals(view.isMaterialized()) ? PostgreSQLResourceBundle.getString("DropMaterializedView") : PostgreSQLResourceBundle.getString("DropView")); //$NON-NLS-1$
	}

	@Override
	protected Collection<String> doCreate(Translator trans, Collection<String> parameterBinding) 
	{
		return Boolean.TRUE.equals(view.isMaterialized()) ? createMaterializedView(trans, parameterBinding) :
			createView(trans, parameterBinding);
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier renamedId, Collection<String> parameterBinding) 
	{
		// The current full name is bound before the quoted new name, so both land in
		// parameterBinding in that order.
		parameterBinding.add(getObjectFullName());
		parameterBinding.add(quoteName.quote(renamedId.getName()));
		String query = StringUtils.EMPTY;

		ServerVersion version = serverIdentifier.getServerVersion();
		// Servers older than 9.1 always get GPRenameView, whether or not the view is materialized.
		// From 9.1 on, the materialized flag picks PGRenameMView or PGRenameView.
		if (version.compareTo(ServerVersion.V9_1) < 0) {
			query = PostgreSQLResourceBundle.getString("GPRenameView"); //$NON-NLS-1$
		} else {
			query = Boolean.TRUE.equals(view.isMaterialized()) ? PostgreSQLResourceBundle.getString("PGRenameMView") : PostgreSQLResourceBundle.getString("PGRenameView"); //$NON-NLS-1$
		}

		return CollectionUtils.createLinkedList(query);
	}

	private Collection<String> createView(Translator trans,
			Collection<String> parameterBinding) {

		Collection<String> ddl = new ArrayList<>();

		StringBuilder sbCreate = new StringBuilder();
		// Arguments by position are {0} full name, {1} temporary keyword or empty, {2} storage
		// options or empty, and {3} the query text without its trailing semicolon. An empty helper
		// result leaves its slot blank.
		sbCreate.append(MessageFormat.format(PostgreSQLResourceBundle.getString("CreateView"), //$NON-NLS-1$
				(Object)getObjectFullName(view), 
				(Object)getViewTemp(view,trans),
				(Object)getStorageOptions(view, trans),
				(Object)getQuery(view)
				)
				);

		ddl.add(sbCreate.toString());

		// Owner, comment and column statements follow the CREATE statement in the list, and each
		// of them names the view by its full name.
		addOwner(trans, ddl);
		addComment(trans, ddl);
		addColumns(trans, ddl);

		return ddl;
	}

	private Collection<String> createMaterializedView(Translator trans,
			Collection<String> parameterBinding) {
		Collection<String> ddl = new ArrayList<>();

		StringBuilder sbCreate = new StringBuilder();
		// Positions differ from CreateView: {1} is storage, {2} the tablespace clause, {3} the
		// query and {4} the no-data option. A materialized view never gets the temporary keyword.
		sbCreate.append(MessageFormat.format(PostgreSQLResourceBundle.getString("CreateMaterializedView"), //$NON-NLS-1$
				(Object)getObjectFullName(view), 
				(Object)getStorageOptions(view, trans),
				(Object)getMatarializedViewTablespace(view, trans),
				(Object)getQuery(view),
				(Object)getMaterializedViewWithNoData(view, trans)
				)
				);

		ddl.add(sbCreate.toString());

		addOwner(trans, ddl);
		addComment(trans, ddl);
		addColumns(trans, ddl);

		return ddl;
	}

	private void addOwner(Translator trans, Collection<String> ddl)
	{
		String owner = view.getOwner();
		// Nothing is added unless Owner is requested and an owner is set. The owner name is
		// formatted in without quoting.
		if(trans.isPropertyRequested(EnumViewProperties.Owner) && owner != null)
		{
			// Below 9.1 the single GPViewOwner template serves both kinds of view.
			if (serverIdentifier.getServerVersion().compareTo(ServerVersion.V9_1) < 0) {
				ddl.add(MessageFormat.format(PostgreSQLResourceBundle.getString("GPViewOwner"), getObjectFullName(), owner)); //$NON-NLS-1$
			} else {
				ddl.add(MessageFormat.format(Boolean.TRUE.equals(view.isMaterialized()) ? PostgreSQLResourceBundle.getString("MaterializedViewOwner") : PostgreSQLResourceBundle.getString("ViewOwner"), getObjectFullName(), owner)); //$NON-NLS-1$
			}
		}
	}

	private void addComment(Translator trans, Collection<String> ddl)
	{
		boolean isMaterialized = Boolean.TRUE.equals(view.isMaterialized());
		if(trans.isPropertyRequested(EnumViewProperties.Comment))
		{
			String comment = view.getComment();
			if(comment != null)
			{
				// Quotes are doubled for the SQL literal, so "it's" becomes "it''s". A null
				// comment adds nothing.
				ddl.add(MessageFormat.format(isMaterialized ? PostgreSQLResourceBundle.getString("MaterializedViewComment") : PostgreSQLResourceBundle.getString("ViewComment"), getObjectFullName(), comment.replaceAll("'", "''"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
		}
	}

	private void addColumns(Translator trans,Collection<String> ddl)
	{
		Collection<Column> columns = view.getColumns();
		// The Columns property gates both column defaults and column comments, and a null column
		// collection adds nothing.
		if(trans.isPropertyRequested(EnumViewProperties.Columns) && columns != null)
		{
			boolean isMaterialized = Boolean.TRUE.equals(view.isMaterialized());
			for(Column column : columns)
			{
				//Add default value
				String def = column.getDefaultValue();
				// Defaults are written only for plain views, and a materialized view skips them
				// even when one is present. Null and empty defaults are both skipped.
				if(!StringUtils.isEmpty(def) && !isMaterialized)
				{
					ddl.add(MessageFormat.format(PostgreSQLResourceBundle.getString("ViewColumnDefault"), //$NON-NLS-1$
							getObjectFullName(), 
							quoteName.quote(column.getName()),
							def));
				}

				//Add Comment
				String colComment = column.getComment();
				if(!StringUtils.isEmpty(colComment))
				{
					// The target is the full view name, a dot and the quoted column name. The text
					// is wrapped in quotes with its inner quotes doubled, so O'Neil is passed as
					// 'O''Neil'.
					ddl.add(MessageFormat.format(PostgreSQLResourceBundle.getString("ViewColumnComment"), //$NON-NLS-1$
							new StringBuffer().append(getObjectFullName()).append(".").append(quoteName.quote(column.getName())).toString(), //$NON-NLS-1$
							new StringBuffer().append("'").append(colComment.replaceAll("'", "''")).append("'"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
			}
		}
	}

	/**
	 * Trims the text and drops a trailing semicolon.
	 * "SELECT 1;" becomes "SELECT 1", and "SELECT ';';" becomes "SELECT ';'". Null and empty text
	 * are returned as they are.
	 */
	public String getText(View view) 
	{
		String text = view.getText();
		if (text != null && !text.isEmpty())
		{
			text = text.trim();
			// Only a semicolon in the last position after trimming is removed, and only one.
			// "SELECT 1; " becomes "SELECT 1", while "SELECT 1;;" keeps one semicolon.
			// Whitespace-only text comes back empty.
			final int endPos = text.lastIndexOf(";");
			if (endPos >= 0 && endPos == text.length() - 1)
			{
				text = text.substring(0, endPos);
			}
		}
		return text;
	}

	private String getObjectFullName(View view) 
	{
		return ObjectUtils.generateFullObjectName(view.getObjectIdentifier(), this.quoteName);
	}

	private String getViewTemp(View view, Translator trans) {
		String viewTemp = StringUtils.EMPTY;
		if(trans.isPropertyRequested(EnumViewProperties.IsTemporary) && view.isTemporary()) {
			viewTemp = PostgreSQLResourceBundle.getString("ViewTemp"); //$NON-NLS-1$
		}
		return viewTemp;
	}

	private String getStorageOptions(View view, Translator trans) {		
		Storage storage = (Storage) view.getStorage();
		// Storage parts are rendered through the STORAGE sub-translator and joined with a comma, a
		// newline and a tab.
		Translator subTrans= trans.getSubTranslator(EnumObjectType.STORAGE);;
		String storageSQL = StringUtils.EMPTY;
		if (trans.isPropertyRequested(EnumViewProperties.Storage) && storage != null) {
			storageSQL = PostgreSQLHelper.getStorageDDL(storage, StringUtils.EMPTY, ",\n\t", true, subTrans, null); //$NON-NLS-1$
		}
		// An empty result stays empty, so the CREATE template gets nothing. Otherwise the parts
		// are wrapped in the ViewStorageOptions template.
		return storageSQL.isEmpty() ? storageSQL : MessageFormat.format(PostgreSQLResourceBundle.getString("ViewStorageOptions"), storageSQL); //$NON-NLS-1$
	}

	private String getQuery(View view) {
		String query = getText(view);
		return query;
	}

	private String getMatarializedViewTablespace(View view, Translator trans) {
		String tableSpace = view.getTablespace();
		String tbSpaceDDL = StringUtils.EMPTY;
		// The tablespace name is quoted before formatting. A null tablespace, or a property that
		// was not requested, yields an empty clause.
		if (trans.isPropertyRequested(EnumViewProperties.Tablespace) && tableSpace != null) {
			tbSpaceDDL = MessageFormat.format(PostgreSQLResourceBundle.getString("MaterializedViewTablespace"), //$NON-NLS-1$
					quoteName.quote(tableSpace));
		}
		return tbSpaceDDL;
	}

	private String getMaterializedViewWithNoData (View view, Translator trans) {
		Boolean isPopulated = view.getIsPopulated();
		String optionDef = StringUtils.EMPTY;
		// Only an explicit FALSE adds the no-data option. A null or TRUE populated flag returns an
		// empty string.
		if (trans.isPropertyRequested(EnumViewProperties.IsPopulated) && Boolean.FALSE.equals(isPopulated)) {
			optionDef = PostgreSQLResourceBundle.getString("MaterializedViewWithNoData"); //$NON-NLS-1$
		}
		return optionDef;
	}
}

/*
 * Generates PostgreSQL DDL for a key constraint that is backed by an Index object: create, drop,
 * comment and rename statements. On create, doCreate first checks that columns or an enforcing
 * index are given. getCreateStatements then fills the parameter list with the constraint name at
 * index 0 and the definition at index 1, and the "{0}" and "{1}" statements select them by that
 * position. A COMMENT ON CONSTRAINT statement follows when requested. The definition is built from
 * fragments in a fixed order; subclasses supply the constraint type and may override the access
 * method, condition, column list and columns.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.EList;

public abstract class PostgreSQLIndexConstraintBase extends ConstraintExtractBase
{
	private static final String SEPARATOR = ", ";

	/**
	 * Second step of getColumns: turns each column identifier into its simple name through
	 * fullNameUtility for the current server.
	 */
	private final Transformer transformIdentifiersToSimpleNames = new Transformer() {
		public Object transform(final Object object) {
			ObjectIdentifier id = (ObjectIdentifier) object;
			return PostgreSQLIndexConstraintBase.this.fullNameUtility.generateSimpleName(id, PostgreSQLIndexConstraintBase.this.serverIdentifier);
		}
	};

	/**
	 * First step of getColumns: maps each column ObjectRoot to its ObjectIdentifier so the next
	 * transformer can name it.
	 */
	private final Transformer transformRootsToIdentifiers = new Transformer() {
		public Object transform(final Object object) {
			ObjectRoot root = (ObjectRoot) object;
			return root.getObjectIdentifier();
		}
	};

	public PostgreSQLIndexConstraintBase(ObjectRoot objectRoot, ServerIdentifier serverIdentifier) {
		super(objectRoot, serverIdentifier);
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> objectList) {
		// Validation runs before the inherited create logic, so an index with neither columns nor
		// an enforcing index fails with DDLRuntimeException before any statement text is built.
		validateColumns();
		
		return super.doCreate(translator, objectList);
	}

	private void validateColumns() {
		Index index = (Index) objectRoot;
		EList columns = index.getColumns();
		String enforcingIndex = index.getEnforcingIndexName();
		// Rejects only when both are missing; an index with an enforcing index name and no columns
		// passes, because getColumnList then emits no column list and USING INDEX supplies them.
		if( (null == columns || columns.isEmpty()) && (enforcingIndex == null || enforcingIndex.length() == 0) ) {
			String message = MessageFormat.format(DDLResourceBundle.getString("ObjectIncompleteReasonNoObjectSpecified"), EnumIndexProperties.Columns.toString());
			throw new DDLRuntimeException(message);
		}
	}

	@Override
	protected void getCreateParameters(final Collection<String> list, final String alteration, final Translator translator) {
		// Order matters: the name must land at index 0 and the definition at index 1 to match the
		// "{0}" and "{1}" statements below.
		list.add(getConstraintName());
		list.add(getDefinition());
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> objectList) {
		// A drop needs both name and schema of the identifier; an empty value in either throws
		// before the inherited drop runs.
		validateConstraintName();
		
		return super.doDrop(translator, objectList);
	}

	private void validateConstraintName() {
		if( StringUtils.isEmpty(objectRoot.getObjectIdentifier().getName()) || StringUtils.isEmpty(objectRoot.getObjectIdentifier().getSchema()) ) {
			throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInvalidIdentifier"));
		}
	}

	private String getConstraintName() {
		// An unnamed constraint yields an empty string, so no CONSTRAINT clause is emitted; a
		// named one yields the bundle's constraint keyword, the simple name and a trailing space
		// so the definition can follow directly.
		if( StringUtils.isNotEmpty(objectRoot.getName()) ) {
			return new StringBuffer()
							.append(FrameworkResourceBundle.getString("Constraint"))
							.append(" ").append(fullNameUtility.generateSimpleName(objectRoot.getObjectIdentifier(), serverIdentifier))
							.append(" ").toString();
		} else
			return "";
	}

	protected String getDefinition() {
		// TABLE...USING INDEX [TABLESPACE tablespace_name] { PRIMARY KEY | UNIQUE } (column_name [, ... ] )[ WITH ( storage_parameter [= value] [, ... ] ) ] [ USING INDEX TABLESPACE tablespace_name ]
		final StringBuffer definitionBuffer = new StringBuffer();
		// Each later fragment is either empty or starts with a space, so they join without extra
		// separators; e.g. columns a and b, fillfactor 70 and deferrable give "PRIMARY KEY (a, b)
		// WITH (fillfactor=70) DEFERRABLE" for a primary key.
		definitionBuffer.append(getConstraintType().getLiteral());
		definitionBuffer.append(getUsingIndex());
		definitionBuffer.append(getAccessMethod());
		definitionBuffer.append(getColumnList());
		definitionBuffer.append(getWithOptions());
		definitionBuffer.append(getTablespace());
		definitionBuffer.append(getCondition());
		definitionBuffer.append(getDeferrable());
		definitionBuffer.append(getDeferred());
		return definitionBuffer.toString();
	}

	/**
	 * Hook for text between USING INDEX and the column list; empty by default.
	 */
	protected String getAccessMethod()
	{
		return "";
	}

	protected String getColumnList() {
		String colList = "";
		// The column list is left out when an enforcing index is named, since USING INDEX takes
		// its columns from that index; columns a and b otherwise give " (a, b)".
		if( StringUtils.isEmpty(((Index)objectRoot).getEnforcingIndexName()) ) {
			colList =  " (" + concatenateList(getColumns(), "", SEPARATOR) + ")";
		}
		return colList;
	}
	
	/**
	 * Hook for a trailing condition placed after the tablespace; empty by default.
	 */
	protected String getCondition()
	{
		return "";
	}

	private String getUsingIndex()
	{
		final Index index = (Index) objectRoot;
		if (StringUtils.isNotEmpty(index.getEnforcingIndexName()))
		{
			StringBuffer bf = new StringBuffer();
			bf.append(" USING INDEX ");
			bf.append(quoteName.quote(index.getEnforcingIndexName()));
			return bf.toString();
		}
		return "";
	}

	private Object getDeferred()
	{
		// Only the DEFERRED value adds the clause; any other value, including null, adds nothing.
		// It is appended after DEFERRABLE.
		return EnumDeferred.DEFERRED.equals(((Index) objectRoot).getDeferred_()) ? " INITIALLY DEFERRED" : "";
	}

	private Object getDeferrable()
	{
		return ((Index) objectRoot).isDeferrable() ? " DEFERRABLE" : "";
	}

	private String getWithOptions()
	{
		StringBuffer strBuffer = new StringBuffer();
		Storage storage = (Storage) ((Index) objectRoot).getStorage();
		if (null != storage)
		{
			// The first option that is set opens " WITH ("; each later one checks the buffer
			// length and adds ", " instead. This works because the buffer stays empty until an
			// option is opened.
			if (storage.isSetFillfactor())
			{
				strBuffer.append(" WITH (");
				strBuffer.append("fillfactor=").append(storage.getFillfactor_());
			}
			if (storage.isSetFastUpdate())
			{
				if (strBuffer.length() > 0)
					strBuffer.append(SEPARATOR);
				else
					strBuffer.append(" WITH (");
				// fastupdate is written as ON or OFF from the boolean, e.g. " WITH (fillfactor=70,
				// fastupdate=OFF)".
				strBuffer.append("fastupdate=").append(storage.isFastUpdate() ? "ON" : "OFF");
			}
			if (storage.isSetBuffering())
			{
				if (strBuffer.length() > 0)
					strBuffer.append(SEPARATOR);
				else
					strBuffer.append(" WITH (");				
				strBuffer.append("buffering=").append(storage.getBuffering_().getLiteral());
			}
		}
		// Closes the parenthesis only when at least one option was written, so no storage or no
		// set option yields an empty string.
		if (strBuffer.length() > 0)
			strBuffer.append(")");
		return strBuffer.toString();
	}
	
	private String getTablespace() {
		String tablespace = "";
		Index index = (Index)objectRoot;
		// The tablespace is omitted when it is empty or equals the server's default tablespace
		// from PostgreSQLHelper.
		if( StringUtils.isNotEmpty(index.getTablespace()) && !index.getTablespace().equals(PostgreSQLHelper.getDefaultTablespace(serverIdentifier)) ) {
			tablespace = " USING INDEX TABLESPACE " + quoteName.quote(index.getTablespace());
		}
		
		return tablespace;
	}

	protected Collection<String> getColumns() {
		// Keeps the order of the index's column list: roots become identifiers, then simple names.
		return CollectionUtils.collect(CollectionUtils.collect(((Index) objectRoot).getColumns(), transformRootsToIdentifiers), transformIdentifiersToSimpleNames);
	}

	@Override
	protected String getConstraintStatement() {
		// Selects index 0 of the create parameters, the constraint name.
		return "{0}";
	}

	@Override
	protected String getSecondCreateStatement()
	{
		// Selects index 1 of the create parameters, the definition.
		return "{1}";
	}
	
	/**
	 * Concatenates the list's elements into a single string using 
	 * a prefix and separation string specified in the parameters.
	 * The prefix will precede every item in the list.
	 * 
	 * @param list - the list containing the strings to concatenate
	 * @param prefix - the string to put before the item
	 * @param separation - the string to put before the prefix
	 * 
	 * @return a string containing the list's elements
	 * 
	 * @example list: [asd, zxc, qwe], prefix: COM. separation: ,  - returns COM. asd, COM. zxc, COM. qwe
	 */
	private String concatenateList(final Collection<String> list, final String prefix, final String separation) {
		// A separator is added only once the buffer holds text, so items after the first are
		// prefixed with it; an empty list returns "".
		final StringBuffer buffer = new StringBuffer();
		for( Iterator<String> iterator = list.iterator(); iterator.hasNext(); ) {
			if( buffer.length() > 0 ) {
				buffer.append(separation);
			}
			buffer.append(prefix);
			buffer.append(iterator.next());
		}
		
		return buffer.toString();
	}

	@Override
	protected Collection<String> getCreateStatements(String alteration, Translator translator, Collection<String> list)
	{
		// The parameters must be in the list before the statement is generated. The result starts
		// as a single trimmed statement, with any comment statements appended after it.
		getCreateParameters(list, alteration, translator);
		Collection<String> result = com.lanronia.dbconnection.utils.CollectionUtils.createLinkedList(com.lanronia.dbconnection.utils.StringUtils.generateString(getCreateStatements(translator), false, "", "").trim());
		// Comments are added only when the translator requests the Comment property and doComment
		// returns non-null.
		if ( translator.isPropertyRequested(EnumIndexProperties.Comment))
		{
			Collection<String> comment;
			if ( ( comment = doComment()) != null)
				result.addAll( comment);
		}
		return result;
	}

	@Override
	protected Collection<String> doComment() {
		final String comment = ((CommentContainer) objectRoot).getComment();
		// A comment statement is built only when both the comment text and the constraint name are
		// non-empty; the doubled quotes in the pattern are MessageFormat escapes that put single
		// quotes around the text.
		final String createCommentStatement = StringUtils.isNotEmpty(comment) && StringUtils.isNotEmpty(objectRoot.getName()) 
			? MessageFormat.format("COMMENT ON CONSTRAINT {0} ON {1} IS ''{2}''",
									fullNameUtility.generateSimpleName(objectRoot.getObjectIdentifier(), serverIdentifier),
									ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier().getParent(), quoteName),
									comment.replaceAll("'", "''''")
								  ) 
			: null;
		
		// Returns null rather than an empty list when there is no comment, which
		// getCreateStatements tests for.
		return (createCommentStatement != null) ? Arrays.asList(createCommentStatement) : null;
	}

	@Override
	protected Collection<String> doRename(final ObjectIdentifier objectIdentifier, final Collection<String> parameters) {
		String createStatement = "";
		// Renaming is supported only from server version 9.2. Parameters are added as parent full
		// name, old quoted name, new quoted name for the RenameConstraint template. Older servers
		// get a list holding one empty string.
		if( serverIdentifier.getServerVersion().compareTo(ServerVersion.V9_2) >= 0 ) {
			addFullParentName(parameters);
			parameters.add(quoteName.quote(objectRoot.getName()));
			parameters.add(quoteName.quote(objectIdentifier.getName()));
			createStatement = PostgreSQLResourceBundle.getString("RenameConstraint");
			
			return com.lanronia.dbconnection.utils.CollectionUtils.createLinkedList(createStatement);
		}
		
		return com.lanronia.dbconnection.utils.CollectionUtils.createLinkedList(createStatement);
	}
}

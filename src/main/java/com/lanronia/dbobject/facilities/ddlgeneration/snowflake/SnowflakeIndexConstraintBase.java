/*
 * Generates Snowflake DDL for key constraints backed by an Index model object: an add-constraint
 * clause, a drop, a rename and an optional COMMENT statement. Creation first checks that the index
 * has columns or an enforcing index name. getCreateParameters then fills two parameters, the name
 * prefix at {0} and the definition at {1}, which the "{0}" and "{1}" templates below pick up. The
 * definition is built from overridable pieces in a fixed order, and a subclass supplies the key
 * type through getConstraintType. Most methods cast objectRoot to Index, so the root given to the
 * constructor must be one.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.EList;

public abstract class SnowflakeIndexConstraintBase extends ConstraintExtractBase {

	private static final String SEPARATOR = ", ";

	public SnowflakeIndexConstraintBase(ObjectRoot objectRoot, ServerIdentifier server) {
		super(objectRoot, server);
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> params) {
		// Validation runs before the base class builds anything, so an index with neither columns
		// nor an enforcing index fails with a DDLRuntimeException and no statement is produced.
		validateColumns();
		
		return super.doCreate(translator, params);
	}
	
	/**
	 * @precondition(objectRoot instanceof Index)
	 */
	private void validateColumns() {
		Index index = (Index)objectRoot;
		
		EList<IndexColumn> columns = index.getColumns();
		String indexName = index.getEnforcingIndexName();
		// Either condition alone is enough: columns without an enforcing index pass, and so does
		// an enforcing index name without columns. Null and empty are treated alike for both.
		if( (null != columns && !columns.isEmpty()) || 
				(indexName != null && indexName.length() != 0) ) { 
			return;
		}
		
		// neither columns nor an enforcing index are specified
		String message = MessageFormat.format(DDLResourceBundle.getString("ObjectIncompleteReasonNoObjectSpecified"), EnumIndexProperties.Columns.toString());
		// The message names the Columns property as the missing part, even though an enforcing
		// index name would also have satisfied the check.
		throw new DDLRuntimeException(message);
	}
	
	/**
	 * Returns collection of parameters required to the definition create statement.
	 * Pay attention to order of parameters passing into collection as well as to implementation of the protected method getCreateStatements(Translator)
	 */
	@Override
	protected void getCreateParameters(Collection<String> params, String createName, Translator translator) {
		// constraint name and definition
		params.add(getConstraintName());
		// The order is fixed: the name clause must be added first as {0} and the definition second
		// as {1}, matching the "{0}" and "{1}" templates; swapping them would put the definition
		// where the name is expected.
		params.add(getDefinition());
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> params) {
		// Drop needs the constraint's own name, so an identifier with a null or empty name is
		// rejected before the base class builds the statement.
		validateConstraintName();
		return super.doDrop(translator, params);
	}

	private void validateConstraintName() {
		if (StringUtils.isEmpty(objectRoot.getObjectIdentifier().getName())){
			throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInvalidIdentifier"));
		}
	}

	private String getConstraintName() {
		// Yields the bundle's Constraint word, a space, the simple name and a trailing space; if
		// that word is CONSTRAINT and the name is pk_orders, the result is "CONSTRAINT pk_orders
		// ". An unnamed constraint returns "", so only the definition remains.
		if (StringUtils.isNotEmpty(objectRoot.getName())) {
			return  FrameworkResourceBundle.getString("Constraint") + " " +
					fullNameUtility.generateSimpleName(objectRoot.getObjectIdentifier(), serverIdentifier) + " ";
		} else {
			return "";
		}
	}
	
	/**
	 *		Builds the constraint definition:
	 *		{UNIQUE|PRIMARY KEY}[access_method] (column list)[condition][DEFERRABLE][INITIALLY DEFERRED]
	 */
	protected String getDefinition() {
		StringBuffer stringBuffer = new StringBuffer();
		// Pieces are appended without separators of their own; each optional piece starts with its
		// own space or is "". For a deferrable, initially deferred key on a and b, the result is
		// the type literal followed by " (a, b) DEFERRABLE INITIALLY DEFERRED".
		stringBuffer.append(getConstraintType().getLiteral());
		
		stringBuffer.append(getAccessMethod());
		stringBuffer.append(getColumnList());
		stringBuffer.append(getCondition());
		stringBuffer.append(getDeferrable());
		stringBuffer.append(getDeferred());
		
		return stringBuffer.toString();
	}

	/**
	 * Hook for subclasses; by default no access method text is emitted.
	 */
	protected String getAccessMethod() {
		return "";
	}

	protected String getColumnList() {
		Index index = (Index)objectRoot;
		// The column list is emitted only when there is no enforcing index name; with one set this
		// returns "", so the definition has no parenthesised columns. Columns a and b give " (a,
		// b)".
		if (StringUtils.isEmpty(index.getEnforcingIndexName()))
			return  " (" + concatenateList(getColumns(), "", SEPARATOR) + ")";
		return "";
	}
	
	/**
	 * Hook for subclasses; by default no condition text is emitted.
	 */
	protected String getCondition() {
		return "";
	}

	private String getUsingIndex() {
		Index index = (Index)objectRoot;
		if (StringUtils.isNotEmpty(index.getEnforcingIndexName())) {
			StringBuffer stringBuffer = new StringBuffer();
			stringBuffer.append(" USING INDEX ");
			stringBuffer.append(quoteName.quote(index.getEnforcingIndexName()));
			return stringBuffer.toString();
		} else {
			return "";
		}
	}

	private Object getDeferred() {
		// Only the DEFERRED value adds " INITIALLY DEFERRED"; any other value, including null,
		// adds nothing, because equals is called on the constant.
		return (EnumDeferred.DEFERRED).equals(((Index)objectRoot).getDeferred_())?" INITIALLY DEFERRED":"";
	}

	private Object getDeferrable() {
		// Decided independently of getDeferred, so DEFERRABLE and INITIALLY DEFERRED are set
		// separately.
		return ((Index)objectRoot).isDeferrable()?" DEFERRABLE":"";
	}

	private String getWithOptions() {
		StringBuffer stringBuffer = new StringBuffer();
		Storage storage = (Storage)((Index)objectRoot).getStorage();
		if(null != storage) {
			if(storage.isSetFillfactor()){
				stringBuffer.append(" WITH (");
				stringBuffer.append("fillfactor=");
				stringBuffer.append(storage.getFillfactor_());
			}
			if(storage.isSetFastUpdate()){
				if(stringBuffer.length() > 0) 
					stringBuffer.append(SEPARATOR);
				else
					stringBuffer.append(" WITH (");
				stringBuffer.append("fastupdate=");
				stringBuffer.append(storage.isFastUpdate()?"ON":"OFF");
			}
			if(storage.isSetBuffering()){
				if(stringBuffer.length() > 0) 
					stringBuffer.append(SEPARATOR);
				else
					stringBuffer.append(" WITH (");
				stringBuffer.append("buffering=");
				stringBuffer.append(storage.getBuffering_().getLiteral());
			}
		}
		if(stringBuffer.length() > 0)
			stringBuffer.append(")");
		
		return stringBuffer.toString();
	}

	private String getTablespace() {
		Index index = ((Index)objectRoot);
		if (StringUtils.isNotEmpty(index.getTablespace()) && !index.getTablespace().equals(SnowflakeHelper.getDefaultTablespace(serverIdentifier))){
			return " USING INDEX TABLESPACE " + quoteName.quote(index.getTablespace());
		} else {
			return "";
		}
	}

	protected Collection<String> getColumns() {
		Index index = (Index)objectRoot;
		@SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
		Collection<ObjectIdentifier> columnsIdentifiers = CollectionUtils.collect(index.getColumns(), transformRootsToIdentifiers);
		@SuppressWarnings({ "unchecked", "rawtypes" })
		Collection<String> columnsNames = CollectionUtils.collect(columnsIdentifiers, transformIdentifiersToSimpleNames);
		return columnsNames;
	}

	/**
	 * Reads fullNameUtility and serverIdentifier when transform runs, not when the field is
	 * created.
	 */
	private final Transformer transformIdentifiersToSimpleNames = new Transformer() {
		@Override
		public Object transform(Object object) {
			ObjectIdentifier objectIdentifier = (ObjectIdentifier)object;
			return fullNameUtility.generateSimpleName(objectIdentifier, serverIdentifier);
		}
	};
	
	private final Transformer transformRootsToIdentifiers = new Transformer() {
		@Override
		public Object transform(Object object) {
			ObjectRoot objectRoot = (ObjectRoot)object;
    		return objectRoot.getObjectIdentifier();
		}
	};

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase#getConstraintStatement()
	 * Get part of statement describing constraint's definition.
	 * Template string may contain up to two placeholders.
	 * The first placeholder is constraint's name.
	 * The second placeholder is definition's string.
	 */
	@Override
	protected String getConstraintStatement(){
		// Template for the constraint part; it uses only {0}, the name clause that
		// getCreateParameters adds first.
		return "{0}";
	}
	
	@Override
	protected String getSecondCreateStatement() {
		// Picks {1}, the definition, which is the second parameter added by getCreateParameters.
		return "{1}";
	}

	private String concatenateList(Collection<String> list, String prefix, String separator) {
		StringBuffer stringBuffer = new StringBuffer();
		for(String s :list) {
			// The separator goes only between items and the prefix before each item, so ["a","b"]
			// with prefix "" and ", " gives "a, b"; an empty list gives "".
			if(stringBuffer.length() > 0) stringBuffer.append(separator);
			stringBuffer.append(prefix);
			stringBuffer.append(s);
		}
		return stringBuffer.toString();
	}
	
	@Override
	protected Collection<String> getCreateStatements(String constraintName, Translator translator, Collection<String> params){
		// Parameters are filled first. The base class's statement text is then generated,
		// flattened into one trimmed string and placed in a new list.
		getCreateParameters(params, constraintName, translator);
		Collection<String> statements = com.lanronia.dbconnection.utils.CollectionUtils.createLinkedList(com.lanronia.dbconnection.utils.StringUtils.generateString(getCreateStatements(translator), false, "", "").trim());
		// The COMMENT statement follows the create statement only when the translator requests the
		// Comment property and doComment returns a statement.
		if(translator.isPropertyRequested(EnumIndexProperties.Comment)){
			Collection<String> comment = doComment();
			if(null != comment) statements.addAll(comment);
		}
		return statements;
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase#doComment()
	 *	The following statement creates or modifies comments for a constraint
	 *	COMMENT ON CONSTRAINT our_trigger ON [ONLY] table -name IS 'This is my spot'; 
	 */
	@Override
	protected Collection<String> doComment() {
		String comment = ((CommentContainer)objectRoot).getComment();
		// Both a comment and a constraint name are required; otherwise null is returned and
		// callers add no statement. The doubled quotes around {2} in the MessageFormat pattern
		// become single literal quotes around the comment text.
		String statement = StringUtils.isNotEmpty(comment) && StringUtils.isNotEmpty(objectRoot.getName()) ?
			MessageFormat.format("COMMENT ON CONSTRAINT {0} ON {1} IS ''{2}''",
					new Object[]{ 
							fullNameUtility.generateSimpleName(objectRoot.getObjectIdentifier(), serverIdentifier),
							ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier().getParent(), quoteName),
							comment.replaceAll("'", "''''") 
				}):
			null;
		return null != statement? Arrays.asList(new String[]{statement}): null;
	}
	
	/**
	 * Renames the constraint, e.g.:
	 *	ALTER TABLE name RENAME CONSTRAINT constraint_name TO new_name
	 */
	@Override
	protected Collection<String> doRename(ObjectIdentifier objectIdentifier, Collection<String> params){
		// After the parent's full name come the current name and then the new name from
		// objectIdentifier, each quoted, for the RenameConstraint template.
		addFullParentName(params);
		params.add(quoteName.quote(objectRoot.getName()));
		params.add(quoteName.quote(objectIdentifier.getName()));
		return com.lanronia.dbconnection.utils.CollectionUtils.createLinkedList(SnowflakeResourceBundle.getString("RenameConstraint"));
	}
}

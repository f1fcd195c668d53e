/*
 * Builds Teradata DDL text for a check constraint: an inline clause when the constraint sits
 * inside a table definition, otherwise an ALTER TABLE statement that adds it, plus an ALTER TABLE
 * statement that drops it. Each piece is a TeradataResourceBundle template filled with
 * MessageFormat, and names pass through quoteName. The create path splits on
 * objectRoot.isInline(). Without a parameter collection, the non-inline create returns separate
 * lines. With one, it returns a single indented, trimmed statement and appends the parent table's
 * full name to that collection.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.CheckConstraintExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class TeradataCheckConstraint extends CheckConstraintExtractBase {
	protected TeradataCheckConstraint(CheckConstraint checkConstraint, ServerIdentifier serverIdentifier) {
		super(checkConstraint, serverIdentifier);
	}

	@Override
	protected void getCreateParameters(Collection<String> createParameters, String constraintName, Translator translator) {
		// Appends one value, the qualified name of the table owning the constraint, to the
		// caller's collection; nothing is removed or deduplicated, so repeated calls append
		// repeatedly.
		createParameters.add(ObjectUtils.generateFullObjectName(checkConstraint.getObjectIdentifier().getParent(), quoteName));
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> dropParameters) {
		StringBuilder ddl = new StringBuilder();
		final String indentStr = "    ";
		// The indent defaults to four spaces; it becomes getIndentOnAlterTable() only when a
		// translator is given and it requests the constraint type's alter property.
		String alterIndentStr = indentStr;
		// Add the "alter table" string
		if (translator != null) {
			if (translator.isPropertyRequested(this.getConstraintType().getAlterProperty())) {
				alterIndentStr = getIndentOnAlterTable();
			}
			else {
				alterIndentStr = indentStr;
			}
		}
		String parentTableName = ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier().getParent(), quoteName);
		// The parent table name is formatted straight into the alter-table template here, so
		// dropParameters is never touched on this path.
		ddl.append(MessageFormat.format(TeradataResourceBundle.getString("CheckConstraintAlterTable"), parentTableName));
		ddl.append("\n");

		// Add the "drop" part
		ddl.append(alterIndentStr);
		String thisName = checkConstraint.getName();
		// A named constraint is dropped by its quoted name; a null or empty name falls back to the
		// unnamed drop template, which is used without arguments.
		if ( thisName != null && !thisName.isEmpty() ) {
			ddl.append(MessageFormat.format(TeradataResourceBundle.getString("CheckConstraintDropWithName"), quoteName.quote(checkConstraint.getName())));
		} else {
			ddl.append(TeradataResourceBundle.getString("CheckConstraintDrop"));
		}

		
		// The alter line, a newline and the indented drop clause together form the single element
		// of the returned list.
		return CollectionUtils.createLinkedList(ddl.toString());
	}

	private String getTableInlineStatement(Translator translator) {
	    return getTableInlineStatement(checkConstraint.getName(), translator);
	}
	
	/**
	 * The inline form has no ALTER TABLE line: it is the add clause, named only when
	 * constraintName is non-empty, followed by the condition template filled with the condition
	 * text as stored, unquoted.
	 */
	private String getTableInlineStatement(String constraintName, Translator translator) {

		StringBuilder builder  = new StringBuilder();

		// Add the "add" part
		if ( constraintName != null && !constraintName.isEmpty() ) {
			builder.append(MessageFormat.format(TeradataResourceBundle.getString("CheckConstraintAddWithName"), quoteName.quote(constraintName)));
		} else {
			builder.append(TeradataResourceBundle.getString("CheckConstraintAdd"));
		}

		builder.append(MessageFormat.format(TeradataResourceBundle.getString("CheckConstraintCondition"), checkConstraint.getCondition()));

		return builder.toString();

	}
	
	@Override
	protected Collection<String> getCreateStatements(String constraintName, Translator translator, Collection<String> createParameters) {
	    
	    // Inline constraints ignore createParameters entirely, so nothing is appended to it on
	    // this path.
	    if ( objectRoot.isInline() ) {
	        return CollectionUtils.createLinkedList(getTableInlineStatement(constraintName, translator));
	    } else {
	        List<String> ddl = new LinkedList<String>();
	        
            if (createParameters != null) {
                getCreateParameters(createParameters, constraintName, translator);
            }
            
            // Add the "alter table" string
            ddl.add(TeradataResourceBundle.getString("CheckConstraintAlterTable"));

            StringBuilder builder  = new StringBuilder();

            // Add the "add" part
            if ( constraintName != null && !constraintName.isEmpty() ) {
                builder.append(MessageFormat.format(TeradataResourceBundle.getString("CheckConstraintAddWithName"), quoteName.quote(constraintName)));
            } else {
                builder.append(TeradataResourceBundle.getString("CheckConstraintAdd"));
            }

            builder.append(MessageFormat.format(TeradataResourceBundle.getString("CheckConstraintCondition"), checkConstraint.getCondition()));
            ddl.add(builder.toString());

            // With parameters, the two lines are joined by StringUtils.generateString with the
            // chosen indent and trimmed into one statement; translator must be non-null here
            // because isPropertyRequested is called on it unchecked.
            if (createParameters != null) {
                // We need to format the statement nicely if it will be used to alter a table
                // Get the desired indentation for the "alter table" part of the statement
                String alterIndentStr = "    ";
                if (translator.isPropertyRequested(this.getConstraintType().getAlterProperty())) {
                    // Use the indent specified for getting "alter in" statements
                    alterIndentStr = getIndentOnAlterTable();
                }
                return CollectionUtils.createLinkedList(StringUtils.generateString(ddl, true, "", alterIndentStr).trim());
            } else {
            	return ddl;
            }
	    }
	}
	
	@Override
	protected Collection<String> getCreateStatements(Translator translator) {
	    
	    // Uses the constraint's own name and null parameters, so a non-inline result is the two
	    // unjoined lines: the raw alter-table template and the add clause.
	    if ( objectRoot.isInline() ) {
            return CollectionUtils.createLinkedList(getTableInlineStatement(translator));
        } else {
	    
	        return getCreateStatements(checkConstraint.getName(), translator, 
	            null );
        }
	}
	
	@Override
	protected void validateObjectIdentifier() {
		// An identifier is required
		if( objectRoot.getObjectIdentifier() == null ) {
			throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInvalidIdentifier")); //$NON-NLS-1$
		}
	}

}

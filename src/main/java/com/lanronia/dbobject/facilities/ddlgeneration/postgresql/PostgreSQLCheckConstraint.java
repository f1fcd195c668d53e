/*
 * Builds PostgreSQL DDL text for a check constraint on either a table or a domain. Each do* method
 * returns statement templates with numbered placeholders and appends the values for them, in
 * placeholder order, to the shared parameters collection. The parent identifier's type decides
 * whether create and drop use ALTER TABLE or ALTER DOMAIN. getCondition and getConstraintName
 * build the clause text, and doComment builds a separate COMMENT ON CONSTRAINT statement.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.CheckConstraintExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;

import org.apache.commons.lang.StringUtils;

public class PostgreSQLCheckConstraint extends CheckConstraintExtractBase implements Extract
{

	protected PostgreSQLCheckConstraint(ObjectRoot objectRoot, ServerIdentifier serverIdentifier)
	{
		super((CheckConstraint)objectRoot, serverIdentifier);
	}
	
	@Override
	protected Collection<String> doRename(ObjectIdentifier originalObjectIdentifier, Collection<String> parameters)
	{
		// Renaming is produced only for server version 9.2 and later; for lower versions the
		// result is a single empty string. The values follow in order: parent name, then the
		// quoted current constraint name, then the quoted original name.
		if (serverIdentifier.getServerVersion().compareTo(ServerVersion.V9_2) >= 0)
		{
			addFullParentName(parameters);
			parameters.add(quoteName.quote(checkConstraint.getName()));
			parameters.add(quoteName.quote(originalObjectIdentifier.getName()));
			return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("RenameConstraint"));
		}
		else
		{
			return CollectionUtils.createLinkedList("");
		}
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> parameters)
	{
		LinkedList<String> result = new LinkedList<String>();
		// With Alter requested, the constraint is a standalone statement whose {0} is the parent's
		// full name. Otherwise no parent name is added, and the "{0}{1}" pattern holds just the
		// name and the condition for use inside a table definition.
		if (translator.isPropertyRequested(EnumCheckConstraintProperties.Alter))
		{
			ObjectIdentifier parentIdentifier = checkConstraint.getObjectIdentifier().getParent();
			boolean isDomain = false;
			if (null != parentIdentifier)
			{
			  isDomain = EnumObjectType.USERDEFINEDDATATYPE.equals(parentIdentifier.getType());
			}
			result.add((isDomain ? "ALTER DOMAIN {0} ADD {1}{2}" : "ALTER TABLE {0} ADD {1}{2}"));
			addFullParentName(parameters);
		}
		else
		{
			result.add("{0}{1}");
		}
		String tmpConstrintName = getConstraintName();
		// The trailing space separates the name from the condition, as in "CONSTRAINT c1 CHECK(x >
		// 0)". With no name, the value is empty and the condition stands alone.
		if(StringUtils.isNotEmpty(tmpConstrintName)) tmpConstrintName+= " ";
		parameters.add(tmpConstrintName);
		parameters.add(getCondition());
		//add comment if needed
		if (translator.isPropertyRequested(EnumCheckConstraintProperties.Comment) && translator.isPropertyRequested(EnumCheckConstraintProperties.Alter) )
		{
			Collection<String> comments = doComment();
			if (null != comments)
			{
				result.addAll(comments);
			}
		}
		return result;
	}

	private String getCondition()
	{
		throwInvalidObjectStateOnNull(checkConstraint.getCondition(), EnumCheckConstraintProperties.Condition);
		StringBuffer checkConditionBuffer = new StringBuffer(checkConstraint.getCondition());
		// A condition that already starts with "CHECK" at position 0 is used as is; anything else,
		// such as "x > 0", becomes "CHECK(x > 0)".
		if (0 != checkConditionBuffer.indexOf("CHECK"))
		{
			checkConditionBuffer.insert(0, "CHECK(");
			checkConditionBuffer.append(")");
		}
		// NOT VALID is appended only when the validated flag is set and false; an unset flag adds
		// nothing.
		if (checkConstraint.isSetIsValidated() && !checkConstraint.isValidated())
		{
			checkConditionBuffer.append(" NOT VALID");
		}
		//isNotForReplication -> NO INHERIT
		if (checkConstraint.isSetIsNotForReplication() && checkConstraint.isNotForReplication())
		{
			checkConditionBuffer.append(" NO INHERIT");
		}
		
		return checkConditionBuffer.toString();
	}

	private String getConstraintName()
	{
		String simpleName = fullNameUtility.generateSimpleName(checkConstraint.getObjectIdentifier(), serverIdentifier);
		// An empty simple name yields an empty clause, so an unnamed constraint is written without
		// the CONSTRAINT keyword.
		return (StringUtils.isNotEmpty(simpleName)) ? "CONSTRAINT " + simpleName : "";
	}
	
	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> parameters)
	{
		// A drop must name the constraint, so the constraint's own name and schema are checked
		// before any value is added to parameters.
		validateConstraintName();
		LinkedList<String> result = new LinkedList<String>();
		ObjectIdentifier parentIdentifier = checkConstraint.getObjectIdentifier().getParent();
		boolean isDomain = null != parentIdentifier && EnumObjectType.USERDEFINEDDATATYPE.equals(parentIdentifier.getType());
		result.add((isDomain ? "ALTER DOMAIN {0} DROP {1}" : "ALTER TABLE {0} DROP {1}"));
		addFullParentName(parameters);
		// {1} is "CONSTRAINT name", so the statement reads "ALTER TABLE parent DROP CONSTRAINT
		// name", or "ALTER DOMAIN parent DROP CONSTRAINT name" for a domain.
		parameters.add(getConstraintName());
		return result;
	}

	private void validateConstraintName() throws DDLRuntimeException
	{
		// If either the name or the schema is empty, a DDLRuntimeException is thrown with the
		// invalid-identifier message.
		if(StringUtils.isEmpty(checkConstraint.getObjectIdentifier().getName()) || StringUtils.isEmpty(checkConstraint.getObjectIdentifier().getSchema()))
		  throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInvalidIdentifier"));
	}


	@Override
	protected void validateObjectIdentifier()
	{
	  //Validation is done in doDrop and doComment
	}

	@Override
	protected Collection<String> doComment()
	{
		String comment = ((CommentContainer) objectRoot).getComment();
		String statement = null;
		// Without comment text nothing is built, and the method returns null rather than an empty
		// list.
		if(StringUtils.isNotEmpty(comment))
		{
			ObjectIdentifier constraintId = checkConstraint.getObjectIdentifier();
			ObjectIdentifier table = constraintId.getParent();
			// The statement names both the constraint and its parent, so the constraint name and
			// the parent's schema and name must all be present.
			if (StringUtils.isEmpty(checkConstraint.getName()) || null == table || 
					(  StringUtils.isEmpty(table.getSchema()) || //Table name can not be empty as well as schema
						  StringUtils.isEmpty(table.getName())))
			{
			  throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInvalidIdentifier"));	
			}
			// In the MessageFormat pattern each '' produces one literal quote, so the text ends up
			// enclosed as IS '...'.
			statement = MessageFormat.format
			(
			    "COMMENT ON CONSTRAINT {0} ON {1} IS ''{2}''",
			    fullNameUtility.generateSimpleName(objectRoot.getObjectIdentifier(), serverIdentifier),
			    ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier().getParent(), quoteName),
			    comment.replaceAll("'", "''''")
			);
		}
		return (null != statement) ? Arrays.asList(statement) : null;
	}

}

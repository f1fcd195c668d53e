/*
 * Builds PostgreSQL DDL for a single table column: the definition line used inside CREATE TABLE,
 * ALTER TABLE statements to drop or rename the column, and a COMMENT ON COLUMN statement. The
 * column's parent must be a Table, because several helpers cast it to read its table-of-type. For
 * a typed table, isInheritedFromType decides whether the column only repeats the type's
 * definition. getInherited, getWithOptions and getDatatype all depend on that result, which keeps
 * the inherited marker, the WITH OPTIONS clause and the datatype consistent with one another.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;

import org.apache.commons.lang.StringUtils;

public class PostgreSQLColumn extends ExtractImpl implements Extract
{

	private final Column column;
	
	public PostgreSQLColumn(ObjectRoot objectRoot, ServerIdentifier serverIdentifier)
	{
		super(serverIdentifier, objectRoot);
		column = (Column) objectRoot;
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> parameters)	
	{
		
		this.throwInvalidObjectStateOnNullParent(column);
		this.throwInvalidObjectStateOnNull(column.getDatatype(), EnumColumnProperties.Datatype);
		
		// Values fill placeholders {0} to {5} in this order: inherited marker, column name, WITH
		// OPTIONS, datatype, collation, then the NOT NULL and DEFAULT clauses.
		parameters.add(getInherited());
		
		parameters.add(getObjectFullName());
		parameters.add(getWithOptions());
		parameters.add(getDatatype());
		parameters.add(getCollation());
		parameters.add(getConstraint());
		
		// The definition comes back as three pieces. For example, a NOT NULL column with default 0
		// gives the name, then its datatype, then " NOT NULL DEFAULT 0".
		return Arrays.asList(new String[] {"{0}{1}{2}", 
				                           "{3}", 
					                       "{4}{5}"});

	}
	
	private String getWithOptions()
	{
		ObjectRoot tableOfTypeRoot = ((Table)column.getParent()).getTableOfType();
		ObjectIdentifier tableOfType = (tableOfTypeRoot != null) ? tableOfTypeRoot.getObjectIdentifier() : null;
		//Output WITH OPTIONS only if the column does not inherit anything
		if (tableOfType != null && StringUtils.isNotEmpty(tableOfType.getName()) && !isInheritedFromType())
			return " WITH OPTIONS";
		else
			return "";
	}
	
	private String getFirstLine(String content)
	{
		int	begin = 0;
		String wSpace = "\r\n\t ";
		int nPos;
		
		while (-1 != wSpace.indexOf(content.charAt(begin))) begin++;
			
		int nEndline = content.indexOf('\r', begin);
		nPos = content.indexOf('\n', begin);
		if (nPos < nEndline)
			nEndline = nPos;
		
		if (nEndline > 0)
			return content.substring (0, nEndline);
		
		return content;
	}
	
	private String getComment()
	{
		StringBuffer comment = new StringBuffer();
		String container = column.getComment();
		if (StringUtils.isNotEmpty(container))
		{
			comment.append(" -- ");
			String firstLine = getFirstLine (container);
			comment.append(firstLine);
			if (firstLine != container)
			{
				comment.append("...");
			}
		
		}
		return comment.toString();
	}
	
	private String getConstraint()
	{
		StringBuffer constraint = new StringBuffer();
		skipWriting: 
		{
			
			// just skip any implicit constraints made for serial column.
			if (PostgreSQLHelper.isSerialTypeColumn(column, 63))
			{
				break skipWriting;
			}
			
			// Clauses are appended in the order NOT NULL then DEFAULT, each with a leading space;
			// a nullable column without a default yields an empty string.
			if (!column.isNullable())
			{
				constraint.append(" NOT NULL");
			}

			if (StringUtils.isNotEmpty(column.getDefaultValue()))
			{
				constraint.append(" DEFAULT ").append(column.getDefaultValue());
			}
		}
		return constraint.toString();
	}
	
	private String getCollation()
	{
		StringBuffer collate = new StringBuffer();
		// A collation named "default" counts as none, so no COLLATE clause is written. When a
		// schema is present, it is quoted and joined to the name with a dot.
		if (StringUtils.isNotEmpty(column.getCollationName()) && !column.getCollationName().equals("default"))
		{
			collate.append(" COLLATE ");

			if (StringUtils.isNotEmpty(column.getCollationSchema()))
			{
				collate.append(quoteName.quote(column.getCollationSchema()))
						.append(".");
			}

			collate.append(quoteName.quote(column.getCollationName()));
		}
		return collate.toString();
	}

	private String getDatatype()
	{
		//Output datatype only if the column does not inherit anything
		ObjectRoot tableOfTypeRoot = ((Table)column.getParent()).getTableOfType();
		ObjectIdentifier tableOfType = (tableOfTypeRoot != null) ? tableOfTypeRoot.getObjectIdentifier() : null;
		// For a typed table, a column with local options gets no datatype and takes WITH OPTIONS
		// instead. A column that matches isInheritedFromType keeps its datatype and carries the
		// inherited marker.
		if (tableOfType != null && StringUtils.isNotEmpty(tableOfType.getName()) && !isInheritedFromType())
			return "";
		else
			return FactoryDatatypeProvider.create(serverIdentifier.getServerType()).formatDatatype(column, quoteName, true);
	}
	
	private String getInherited()
	{
		StringBuffer inherited = new StringBuffer();
		// The marker turns the definition line into an SQL comment. It applies when the column is
		// inherited and not locally defined, or when it is inherited from the table's type.
		if ((column.isInherit() && !column.isLocallyDefined()) || isInheritedFromType())
		{
			inherited.append("-- Inherited: ");
		}
		return inherited.toString();
	}

	private boolean isInheritedFromType()
	{
		ObjectRoot tableOfTypeRoot = ((Table)column.getParent()).getTableOfType();
		ObjectIdentifier tableOfType = (tableOfTypeRoot != null) ? tableOfTypeRoot.getObjectIdentifier() : null;
		// True only for a column of a typed table that adds nothing of its own: it is nullable,
		// has no default, and its collation is empty or "default".
		return (tableOfType != null && 
				StringUtils.isNotEmpty(tableOfType.getName()) && 
				column.isNullable() && 
				StringUtils.isEmpty(column.getDefaultValue()) &&
				(StringUtils.isEmpty(column.getCollationName()) || column.getCollationName().equals("default"))
				);
	}
	
	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> parameters)
	{
		// {0} is the parent table's full name and {1} is the quoted column name.
		parameters.add(ObjectUtils.generateFullObjectName(column.getObjectIdentifier().getParent(), quoteName));
		parameters.add(quoteName.quote(column.getName()));
		return Arrays.asList(new String[]{"ALTER TABLE {0}\n" + 
	                                       "    DROP COLUMN {1}"});
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier originalObjectIdentifier, Collection<String> parameters)
	{
		// {1} is the column's current name and {2} is the name from originalObjectIdentifier; both
		// are quoted.
		parameters.add(ObjectUtils.generateFullObjectName(column.getObjectIdentifier().getParent(), quoteName));
		parameters.add(quoteName.quote(column.getName()));
		parameters.add(quoteName.quote(originalObjectIdentifier.getName()));
		return Arrays.asList(new String[] {"ALTER TABLE {0}\n" +
                                           "    RENAME COLUMN {1} TO {2}"});
	}

	@Override
	protected Collection<String> doComment()
	{
		Collection<String> result;
		// With no comment text the result is null, not an empty collection. In the pattern each ''
		// yields one literal quote around the text.
		if (StringUtils.isNotEmpty(column.getComment()))
		{
			String statement = MessageFormat.format
			(
				"COMMENT ON COLUMN {0} IS ''{1}''",
				getObjectFullNameWithParent(),
				column.getComment().replaceAll("'", "''''")
			);
			result = Arrays.asList(new String[] {statement});
		}
		else
		{
			result = null;
		}
		return result;
	}
	
}

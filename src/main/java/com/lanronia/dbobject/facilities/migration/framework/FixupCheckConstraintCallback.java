/*
 * Rewrites the condition text of check constraints when objects move between two different server
 * types, so that the text fits the target. modify sets the source and target quoters, then applies
 * these steps in order: column-name requoting, then replacement of mapped function names, then
 * @-placeholder substitution when only the source is SYBASEIQ, and finally, for DB2 to SYBASEIQ,
 * removal of qualifiers before function calls and rewriting of type-style calls into CAST. Each
 * step is a Closure applied to every constraint through CollectionUtils.forAllDo, and each writes
 * back through setCondition, so later steps see earlier results.
 */
package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbconnection.framework.QuoteNameImpl;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.facilities.dependencymanager.ModifyObjectRootCallback;
import com.lanronia.dbobject.facilities.dependencymanager.PopulationHandler;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.utils.status.Progress;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;

public class FixupCheckConstraintCallback implements ModifyObjectRootCallback
{
	private final ServerIdentifier target;
	private final ServerIdentifier source;
	private final Properties defaultFunctionProps;
	/**
	 * The source and target quoters are created anew in each qualifying call to modify;
	 * quoteColumnNames reads both, so it must not run before modify has set them.
	 */
	private QuoteName sourceQuoteName;
	private QuoteName targetQuoteName;
	private DatatypeProvider sourceProvider;
	private DatatypeProvider targetProvider;
	/**
	 * Built once in the constructor from the target server type; findTargetTypeForCast uses it to
	 * turn a source base type into the target's default type description.
	 */
	private DatatypesMap sqlTypeMap;
	private static final Pattern DEFAULT_SCALAR_FUNCTION = Pattern.compile("(?i)(?s)(\"|\\b).*?(\"|\\b)\\s*\\.\\s*((\"|\\b).*?(\"|\\b)\\s*\\(.*?\\))");
	/**
	 * Matches a word directly followed by a parenthesised group: for CHAR(C1), group 2 is CHAR and
	 * group 3 is C1. The lazy inner part stops at the first closing parenthesis.
	 */
	private static final Pattern EXPLICIT_CAST = Pattern.compile("(?i)(?s)\\b(([^\\s]*?)\\b\\s*\\((.*?)\\))");
	/**
	 * MessageFormat template where {0} is the expression inside the parentheses and {1} is the
	 * target type name, so C1 and X give CAST(C1 AS X).
	 */
	private static final String CAST_AS = "CAST({0} AS {1})";

	public FixupCheckConstraintCallback(ServerIdentifier target, ServerIdentifier source, Properties functionProperties, DatatypeProvider sourceProvider, DatatypeProvider targetProvider)
	{
		super();
		this.target = target;
		this.source = source;
		this.defaultFunctionProps = functionProperties;
		this.sourceProvider = sourceProvider;
		this.targetProvider = targetProvider;
		this.sqlTypeMap = DatatypeMapManager.getDatatypesMap(target.getServerType());
	}

	public void modify(Collection targetObjects, EnumObjectType type, PopulationHandler handler, Progress progress)
	{
		// Only check constraints are handled, and nothing is changed when source and target share
		// a server type.
		if (type != EnumObjectType.CHECKCONSTRAINT)
		{
			return;
		}
		if (source.getServerType() == target.getServerType())
		{
			return;
		}

		this.sourceQuoteName = QuoteNameFactory.create(source);
		this.targetQuoteName = QuoteNameFactory.create(target);

		// Update quotes
		CollectionUtils.forAllDo(targetObjects, new FixupCheckConstraintQuotesClosure());
		// Update scalar functions
		CollectionUtils.forAllDo(targetObjects, new FixupCheckConstraintFunctionsClosure());
		// Replace column name placeholders when migrating from Sybase IQ to any other DB
		if (EnumServerType.SYBASEIQ.equals(source.getServerType()) && !EnumServerType.SYBASEIQ.equals(target.getServerType()))
		{
			CollectionUtils.forAllDo(targetObjects, new FixupCheckConstraintColumnNameClosure());
		}
		// Fix Scalar functions
		if (EnumServerType.DB2.equals(source.getServerType()) && EnumServerType.SYBASEIQ.equals(target.getServerType()))
		{
			// Db2 Scalar functions are fully prefixed by schema name for Example : SYSIBM.<FUNCTION_NAME>
			// But in Sybase IQ user can call this function with schema name or without schema name.
			// so fix the check condition to remove the schema name present for Scalar functions.
			CollectionUtils.forAllDo(targetObjects, new FixupCheckConstraintScalarFunctionClosure());
			// Fix Datatype as CAST 
			CollectionUtils.forAllDo(targetObjects, new FixupCheckConstraintDatatypeCastClosure());
		}
	}

	/**
	 * Takes the first table in the constraint's uses, sorts that table's column names longest
	 * first and target-quotes each occurrence in the condition. The constraint is left unchanged
	 * when it uses no table, when the table has no column list or when the condition is empty.
	 */
	private class FixupCheckConstraintQuotesClosure implements Closure
	{

		public void execute(Object input)
		{
			CheckConstraint constraint = (CheckConstraint) input;
			Collection parentTables = constraint.getUses().getObjects(EnumObjectType.TABLE, false);
			if (parentTables != null && !parentTables.isEmpty())
			{
				Table table = (Table) parentTables.iterator().next();
				if (table.getColumns() == null)
				{
					return;
				}
				String condition = constraint.getCondition();
				if (condition != null && condition.length() != 0)
				{
					List columnNames = new ArrayList(table.getColumns().size());

					for (Iterator i = table.getColumns().iterator(); i.hasNext(); )
					{
						Column aColumn = (Column) i.next();
						columnNames.add(aColumn.getName());
					}
					// Longest first, so a name embedded in a longer one, such as ID inside
					// PARENT_ID, is consumed as part of the longer name before the shorter name is
					// searched for in the remaining pieces.
					Collections.sort(columnNames, new NameLengthComparator());
					constraint.setCondition(quoteColumnNames(condition, columnNames, 0));
				}
			}
		}
	}

	private static class NameLengthComparator implements Comparator<String>
	{
		public NameLengthComparator()
		{
		}

		/**
		 * Negative when o1 is longer, so sorting puts longer strings first; Collections.sort is
		 * stable, so names of equal length keep their column order.
		 */
		public int compare(String o1, String o2)
		{
			return o2.length() - o1.length();
		}
	}

	/**
	 * Recursive on the index into the sorted names: each occurrence of the current name splits the
	 * text, the pieces between occurrences go to the next index, and the occurrence itself is
	 * target-quoted. Example with PARENT_ID and ID on PARENT_ID > ID: PARENT_ID is quoted at 0,
	 * the tail " > ID" recurses, and ID at offset 3 gives " > " plus quoted ID.
	 */
	private String quoteColumnNames(String condition, List<String> columnNames, int current)
	{
		if (current < columnNames.size() && condition.length() > 0)
		{
			String columnName = columnNames.get(current);
			// The cast to QuoteNameImpl throws ClassCastException if the factory returns another
			// QuoteName type.
			String sourceName = ((QuoteNameImpl) sourceQuoteName).quoteName(columnName);
			int nameStart = condition.indexOf(columnName);
			int sourceNameStart = condition.indexOf(sourceName);
			int consumeStart = 0;
			String consumed = "";
			String newString = "";
			// This branch is taken when source quoting leaves the name unchanged, or when the
			// source-quoted form does not occur anywhere in the text.
			if (columnName.equals(sourceName) || sourceNameStart == -1)
			{
				while (nameStart >= 0)
				{
					if (nameStart > 0)
					{
						String substring = condition.substring(consumeStart, nameStart);

						consumed = consumed + quoteColumnNames(substring, columnNames, current + 1) + targetQuoteName.quote(columnName);
					}
					else
					{
						consumed = targetQuoteName.quote(columnName);
					}
					consumeStart = nameStart + columnName.length();
					nameStart = condition.indexOf(columnName, consumeStart);
				}
				// The text after the last occurrence, which may be empty, is also passed to the
				// remaining names; an empty piece comes back unchanged.
				if (consumeStart <= condition.length())
				{
					String lastBit = condition.substring(consumeStart);
					consumed = consumed + quoteColumnNames(lastBit, columnNames, current + 1);
				}
			}
			else
			{
				while (nameStart >= 0)
				{
					// An occurrence lying inside the current source-quoted span consumes the whole
					// span, so the source quotes are replaced by target quotes. Once no further
					// span exists, sourceNameStart is -1, the containment test fails and bare
					// occurrences are handled.
					if ((nameStart >= sourceNameStart) && ((nameStart + columnName.length()) <= (sourceNameStart + sourceName.length())))
					{
						// Part of sourceName
						newString = (sourceNameStart > 0) ? condition.substring(consumeStart, sourceNameStart) : "";
						consumeStart = sourceNameStart + sourceName.length();
						sourceNameStart = condition.indexOf(sourceName, consumeStart);
					}
					else
					{
						newString = (nameStart > 0) ? condition.substring(consumeStart, nameStart) : "";
						consumeStart = nameStart + columnName.length();
					}
					consumed = consumed + quoteColumnNames(newString, columnNames, current + 1) + targetQuoteName.quote(columnName);
					nameStart = condition.indexOf(columnName, consumeStart);
				}
				if (consumeStart <= condition.length())
				{
					String lastBit = condition.substring(consumeStart);
					consumed = consumed + quoteColumnNames(lastBit, columnNames, current + 1);
				}
			}
			return consumed;
		}
		return condition;
	}

	/**
	 * Wraps the condition in a StringBuilder inside a one-element list, so the shared
	 * FixupScalarFunctionClosure can edit it in place; the edited text is then written back.
	 */
	private class FixupCheckConstraintScalarFunctionClosure implements Closure
	{
		public void execute(Object arg1)
		{
			CheckConstraint constraint = (CheckConstraint) arg1;
			StringBuilder condition = new StringBuilder(constraint.getCondition());
			CollectionUtils.forAllDo(Collections.singletonList(condition), new FixupScalarFunctionClosure());
			constraint.setCondition(condition.toString());
		}

	}

	/**
	 * Rewrites calls whose name maps to a different target type into CAST form. Matches that map
	 * to themselves get no appendReplacement call, so the next append copies their text unchanged;
	 * if CHAR mapped to X, CHAR(C1) would become CAST(C1 AS X).
	 */
	private class FixupCheckConstraintDatatypeCastClosure implements Closure
	{
		public void execute(Object arg1)
		{
			CheckConstraint constraint = (CheckConstraint) arg1;
			String condition = constraint.getCondition();
			StringBuffer newCondition = new StringBuffer();
			Matcher m = EXPLICIT_CAST.matcher(condition);
			while (m.find())
			{
				String source = m.group(2);
				if (!source.equals(findTargetTypeForCast(source)))
				{
					m.appendReplacement(newCondition, Matcher.quoteReplacement(MessageFormat.format(CAST_AS, new Object[] { m.group(3), findTargetTypeForCast(source) })));
				}
			}
			m.appendTail(newCondition);
			constraint.setCondition(newCondition.toString());
		}
	}

	/**
	 * Looks up the lowercased name in the source provider, sends its base type and unicode flag
	 * through the target map for the target's version, and looks up the resulting description in
	 * the target provider. Names the source provider does not know, such as plain function names,
	 * and date in any case come back unchanged, so the caller leaves those calls alone.
	 */
	private String findTargetTypeForCast(String typeName)
	{
		Datatype sourceDatatype = sourceProvider.getDatatype(source, typeName.toLowerCase());
		if (!typeName.equalsIgnoreCase("date") && sourceDatatype != null)
		{
			Datatype targetDatatype = targetProvider.getDatatype(target, sqlTypeMap.getBaseTypeDefaultDescription(sourceDatatype.getBaseType(), target.getServerVersion(), sourceDatatype.isUnicode()));
			return targetDatatype.getName();
		}
		return typeName;
	}

	/**
	 * Replaces every occurrence of each key of the function properties with its value, taking keys
	 * longest first, so that a key contained in a longer key does not break the longer match.
	 */
	private class FixupCheckConstraintFunctionsClosure implements Closure
	{

		public void execute(Object arg1)
		{
			CheckConstraint constraint = (CheckConstraint) arg1;
			String condition = constraint.getCondition();
			if (condition != null && condition.length() != 0)
			{
				List functionNames = new ArrayList();
				// Collects every key by adding it in the loop's update step; the loop body does
				// nothing.
				for (Enumeration e = defaultFunctionProps.keys(); e.hasMoreElements(); functionNames.add((String) e.nextElement()))
				{
					continue;
				}

				Collections.sort(functionNames, new NameLengthComparator());
				constraint.setCondition(replaceFunctionNames(condition, functionNames, 0));
			}
		}

	}

	/**
	 * Uses the same splitting scheme as quoteColumnNames, but replaces each occurrence with its
	 * mapped value; matching is case-sensitive and has no word boundaries. Example with AB mapped
	 * to x and A mapped to y, on AB+A: AB becomes x, the tail +A is searched for A and gives +y,
	 * and the result is x+y.
	 */
	private String replaceFunctionNames(String condition, List<String> columnNames, int current)
	{
		if (current < columnNames.size() && condition.length() > 0)
		{
			String columnName = columnNames.get(current);

			int nameStart = condition.indexOf(columnName);

			int consumeStart = 0;
			String consumed = "";
			String newString = "";
			while (nameStart >= 0)
			{
				if (nameStart > 0)
				{
					String substring = condition.substring(consumeStart, nameStart);

					consumed = consumed + replaceFunctionNames(substring, columnNames, current + 1) + defaultFunctionProps.getProperty(columnName);
				}
				else
				{
					consumed = defaultFunctionProps.getProperty(columnName);
				}
				consumeStart = nameStart + columnName.length();
				nameStart = condition.indexOf(columnName, consumeStart);
			}
			if (consumeStart <= condition.length())
			{
				String lastBit = condition.substring(consumeStart);
				consumed = consumed + replaceFunctionNames(lastBit, columnNames, current + 1);
			}
			return consumed;
		}
		return condition;
	}

	private class FixupCheckConstraintColumnNameClosure implements Closure
	{

		public void execute(Object arg1)
		{
			CheckConstraint constraint = (CheckConstraint) arg1;
			String condition = constraint.getCondition();

			if (condition == null || condition.length() == 0 || constraint.getColumnName() == null)
			{
				return;
			}
			// Replace quoted or unquoted @-prefixed names with the column name
			condition = condition.replaceAll("(?:(?:\"|\\[|'){1}@([^\\]\"'])*(?:\"|\\]|'){1})|(?:@(\\w|\\d)*)", constraint.getColumnName());
			constraint.setCondition(condition);
		}

	}
}

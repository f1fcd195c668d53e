package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.ifaces.IStatementContainer;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.utils.parsers.ParserUtil;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Post-processes the subclass's create output. SQL held between etstart/etend tags in a procedure
 * or function's leading comment is split out into separate statements.
 */
abstract class ExecutableExtractBase extends ExtractImpl
{
	public ExecutableExtractBase(ServerIdentifier aServerIdentifier, ObjectRoot aObjectRoot)
	{
		super(aServerIdentifier, aObjectRoot);		
	}

	private static final Pattern ATSTART_EMBEDDED_TAG_START = Pattern.compile("<[Ee][Tt][Ss][Tt][Aa][Rr][Tt]>");
	private static final Pattern ATSTART_EMBEDDED_TAG_END = Pattern.compile("</[Ee][Tt][Ss][Tt][Aa][Rr][Tt]>");
	private static final Pattern ATEND_EMBEDDED_TAG_START = Pattern.compile("<[Ee][Tt][Ee][Nn][Dd]>");
	private static final Pattern ATEND_EMBEDDED_TAG_END =Pattern.compile("</[Ee][Tt][Ee][Nn][Dd]");

	/**
	 * create is final, so every subclass's output always passes through extractEmbeddedSQL.
	 */
	@Override
	// This is a method to allow pre and post processing of the collections of strings
	// that is the result of the extraction.
	public final Collection<String> create(Translator translator)
	{
		return extractEmbeddedSQL(translator, super.create(translator));
	}

	private IFragmentManager fragmentManager = null;

	protected abstract EnumTranslatorProperties getExtractEmbeddedProperty();
	protected abstract boolean isSQL();

	protected final IFragmentManager getFragmentManager()
	{
		// Created on first use and reused for every later statement.
		if (fragmentManager == null)
		{
			fragmentManager = ParserUtil.factoryFragmentManager(serverIdentifier);
		}
		
		return fragmentManager;
	}

	protected final Collection<String> extractEmbeddedSQL (Translator translator,Collection<String> statements)
	{
		// The input collection itself is returned unchanged unless the property is requested and
		// isSQL holds.
		if (!translator.isPropertyRequested(getExtractEmbeddedProperty()))
		{
			return statements;
		}

		if (!isSQL())
		{
			return statements;
		}

		List<String> newStatements = new LinkedList<String>();

		final IFragmentManager fragmentManager = getFragmentManager();

		for (final String statement : statements)
		{
			// Skips parsing statements with no start tag. A statement that holds only an etend tag
			// is passed through as is.
			if (!statement.toLowerCase(Locale.ENGLISH).contains("etstart"))
			{
				newStatements.add(statement);
				continue;
			}

			// Only a statement that parses into exactly one container is handled.
			final IStatementContainer[] containers = ParserUtil.parseText(fragmentManager, statement);
			if (containers == null || containers.length != 1)
			{
				newStatements.add(statement);
				continue;
			}

			final ISQLFragment statementFragment = containers[0].getStatement();
			if (!EnumFragmentType.CREATEPROCEDURE.equals(statementFragment.getType()) &&
				!EnumFragmentType.CREATEFUNCTION.equals(statementFragment.getType()))
			{
				newStatements.add(statement);
				continue;
			}

			final ISQLFragment bodyFragment = getBody(statementFragment);

			// <etstart> and <etend> tags might be in pre-comment, whether in the statement or in the
			// body fragment.
			// If there are no such tags then leave the statement as is and proceed with the
			// next statement. The first pre-comment holding either tag is used for both.

			final String[] checkTheseCommentsFor =
			{ statementFragment.getPreceedingComments(), bodyFragment != null ? bodyFragment.getPreceedingComments() : "" };

			// Empty means the tag was not found. Both stay empty if every comment is null or
			// blank.
			String startStart = "";
			String endStart = "";

			for (final String checkThis : checkTheseCommentsFor)
			{
				if (checkThis == null || checkThis.trim().equals(""))
				{
					continue;
				}

				// Both tags are read from the same comment. An etstart in the statement's comment
				// and an etend in the body's comment are never combined.
				startStart = extractEmbeddedSQL(checkThis, ATSTART_EMBEDDED_TAG_START, ATSTART_EMBEDDED_TAG_END);
				endStart = extractEmbeddedSQL(checkThis, ATEND_EMBEDDED_TAG_START, ATEND_EMBEDDED_TAG_END);
				// Stop at the first comment that holds either tag.
				if (!startStart.equals("") || !endStart.equals(""))
				{
					break;
				}
			}

			// Neither tag found: keep the statement as is.
			if (startStart.equals("") && endStart.equals(""))
			{
				newStatements.add(statement);
				continue;
			}

			// Output order is leading SQL, then the statement, then trailing SQL, so one tagged
			// procedure becomes up to three entries.
			if (!startStart.equals(""))
			{
				// If there are leading embedded sql statements add them in as statements in their own right.
				newStatements.add(startStart);
			}

			// Then add in the statement itself.
			newStatements.add(statement);

			if (!endStart.equals(""))
			{
				// If there are trailing embedded sql statements add them in too.
				newStatements.add(endStart);
			}
		}

		return newStatements;
	}
	
	protected abstract ISQLFragment getBody(ISQLFragment statementFragment); 

	/**
	 * Only the first start tag and the first end tag after it are used. For "<etstart>X</etstart>"
	 * this returns "X". Returns "" if either tag is missing.
	 */
	private static String extractEmbeddedSQL(String sql, Pattern patternStart, Pattern patternEnd)
	{
		Matcher matcherStart = patternStart.matcher(sql);
		if (!matcherStart.find())
		{
			return "";
		}
		
		Matcher matcherEnd = patternEnd.matcher(sql);
		// Searching from the start tag's end keeps an end tag that appears earlier from being
		// matched.
		if (!matcherEnd.find(matcherStart.end()))
		{
			return "";
		}
		
		return sql.substring(matcherStart.end(), matcherEnd.start());
	}

}

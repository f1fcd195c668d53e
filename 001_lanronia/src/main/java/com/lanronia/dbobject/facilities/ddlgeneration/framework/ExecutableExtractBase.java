package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.utils.parsers.ParserUtil;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.ifaces.IStatementContainer;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Some executable objects (triggers, procedures, functions) may have special tags
 * embedded in comment sections that indicate the embedded text immediately
 * following the comment that must be extracted in order to execute the object properly.
 * Instances of this class will examine comments for these tags and extract the embedded text if requested.
 */

abstract class ExecutableExtractBase extends ExtractImpl
{
    //Patterns to match beginning and ending tags of embedded text immediately following comments.
    private static final Pattern ATSTART_EMBEDDED_TAG_START = Pattern.compile("<[Ee][Tt][Ss][Tt][Aa][Rr][Tt]>");
    private static final Pattern ATSTART_EMBEDDED_TAG_END = Pattern.compile("</[Ee][Tt][Ss][Tt][Aa][Rr][Tt]>");
    private static final Pattern ATEND_EMBEDDED_TAG_START = Pattern.compile("<[Ee][Tt][Ee][Nn][Dd]>");
    private static final Pattern ATEND_EMBEDDED_TAG_END = Pattern.compile("</[Ee][Tt][Ee][Nn][Dd]");

    private IFragmentManager fragmentManager = null;

    public ExecutableExtractBase(ServerIdentifier serverIdentifier, ObjectRoot objectRoot)
    {
        super(serverIdentifier, objectRoot);
    }

    /**
     * Extract the embedded text of a parsed sql fragment and return it as a string
     *
     * @param comments - preceeding comments from a procedure or function
     * @param startTag - pattern to match comment tag beginning
     * @param endTag - pattern to match comment tag ending
     * @return string of extracted text, or empty string if tags not found.
     */
    private static String extractEmbeddedSQL(String comments, Pattern startTag, Pattern endTag)
    {
        Matcher start = startTag.matcher(comments);
        // Comments must not be null; the caller skips null and blank comment text before calling.
        if (! start.find())
        {
            return "";
        }
        // The end tag is searched for only after the start tag, so an end tag earlier in the text
        // does not count, and only the first pair is used. For example, "-- <etstart>SET
        // X</etstart>" gives "SET X".
        Matcher end = endTag.matcher(comments);
        if (! end.find(start.end()))
        {
            return "";
        }

        int startIndex = start.end();
        int endIndex = end.start();
        return comments.substring(startIndex, endIndex);
    }

    /**
     * Creates the extract of executable objects and deals with embedded text as needed
     */
    @Override
    public final Collection<String> create(Translator translator)
    {
        // create is final, so every executable extract goes through the embedded-text step.
        Collection<String> ddl = super.create(translator);
        //Add any embedded text if so requested
        return extractEmbeddedSQL(translator, ddl);
    }

    protected abstract EnumTranslatorProperties getExtractEmbeddedProperty();
    protected abstract boolean isSQL();


    protected final IFragmentManager getFragmentManager()
    {
        // The manager is built on first use and reused for later calls on this instance.
        if (fragmentManager == null)
        {
            fragmentManager = ParserUtil.factoryFragmentManager(serverIdentifier);
        }
        return fragmentManager;
    }

    /**
     * If requested, return a Collection of strings representing the SQL for
     * the embedded text. If there are no embedded tags in the SQL fragment ddl
     * string, the results string will be the same as the arg. If there are not
     * tags, or if the ddl string does not parse into a single create procedure
     * or create function, the passed input string will be returned (assuming
     * the extract embdedded option was requested).
     *
     * @param translator indicates whether embedded sql should be included.
     * @param ddl - full SQL fragment
     * @return Collection<String> from parse of fragment, or from original string.
     */
    protected final Collection<String> extractEmbeddedSQL(Translator translator, Collection<String> ddl)
    {
        // If the property is not requested or isSQL is false, the same collection is returned as
        // is. Otherwise a new list is built in input order.
        if (! translator.isPropertyRequested(getExtractEmbeddedProperty()))
        {
           return ddl;
        }

        if (! isSQL())
        {
            return ddl;
        }

        List<String> newDDL = new LinkedList<>();
        IFragmentManager manager = getFragmentManager();
        IStatementContainer[] statements;
        for(Object object: ddl)
        {
            // Lower-casing with a fixed locale keeps the check independent of the default locale.
            // Only text containing etstart is parsed; any other text, even one with only an etend
            // tag, is copied unchanged.
            String ddlString =(String) object;

            // Do a quick check to look for the normal tag <etstart>, in the creation text.
            if(!ddlString.toLowerCase(Locale.ENGLISH).contains("etstart"))
            {
                newDDL.add(ddlString);
                continue;
            }

            //Parse DDL to ISQLFragments, look for a createprocedure or createfunction
            statements = ParserUtil.parseText(manager, ddlString);
            // Only text that parses to exactly one statement is examined. Several statements or a
            // failed parse keep the original text.
            if (statements != null && statements.length == 1)
            {
                ISQLFragment frag = statements[0].getStatement();
                if (EnumFragmentType.CREATEPROCEDURE.equals(frag.getType()) || EnumFragmentType.CREATEFUNCTION.equals(frag.getType()))
                {
                    ISQLFragment body = getBody(frag);
                    // The object's own preceding comments are checked before the body's. A missing
                    // body counts as empty comments.
                    String[] commentArray = { frag.getPreceedingComments(), (body != null) ? body.getPreceedingComments() : "" };
                    String start = "";
                    String end = "";
                    for(String comments: commentArray)
                    {
                        //Look for the etstart and etend comment tags in the comments
                        if(comments != null && !comments.trim().equals(""))
                        {
                            start = extractEmbeddedSQL(comments, ATSTART_EMBEDDED_TAG_START, ATSTART_EMBEDDED_TAG_END);
                            end = extractEmbeddedSQL(comments, ATEND_EMBEDDED_TAG_START, ATEND_EMBEDDED_TAG_END);
                            //If we found either tag then take the first comments.
                            if( !start.equals("") || !end.equals("") )
                            {
                                // The first comment block holding either tag wins, so the body's
                                // comments are ignored once the outer comments have a tag.
                                break;
                            }
                        }
                    }

                    if( start.equals("") && end.equals("") )
                    {
                        newDDL.add(ddlString);
                    }
                    else
                    {
                        // Output order is start text, then the object's DDL, then end text; an
                        // empty part is left out.
                        if(!start.equals(""))
                        {
                            newDDL.add(start);
                        }
                        newDDL.add(ddlString);
                        if(!end.equals(""))
                        {
                            newDDL.add(end);
                        }
                    }
                }
                else
                {
                    //Nothing can be done with this statement, the text has embedded tags but
                    //it is not a create procedure or create function.  Just return the original
                    newDDL.add(ddlString);
                }
            }//if parsed to one statement

            else
            {
                //Nothing was parsed.  Either has embedded tags but is invalid SQL.  Just return the original
                newDDL.add(ddlString);
            }
        }

        return newDDL;
    }

    protected abstract ISQLFragment getBody(ISQLFragment trigger);
}   // end of class

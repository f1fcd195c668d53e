package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerFunction;
import com.lanronia.dbobject.generic.Procedure;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Class to handle SQL Server alter of a procedure
 */
public class SQLServerProcedureAlter extends SQLServerExtractBase {
    /**
     * Leading whitespace, then "create proc" or "create procedure", then the whitespace after it.
     * Applied case-insensitively, so the match end is where the procedure name begins.
     */
    private final static String CREATE_PROCEDURE_REGEX = "\\s*create\\s+proc(edure)?\\s+";
    private static final String COMMENT_PATTERN = "(?s)--.*|(?s)/\\*.*\\*/";
    /**
     * AS must be surrounded by whitespace, so names that merely contain "as" are not matched, and
     * must not follow a parameter name, so the optional AS of "@a AS int" is not matched. The
     * first match is taken as the start of the body.
     */
    private static final String AS_REGEX = "(?<!\\s)(?<!@[\\w@#$]{1,128})\\s+AS\\s+";
    private static final String WITH_REGEX = "\\s+WITH\\s+";

    public SQLServerProcedureAlter(ChangeTracker tracker, ServerIdentifier serverIdentifier)
    {
        super(tracker, serverIdentifier, SQLServerProcedureAlter.class);
    }
    
    /**
     * Builds the ProcedureAlterText statement with {0} as the text after the create keyword and
     * {1} as the leading comment plus a newline, or empty. If either side is encrypted, the text
     * is not rewritten and only the ProcedureEncrypted message naming the original procedure is
     * emitted.
     */
    private void doText(ChangeType changeType, ComparisonResult changeInfo, Collection<String> statements, Collection<String> parameters)
    {
        String text, commentText;
        Collection<String> arguments = new LinkedList<>();
        Procedure modifiedObject = (Procedure)changeInfo.getModifiedObjectRoot();

        // if its not azure there are options
        if (serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURE)
        {
            // Options go in as DB options then object options. The call after the statement passes
            // them in reverse order, so the pair brackets the alter.
            SQLServerFunction.addCreateOptions(modifiedObject.getDBOptions(), modifiedObject.getObjectOptions(), statements);
        }

        // see if it was encrypted
        text = (String)changeInfo.getValue();
        boolean originalIsEncrypted = ((Procedure)changeInfo.getOrigObjectRoot()).isEncrypted();
        boolean modifiedIsEncrypted = modifiedObject.isEncrypted();
        
        if (originalIsEncrypted || modifiedIsEncrypted)
        {
            commentText = SQLServerResourceBundle.getString("ProcedureEncrypted");
            arguments.add(changeInfo.getOrigObjectRoot().getName());
        }
        else
        {
            // need to remove the 'create proc[edure]'
            Pattern pattern = Pattern.compile(CREATE_PROCEDURE_REGEX, Pattern.CASE_INSENSITIVE);
            Matcher matcherStart = pattern.matcher(text);

            if (matcherStart.find())
            {
                commentText = SQLServerResourceBundle.getString("ProcedureAlterText");

                pattern = Pattern.compile(COMMENT_PATTERN, Pattern.MULTILINE);
                Matcher matcherComment = pattern.matcher(text.substring(0, matcherStart.start()));
                
                // Argument order is fixed by the template: the body must be added before the
                // comment.
                arguments.add( text.substring(matcherStart.end(), text.length()).trim() );
                
                if (matcherComment.find())
                {
                    // For example, "-- note" becomes "-- note\n", keeping the comment on its own
                    // line ahead of the altered text.
                    arguments.add( text.substring(matcherComment.start(), matcherComment.end()) + "\n" );
                }
                else
                {
                    arguments.add("");
                }
            }
            else
            {
                // this shouldn't happen
                throw new DDLRuntimeException(SQLServerResourceBundle.getString("ProcedureAlterFailed"));
            }
        }
        
        statements.add(MessageFormat.format(commentText, arguments.toArray()));

        if (serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURE)
        {
            // and turn options off
            SQLServerFunction.addCreateOptions(modifiedObject.getObjectOptions(), modifiedObject.getDBOptions(), statements);
        }

    }

    /**
     * Acts only when the modified procedure is encrypted; a change to unencrypted produces no
     * statement here. It rewrites the original text with WITH ENCRYPTION before the first AS, or
     * adds ENCRYPTION to a WITH clause that already precedes it.
     */
    private void doIsEncrypted(ChangeType changeType, ComparisonResult changeInfo, Collection<String> statements, Collection<String> parameters)
    {
        String text, commentText;
        Procedure modifiedObject = (Procedure)changeInfo.getModifiedObjectRoot();

        if (modifiedObject.isEncrypted())
        {
            // if its not azure there are options
            if (serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURE)
            {
                SQLServerFunction.addCreateOptions(modifiedObject.getDBOptions(), modifiedObject.getObjectOptions(), statements);
            }
            
            // turning encrypted ON
            text = ((Procedure)changeInfo.getOrigObjectRoot()).getText();
            
            // need to remove the 'create proc[edure]'
            Pattern pattern = Pattern.compile(CREATE_PROCEDURE_REGEX, Pattern.CASE_INSENSITIVE);
            Matcher matcherStart = pattern.matcher(text);

            if (matcherStart.find())
            {
                // For example, "CREATE PROCEDURE dbo.p @a int AS SELECT 1" gives "dbo.p @a int AS
                // SELECT 1", which later becomes "dbo.p @a int WITH ENCRYPTION AS SELECT 1".
                commentText = text.substring(matcherStart.end(), text.length());
                
                // Kept so the comment search below is bounded to the text before the create
                // keyword.
                int originalStart = matcherStart.start();

                // see if there is an exisiting as
                pattern = Pattern.compile(AS_REGEX, Pattern.CASE_INSENSITIVE);
                Matcher matcherAs = pattern.matcher(commentText);

                // If there is no whitespace-delimited AS, the body is used unchanged and gains no
                // WITH ENCRYPTION.
                if (matcherAs.find())
                {
                    Matcher matcherWith = Pattern.compile(WITH_REGEX, Pattern.CASE_INSENSITIVE).matcher(commentText);
                    if (matcherWith.find() && matcherWith.start() < matcherAs.start())
                    {
                        // add encryption to the existing 'with' options
                        commentText = matcherWith.replaceFirst(" WITH ENCRYPTION, ");
                    }
                    else
                    {
                        // put 'with encryption' in front of the first 'as'
                        commentText = matcherAs.replaceFirst(" WITH ENCRYPTION AS ");
                    }
                }
                
                // add string param value
                Collection<String> arguments = new LinkedList<>();
                arguments.add( commentText.trim() );

                // now check for a comment before the 'create proc[edure]'
                pattern = Pattern.compile(COMMENT_PATTERN, Pattern.MULTILINE);
                Matcher matcherComment = pattern.matcher(text.substring(0, originalStart));
                if (matcherComment.find())
                {
                    // add another param
                    arguments.add( text.substring(matcherComment.start(), matcherComment.end()) + "\n" );
                }
                else
                {
                    // didnt find one - add a blank param
                    arguments.add( "" );
                }
                
                statements.add(MessageFormat.format(SQLServerResourceBundle.getString("ProcedureAlterText"), arguments.toArray()));
            }
            else
            {
                // this shouldn't happen
                throw new DDLRuntimeException(SQLServerResourceBundle.getString("ProcedureAlterFailed"));
            }

            if (serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURE)
            {
                // turn options off
                SQLServerFunction.addCreateOptions(modifiedObject.getObjectOptions(), modifiedObject.getDBOptions(), statements);
            }
        }
    }
}

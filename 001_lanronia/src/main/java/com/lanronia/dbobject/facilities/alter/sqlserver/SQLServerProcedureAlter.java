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
 * This alter always sends entire recreate of the procedure text
 */
public class SQLServerProcedureAlter extends SQLServerExtractBase
{
  // Simple regex: to match "create" followed by spaces followed by "proc" or "procedure" followed by spaces
  private static final String CREATE_PROCEDURE_REGEX = "\\s*create\\s+proc(edure)?\\s+" ; //$NON-NLS-1$
  private static final String COMMENT_PATTERN = "(?s)--.*|(?s)/\\*.*\\*/";
  /**
   * Needs whitespace on both sides and no parameter name before it, so the optional AS of
   * "@a AS int" is skipped. The first such AS in the text is the one used.
   */
  private static final String AS_REGEX = "(?<!\\s)(?<!@[\\w@#$]{1,128})\\s+AS\\s+";
  private static final String WITH_REGEX = "\\s+WITH\\s+";

  public SQLServerProcedureAlter(ChangeTracker _changeTracker, ServerIdentifier targetServerIdentifier)
  {
    super(_changeTracker, targetServerIdentifier, SQLServerProcedureAlter.class);
  }

  private void doText(ChangeType _changeType, ComparisonResult _result, Collection<String> _formatStrings, Collection<String> _params)
  {
    Procedure modifiedProcedure = (Procedure) _result.getModifiedObjectRoot();

    if (serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURE && serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURESYNAPSE) {
      SQLServerFunction.addCreateOptions(modifiedProcedure.getDBOptions(), modifiedProcedure.getObjectOptions(), _formatStrings);
    }

    // Create procedure
    String originalDDL = (String) _result.getValue();
    // The original root must also be a Procedure.
    boolean originalEncryption = ((Procedure) _result.getOrigObjectRoot()).isEncrypted();
    boolean modifiedEncryption = ((Procedure) modifiedProcedure).isEncrypted();
   
    String ddl ;
    Collection<String> parameters = new LinkedList<String>();

    /* [1] Alter using ALTER PROCEDURE    
     * - Neither the original procedure nor the modified procedure contains encrypted definition.
     */
    if ( !originalEncryption && !modifiedEncryption ) {
      // Matches "create proc" or "create procedure" case-insensitively. Everything up to the end
      // of the match is cut off.
      Pattern pattern = Pattern.compile(CREATE_PROCEDURE_REGEX, Pattern.CASE_INSENSITIVE);
      Matcher matcher = pattern.matcher(originalDDL);
      
      if(matcher.find()){        
        ddl = SQLServerResourceBundle.getString("ProcedureAlterText");
        
        String ddlReplacement = originalDDL.substring(matcher.end(), originalDDL.length()).trim();        
        // Parameter {0} is the trimmed body after the create keyword. Parameter {1} is the leading
        // comment. ProcedureAlterText depends on this order.
        parameters.add(ddlReplacement);        
        
        // The comment search below sees only the text before the create keyword.
        int indexCreateProc = matcher.start();
        
        pattern = Pattern.compile(COMMENT_PATTERN, Pattern.MULTILINE);        
        matcher = pattern.matcher(originalDDL.substring(0, indexCreateProc));
        
        if (matcher.find()) {
          // Only the first comment match is kept, followed by a newline. Without a match, an empty
          // string fills {1}.
          ddlReplacement = originalDDL.substring(matcher.start(), matcher.end()) + "\n";

        } else {
          ddlReplacement = "";
        }
        
        parameters.add(ddlReplacement);
        
      } else{
          throw new DDLRuntimeException(SQLServerResourceBundle.getString("ProcedureAlterFailed"));
      } // /* end if-else block */      
        
    } 
    /* [2] Alter using DROP AND CREATE
     *  - Either the original procedure or the modified procedure contains encrypted definition.
     */
    else {
      // When either side is encrypted, only the original procedure's name is passed, and the DDL
      // in the result is not used.
      ddl = SQLServerResourceBundle.getString("ProcedureEncrypted");      
      parameters.add(_result.getOrigObjectRoot().getName());      
    }    
    
    // The DDL goes in as an argument, so its quotes and braces are not parsed by MessageFormat.
    _formatStrings.add(MessageFormat.format(ddl, parameters.toArray()));
    
    if (serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURE && serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURESYNAPSE) {
      SQLServerFunction.addCreateOptions(modifiedProcedure.getObjectOptions(), modifiedProcedure.getDBOptions(), _formatStrings);
    }

  } // /* end method doText() */

  /**
   * Acts only when the modified procedure is encrypted; otherwise it adds nothing. The text comes
   * from the original root's getText(), not from the result value.
   */
  private void doIsEncrypted(ChangeType _changeType, ComparisonResult _result, Collection<String> _formatStrings, Collection<String> _params)
  {
    Procedure modifiedProcedure = (Procedure) _result.getModifiedObjectRoot();

    // Encrypt the original stored procedure text by running it through the alter option      
    if ( modifiedProcedure.isEncrypted()) {
      if (serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURE && serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURESYNAPSE) {
        SQLServerFunction.addCreateOptions(modifiedProcedure.getDBOptions(), modifiedProcedure.getObjectOptions(), _formatStrings);
      }
  
      // Create procedure
      String originalDDL = ((Procedure) _result.getOrigObjectRoot()).getText();
      String originalText = originalDDL;

      // remove 'create proc' text for alter proc text
      Pattern pattern = Pattern.compile(CREATE_PROCEDURE_REGEX, Pattern.CASE_INSENSITIVE);
      Matcher matcher = pattern.matcher(originalDDL);

      if(matcher.find()){
        originalDDL = originalDDL.substring(matcher.end(), originalDDL.length());
      }
      else{
        throw new DDLRuntimeException(SQLServerResourceBundle.getString("ProcedureAlterFailed"));
      } // /* end if-else block */

      // store location before finding "AS" for the comment check
      int matcherStart = matcher.start();

      // insert WITH ENCRYPTION in place of the first AS, or into a WITH clause before it
      pattern = Pattern.compile(AS_REGEX, Pattern.CASE_INSENSITIVE);
      // matcherStart was read from the first matcher, which ran on the unstripped text. It is
      // therefore an offset into originalText and must be read before this reassignment.
      matcher = pattern.matcher(originalDDL);

      if( matcher.find() ){
        Matcher withMatcher = Pattern.compile(WITH_REGEX, Pattern.CASE_INSENSITIVE).matcher(originalDDL);
        if (withMatcher.find() && withMatcher.start() < matcher.start()) {
          // "dbo.p WITH RECOMPILE AS SELECT 1" becomes "dbo.p WITH ENCRYPTION, RECOMPILE AS SELECT 1".
          originalDDL = withMatcher.replaceFirst(" WITH ENCRYPTION, ");
        } else {
          // The whole match, including its surrounding whitespace, is replaced. For example, "dbo.p
          // @a int AS SELECT 1" becomes "dbo.p @a int WITH ENCRYPTION AS SELECT 1". Without an AS,
          // the text is left unchanged.
          originalDDL = matcher.replaceFirst(" WITH ENCRYPTION AS ");
        }
        // ALTER PROCEDURE [SCHEMA].[PROCEDURE_NAME] WITH ENCRYPTION AS
      }

      Collection<String> parameters = new LinkedList<String>();
      parameters.add(originalDDL.trim());

      // leading comment is taken from the text before 'create proc'
      pattern = Pattern.compile(COMMENT_PATTERN, Pattern.MULTILINE);      
      // The comment is searched in the unstripped originalText, before the create keyword.
      matcher = pattern.matcher(originalText.substring(0, matcherStart));

      // construct the alter text for the comment
      if (matcher.find()) {
        originalDDL = originalText.substring(matcher.start(), matcher.end()) + "\n";

      } else {
        originalDDL = "";
      }

      parameters.add(originalDDL);

      // Same two-parameter layout as in doText: the body, then the leading comment.
      _formatStrings.add(MessageFormat.format(SQLServerResourceBundle.getString("ProcedureAlterText"), parameters.toArray()));

      if (serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURE && serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURESYNAPSE) {
        SQLServerFunction.addCreateOptions(modifiedProcedure.getObjectOptions(), modifiedProcedure.getDBOptions(), _formatStrings);
      }
    }

  } // /* end method doIsEncrypted() */
}

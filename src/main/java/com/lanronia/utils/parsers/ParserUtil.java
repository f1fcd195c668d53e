package com.lanronia.utils.parsers;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.utils.parsing.ParserVersion;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.sql.model.TokenLookupFragment;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.ifaces.IStatementContainer;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.model.infrastructure.FragmentManagerFactory;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * This class is a utility for parsing SQL fragments.
 */
public final class ParserUtil
{
   /**
    * FRAGMENT TYPES
    */
   private static final Set<EnumFragmentType> s_fragmentTypes;

   /**
    * Static constructor.
    */
   static
   {
      // Statement types that replaceNameTokens rewrites. Statements of any other type keep their
      // name and schema.
      s_fragmentTypes = new HashSet<EnumFragmentType>();
      s_fragmentTypes.add(EnumFragmentType.CREATEVIEW);
      s_fragmentTypes.add(EnumFragmentType.CREATETRIGGER);
      s_fragmentTypes.add(EnumFragmentType.CREATEPROCEDURE);
      s_fragmentTypes.add(EnumFragmentType.CREATEFUNCTION);
      s_fragmentTypes.add(EnumFragmentType.CREATEPACKAGE);
      s_fragmentTypes.add(EnumFragmentType.CREATEPACKAGEBODY);
      s_fragmentTypes.add(EnumFragmentType.CREATETYPE);
      s_fragmentTypes.add(EnumFragmentType.CREATETYPEBODY);
      s_fragmentTypes.add(EnumFragmentType.ALTERTYPE);
   }

   /**
    * Private constructor.
    */
   private ParserUtil()
   {
      // Do nothing
   }

   /**
    * Factory of the fragment manager based on parser version for server.
    * 
    * @param conn
    *                The server connection.
    * 
    * @return The fragment manager.
    */
   public static IFragmentManager factoryFragmentManager(final ServerIdentifier conn)
   {
      EnumParserVersion parserVersion = ParserVersion.getParserVersion(conn);
      if (parserVersion == null)
      {
         // No parser version for this server, so callers get a null manager.
         return null;
      }

      return FragmentManagerFactory.createFragmentManager(parserVersion);
   }

   /**
    * Parse text.
    * 
    * @param manager
    *                The manager.
    * @param text
    *                The text to analyze.
    * 
    * @return The statement container.
    */
   public static IStatementContainer[] parseText(final IFragmentManager manager, final String text)
   {
      // There are three outcomes. An empty array means no text.
      // Null means the parser threw or reported errors. Otherwise the parsed statements are returned.
      if (text == null || text.length() == 0)
      {
         return new IStatementContainer[0];
      }

      IStatementContainer[] containers;
      try
      {
         manager.parse(text);
         containers = manager.getStatements();
      }
      catch (Exception e)
      {
         return null;
      }

      // Errors win over statements: any reported error returns null even if statements were
      // produced. Callers treat null as a parse failure.
      if (manager.getErrors() != null && !manager.getErrors().isEmpty())
      {
         return null;
      }

      return containers;
   }

   /**
    * Get SQL Fragment from string and connection.
    * 
    * @param text
    *                The text to parse.
    * @param conn
    *                The connection identifier.
    * 
    * @return The SQL fragment.
    */
   public static ISQLFragment getSQLFragment(final String text, final ServerIdentifier conn)
   {
      // A null text is mapped to "", so it ends as an empty array and then a null result.
      IStatementContainer[] containers = parseText(factoryFragmentManager(conn), text != null ? text : "");

      // Both parse errors (null) and no statements (empty) give null.
      if (containers == null || containers.length <= 0)
      {
         return null;
      }

      return containers[0].getStatement();
   }

   /**
    * Find the first token of the first statement whose upper-case value equals the pattern.
    * 
    * @param text
    *                The source text to be analyzed.
    * @param conn
    *                The connection identifier.
    * @param pattern
    *                The pattern to check.
    * 
    * @return The token descriptor.
    */
   public static ITokenDescriptor findToken(final String text, final ServerIdentifier conn, final String pattern)
   {
      // Token values are upper-cased before comparing, so the pattern must be upper case to ever
      // match.
      if (text == null || text.isEmpty())
      {
         return null;
      }
      
      IFragmentManager manager = factoryFragmentManager(conn);
      if (manager == null)
      {
         return null;
      }
      // The result is ignored. Statements are read straight from the manager, so they are searched
      // even when the parser reported errors.
      ParserUtil.parseText(manager, text);
   
      IStatementContainer[] containers = manager.getStatements();
      if (containers == null || containers.length == 0)
      {
         return null;
      }
   
      // Only the first statement is searched.
      ISQLFragment fragment = containers[0].getStatement();
      if (fragment != null)
      {
         for (ITokenDescriptor token : (ArrayList<ITokenDescriptor>) fragment.getTokens())
         {
            if (token.getValue() != null && pattern.equals(token.getValue().toUpperCase()))
            {
               return token;
            }
         }
      }
   
      return null;
   }

   /**
    * Replace name tokens.
    * 
    * @param manager
    *                The fragment manager.
    * @param text
    *                The source text to be analyzed.
    * @param target
    *                The target object.
    * @param quoteName
    *                The quoted name.
    * 
    * @return The modified text.
    * @throws ParserException Any error in Parser
    */
   public static String replaceNameTokens(final IFragmentManager manager,
                                          final String          text,
                                          final ObjectRoot      target,
                                          final QuoteName       quoteName) throws ParserException
   {
      return replaceNameTokens(manager, text, target.getObjectIdentifier(), quoteName);
   }
   
   /**
    * Replace the trigger name and the table tokens of the trigger text.
    * 
    * @param manager
    *                The fragment manager.
    * @param text
    *                The source text to be analyzed.
    * @param target
    *                The target object.
    * @param quoteName
    *                The quoted name.
    * 
    * @return The modified text.
    */
   public static String replaceTriggerTokens(final IFragmentManager manager,
                                          final String          text,
                                          final ObjectRoot      target,
                                          final QuoteName       quoteName)
   {
      // The target must be a Trigger, or this cast throws ClassCastException.
      Trigger trigger = (Trigger) target;
      if (trigger.getText() == null)
      {
         return null;
      }

      // The trigger's parent identifier is the table written into the ON clause.
      ObjectIdentifier targetTable = trigger.getObjectIdentifier().getParent();
      
      IStatementContainer[] containers = parseText(manager, trigger.getText());
      // On parse errors the trigger text is returned unchanged, whereas replaceNameTokens throws
      // instead.
      if (containers == null)
      {
         return trigger.getText();
      }

      StringBuilder builder = new StringBuilder(trigger.getText());
      for (IStatementContainer container : containers)
      {
         ISQLFragment fragment = container.getStatement();
         if (fragment.getType() == EnumFragmentType.CREATETRIGGER)
         {
            ISQLFragment unitFragment = fragment.getFragment(EnumFragmentType.ONCLAUSE);
            if (unitFragment != null)
            {
               boolean schemaUsed = false;
               int shift = 0;
               
               for (ITokenDescriptor token : (ArrayList<ITokenDescriptor>) unitFragment.getTokens())
               {
                  if (token.getTokenType() == EnumSQLTypes.TABLE)
                  {
                     StringBuilder temp = new StringBuilder();
                     // The SCHEMA token sets schemaUsed before its TABLE token is reached. So a
                     // qualified table only gets its name replaced, while an unqualified one gets
                     // "schema.name".
                     if (!schemaUsed)
                     {
                        temp.append(quoteName.quote(targetTable.getSchema()));
                        temp.append('.');
                     }
                     temp.append(quoteName.quote(targetTable.getName()));
                     
                     int start = token.getStreamPosition() + shift;
                     builder.replace(start, start + token.getLength(), temp.toString());
                     shift += temp.length() - token.getLength();
                  }
                  else if (token.getTokenType() == EnumSQLTypes.SCHEMA)
                  {
                     // it only makes sense to detect whether the schema has been
                     // used when visiting the TABLE tokens. So use this type of 
                     // token to set a flag used to decide wether it is necessary to set the schema in front of the table name.
                     
                     schemaUsed = true;
                     String schema = quoteName.quote(targetTable.getSchema());
                     int start = token.getStreamPosition() + shift;
                     builder.replace(start, start + token.getLength(), schema);
                     shift += schema.length() - token.getLength();
                  }
               }
               
               // An unqualified trigger name is rewritten as the trigger's own quoted schema and
               // name. This only happens when an ON clause was found.
               if (fragment.getSchema() == null)
               {
                  StringBuilder temp = new StringBuilder();
                  
                  temp.append(quoteName.quote(trigger.getSchema()));
                  temp.append('.');
                  temp.append(quoteName.quote(trigger.getName()));
                  
                  builder.replace(fragment.getObject().getStreamPosition(), fragment.getObject().getStreamPosition() + fragment.getObject().getLength(), temp.toString());
               }
            }
         }
      }

      return builder.toString();
   }

   /**
    * Replace name tokens.
    * 
    * @param manager
    *                The fragment manager.
    * @param text
    *                The source text to be analyzed.
    * @param target
    *                The target object itentifer.
    * @param quoteName
    *                The quoted name.
    * 
    * @return The modified text.
    * @throws ParserException Any error in Parser
    */
   public static String replaceNameTokens(final IFragmentManager manager, 
                                          final String text, 
                                          final ObjectIdentifier target, 
                                          final QuoteName quoteName) throws ParserException
   {
      // Parse errors raise ParserException. An empty result leaves the text as it is.
      IStatementContainer[] containers = parseText(manager, text);
      if (containers == null)
      {
         throw new ParserException();
      }

      StringBuilder builder = new StringBuilder(text);
      // Statements are edited from last to first. Changing lengths then never shifts the offsets
      // of statements still to be edited.
      for (int i = (containers.length - 1); i >= 0; i--)
      {
         ISQLFragment fragment = containers[i].getStatement();
         if (fragment == null || !s_fragmentTypes.contains(fragment.getType()))
         {
            continue;
         }

         String newName = target.getName();
         // The name follows the schema, so replacing it first keeps the schema offset and the
         // object start valid for the edits below.
         replaceToken(builder, fragment.getObject(), newName, quoteName);

         boolean schemaExistInTemplate = fragment.getSchema() != null;
         boolean schemaExistInTarget = target.getSchema() != null;

         if (schemaExistInTemplate && schemaExistInTarget)
         {
            replaceToken(builder, fragment.getSchema(), target.getSchema(), quoteName);
         }
         else if (schemaExistInTarget && !schemaExistInTemplate)
         {
            // For example, target schema "s" with template "CREATE VIEW v" gives "CREATE VIEW
            // s.v", with the schema quoted when quoteName is given.
            String schema;
            if (quoteName != null)
            {
               schema = quoteName.quote(target.getSchema()) + ".";
            }
            else
            {
               schema = target.getSchema() + ".";
            }

            builder.insert(fragment.getObject().getStreamPosition(), schema);
         }
         else if (schemaExistInTemplate && !schemaExistInTarget)
         {
            int start = fragment.getSchema().getStreamPosition();
            // The +1 also removes the one separator character after the schema, so "dbo.v" becomes
            // "v".
            int end = start + fragment.getSchema().getLength() + 1;

            builder.delete(start, end);
         }
      }

      return builder.toString();
   }

   /**
    * @param fm Fragment manager
    * @param text Source text
    * @param source The original object identifier
    * @param target The target object identifier
    * @param sourceQuote The quote used in the source
    * @return The updated text
    * @throws ParserException Any of the statement could not be parsed
    */
   public static String changeOwnerAndQuoting(final IFragmentManager   fm,
                                              final String             text,
                                              final ObjectIdentifier   source,
                                              final ObjectIdentifier   target,
                                              final QuoteName          sourceQuote) throws ParserException
   {
      // Defaults to qualifying every table reference.
      return changeOwnerAndQuoting(fm, text, source, target, sourceQuote, true);
   }

   /**
    * @param fm Fragment manager
    * @param text Source text
    * @param source The original object identifier
    * @param target The target object identifier
    * @param sourceQuote The quote used in the source
    * @return The updated text
    * @throws ParserException Any of the statement could not be parsed
    */
   public static String changeOwnerAndQuoting(final IFragmentManager   fm,
                                              final String             text,
                                              final ObjectIdentifier   source,
                                              final ObjectIdentifier   target,
                                              final QuoteName          sourceQuote,
                                              final boolean            qualifyAll) throws ParserException
   {
      // Uses the source quoting for the output too.
      return changeOwnerAndQuoting(fm, text, source, target, sourceQuote, sourceQuote, qualifyAll);
   }

   /**
    * @param fm Fragment manager
    * @param text Source text
    * @param source The original object identifier
    * @param target The target object identifier
    * @param sourceQuote The quote used in the source
    * @param targetQuote The quote used in the target
    * @return The updated text
    * @throws ParserException Any of the statement could not be parsed
    */
   public static String changeOwnerAndQuoting(final IFragmentManager   fm,
                                              final String             text,
                                              final ObjectIdentifier   source,
                                              final ObjectIdentifier   target,
                                              final QuoteName          sourceQuote,
                                              final QuoteName          targetQuote,
                                              final boolean            qualifyAll) throws ParserException
   {
      // Defaults to case-sensitive schema and alias matching.
      return changeOwnerAndQuoting(fm, text, source, target, sourceQuote, targetQuote, qualifyAll, true);
   }
   
   /**
    * @param fm Fragment manager
    * @param text Source text
    * @param source The original object identifier
    * @param target The target object identifier
    * @param sourceQuote The quote used in the source
    * @param targetQuote The quote used in the target
    * @param caseSensitive True if it is case sensitive
    * @return The updated text
    * @throws ParserException Any of the statement could not be parsed
    */
   public static String changeOwnerAndQuoting(final IFragmentManager fm, 
                                              final String text, 
                                              final ObjectIdentifier source,
                                              final ObjectIdentifier target, 
                                              final QuoteName sourceQuote, 
                                              final QuoteName targetQuote,
                                              final boolean qualifyAll, 
                                              final boolean caseSensitive) throws ParserException
   {
      // Parse errors raise ParserException. No statements give an empty string.
      IStatementContainer[] containers = parseText(fm, text);

      if (containers == null)
      {
         throw new ParserException();
      }

      // The output is rebuilt by concatenating token values, not by editing the original text.
      StringBuffer buffer = new StringBuffer();

      // Compare schema
      String sourceSchema = source.getSchema();
      String targetSchema = target.getSchema();
      
      Collection<String> tmpStorage = new ArrayList<String>();
      
      // Statements are visited in order, and each one's tokens are appended in order.
      for(int i = 0; i < containers.length; i++)
      {
         ISQLFragment fragment = containers[i].getStatement();
         
         // If its not empty and we do not do a qualifyAll, we have to look-up aliases in the table names.
         if (!qualifyAll)
         {
            // Only needed when qualifyAll is false. A table token equal to one of this statement's
            // aliases is left unqualified.
            tmpStorage = getTokenValues(fragment, EnumSQLTypes.ALIAS);
         }
         
         ITokenDescriptor lastToken = null;
         boolean schemaDropped = false;
         
         ArrayList<ITokenDescriptor> tokens = allTokens(fragment);
         for(ITokenDescriptor token : tokens)
         {
            String value = token.getValue();
            EnumSQLTypes tokenType = token.getTokenType();
            
            if (EnumSQLTypes.SCHEMA.equals(tokenType))
            {
               // Schema
               value = sourceQuote.unquote(value);
               // A schema other than the source schema is kept, but it is still unquoted and
               // requoted with the target quoting.
               if (equals(value, sourceSchema, caseSensitive))
               {
                  value = targetSchema;
               }
               schemaDropped = (null == value);
               // Null only when the source schema matched and there is no target schema. The
               // schema is then dropped, and the table branch removes the dot that followed it.
               if (null != value)
               {
                  buffer.append((null == targetQuote) ? value : targetQuote.quote(value));
               }
            }
            else if (EnumSQLTypes.TABLE.equals(tokenType))
            {
               // Table
               boolean lastTokenEqDot = (null == lastToken) ? false : lastToken.getValue().equals(".");
               // Prefixes the target schema only when the table is not already qualified. For
               // example, "t" becomes "s.t" for target schema "s".
               if (!lastTokenEqDot && null != targetSchema && (qualifyAll || !contains(tmpStorage, value, caseSensitive)))
               {
                  // Do not set the schema if we have 'user.value'
                  // or contains the value in the array (we have an alias).
                  buffer.append((null == targetQuote) ? targetSchema : targetQuote.quote(targetSchema));
                  buffer.append(".");
               }
               // When the schema was dropped, the '.' already appended before the table is removed, so
               // "dbo.t" becomes "t".
               if (lastTokenEqDot && schemaDropped)
               {
                  buffer.deleteCharAt (buffer.length()-1);
               }
               schemaDropped = false;
               // The value is unquoted with the source quoting and requoted with the target
               // quoting. A null targetQuote leaves it unquoted.
               value = sourceQuote.unquote(value);
               buffer.append((null == targetQuote) ? value : targetQuote.quote(value));
            }
            else if (EnumSQLTypes.COLUMN.equals(tokenType) || EnumSQLTypes.ALIAS.equals(tokenType))
            {
               value = sourceQuote.unquote(value);
               buffer.append((null == targetQuote) ? value : targetQuote.quote(value));
            }
            else
            {
               // All other tokens are copied exactly.
               buffer.append(value);
            }
            lastToken = token;
         }
      }
   
      return buffer.toString();
   }
   
   /**
    * Check whether a collection contains a value, honouring the case sensitivity.
    * @param collection The values to search
    * @param value The value to look for
    * @param caseSensitive True if it is case sensitive
    * @return True if the value is found
    */
   private static boolean contains (Collection<String> collection, String value, boolean caseSensitive)
   {
      // Linear scan that uses the same case rule as the schema comparison.
      for (String element: collection)
      {
         if (equals(element, value, caseSensitive))
         {
            return true;
         }
      }
      return false;
   }
   
   /**
    * Method that handle the CI/CS cases
    * @param first First string
    * @param second Second string
    * @param caseSensitive True if it is CS
    * @return The result
    */
   private static boolean equals(final String first, final String second, final boolean caseSensitive)
   {
      // Two nulls are equal. A null on only one side is never equal, because equals and
      // equalsIgnoreCase return false for a null argument.
      if (first == null && second == null)
      {
         return true;
      }
      else if (first == null)
      {
         return false;
      }
      else if (!caseSensitive)
      {
         return first.equalsIgnoreCase(second);
      }
      else 
      {
         return first.equals(second);
      }
   }
   
   /**
    * Replace token.
    * 
    * @param newName
    *                The new name.
    * @param token
    *                The token.
    * @param builder
    *                The string builder.
    * @param quoteName
    *                The quoted name.
    */
   private static void replaceToken(final StringBuilder builder, final ITokenDescriptor token, final String newName, final QuoteName quoteName)
   {
      // A missing token, such as a statement without an object name, leaves the text untouched.
      if (token != null)
      {
         int start = token.getStreamPosition();
         int end = start + token.getLength();
         
         // Without a QuoteName, the new name is inserted unquoted.
         builder.replace(start, end, quoteName != null ? quoteName.quote(newName) : newName);
      }
   }

   /**
    * Get values of specific tokens of a fragment
    * 
    * @param fragment The fragment to scan
    * @param tokenType The token type to collect
    * @return The values
    */
   private static Collection<String> getTokenValues (ISQLFragment fragment, EnumSQLTypes tokenType)
   {
      // Values are collected in token order, keeping duplicates.
      ArrayList<ITokenDescriptor> tokens = allTokens(fragment);
      Collection<String> values = new ArrayList<String>();
      for(ITokenDescriptor token : tokens)
      {
         if (tokenType == token.getTokenType())
         {
            values.add(token.getValue());
         }
      }
      return values;
   }

   /** The tokens of a fragment and of the fragments below it, in input order. */
   private static ArrayList<ITokenDescriptor> allTokens(ISQLFragment fragment)
   {
      return new ArrayList<ITokenDescriptor>(((TokenLookupFragment) fragment).getAllTokens());
   }
}

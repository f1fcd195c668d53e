/*
 * Links functions and procedures to the routines their text calls. It parses the text, scans each
 * statement's tokens in reverse with a small state machine to pick out FUNCTION or ROUTINE name
 * tokens with an optional schema and catalog, fills in defaults, and records the dependency in
 * both directions. When the referenced object is already in the main population's root manager,
 * that instance is linked and marked loaded; otherwise a minimal object built from the identifier
 * alone is linked. The fragment manager is created on first use and reused for later objects.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.ifaces.IStatementContainer;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.utils.parsers.ParserUtil;

import java.util.Collections;
import java.util.List;

/**
 * An Closure that parse the objects text to look for external dependencies and
 * links them. If any dependencies is found that is beyond the initial population
 * scope, create minimum populations (loads the dependent object identity and
 * prevent the link to be nulled) to the linked object.
 * 
 */
public class ParseDependencyClosure implements ObjectClosure {
   
   /**
    * Returned by getDefaultSchema whatever schema the caller has.
    */
   private static final String DBO = "dbo";
   private final ServerIdentifier server;
   private final MainPopulation mainPopulation;
   /**
    * Created lazily by getFragmentManager from the server, then reused for every later parse by
    * this closure.
    */
   private IFragmentManager fragmentManager = null;

   public ParseDependencyClosure(MainPopulation mainPopulation) {
      this.mainPopulation = mainPopulation;
      this.server = mainPopulation.getServer();
   }

   /*
    * Gets the text of functions and procedures, null for other objects
    */
   protected String getText(ObjectRoot objectRoot) {
      String text = null;

      // Only the two handled type values yield text. The object for each value must be of the
      // class cast in that case, or a ClassCastException follows.
      switch (objectRoot.getObjectIdentifier().getType().getValue()) {
         case 15:
            text = ((Function) objectRoot).getText();
            break;
         case 57:
            text = ((Procedure) objectRoot).getText();
            break;
         default:
            break;
      }

      return text;
   }

   /**
    * Gets a fragment manager and cache it to use in future parsing
    * 
    * @return The fragment manager to be used for parsing
    */
   protected final IFragmentManager getFragmentManager() {
      if (fragmentManager == null) {
         fragmentManager = ParserUtil.factoryFragmentManager(server);
      }

      return fragmentManager;
   }

   @Override
   public void closeObject(ObjectRoot objectRoot) {

      parse(objectRoot);
   }

   protected void parse(ObjectRoot objectRoot) {
      final String text = getText(objectRoot);

      // Null or empty text produces no dependencies.
      if (text != null && text.length() != 0) {
         final IStatementContainer[] statements = ParserUtil.parseText(getFragmentManager(), text);

         // A null parse result means nothing is linked for this object.
         if (statements == null) {
            return;
         }

         for (IStatementContainer statement : statements) {

            final ISQLFragment fragment = statement.getStatement();
            EnumTokenState state = EnumTokenState.NONE;
            EnumObjectType objectType = null;
            String name = null;
            String schema = null;
            String catalog = null;
            // Collections.reverse reorders the list returned by getTokens in place.
            final List tokens = fragment.getTokens();
            EnumSQLTypes tokenType;

            // processed backwards so a name is found before its schema and catalog
            Collections.reverse(tokens);

            for (Object token : tokens) {
               final ITokenDescriptor tokenDescriptor = (ITokenDescriptor) token;
               tokenType = tokenDescriptor.getTokenType();

               // Tokens of this type are skipped entirely and leave the state unchanged.
               if (39 == tokenDescriptor.getType()) {
                  continue;
               }

               // Trace, in reversed order: a ROUTINE token proc moves to NAME, a SCHEMA token sch
               // moves to SCHEMA, and a CATALOG token cat moves back to NONE. That emits PROCEDURE
               // proc in schema sch, catalog cat. Any other token after the name returns to NONE
               // with the name alone.
               switch (state) {
                  case NONE:
                     if (EnumSQLTypes.FUNCTION.equals(tokenType)
                         || EnumSQLTypes.ROUTINE.equals(tokenType)) {
                        objectType = convertSQLToObject(tokenType);
                        name = tokenDescriptor.getValue();
                        state = EnumTokenState.NAME;
                     }
                     break;
                  case NAME:
                     if (EnumSQLTypes.SCHEMA.equals(tokenType)) {
                        schema = tokenDescriptor.getValue();
                        state = EnumTokenState.SCHEMA;
                     } else if (EnumSQLTypes.CATALOG.equals(tokenType)) {
                        catalog = tokenDescriptor.getValue();
                        state = EnumTokenState.NONE;
                     } else {
                        state = EnumTokenState.NONE;
                     }
                     break;
                  case SCHEMA:
                     if (EnumSQLTypes.CATALOG.equals(tokenType)) {
                        catalog = tokenDescriptor.getValue();
                     }
                     state = EnumTokenState.NONE;
                     break;
                  default:
                     state = EnumTokenState.NONE;
                     break;
               }

               // A pending name is emitted only once the state is back at NONE.
               if (EnumTokenState.NONE.equals(state) && name != null) {
                  if (schema == null) {
                     // Defaults come from the caller. For example, an unqualified call to proc
                     // inside a procedure in catalog sales yields PROCEDURE proc, schema dbo,
                     // catalog sales.
                     schema = getDefaultSchema(objectRoot.getSchema());
                  }

                  if (catalog == null) {
                     catalog = objectRoot.getObjectIdentifier().getCatalog();
                  }

                  final ObjectIdentifier newOid = GenericFactory.eINSTANCE.createObjectIdentifier(objectType, name, schema,
                                                                                                  catalog);

                  // an object referencing itself is not a dependency
                  if (!objectRoot.getObjectIdentifier().equals(newOid)) {
                     addDependency(objectRoot, FactoryObjectRoot.create(newOid));
                  }
                  // Cleared so the next reference in the same statement starts without leftover
                  // parts.
                  name = null;
                  schema = null;
                  catalog = null;
               }

            }
         }
      }
   }

   /**
    * Prefers the instance already held by the main population's manager and marks that link fully
    * loaded. Otherwise it keeps the minimal object and marks it not loaded. The reverse link on
    * the used object is always flagged loaded.
    */
   protected final void addDependency(ObjectRoot objectRoot, ObjectRoot broken) {

      boolean fullyLoaded = Boolean.FALSE;
      final ObjectRoot existingBroken = mainPopulation.getObjectRootManager().get(broken
            .getObjectIdentifier());

      if (existingBroken != null) {
         broken = existingBroken;
         fullyLoaded = Boolean.TRUE;
      }

      objectRoot.getUses().addDependency(broken, fullyLoaded);
      broken.getUsedBy().addDependency(objectRoot, Boolean.TRUE);
   }

   /**
    * This implementation ignores its argument. Overriding it is the way to change the schema given
    * to unqualified references.
    */
   protected String getDefaultSchema(String ignoreThis) {
      return DBO;
   }

   /**
    * Only FUNCTION and ROUTINE map to object types. Anything else gives null, but parse calls this
    * only for those two.
    */
   private static EnumObjectType convertSQLToObject(EnumSQLTypes type) {
      EnumObjectType result = null;

      if (EnumSQLTypes.FUNCTION.equals(type)) {
         result = EnumObjectType.FUNCTION;
      } else if (EnumSQLTypes.ROUTINE.equals(type)) {
         result = EnumObjectType.PROCEDURE;
      }

      return result;
   }

   /**
    * Used to maintain the state for parsing the tokens
    */
   private static enum EnumTokenState {

   /**
    * Just starting or just found an absolute new start to a statement
    */
   NONE,

   /**
    * Found a possible object name
    */
   NAME,

   /**
    * Found a possible schema name
    */
   SCHEMA

   };
}

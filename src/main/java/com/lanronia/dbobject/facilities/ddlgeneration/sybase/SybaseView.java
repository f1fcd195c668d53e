package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ViewExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ViewUtils;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;

import java.util.Collection;

/**
 * An extractor for a view
 * 
 */
@Exists(function = "ObjectId", type = "IsNotNull",
   objectType = "View")
public class SybaseView extends ViewExtractBase {

   protected SybaseView(View view, ServerIdentifier server) {
      super(view, server);
   }

   
   
   @Override
   protected Collection<String> doCreate(Translator translator,
      Collection<String> strings) {
      
      // Text must be present. The check comes first because both the trim below and getText()
      // dereference it.
      throwInvalidObjectStateOnNull(view.getText(), EnumViewProperties.Text);
     
      // The check option is added only when explicitly set and true.
      String withCheckOption = 
         (view.isSetCheckOption() && view.isCheckOption()) ?
            SybaseResourceBundle.getString("ViewWithCheckOption") : "";
      
      StringBuffer ddlBuffer = new StringBuffer();
      String text = view.getText().trim();
      // getText() rather than the raw text, so names are rewritten and OR REPLACE is applied. The
      // trimmed text is used only for the check-option test.
      ddlBuffer.append(getText());
      
      // Append the check option only when the view text does not already contain it
      if (! ViewUtils.isWithCheckOption(text))
         ddlBuffer.append(withCheckOption);

      return CollectionUtils.createLinkedList(ddlBuffer.toString());
   }

   @Override
   protected Collection<String> doRename(ObjectIdentifier newObjectId,
      Collection<String> strings) {
      return SybaseRenameObject.rename(view, newObjectId, strings, false);
   }


   /**
    * Returns the source text of the specified view. <p>Uses the CREATE OR
    * REPLACE VIEW syntax if available.</p>
    */
   @Override
   public String getText() {
      // Server versions 16.0 and later get CREATE OR REPLACE VIEW.
      boolean alterViewSupported = serverIdentifier.getServerVersion()
         .compareTo(ServerVersion.V16_0) >= 0;
      String createText = view.getText().trim();
      IFragmentManager fragmentManager = ParserUtil
         .factoryFragmentManager(serverIdentifier);

      try {
         // The parser is given the plain CREATE VIEW form, and the prefix is restored afterwards.
         // $1 keeps leading whitespace.
         if (alterViewSupported) {
            // parse as a plain CREATE VIEW, then restore the OR REPLACE form
            return ParserUtil.replaceNameTokens(fragmentManager,
               createText.replaceFirst(
                  "(?i)^(\\s*)CREATE\\s+OR\\s+REPLACE\\s+VIEW", "$1CREATE VIEW"),
               view.getObjectIdentifier(), quoteName)
               .replaceFirst("(?i)^(\\s*)CREATE\\s+VIEW", "$1CREATE OR REPLACE VIEW");
         } 
         // Before 16.0 the text keeps whichever CREATE form it already has.
         return ParserUtil.replaceNameTokens(fragmentManager, createText, view.getObjectIdentifier(), quoteName);
      } catch (ParserException e) {
         // if not successful, execute explicit fall back logic
         // assume we have one of:
         // CREATE VIEW
         // CREATE OR REPLACE VIEW
         if(alterViewSupported)
            createText = createText.replaceFirst("(?i)^(\\s*)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))VIEW",
               "$1CREATE OR REPLACE VIEW");
         // On a parse failure the names are not rewritten. On 16.0 and later, both CREATE VIEW and
         // CREATE OR REPLACE VIEW become CREATE OR REPLACE VIEW.
         return createText;
      } 
   }
}

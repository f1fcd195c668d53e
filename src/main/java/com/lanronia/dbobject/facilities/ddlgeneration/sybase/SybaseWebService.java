package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.WebService;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * SybaseWebService extract class.
 * 
 */
@Exists(function = "ObjectId", type = "IsNotNull",
   objectType = "WebService")
public class SybaseWebService extends ExtractImpl
{
   /**
    * A typed reference to the same object passed to the base constructor.
    */
   protected WebService webService;

   protected SybaseWebService(WebService webService, ServerIdentifier server)
   {
      super(server, webService);
      this.webService = webService;
   }

   /**
    * This method creates the drop DDL in the form of an arbitrary number of
    * strings and returns the list of strings.
    * 
    * @param translator
    *           - the property translator [in]
    * @param strings
    *           - where the generated strings will go
    * @return the list of strings
    */
   @Override
   protected Collection<String> doDrop(Translator translator,
      Collection<String> strings)
   {
      // The quoted full name is the parameter of the DropWebService template.
      strings.add(ObjectUtils.generateFullObjectName(webService
         .getObjectIdentifier(), quoteName));
      return CollectionUtils.createLinkedList(SybaseResourceBundle
         .getString("DropWebService"));
   }

   /**
    * This method creates the create DDL in the form of an arbitrary number of
    * strings and returns the list of strings.
    * 
    * @param translator
    *           - the property translator [in]
    * @param strings
    *           - where the generated strings will go
    * @return the list of strings
    */
   @Override
   protected Collection<String> doCreate(Translator translator,
      Collection<String> strings)
   {
      List<String> ddl = new LinkedList<String>();

      // A missing text is reported under the procedure Text property.
      throwInvalidObjectStateOnNull(webService.getText(),
         EnumProcedureProperties.Text);

      // The stored text is emitted unchanged. No names are rewritten or quoted, so the statement
      // uses whatever name the text contains.
      ddl.add(webService.getText());
      return ddl;
   }

   /**
    * This method creates the rename DDL in the form of an arbitrary number of
    * strings and returns the list of strings.
    * 
    * @param strings
    *           - where the generated strings will go
    * @return the list of strings
    */
   @Override
   protected Collection<String> doRename(ObjectIdentifier newObjectId,
      Collection<String> strings)
   {
      // web services are not renamed
      return null;
   }

   /**
    * This method returns the property value of the component object in the form
    * of a query string template and parameter list.
    * 
    * @param strings
    *           - where the generated query will go
    * @return the query template and parameters
    */
   @Override
   protected Collection<String> doExists(Collection<String> strings)
   {
      // Returns null, so this class supplies no existence query template.
      return null;
   }
}

package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TablespaceExtractBase;
import com.lanronia.dbobject.generic.EnumReadWriteStatus;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * An extractor for a DB space
 */
@Exists(function = "ExistsDBSpace", type = "Exists",
   objectTypeEnum = 39)
public class SybaseIQDBSpace extends TablespaceExtractBase
{

   protected SybaseIQDBSpace(Tablespace dbSpace, ServerIdentifier server)
   {
      super(dbSpace, server);
   }

   /**
    * This method creates the drop DDL in the form of an arbitrary number of
    * strings and returns the list of strings.
    * 
    * @param translator
    *           the property translator [in]
    * @param strings
    *           where the generated strings will go
    * @return the list of strings
    */
   @Override
   protected Collection<String> doDrop(Translator translator,
      Collection<String> strings)
   {
      // The quoted dbspace name is the only drop parameter.
      strings.add(getQuotedName(tablespace));
      return CollectionUtils.createLinkedList(SybaseIQResourceBundle
         .getString("DropDBSpace"));
   }

   /**
    * This method creates the create DDL in the form of an arbitrary number of
    * strings and returns the list of strings.
    * 
    * @param translator
    *           the property translator [in]
    * @param strings
    *           where the generated strings will go
    * @return the list of strings
    */
   @Override
   protected Collection<String> doCreate(Translator translator,
      Collection<String> strings)
   {
      // A data file name is required before any template parameter is added.
      throwInvalidObjectStateOnNull(tablespace.getDatafileName(),
         EnumTablespaceProperties.DatafileName);

      List<String> ddlList = CollectionUtils.createLinkedList(SybaseIQResourceBundle
         .getString("CreateDBSpace"));

      // The parameter order is name, data file, store clause, size, then reserve. Empty strings
      // keep later positions fixed.
      strings.add(getQuotedName(tablespace));
      strings.add(tablespace.getDatafileName());
      strings.add(getStoreDDL());

      if (translator.isPropertyRequested(EnumTablespaceProperties.InitialSize)
         && tablespace.isSetInitialSize() && tablespace.isSetSegmentType())
      {

         // Bytes are converted to megabytes and rounded. 52428800 gives 50, and 1572864 (1.5)
         // rounds to 2. Both the initial size and the segment type must be set.
         double initialSizeInMb = tablespace.getInitialSize_()
            / (Math.pow(2, 20));
         strings
            .add(MessageFormat.format(SybaseIQResourceBundle
               .getString("DBSpaceSize"), Long.valueOf(Math
               .round(initialSizeInMb))));
      } else
         strings.add("");

      if (translator.isPropertyRequested(EnumTablespaceProperties.ReservedSize)
         && tablespace.isSetReservedSize() && tablespace.isSetSegmentType()
         && tablespace.getReservedSize_() > 0)
      {

         // Written only for a positive reserved size. 104857600 bytes gives 100.
         double reservedSizeInMb = tablespace.getReservedSize_()
            / (long)(Math.pow(2, 20));

         strings.add(MessageFormat.format(SybaseIQResourceBundle
            .getString("DBSpaceReserve"), Long.valueOf(Math.round(reservedSizeInMb))));
      } else
         strings.add("");

      // The read-write status becomes a separate statement after the create, not a create
      // parameter.
      addReadWriteStatusDDL(ddlList, translator);

      return ddlList;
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
      // Quotes in the name are padded so it fits inside a string literal.
      strings.add(DDLGeneratorHelper.padSingleQuotes(tablespace.getName()));

      return CollectionUtils.createLinkedList(SybaseIQResourceBundle
         .getString(getExistsQueryBundle()));
   }

   /**
    * Subclasses may override this to use a different exists query key.
    */
   protected String getExistsQueryBundle()
   {
      return "ExistsDBSpace";
   }

   /**
    * This method constructs the STORE clause value to be used in the create
    * DBSpace statement.
    * 
    * @return DBSpaceIQLocalStore when the dbspace is locally managed,
    *         DBSpaceIQStore when the segment type is "MAIN", DBSpaceIQTempStore
    *         for any other segment type, DBSpaceCatalogStore when no segment
    *         type is set
    */
   private String getStoreDDL()
   {
      // Local management takes priority over segment type. MAIN is compared case-insensitively in
      // the English locale, and any other non-null segment type gives the temp store. A null
      // segment type gives the catalog store.
      if (tablespace.isLocallyManaged())
         return SybaseIQResourceBundle.getString("DBSpaceIQLocalStore");
      else if (tablespace.getSegmentType() != null)
         return "MAIN".equals(tablespace.getSegmentType().toUpperCase(
            Locale.ENGLISH)) ? SybaseIQResourceBundle
            .getString("DBSpaceIQStore") : SybaseIQResourceBundle
            .getString("DBSpaceIQTempStore");
      else
         return SybaseIQResourceBundle.getString("DBSpaceCatalogStore");
   }

   /**
    * This method adds the alter dbspace ddl statement for setting the
    * readWriteStatus property of the dbspace.
    * 
    * @param strings
    *           the collection used to store the alter statements
    * @param translator
    *           used for property resolution
    */
   private void addReadWriteStatusDDL(Collection<String> strings,
      Translator translator)
   {
      // Only a status other than read-write produces an alter statement
      String readWriteStatus = getReadWriteStatus(translator);
      // The status fills the first placeholder, and the second is left empty.
      if (readWriteStatus != null)
         strings.add(MessageFormat.format(SybaseIQResourceBundle
            .getString("AlterDBSpace"), readWriteStatus, ""));
   }

   /**
    * This method returns the value for the alter tablespace statement which is
    * generated for the readWriteProperty.
    * 
    * @param translator
    *           used for property resolution
    * @return accessMode or null
    */
   protected String getReadWriteStatus(Translator translator)
   {
      String readWriteStatus = null;

      // The status is emitted only when requested, set and not READWRITE. Otherwise null is
      // returned and no alter statement is added.
      if (translator
         .isPropertyRequested(EnumTablespaceProperties.ReadWriteStatus)
         && tablespace.isSetReadWriteStatus()
         && !((Object)EnumReadWriteStatus.READWRITE).equals(tablespace
            .getReadWriteStatus_()))
      {
         // The enum name is used directly as the clause text.
         readWriteStatus = tablespace.getReadWriteStatus_().getName();
      }

      return readWriteStatus;
   }

   /**
    * This method creates the rename DDL in the form of an arbitrary number of
    * strings and returns the list of strings.
    * 
    * @param strings
    *           where the generated strings will go
    * @return the list of strings
    */
   @Override
   protected Collection<String> doRename(
      ObjectIdentifier newObjectId, Collection<String> strings)
   {
      // Dbspaces produce no rename statement.
      return null;
   }
}

/*
 * Produces the definition fragments for a Sybase IQ table column and the parameters for renaming
 * it. doCreate returns six pieces in a fixed order: quoted name, formatted datatype, null clause,
 * tablespace clause, identity or default clause, and unique clause, where the tablespace, default
 * and unique pieces may be empty. An identity column must pass isValidIdentityColumn against the
 * static type list before the identity keyword is used.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * An extractor for a column
 * 
 */
public class SybaseIQColumn extends ExtractImpl
{

   private Column column;

   /**
    * Base type codes allowed for an identity column: the integer types plus NUMERIC and DECIMAL,
    * which also need a scale of zero or no scale.
    */
   protected static Collection<Integer> identityDatatypes;
   static
   {
      identityDatatypes = new LinkedList<Integer>();
      identityDatatypes.add(SqlTypes.BIGINT);
      identityDatatypes.add(SqlTypes.INTEGER);
      identityDatatypes.add(SqlTypes.SMALLINT);
      identityDatatypes.add(SqlTypes.TINYINT);
      identityDatatypes.add(SqlTypes.NUMERIC);
      identityDatatypes.add(SqlTypes.DECIMAL);
   }

   protected SybaseIQColumn(Column column, ServerIdentifier server)
   {
      super(server, column);
      this.column = column;
   }

   @Override
   protected Collection<String> doCreate(Translator translator,
      Collection<String> strings)
   {

      Collection<String> ddlStrings = new LinkedList<String>();
      DatatypeProvider dtypeProvider = FactoryDatatypeProvider
         .create(EnumServerType.SYBASEIQ);
      String dataType = "";
      String defaultIdentity = "";
      String uniqueStr = "";
      String commentStr = "";

      // The identity keyword replaces the default clause, so a column that is an identity and also
      // has a default value emits only the identity keyword.
      if (column.isSetIdentityColumn() && column.isIdentityColumn())
      {
         if (!isValidIdentityColumn(column))
            throwInvalidObjectStateOnInvalidValue(EnumColumnProperties.IdentityColumn);

         defaultIdentity = SybaseIQResourceBundle.getString("Identity");
      } else
         defaultIdentity = getDefaultDDL(column);

      // A unique count of zero or less counts as absent, and with grouping off 1500000 is written
      // as 1500000 rather than a locale-grouped form such as 1,500,000.
      if (column.isSetUniqueCount() && column.getUniqueCount_() > 0)
      {
         NumberFormat formatter = NumberFormat.getInstance();
         formatter.setGroupingUsed(false);
         String uniqueCountStr = formatter.format(column.getUniqueCount_());
         uniqueStr = MessageFormat.format(SybaseIQResourceBundle
            .getString("ColumnIQUnique"), uniqueCountStr);
      }

      String nullStr = getNullDDL(column);
      // Each slot is added even when it is empty, so the list always has six entries in this
      // order.
      ddlStrings.add(getQuotedName(column));
      ddlStrings.add(dtypeProvider.formatDatatype(column.getDatatype(), column
         .getPrecision(), column.getScale(), getSize(column), quoteName, false));
      ddlStrings.add(nullStr);
      ddlStrings.add(getTablespace(translator));
      ddlStrings.add(defaultIdentity);
      ddlStrings.add(uniqueStr);

      return ddlStrings;
   }

   public boolean isValidIdentityColumn(Column column)
   {
      
      // For example, NUMERIC with scale 0 or no scale set passes, NUMERIC with scale 2 fails, and
      // any type not in the list fails whatever its scale.
      if (identityDatatypes.contains(column.getDatatype().getBaseType()))
      {
         return (!column.isSetScale() || column.getScale_() == 0);
      } else
      {
         return false;
      }

   }

   /**
    * Returning null here and in doExists means this extractor emits no drop or existence statement
    * of its own.
    */
   @Override
   protected Collection<String> doDrop(Translator translator,
      Collection<String> strings)
   {
      return null;
   }

   @Override
   protected Collection<String> doExists(Collection<String> strings)
   {
      return null;
   }

   @Override
   protected Collection<String> doRename(
      ObjectIdentifier newobjectId, Collection<String> strings)
   {
      // The rename template is returned, and its three arguments go into strings in order: the
      // parent's full name, the quoted old column name, then the quoted new name.
      Collection<String> ddlStrings = new LinkedList<String>();

      strings.add(fullNameUtility.generateFullName(column.getObjectIdentifier()
         .getParent(), serverIdentifier, parentNameTranslator));
      strings.add(quoteName.quote(column.getObjectIdentifier().getName()));
      strings.add(quoteName.quote(newobjectId.getName()));

      ddlStrings.add(SybaseIQResourceBundle.getString("ColumnRename"));

      return ddlStrings;
   }

   /**
    * Return the default DDL for a column
    * 
    * @param column
    *           column whose DDL to generate
    * @return String containing DDL generated
    */
   private String getDefaultDDL(Column column)
   {
      if (column.getDefaultValue() != null
         && column.getDefaultValue().length() > 0)
         return FrameworkResourceBundle.formatString("TableDefault", column
            .getDefaultValue().trim());
      else
         return "";
   }

   /**
    * Return the size of the column, or null when a size of 1 need not be
    * written for a datatype formatted with a size.
    * 
    * @param column
    *           column to get size of
    * @return the column size, or null
    */
   private Long getSize(Column column)
   {
      // For a size-formatted datatype, an explicit size of 1 becomes null, so a CHAR of size 1 is
      // formatted without a size; any other value comes from getSize() unchanged.
      if (column.getDatatype().isFormatWithSize())
         if (column.isSetSize()
            && column.getSize_() == 1L)
            return null;
      return column.getSize();
   }

   /**
    * Return the null/not null string for a column
    * 
    * @param column
    *           The column to generate the string for
    * @return the generated string
    */
   protected String getNullDDL(Column column)
   {

      // NOT NULL is produced only when nullability is explicitly set and false, so an unset flag
      // yields NULL.
      if (!(column.isSetNullable() && !column.isNullable()))
         return FrameworkResourceBundle.getString("Null");
      else
         return FrameworkResourceBundle.getString("NotNull");

   }

   /**
    * @param translator
    *           Translator used to dictate generator behavior. If value indicated
    *           that tablespace property should be included, it will
    * @return an empty String if no tablespace should be generated, or the
    *         clause containing the tablespace DDL.
    */
   private String getTablespace(Translator translator)
   {
      // The clause is written only when the property is requested and the column has a tablespace
      // that differs from its table's, or there is no parent table; a tablespace equal to the
      // table's is left out.
      if (translator.isPropertyRequested(EnumColumnProperties.Tablespace))
      {
         if (column.getTablespace() != null)
         {
            Table table = (Table)column.getParent();
            if (table == null
               || !column.getTablespace().equals(table.getTablespaceName()))
               return MessageFormat.format(SybaseIQResourceBundle
                  .getString("ColumnTablespace"), quoteName.quote(column
                  .getTablespace()));
         }
      }

      return "";
   }

}

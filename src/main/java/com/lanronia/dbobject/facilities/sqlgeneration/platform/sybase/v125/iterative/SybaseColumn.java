/*
 * Iterative Sybase column population that joins syscolumns to the row for the parent object in
 * sysobjects. addParentInformation names the parent from sysobjects and filters rows by the type
 * values for the requested parent type. refresh extends the base refresh with optional encryption
 * properties, read only when the server version and the syscolumns encrkeyid column allow it and
 * one of them is requested. For table parents, it also adds secondary populations for default
 * binds, rule binds and default constraints. A private handler sets the type and catalog of the
 * encryption key identifier read for each column.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.utils.Utils;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework.ObjectIdentifierPropertyDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.SybaseUtils;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseColumnBase;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.List;

/**
 * Iterative population for Sybase column.
 *
 *
 */
public class SybaseColumn
  extends SybaseColumnBase
{
  /**
   * Creates population for Sybase column.
   *
   * @param parentPopulation The parent population.
   */  
  public SybaseColumn(Population parentPopulation)
  {
    super(parentPopulation);
  }

  /** {@inheritDoc} */
  protected void addParentInformation(PropertyList propertyList)
  {
    // The parent's identity comes from USER_NAME and name at PARENT level, with its type taken
    // from the request, so the same code serves every parent type.
    final IdentifierPopulationHelper parentTableHelper = createHelper(propertyList, "sysobjects");
    final EnumObjectType parentObjectType = getPopulationParameters().getParentObjectType();
    parentTableHelper.addSchemaNameType(
      "USER_NAME", "name", parentObjectType, ObjectIdentifierLevel.PARENT, true);
    // Restricts sysobjects rows to the type values that SybaseUtils gives for the parent type.
    addFilter(parentTableHelper.create(getPopulationParameters().getTranslator()).createFilter(
      "type", SybaseUtils.getObjectTypeFilter(parentObjectType)));
  }
  
  /** {@inheritDoc} */
  protected void refresh(Translator translator)
  {
    super.refresh(translator);
    // Version gate with two routes. A server with minor 5 and revision 3 passes the first clause,
    // and a major of 15 or more passes whatever the minor and revision. Encrypted or EncryptionKey
    // must also be requested, and syscolumns must have an accessible encrkeyid column.
    if (((getPopulationParameters().getServer().getServerVersion().getMinor() >= 5 &&
      getPopulationParameters().getServer().getServerVersion().getRevision() >= 3) ||
      getPopulationParameters().getServer().getServerVersion().getMajor() >= 15) &&
      (translator.isPropertyRequested(EnumColumnProperties.Encrypted) ||
      translator.isPropertyRequested(EnumColumnProperties.EncryptionKey)) &&
      Utils.isColumnAccessible(getPopulationParameters(), "syscolumns", "encrkeyid"))
    {
      final AttributePopulationHelper columns = createAttributeHelper(
        translator, findTable("syscolumns"));
      // Encrypted is derived from whether encrkeyid is null.
      columns.addIsNullProperty(EnumColumnProperties.Encrypted, "encrkeyid", false);

      // Join to sysobjects for the encryption key name
      if (EnumObjectType.TABLE.equals(getPopulationParameters().getParentObjectType()))
      {
        final AttributePopulationHelper encryptionKeys = createAttributeHelper(translator, "sysobjects");
        encryptionKeys.addProperty(
          new ColumnEncryptionKeyHandler("setEncryptionKey"), EnumColumnProperties.EncryptionKey, "name", "USER_NAME");
        // The left outer join keeps unencrypted columns whose encrkeyid matches no sysobjects row;
        // an inner join would drop them.
        addJoin(findTable("syscolumns").getColumn("encrkeyid"), encryptionKeys.getColumn("id"),
          EnumJoinType.LEFT_OUTER_JOIN);
      }
    }
    // The first property list holds the sysobjects and syscolumns columns used by the join below.
    final PropertyList output = getPropertyList(0);

    // Join columns to their parent object
    addJoin(output.findColumn("sysobjects", "id"), output.findColumn("syscolumns", "id"), EnumJoinType.INNER_JOIN);
    // Bind and default constraint populations are added only for table parents.
    if (EnumObjectType.TABLE.equals(getPopulationParameters().getParentObjectType()))
    {
      addSecondary(
        new SybaseColumnDefaultBind(this), new SybaseColumnRuleBind(this), new SybaseColumnDefaultConstraint(this));
    }
  }

  /**
   * Runs the base handler first, which fills the encryption key identifier. It then gives that
   * identifier the ENCRYPTIONKEY type and the column's catalog, since the query reads only the
   * key's name and USER_NAME.
   */
  private static final class ColumnEncryptionKeyHandler
    extends ObjectIdentifierPropertyDataHandler
  {
    public ColumnEncryptionKeyHandler(String propertyName)
    {
      super(propertyName);
    }

    public void handleData(Object object, List<Object> propertyList, ErrorNotifier errorNotifier)
    {
      super.handleData(object, propertyList, errorNotifier);
      final Column column = (Column)object;
      // When the column has no encryption key, the identifier is null and nothing is adjusted.
      final ObjectIdentifier identifier = column.getEncryptionKey() == null ? null : column.getEncryptionKey().getObjectIdentifier();
      if (identifier != null)
      {
        identifier.setType_(EnumObjectType.ENCRYPTIONKEY);
        identifier.setCatalog(column.getObjectIdentifier().getCatalog());
      }
    }    
  }
}

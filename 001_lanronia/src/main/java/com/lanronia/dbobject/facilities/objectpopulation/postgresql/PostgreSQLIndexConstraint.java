/*
 * Abstract base for PostgreSQL constraints backed by an index. It adds index handlers to the
 * constraint handlers from the parent class: owner, id, condition, deferrability, comment,
 * tablespace, access method, predicate and flags. Storage parameters are read only from server 8.4
 * on. Index columns and index statistics are loaded as secondary populators, each only when the
 * matching properties are requested. Tablespaces and the parent are recorded as uses dependencies,
 * and foreign keys and triggers as used-by dependencies.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.IndexColumnsObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Collection;

public abstract class PostgreSQLIndexConstraint extends PostgreSQLConstraint
{
  public PostgreSQLIndexConstraint(EnumObjectType objectType)
  {
    super(objectType);
  }

  @Override
  protected void getParameters(final InvocationHandlerUtility utility)
  {
    // The parent's constraint handlers are registered first, and the index handlers below follow
    // them.
    super.getParameters(utility);

    utility.addStringHandler(EnumIndexProperties.Owner, PostgreSQLResourceBundle.getString("COwner"));
    utility.addStringHandler(EnumIndexProperties.SystemID, PostgreSQLResourceBundle.getString("CIndexId"));
    utility.addClobHandler(EnumIndexProperties.Definer, PostgreSQLResourceBundle.getString("CCondition"));
    utility.addBooleanHandler(EnumIndexProperties.Deferrable, PostgreSQLResourceBundle.getString("CIsDeferrable"));
    // The deferred column holds "Y" or "N", which map to DEFERRED and IMMEDIATE respectively.
    utility.addEnumTypeHandler(EnumIndexProperties.Deferred, PostgreSQLResourceBundle.getString("CIsDeferred"), 
      EnumDeferred.class, new ThisShouldHaveBeenBooleanConverter());
    utility.addClobHandler(EnumIndexProperties.Comment, PostgreSQLResourceBundle.getString("CComment"));
    utility.addStringHandler(EnumIndexProperties.Tablespace, PostgreSQLResourceBundle.getString("CIndexTablespace"));
    final ServerVersion version = getServer().getServerVersion();
    // Servers below 8.4 get no storage parameter handler, so those index properties stay unset
    // there.
    if (version.compareTo(ServerVersion.V8_4) >= 0)
    {
      utility.addHandler(PostgreSQLResourceBundle.getString("CIndexStorageParameters"), new PostgreSQLIndexStorageHandler(utility, getErrorNotifier()));
    }
    utility.addStringHandler(EnumIndexProperties.IndexAccessMethod, PostgreSQLResourceBundle.getString("CIndexAccessMethod"));
    utility.addStringHandler(EnumIndexProperties.IndexPredicate, PostgreSQLResourceBundle.getString("CIndexPredicate"));
    utility.addBooleanHandler(EnumIndexProperties.IsClustered, PostgreSQLResourceBundle.getString("CIsClustered"));
    utility.addBooleanHandler(EnumIndexProperties.IsValid, PostgreSQLResourceBundle.getString("CIsValid"));
  }

  @Override
  protected void getSecondaryPopulators(final Collection<SecondaryPopulator> populators)
  {
    if (translator.isPropertyRequested(EnumIndexProperties.Columns))
    {
      populators.add(new SecondaryChildLoadPopulator(
        new PostgreSQLIndexColumn(new IndexColumnsObserver(getObjectRootManager()),
          observable, this, getParentIdMap())));
    }
    // Statistics are loaded into the existing objects only when at least one statistic property is
    // requested; see populateStatistics.
    if (populateStatistics())
    {
      populators.add(new SecondaryObjectExistingPopulator(new PostgreSQLIndexStatistics(objectType, server, this)));
    }
  }

  /**
   * True as soon as any of the six statistic properties (scans, keys read, rows fetched, blocks
   * read, buffer hits or size) is requested. Protected, so a subclass can change which constraints
   * load statistics.
   */
  protected boolean populateStatistics()
  {
    return translator.isPropertyRequested(EnumIndexProperties.Scans)
      || translator.isPropertyRequested(EnumIndexProperties.KeysRead)
      || translator.isPropertyRequested(EnumIndexProperties.RowsFetched)
      || translator.isPropertyRequested(EnumIndexProperties.BlocksRead)
      || translator.isPropertyRequested(EnumIndexProperties.BufferHits)
      || translator.isPropertyRequested(EnumIndexProperties.Size);
  }

  @Override
  protected Translator customizeTranslator(final Translator translator)
  {
    if (!isIteratorMode())
    {
      // Outside iterator mode SystemID is added to the request, as PostgreSQLIndex does.
      translator.setRequestedProperty(EnumIndexProperties.SystemID);
    }
    return translator;
  }

  @Override
  protected void getUsesPopulators(final Collection<SecondaryPopulator> populators, final ConnectionWrapper connection)
  {
    Utils.addParentAsUsesDependency(this.getCollection());
    populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.TABLESPACE));
  }

  @Override
  protected void getUsedByPopulators(final Collection<SecondaryPopulator> populators, final ConnectionWrapper connection)
  {
    // Foreign keys and triggers are the object types searched for as users of these constraints.
    populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.FOREIGNKEY,
      EnumObjectType.TRIGGER));
  }
  
  /**
   * Converts the "Y"/"N" deferred flag into EnumDeferred values.
   */
  private static final class ThisShouldHaveBeenBooleanConverter extends EnumConverter<EnumDeferred>
  {
    public ThisShouldHaveBeenBooleanConverter()
    {
      super(null);
      this.addToMap("Y", EnumDeferred.DEFERRED);
      this.addToMap("N", EnumDeferred.IMMEDIATE);
    }
  }
}

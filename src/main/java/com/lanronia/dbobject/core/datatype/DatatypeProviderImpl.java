/*
 * Supplies Datatype objects per server and formats a datatype with precision, scale or size into
 * type text such as NAME(10,2). Each ServerIdentifier's datatypes are loaded once into a
 * DatatypeMapContainer kept in serverMap. For the server types listed in getContainer, or when the
 * no.populate.datatypes system property is "true", they come from the static DatatypesMap held by
 * DatatypeMapManager. Otherwise they come through PopulationUtility, via the DatatypePopulation if
 * one was given (but never for DB2) or via a translator. Name lookups then merge the cached object
 * with the static properties, filling only attributes that are still null.
 */
package com.lanronia.dbobject.core.datatype;

import com.lanronia.dbconnection.BaseDatatypeProperties;
import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.core.DatatypePopulation;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.ExecutableCollection;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.FactoryPopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.generic.CoreResourceBundle;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.utilities.SizeFormatter;
import com.lanronia.dbobject.translator.FactoryTranslator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

public class DatatypeProviderImpl implements DatatypeProvider {
  /**
   * One container per server identifier, filled on first use by getContainer; nothing in this
   * class ever removes an entry.
   */
  protected Map<ServerIdentifier, DatatypeMapContainer> serverMap = new HashMap<>();
  protected EnumServerType serverType = null;
  private PopulationRecorder populationRecorder = FactoryPopulationRecorder.createDefaultRecorder();
  /**
   * Source for populating datatypes from the server; null when the no-argument constructor is
   * used, which sends getContainer to PopulationUtility.getAllObjects instead.
   */
  private final DatatypePopulation datatypePopulation;

  public DatatypeProviderImpl() {
    datatypePopulation = null;
  }

  public DatatypeProviderImpl(DatatypePopulation datatypePopulation) {
    this.datatypePopulation = datatypePopulation;
  }

  /**
   * Asks the static map for the default type name of this base type at the server's version. If
   * there is one, the name lookup below applies, including its version check; otherwise the cached
   * container is searched by base type.
   */
  @Override
  public Datatype getDatatype(ServerIdentifier serverId, int baseType) {
    String name = DatatypeMapManager.getDatatypesMap(serverId.getServerType()).getBaseTypeDefaultDescription(baseType, serverId.getServerVersion(), false);
    if (name != null) {
      return getDatatype(serverId, name);
    } else {
      return getContainer(serverId).getDatatype(baseType);
    }
  }

  /**
   * The name is trimmed and lower-cased with Locale.ENGLISH, so " VARCHAR " and "varchar" find the
   * same static entry; callers must pass a non-null name.
   */
  protected BaseDatatypeProperties getDatatypeProperties(ServerIdentifier serverId, String name) {
    return DatatypeMapManager.getDatatypesMap(serverId.getServerType()).getDatatypeProperties(name.trim().toLowerCase(Locale.ENGLISH), serverId.getServerVersion());
  }

  /**
   * Returns null when the name is null, when the static entry says the type starts at a newer
   * version than the server, or when neither the cache nor the static map knows the name.
   */
  @Override
  public Datatype getDatatype(ServerIdentifier serverId, String name) {
    if (name == null) {
      return null;
    }
    Datatype dt = getContainer(serverId).getDatatype(name);
    BaseDatatypeProperties props = getDatatypeProperties(serverId, name);
    // The version check runs before the cache result is used, so it also hides cached types.
    // Example: an entry valid from version 12 on a version 11 server compares negative and yields
    // null.
    if ((props != null) && (props.getServerVersionValidFrom() != null) && (serverId.getServerVersion().compareTo(props.getServerVersionValidFrom()) < 0)) {
      return null;
    }
    if (dt == null) {
      if (props == null) {
        return null;
      }
      // A type known only from static data gets a fresh object that is not put into the container,
      // so each such call builds a new one.
      dt = (Datatype) FactoryObjectRoot.create(EnumObjectType.DATATYPE, name, null);
    }
    ServerVersion serverVersion = serverId.getServerVersion();
    // This mutates the returned object, which may be the instance held in the cache; only its
    // unset attributes are filled, while the unicode flag is always overwritten.
    setDatatypePropertiesFromStaticData(props, dt, serverVersion);
    dt.setUnicode(DatatypeMapManager.getDatatypesMap(serverId.getServerType()).isDatatypeUnicode(dt.getName(), serverVersion));
    return dt;
  }

  @Override
  public Collection getDatatypes(ServerIdentifier serverId) {
    return getContainer(serverId).getDatatypes();
  }

  protected DatatypeMapContainer getContainer(ServerIdentifier serverId) {
    DatatypeMapContainer datatypeContainer = serverMap.get(serverId);
    if (datatypeContainer == null) {
      // For the listed server types, or when the system property is "true", datatypes come from
      // the static map instead of being populated from the server.
      if (!EnumServerType.OS390.equals(serverId.getServerType())
        && !EnumServerType.ORACLE.equals(serverId.getServerType())
        && !EnumServerType.SYBASEIQ.equals(serverId.getServerType())
        && !EnumServerType.INTERBASE.equals(serverId.getServerType())
        && !EnumServerType.FIREBIRD.equals(serverId.getServerType())
        && !EnumServerType.ODBC.equals(serverId.getServerType())
        && !EnumServerType.TERADATA.equals(serverId.getServerType())
        && !EnumServerType.POSTGRESQL.equals(serverId.getServerType())
        && !EnumServerType.GREENPLUM.equals(serverId.getServerType())
        && !EnumServerType.REDSHIFT.equals(serverId.getServerType())
        && !EnumServerType.SNOWFLAKE.equals(serverId.getServerType())
        && !EnumServerType.SQLSERVER.equals(serverId.getServerType())
        && !EnumServerType.SQLSERVERAZURE.equals(serverId.getServerType())
        && !EnumServerType.SQLSERVERAZURESYNAPSE.equals(serverId.getServerType())
        && !"true".equals(System.getProperty("no.populate.datatypes"))) {
        Collection collection;
        // DB2 always takes the translator path, even when a population source is present.
        if (datatypePopulation != null && !EnumServerType.DB2.equals(serverId.getServerType())) {
          DBPopulation pop = datatypePopulation.getDatatypePopulation(serverId);
          ExecutableCollection result = PopulationUtility.populate(EnumObjectType.DATATYPE, EnumPopulationType.ATTRIBUTES, pop);
          collection = result.executeCollection();
          datatypeContainer = new DatatypeMapContainer(collection);
        } else {
          collection = PopulationUtility.getAllObjects(serverId, FactoryTranslator.create(serverId, EnumObjectType.DATATYPE), EnumObjectType.DATATYPE, EnumPopulationType.ATTRIBUTES);
          datatypeContainer = new DatatypeMapContainer(collection);
        }
      } else {
        // If the static map has nothing for this version, an empty container is used; because it
        // is cached below, the load is not retried for this server.
        Collection col = loadDatatypesFromStaticMap(serverId);
        if (col != null) {
          datatypeContainer = new DatatypeMapContainer(col);
        } else {
          datatypeContainer = new DatatypeMapContainer((Collection) new Vector());
        }
      }
      serverMap.put(serverId, datatypeContainer);
    }
    return datatypeContainer;
  }

  /**
   * Builds one Datatype per non-null key of the version's property map, in that map's iteration
   * order, filling each from its own entry. Returns null when no map exists for the version.
   */
  protected Collection loadDatatypesFromStaticMap(ServerIdentifier serverIdentifier) {
    Map propMap = DatatypeMapManager.getDatatypesMap(serverIdentifier.getServerType()).getBaseDatatypesPropertiesMap(serverIdentifier.getServerVersion());
    if (propMap == null) {
      return null;
    }

    Collection datatypeNames = propMap.keySet();
    if (datatypeNames == null) {
      return null;
    }
    ArrayList<Datatype> datatypes = new ArrayList<Datatype>();

    Iterator iter = datatypeNames.iterator();

    if (iter == null) {
      return null;
    }
    String datatypeName = null;
    while (iter.hasNext()) {
      datatypeName = (String) iter.next();
      if (datatypeName != null) {
        Datatype datatype = (Datatype) FactoryObjectRoot.create(EnumObjectType.DATATYPE, datatypeName, null);
        setDatatypePropertiesFromStaticData((BaseDatatypeProperties) propMap.get(datatypeName), datatype, serverIdentifier.getServerVersion());
        datatypes.add(datatype);
      }
    }
    return datatypes;
  }

  /**
   * Routes through the eight-argument overload with a null server, so the SQL Server and Sybase
   * rules in useNoBuildInDatatypeDescription never apply on this path.
   */
  @Override
  public String formatDatatype(Datatype datatype, Integer precision, Integer scale, Long size, QuoteName quoteName, boolean includeSchema) {
    return formatAllDatatypes(null, precision, scale, size, datatype, quoteName, includeSchema, false);
  }

  @Override
  public String formatDatatype(DatatypeContainer dataContainer, QuoteName quoteName, boolean includeSchema) {
    return formatAllDatatypes(dataContainer.getPrecision(), dataContainer.getScale(), dataContainer.getSize(), dataContainer.getDatatype(), quoteName, includeSchema, false);
  }

  @Override
  public String formatDatatype(ServerIdentifier serverID, DatatypeContainer dataContainer, QuoteName quoteName, boolean includeSchema) {
    return formatAllDatatypes(serverID, dataContainer.getPrecision(), dataContainer.getScale(), dataContainer.getSize(), dataContainer.getDatatype(), quoteName, includeSchema, false);
  }

  /**
   * Used for types written by name only: the name is schema-qualified through ObjectUtils when
   * includeSchema is set, otherwise it is the bare name, quoted if quoteName is given. No
   * precision, scale or size is ever appended.
   */
  protected String getNoBuiltInDatatypeDescription(Datatype datatype, QuoteName quoteName, boolean includeSchema) {
    if (datatype == null) {
      throw new ObjectRuntimeException(CoreResourceBundle.getString("NullDatatypeException"));
    }

    if (includeSchema) {
      return ObjectUtils.generateFullObjectName(datatype.getObjectIdentifier(), quoteName);
    }

    return ((quoteName == null) ? datatype.getObjectIdentifier().getName() : quoteName.quote(datatype.getObjectIdentifier().getName()));
  }

  protected String formatAllDatatypes(Integer precision, Integer scale, Long size, Datatype datatype, QuoteName quoteName, boolean includeSchema, boolean asBaseType) {
    return formatAllDatatypes(null, precision, scale, size, datatype, quoteName, includeSchema, asBaseType);
  }

  /**
   * The first matching rule wins, tried in this order: precision, scale only, size with a max
   * marker, then plain size. A null flag counts as off, except that a null scale flag still lets a
   * supplied scale follow the precision. asBaseType skips the name-only check.
   */
  protected String formatAllDatatypes(ServerIdentifier serverID, Integer precision, Integer scale, Long size, Datatype datatype, QuoteName quoteName, boolean includeSchema, boolean asBaseType) {
    if (datatype == null) {
      throw new ObjectRuntimeException(CoreResourceBundle.getString("NullDatatypeException"));
    }

    if (!asBaseType && useNoBuildInDatatypeDescription(serverID, datatype)) {
      return getNoBuiltInDatatypeDescription(datatype, quoteName, includeSchema);
    }

    StringBuffer description = new StringBuffer();

    description.append(getDatatypeName(datatype));

    // Example: DECIMAL with precision 10 and scale 2 gives DECIMAL(10,2) when the scale flag is
    // true or null, but DECIMAL(10) when it is false or when scale is null.
    if ((datatype.getFormatWithPrecision() != null) && (datatype.getFormatWithPrecision()) && (precision != null)) {
      description.append("(").append(precision);
      if (((datatype.getFormatWithScale() != null) && (datatype.getFormatWithScale()))
        || ((datatype.getFormatWithScale() == null) && (scale != null))) {
        appendScale(description, scale);
      }
      description.append(")");
    } else if ((datatype.getFormatWithScale() != null) && datatype.getFormatWithScale() && (scale != null) && (datatype.getFormatWithPrecision() != null)
      && !datatype.getFormatWithPrecision()) {
      // Scale alone is written only when the precision flag is explicitly false rather than null;
      // scale 3 then gives NAME(3).
      description.append("(").append(scale).append(")");
    } else if ((datatype.getFormatWithSizeMax() != null) && datatype.getFormatWithSizeMax() && (size != null)) {
      String sizeString;
      // A size of -1 is written as the localized "Max" text from the resource bundle instead of
      // digits.
      if (size.longValue() == -1) {
        sizeString = CoreResourceBundle.getString("Max");
      } else {
        sizeString = size.toString();
      }
      description.append("(").append(sizeString).append(")");
    } else if ((datatype.getFormatWithSize() != null) && datatype.getFormatWithSize() && (size != null)) {
      String sizeString = size.toString();
      // For LOB types the size passes through SizeFormatter instead of being written as plain
      // digits.
      if ((datatype.getIsLOB() != null) && (datatype.getIsLOB().equals(Boolean.TRUE))) {
        sizeString = SizeFormatter.formatSize(size);
      }
      description.append("(").append(sizeString).append(")");
    }
    // When no rule matches, for instance when a precision-formatted type gets a null precision,
    // only the name is returned.
    return description.toString();
  }

  /**
   * True for user-defined and structured types, for SQL Server types whose base type exceeds 255,
   * and for the Sybase type named "extended type" in any case. The last two rules need a non-null
   * server id.
   */
  private boolean useNoBuildInDatatypeDescription(ServerIdentifier serverID, Datatype datatype) {
    return EnumObjectType.USERDEFINEDDATATYPE.equals(datatype.getObjectIdentifier().getType())
      || EnumObjectType.STRUCTUREDTYPE.equals(datatype.getObjectIdentifier().getType())
      || (serverID != null && EnumServerType.SQLSERVER.equals(serverID.getServerType()) && datatype.getBaseType() > 255)
      || (serverID != null && EnumServerType.SYBASE.equals(serverID.getServerType()) && "extended type".equalsIgnoreCase(datatype.getName()));
  }

  /**
   * Unlike the name lookup above, the name is lower-cased here but not trimmed.
   */
  @Override
  public void setDatatypePropertiesFromStaticData(EnumServerType type, Datatype datatype, ServerVersion version) {
    BaseDatatypeProperties props = DatatypeMapManager.getDatatypesMap(type).getDatatypeProperties(datatype.getName().toLowerCase(Locale.ENGLISH), version);
    setDatatypePropertiesFromStaticData(props, datatype, version);
  }

  /**
   * False only when both a valid-from version and the server version are known and the valid-from
   * is later. Example: valid from 9 on version 8 gives false, while a null version gives true.
   */
  protected boolean isIdentityApplicable(BaseDatatypeProperties props, ServerVersion version) {
    return (props.getIdentityColumnValidFrom() != null) && (version != null) ?
      props.getIdentityColumnValidFrom().compareTo(version) <= 0 : Boolean.TRUE;
  }

  /**
   * Only attributes that are still null are filled, so values set by population win over the
   * static map. The three limits below are overwritten whenever the map has them. A null props
   * leaves the datatype untouched.
   */
  protected void setDatatypePropertiesFromStaticData(BaseDatatypeProperties props, Datatype datatype, ServerVersion version) {
    if (props != null) {
      if (datatype.getBaseType() == null) {
        datatype.setBaseType(props.getBaseType());
      }
      if (datatype.getFormatWithPrecision() == null) {
        datatype.setFormatWithPrecision(props.getFormatWithPrecision());
      }
      if (datatype.getFormatWithScale() == null) {
        datatype.setFormatWithScale(props.getFormatWithScale());
      }
      if (datatype.getFormatWithSize() == null) {
        datatype.setFormatWithSize(props.getFormatWithSize());
      }
      if (datatype.getFormatWithSizeMax() == null) {
        datatype.setFormatWithSizeMax(props.getFormatWithSizeMax());
      }
      if (datatype.getIsForBitDataAllowed() == null) {
        datatype.setIsForBitDataAllowed(props.getForData());
      }
      if (datatype.getIsLOB() == null) {
        datatype.setIsLOB(props.getIsLOB());
      }
      if (datatype.getIdentity() == null) {
        // Identity is true only when the static entry marks it and isIdentityApplicable allows it
        // for this version.
        datatype.setIdentity(Boolean.TRUE.equals(props.getIdentity()) && isIdentityApplicable(props, version) ? Boolean.TRUE : Boolean.FALSE);
      }
      if (datatype.getIsAllowedAsPartOfIndex() == null) {
        datatype.setIsAllowedAsPartOfIndex(props.getIsAllowedAsPartOfIndex());
      }

      Long maxPrecisionOrSize = props.getMaxPrecisionOrSize(version);
      if (maxPrecisionOrSize != null) {
        datatype.setMaxPrecisionOrSize(maxPrecisionOrSize.intValue());
      }
      Long minSize = props.getMinSize();
      if (minSize != null) {
        datatype.setMinSize(minSize.intValue());
      }
      Long maxScale = props.getMaxScale();
      if (maxScale != null) {
        datatype.setMaxScale(maxScale.intValue());
      }

    }
  }

  /**
   * Always returns a new object, even for a name the static map does not know; such an object
   * carries only its name and the unicode flag.
   */
  @Override
  public Datatype getStaticDatatype(EnumServerType type, ServerVersion serverVersion, String name) {
    Datatype datatype = null;
    DatatypesMap dtMap = DatatypeMapManager.getDatatypesMap(type);
    BaseDatatypeProperties props = dtMap.getDatatypeProperties(name.trim().toLowerCase(Locale.ENGLISH), serverVersion);

    datatype = (Datatype) FactoryObjectRoot.create(EnumObjectType.DATATYPE, name, null);

    if (props != null) {
      // A null version is passed, so isIdentityApplicable lets identity through whenever the entry
      // marks it.
      setDatatypePropertiesFromStaticData(props, datatype, null);
    }
    if (datatype != null) {
      datatype.setUnicode(dtMap.isDatatypeUnicode(name, serverVersion));
    }
    return datatype;
  }

  protected String getDatatypeName(Datatype datatype) {
    return datatype.getObjectIdentifier().getName();
  }

  /**
   * Overridable hook that writes ",scale" after the precision, and only when scale is non-null.
   */
  protected void appendScale(StringBuffer description, Integer scale) {
    if (scale != null) {
      description.append(",").append(scale);
    }
  }

  /**
   * Null for types without size formatting; otherwise the static default, or 1 when the entry or
   * its default is missing. The name is looked up as stored, without lower-casing.
   */
  @Override
  public Long getDefaultSize(ServerIdentifier server, Datatype datatype) {
    if (Boolean.TRUE.equals(datatype.isFormatWithSize())) {
      BaseDatatypeProperties props = DatatypeMapManager.getDatatypesMap(server.getServerType())
        .getDatatypeProperties(datatype.getName(), server.getServerVersion());
      return (props != null && props.getDefaultSize() != null) ? props.getDefaultSize().longValue() : 1L;
    } else {
      return null;
    }
  }

  /**
   * Null for types without precision formatting; otherwise the static default precision, or 1 when
   * the entry or its default is missing.
   */
  @Override
  public Integer getDefaultPrecision(ServerIdentifier server, Datatype datatype) {
    if (Boolean.TRUE.equals(datatype.isFormatWithPrecision())) {
      BaseDatatypeProperties props = DatatypeMapManager.getDatatypesMap(server.getServerType())
        .getDatatypeProperties(datatype.getName(), server.getServerVersion());
      return (props != null && props.getDefaultPrecision() != null) ? props.getDefaultPrecision().intValue() : 1;
    } else {
      return null;
    }
  }

  /**
   * Null for types without scale formatting; otherwise the static default scale, or 0 when the
   * entry or its default is missing.
   */
  @Override
  public Integer getDefaultScale(ServerIdentifier server, Datatype datatype) {
    if (Boolean.TRUE.equals(datatype.isFormatWithScale())) {
      BaseDatatypeProperties props = DatatypeMapManager.getDatatypesMap(server.getServerType())
        .getDatatypeProperties(datatype.getName(), server.getServerVersion());
      return (props != null && props.getDefaultScale() != null) ? props.getDefaultScale().intValue() : 0;
    } else {
      return null;
    }
  }

  /**
   * False when the static map has no entry; otherwise the entry's own value is returned, which can
   * itself be null.
   */
  @Override
  public Boolean getIgnoreInDataCopy(ServerIdentifier server, Datatype datatype) {
    final BaseDatatypeProperties props = DatatypeMapManager.getDatatypesMap(server.getServerType())
      .getDatatypeProperties(datatype.getName(), server.getServerVersion());
    return (props != null) ? props.getIgnoreInDataCopy() : Boolean.FALSE;
  }
}

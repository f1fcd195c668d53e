/*
 * Loads DB2 sequences into generic Sequence objects: getMessage supplies the catalog query,
 * getParameters maps each result column to a sequence property, and closeObject later derives
 * width, physical type and min/max/cache flags from the loaded values. The same class supplies
 * privilege loading for USAGE and ALTER, the dependency populators and the ordering columns.
 * closeObject works only after the query handlers have filled the Sequence, since every derived
 * value reads those properties.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.translator.properties.EnumSequenceProperties;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DB2Sequence extends DB2PopulationBaseImpl
    implements ObjectClosure
{
  private static final String SYSIBM = "SYSIBM";
  private static final Integer ZERO = Integer.valueOf(0);
  private static final String BIGINT = "BIGINT";
  /**
   * Signed 64-bit, 32-bit and 16-bit limits follow; getDataTypeMin and getDataTypeMax pick among
   * them by physical type.
   */
  private static final BigDecimal BIGINT_MIN = new BigDecimal("-9223372036854775808");
  private static final BigDecimal BIGINT_MAX = new BigDecimal("9223372036854775807");
  private static final String INTEGER = "INTEGER";
  private static final BigDecimal INTEGER_MIN = new BigDecimal("-2147483648");
  private static final BigDecimal INTEGER_MAX = new BigDecimal("2147483647");
  private static final String DECIMAL = "DECIMAL";
  /**
   * All-nines bounds used when the physical type is DECIMAL but the declared type is not.
   */
  private static final BigDecimal DECIMAL_MIN = new BigDecimal("-999999999999999999999999999999999");
  private static final BigDecimal DECIMAL_MAX = new BigDecimal("999999999999999999999999999999999");
  private static final String SMALLINT = "SMALLINT";
  private static final BigDecimal SMALLINT_MIN = new BigDecimal("-32768");
  private static final BigDecimal SMALLINT_MAX = new BigDecimal("32767");
  /**
   * Privilege names handed to DB2ObjectPermissionLoader by both privilege paths.
   */
  private static final String[] OBJECTPERMISSIONS = { "USAGE", "ALTER" };
  private static final int GRANTEE_COLUMN = 3;

  public DB2Sequence(EnumObjectType objectType) {
    super(objectType);
  }

  protected String getMessage()
  {
    return DB2ResourceBundle.getString("SequenceQuery");
  }

  protected Class<? extends ObjectRoot> getGenericObjectClass() {
    return Sequence.class;
  }

  /**
   * Each call binds a result column, named through the resource bundle, to one Sequence property;
   * the two boolean handlers are given "Y" as the string compared against.
   */
  protected void getParameters(InvocationHandlerUtility utility) {
    utility.addObjectOwnerHandler(DB2ResourceBundle.getString("SequenceSchema"));
    utility.addObjectNameHandler(DB2ResourceBundle.getString("SequenceName"));
    utility.addBigDecimalHandler(EnumSequenceProperties.MinValue, DB2ResourceBundle.getString("SequenceMinValue"));
    utility.addBigDecimalHandler(EnumSequenceProperties.MaxValue, DB2ResourceBundle.getString("SequenceMaxValue"));
    utility.addBigDecimalHandler(EnumSequenceProperties.IncrementBy, DB2ResourceBundle.getString("SequenceIncrementBy"));
    utility.addStringToBooleanHandler(EnumSequenceProperties.Cycle, DB2ResourceBundle.getString("SequenceCycle"), "Y");
    utility.addStringToBooleanHandler(EnumSequenceProperties.GuaranteeOrder, DB2ResourceBundle.getString("SequenceGuaranteeOrder"), "Y");
    utility.addBigDecimalHandler(EnumSequenceProperties.CacheSize, DB2ResourceBundle.getString("SequenceCacheSize"));
    utility.addStringHandler(EnumSequenceProperties.DataType, DB2ResourceBundle.getString("SequenceDataType"));
    utility.addStringHandler(EnumSequenceProperties.DataTypeSchema, DB2ResourceBundle.getString("SequenceDataTypeSchema"));
    utility.addStringHandler(EnumSequenceProperties.PhysicalDataType, DB2ResourceBundle.getString("SequencePhysicalDataType"));
    utility.addStringHandler(EnumSequenceProperties.CreateTime, DB2ResourceBundle.getString("SequenceCreateTime"));
    utility.addBigDecimalHandler(EnumSequenceProperties.StartWith, DB2ResourceBundle.getString("SequenceStartWith"));
  }

  public void closeObject(ObjectRoot obj)
  {
    // Skips all derivation unless at least one derived property was requested. calculateDataInfo
    // must run first, because getDataTypeMin and getDataTypeMax read the DataWidth and
    // PhysicalDataType it sets.
    if ((this.translator.isPropertyRequested(EnumSequenceProperties.DataWidth)) || 
      (this.translator.isPropertyRequested(EnumSequenceProperties.NeedMinValue)) || 
      (this.translator.isPropertyRequested(EnumSequenceProperties.NeedMaxValue)) || 
      (this.translator.isPropertyRequested(EnumSequenceProperties.NeedCache))) {
      Sequence seq = (Sequence)obj;
      calculateDataInfo(seq);
      calculateNeedCache(seq);
      calculateNeedMinValues(seq);
      calculateNeedMaxValues(seq);
    }
  }

  public void addObjectClosures(List<ObjectClosure> closures) {
    closures.add(this);
  }

  protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper wrapper)
  {
    populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.USERDEFINEDDATATYPE));
  }

  protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper wrapper)
  {
    // Aliases, tables and triggers are the object types that may depend on a sequence;
    // user-defined types are what a sequence may use.
    populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.ALIAS, EnumObjectType.TABLE, EnumObjectType.TRIGGER));
  }

  protected String[] getWhereSuffixes() {
    // Entries keep their slot order; the owner and name substitutions sit at indexes 2 and 4, with
    // empty strings and a trailing null in the other slots.
    String[] whereSuffixes = { 
      DB2ResourceBundle.getString("DefaultDependencyPrefix"), 
      DB2ResourceBundle.getString("DependencySeparator"), 
      DB2ResourceBundle.getString("SequenceWhereOwnerSub"), 
      "", 
      DB2ResourceBundle.getString("SequenceWhereNameSub"), 
      "", 
      "", 
      null };
    return whereSuffixes;
  }

  public String getCaseInsensitiveKeyword()
  {
    return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
  }

  private void calculateDataInfo(Sequence sequence)
  {
    if ((this.translator.isPropertyRequested(EnumSequenceProperties.DataWidth)) || 
      (this.translator.isPropertyRequested(EnumSequenceProperties.NeedMinValue)) || 
      (this.translator.isPropertyRequested(EnumSequenceProperties.NeedMaxValue))) {
      // Width is the character count of MaxValue for DECIMAL sequences, e.g. a MaxValue of 99999
      // gives 5; every other type, or a missing MaxValue, gets 0.
      if ((!"DECIMAL".equalsIgnoreCase(sequence.getDataType())) || 
        (sequence.getMaxValue() == null))
      {
        sequence.setDataWidth(ZERO);
      }
      else sequence.setDataWidth(Integer.valueOf(sequence.getMaxValue().toString().length()));

    }

    // A type in schema SYSIBM is treated as built in, so its declared type name doubles as the
    // physical type.
    if ((this.translator.isPropertyRequested(EnumSequenceProperties.PhysicalDataType)) && 
      (sequence.getDataType() != null) && 
      (sequence.getDataTypeSchema().equalsIgnoreCase("SYSIBM")))
    {
      sequence.setPhysicalDataType(sequence.getDataType());
    }
  }

  private void calculateNeedCache(Sequence seq) {
    if (!this.translator.isPropertyRequested(EnumSequenceProperties.NeedCache))
      return;
    Boolean needCache = Boolean.FALSE;
    // A null cache size, or one of 0 or 1, leaves the flag false; e.g. a cache size of 20 sets it
    // true.
    if ((seq.getCacheSize() != null) && 
      (seq.getCacheSize().longValue() > 1L)) {
      needCache = Boolean.TRUE;
    }
    seq.setNeedCache(needCache);
  }

  private void calculateNeedMinValues(Sequence seq) {
    if (!this.translator.isPropertyRequested(EnumSequenceProperties.NeedMinValue))
      return;
    Boolean needMinValue;
    // For a descending sequence a minimum is needed unless it equals the type's lowest value.
    // Otherwise it is needed only when a non-null MinValue differs from StartWith; e.g. increment
    // 1, start 1, min 0 gives true.
    if ((seq.getIncrementBy() != null) && 
      (seq.getIncrementBy().longValue() < 0L)) {
      BigDecimal dataTypeMin = getDataTypeMin(seq);
      needMinValue = dataTypeMin.equals(seq.getMinValue()) ? Boolean.FALSE : Boolean.TRUE;
    }
    else if ((seq.getMinValue() != seq.getStartWith()) && 
      (seq.getMinValue() != null) && 
      (!seq.getMinValue().equals(seq.getStartWith())))
      needMinValue = Boolean.TRUE;
    else needMinValue = Boolean.FALSE;
    seq.setNeedMinValue(needMinValue);
  }

  private void calculateNeedMaxValues(Sequence seq) {
    if (!this.translator.isPropertyRequested(EnumSequenceProperties.NeedMaxValue))
      return;
    Boolean needMaxValue;
    // This mirrors calculateNeedMinValues: a descending sequence needs a maximum when MaxValue
    // differs from StartWith, and an ascending one needs it unless MaxValue equals the type's
    // highest value, e.g. INTEGER with 2147483647 gives false.
    if ((seq.getIncrementBy() != null) && 
      (seq.getIncrementBy().longValue() < 0L)) {
      if ((seq.getMaxValue() != seq.getStartWith()) && 
        (seq.getMaxValue() != null) && 
        (!seq.getMaxValue().equals(seq.getStartWith())))
        needMaxValue = Boolean.TRUE;
      else needMaxValue = Boolean.FALSE;
    }
    else {
      BigDecimal dataTypeMax = getDataTypeMax(seq);
      needMaxValue = dataTypeMax.equals(seq.getMaxValue()) ? Boolean.FALSE : Boolean.TRUE;
    }
    seq.setNeedMaxValue(needMaxValue);
  }

  private BigDecimal getDataTypeMax(Sequence seq) {
    String phyType = seq.getPhysicalDataType();
    if (phyType == null) phyType = "";
    BigDecimal dataTypeMax = null;
    // Physical type is tested before the declared DECIMAL type, so an INTEGER, SMALLINT or BIGINT
    // physical type always wins; any other unmatched type falls back to the BIGINT limit.
    if (phyType.equalsIgnoreCase("INTEGER")) {
      dataTypeMax = INTEGER_MAX;
    }
    else if (phyType.equalsIgnoreCase("SMALLINT")) {
      dataTypeMax = SMALLINT_MAX;
    }
    else if (phyType.equalsIgnoreCase("BIGINT")) {
      dataTypeMax = BIGINT_MAX;
    }
    else if ("DECIMAL".equalsIgnoreCase(seq.getDataType())) {
      StringBuffer valueBuffer = new StringBuffer();
      // Builds as many nines as DataWidth, e.g. width 5 gives 99999; DataWidth must already be set
      // by calculateDataInfo.
      for (int i = 0; i < seq.getDataWidth().intValue(); i++) {
        valueBuffer.append("9");
      }
      dataTypeMax = new BigDecimal(valueBuffer.toString());
    }
    else if (phyType.equalsIgnoreCase("DECIMAL")) {
      dataTypeMax = DECIMAL_MAX;
    }
    else {
      dataTypeMax = BIGINT_MAX;
    }
    return dataTypeMax;
  }

  private BigDecimal getDataTypeMin(Sequence seq) {
    // Same branch order as getDataTypeMax, giving the negative counterpart of each limit.
    String phyType = seq.getPhysicalDataType();
    if (phyType == null) phyType = "";
    BigDecimal dataTypeMin = null;

    if (phyType.equalsIgnoreCase("INTEGER")) {
      dataTypeMin = INTEGER_MIN;
    }
    else if (phyType.equalsIgnoreCase("SMALLINT")) {
      dataTypeMin = SMALLINT_MIN;
    }
    else if (phyType.equalsIgnoreCase("BIGINT")) {
      dataTypeMin = BIGINT_MIN;
    }
    else if ("DECIMAL".equalsIgnoreCase(seq.getDataType())) {
      StringBuffer valueBuffer = new StringBuffer();
      // The leading minus makes width 5 yield -99999.
      valueBuffer.append("-");
      for (int i = 0; i < seq.getDataWidth().intValue(); i++) {
        valueBuffer.append("9");
      }
      dataTypeMin = new BigDecimal(valueBuffer.toString());
    } else if (phyType.equalsIgnoreCase("DECIMAL")) {
      dataTypeMin = DECIMAL_MIN;
    } else {
      dataTypeMin = BIGINT_MIN;
    }
    return dataTypeMin;
  }

  protected void populatePrivileges(ConnectionWrapper wrapper)
  {
    String sequencePrivilegeQuery = DB2ResourceBundle.getString("SequencePermissions");
    // Orders the permission query by schema and name before loading it at once with the current
    // server and object manager.
    String query = Utils.processOrderBy(sequencePrivilegeQuery, getOrderingType(), this.server, getPermissionsOrderByColumns());
    DB2ObjectPermissionLoader loader = new DB2ObjectPermissionLoader(this, query, OBJECTPERMISSIONS, 3);
    loader.load(wrapper, this.server, getObjectRootManager());
  }

  protected List<IColumnData> getPermissionsOrderByColumns()
  {
    List columns = new ArrayList();
    // Schema and name ordering columns share one DatatypeInfo description.
    DatatypeInfo stringData = new DatatypeInfo(12, 256, false);
    columns.add(new ColumnOrderData(DB2ResourceBundle.getString("SequencePermissionsSchema"), stringData));
    columns.add(new ColumnOrderData(DB2ResourceBundle.getString("SequencePermissionsName"), stringData));
    return columns;
  }

  protected void getPrivilegePopulators(Collection populators, ConnectionWrapper wrapper)
  {
    // Builds the same ordered query as populatePrivileges, so a change to one belongs in the other
    // as well.
    String sequencePrivilegeQuery = DB2ResourceBundle.getString("SequencePermissions");
    String query = Utils.processOrderBy(sequencePrivilegeQuery, getOrderingType(), this.server, getPermissionsOrderByColumns());
    DB2ObjectPermissionLoader delegate = new DB2ObjectPermissionLoader(this, query, OBJECTPERMISSIONS, 3);
    // Unlike populatePrivileges, nothing loads here; the delegate only stores its parameters and
    // runs when the wrapping SecondaryPrivilegePopulator is invoked.
    delegate.setParameters(wrapper, this.server, getObjectRootManager(), getUniqueNameGenerator());

    SecondaryPrivilegePopulator populator = new SecondaryPrivilegePopulator(delegate);
    populators.add(populator);
  }

  public String getExcludeSystemObjectsClause() {
    return DB2ResourceBundle.getString("SequenceExcludeSystemObjectsClause");
  }

  public String getSystemObjectsClause() {
    return DB2ResourceBundle.getString("SequenceSystemObjectsClause");
  }

  protected List<IColumnData> getOrderByColumns()
  {
    List columns = new ArrayList();
    // Orders sequences by schema, then name, matching the owner and name handlers registered in
    // getParameters.
    DatatypeInfo stringData = new DatatypeInfo(12, 256, false);
    columns.add(new ColumnOrderData(DB2ResourceBundle.getString("SequenceSchema"), stringData));
    columns.add(new ColumnOrderData(DB2ResourceBundle.getString("SequenceName"), stringData));
    return columns;
  }
}

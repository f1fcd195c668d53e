/*
 * Populates generic Database objects for a Sybase IQ server. The base class runs the query named
 * by getMessage, and getParameters maps each result column, looked up by resource-bundle key, to a
 * Database property through typed handlers. Columns from two catalog sources are registered only
 * when isColumnAccessible finds them, and the second check also gates the option child populator.
 * As a registered object closure, closeObject turns block counts into megabytes and marks
 * multiplex servers. Nested converters turn server text into enums and parse size strings into
 * numbers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.DatabaseOptionObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.EnumEncryptionScope;
import com.lanronia.dbobject.generic.EnumMultiplexServerMpxMode;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Acts both as the population facility and as its own ObjectClosure, so closeObject can
 * post-process the Database objects this facility builds.
 */
public class SybaseIQDatabase extends SybaseIQObjectPopulationBaseImpl
    implements ObjectClosure {

  /**
   * Seven entries handed to the base class as where-clause suffixes, of which only the first,
   * second and fifth carry bundle text. The same array instance is returned on every call, so
   * changing it would affect every later use.
   */
  private static final String[] WHERE_SUFFIXES = new String[] {
      SybaseIQResourceBundle.getString("DefaultDependencyPrefix"),
      SybaseIQResourceBundle.getString("DependencySeparator"),
      "",
      "",
      SybaseIQResourceBundle.getString("DatabaseName"),
      "", ""};
  

  public SybaseIQDatabase(EnumObjectType type) {
    super(type);
  }

  @Override
  protected String getMessage() {
    return SybaseIQResourceBundle.getString("DatabaseQuery");
  }

  @Override
  protected String[] getWhereSuffixes() {
    return WHERE_SUFFIXES;
  }

  @Override
  protected Class<? extends ObjectRoot> getGenericObjectClass() {
    return Database.class;
  }

  /**
   * Handlers are registered in a fixed order. When the IQ-file column is missing, no handlers are
   * registered for that block, while the ones before and after it are still added.
   */
  @Override
  protected void getParameters(InvocationHandlerUtility handlerUtility) {
    handlerUtility.addObjectNameHandler(SybaseIQResourceBundle.getString("DatabaseName"));
    handlerUtility.addStringHandler(EnumDatabaseProperties.DatabaseFilePath,
        SybaseIQResourceBundle.getString("DatabaseFilePath"));
    // IsCaseSensitive, IsBlankPadding and IsPasswordCaseSensitive are each read from a string
    // column, with the literal ON passed to the handler as its reference text.
    handlerUtility.addStringToBooleanHandler(EnumDatabaseProperties.IsCaseSensitive,
        SybaseIQResourceBundle.getString("DatabaseIsCaseSensitive"),
        "ON");
    handlerUtility.addLongHandler(EnumDatabaseProperties.PageSize,
        SybaseIQResourceBundle.getString("DatabasePageSize"));
    handlerUtility.addStringHandler(EnumDatabaseProperties.CollateName,
        SybaseIQResourceBundle.getString("DatabaseCollateName"));
    handlerUtility.addStringHandler(EnumDatabaseProperties.CollateTailoring,
        SybaseIQResourceBundle.getString("DatabaseCollateTailoring"));
    handlerUtility.addEnumTypeHandler(EnumDatabaseProperties.EncryptionAlgorithm,
        SybaseIQResourceBundle.getString("DatabaseEncryptionAlgorithm"),
        EnumEncryptionAlgorithm.class, EnumEncryptionAlgorithmConverter.INSTANCE);
    handlerUtility.addEnumTypeHandler(EnumDatabaseProperties.EncryptionScope,
        SybaseIQResourceBundle.getString("DatabaseEncryptionScope"),
        EnumEncryptionScope.class, EnumEncryptionScopeConverter.INSTANCE );
    // The Java-support column name comes from an overridable hook, so a subclass can point it at
    // another column without repeating this registration list.
    handlerUtility.addIntBooleanHandler(EnumDatabaseProperties.IsJavaSupport, getIsJavaSupportColumn(),
        IntToBooleanConverter.getInstance());
    handlerUtility.addIntBooleanHandler(EnumDatabaseProperties.IsJConnectSupport,
        SybaseIQResourceBundle.getString("DatabaseIsJConnectSupport"),
        IntToBooleanConverter.getInstance());
    handlerUtility.addStringToBooleanHandler(EnumDatabaseProperties.IsBlankPadding,
        SybaseIQResourceBundle.getString("DatabaseIsBlankPadding"),
        "ON");

    handlerUtility.addStringToBooleanHandler(EnumDatabaseProperties.IsPasswordCaseSensitive,
        SybaseIQResourceBundle.getString("DatabaseIsPasswordCaseSensitive"),
        "ON");

    // BlockSize and CreateDate are registered only when the info column exists. closeObject needs
    // BlockSize set before it converts sizes, so without it Size and TempFileSize stay in their
    // raw units.
    if (isColumnAccessible(SybaseIQResourceBundle.getString("DatabaseInfoTableName"),
        SybaseIQResourceBundle.getString("DatabaseInfoColumnName"))) {
      handlerUtility.addIntHandler(EnumDatabaseProperties.BlockSize,
          SybaseIQResourceBundle.getString("DatabaseBlockSize"));
      handlerUtility.addTimestampHandler(EnumDatabaseProperties.CreateDate,
          SybaseIQResourceBundle.getString("DatabaseCreateDate"));
    }

    // This group covers file paths, sizes and multiplex mode. The same accessibility check also
    // gates the options child populator in getSecondaryPopulators.
    if (isColumnAccessible(SybaseIQResourceBundle.getString("DatabaseIQFileTableName"),
        SybaseIQResourceBundle.getString("DatabaseIQFileColumnName"))) {
      handlerUtility.addStringHandler(EnumDatabaseProperties.MessageFilePath, getMessageFilePathColumn());
      // DataPageSize takes the text before a slash, while Size and TempFileSize go through the
      // dash converters, which compute a range length.
      handlerUtility.addStringToObjectHandler(EnumDatabaseProperties.DataPageSize,
          SybaseIQResourceBundle.getString("DatabaseIQPageSize"),
          Integer.class, SizeConverter.PAGE_SIZE_CONVERTER);
      handlerUtility.addStringHandler(EnumDatabaseProperties.DataFilePath, getDataFilePathColumn());
      handlerUtility.addStringToObjectHandler(EnumDatabaseProperties.Size,
          SybaseIQResourceBundle.getString("DatabaseIQSize"),
          Double.class, SizeConverter.DOUBLE_CONVERTER);
      handlerUtility.addDoubleHandler(EnumDatabaseProperties.ReservedSize,
          SybaseIQResourceBundle.getString("DatabaseIQReserve"));
      handlerUtility.addStringHandler(EnumDatabaseProperties.TempFilePath, getTempFilePathColumn());
      handlerUtility.addStringToObjectHandler(EnumDatabaseProperties.TempFileSize,
          SybaseIQResourceBundle.getString("DatabaseTempFileSize"),
          Integer.class, SizeConverter.INTEGER_CONVERTER);
      handlerUtility.addIntHandler(EnumDatabaseProperties.TempFileReservedSize,
          SybaseIQResourceBundle.getString("DatabaseTempFileReserve"));
      handlerUtility.addEnumTypeHandler(EnumDatabaseProperties.MpxMode,
          SybaseIQResourceBundle.getString("DatabaseMpxMode"),
          EnumMultiplexServerMpxMode.class, DatabaseMpxModeConverter.INSTANCE);
    }

    handlerUtility.addStringHandler(EnumDatabaseProperties.TranLogPath,
        SybaseIQResourceBundle.getString("DatabaseTranLogPath"));
    handlerUtility.addDoubleHandler(EnumDatabaseProperties.TranLogSize,
        SybaseIQResourceBundle.getString("DatabaseTranLogSize"));
    handlerUtility.addStringHandler(EnumDatabaseProperties.TranLogMirrorPath,
        SybaseIQResourceBundle.getString("DatabaseTranLogMirrorPath"));

  }

  /**
   * Column-name hooks read from the resource bundle; SybaseIQDatabase15 overrides all four to use
   * other keys.
   */
  protected String getIsJavaSupportColumn() {
    return SybaseIQResourceBundle.getString("DatabaseIsJavaSupport");
  }

  protected String getDataFilePathColumn() {
    return SybaseIQResourceBundle.getString("DatabaseIQPath");
  }

  protected String getTempFilePathColumn() {
    return SybaseIQResourceBundle.getString("DatabaseTempFilePath");
  }

  protected String getMessageFilePathColumn() {
    return SybaseIQResourceBundle.getString("DatabaseMessagePath");
  }

  @Override
  protected Collection<EnumTranslatorProperties> getAggregateParameters() {
    // Every property the translator requested is returned as aggregate, rather than a fixed
    // subset.
    return translator.getAllRequestedProperties();
  }

  @Override
  protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryFacilities) {

    // Option children load only when Options was requested and the IQ-file column exists. The
    // child gets a DatabaseOptionObserver over the object-root manager, the observable field, and
    // this facility as its parent.
    if (translator.isPropertyRequested(EnumDatabaseProperties.Options) &&
        isColumnAccessible(SybaseIQResourceBundle.getString("DatabaseIQFileTableName"),
            SybaseIQResourceBundle.getString("DatabaseIQFileColumnName"))) {
      secondaryFacilities.add(new SecondaryChildLoadPopulator(new SybaseIQDatabaseOption(
          new DatabaseOptionObserver(getObjectRootManager()), observable, this)));
    }
  }

  @Override
  protected List<IColumnData> getOrderByColumns() {
    // Rows are ordered by database name alone, typed as varchar for the order-by generator.
    return Collections.singletonList((IColumnData) new ColumnOrderData(SybaseIQResourceBundle.getString("DatabaseName"),
        SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
  }

  @Override
  protected void addObjectClosures(List<ObjectClosure> objectClosures) {
    // Superclass closures are added first, so this one follows them in the list.
    super.addObjectClosures(objectClosures);
    objectClosures.add(this);
  }

  /**
   * Sizes are converted only when BlockSize is set, and only for positive values. For example, a
   * Size of 2048 with a block size of 8192 gives 2048 * 8192 / 1048576, which rounds to 16.
   */
  @Override
  public void closeObject(ObjectRoot objectRoot) {
    final Database database = (Database)objectRoot;

    if (database.isSetBlockSize()) {
      if (database.isSetSize() && database.getSize_() > 0) {
        database.setSize(Math.round((database.getSize_() * database.getBlockSize_()) / 
            new Double(1048576)));
      }
      
      if (database.isSetTempFileSize() && database.getTempFileSize_() > 0) {
        // The cast to long stops the product overflowing int. For example, 1,000,000 blocks of
        // 8192 bytes is about 8.2 billion, beyond Integer.MAX_VALUE, and becomes 7812.5, rounded
        // to 7813.
        database.setTempFileSize(Long.valueOf(Math.round(((long) database.getTempFileSize_() *
            database.getBlockSize_()) / new Double(1048576))).intValue());
      }
    }
    
    // Any mode other than SINGLE sets IsMultiplex. A null or SINGLE mode leaves the flag as it was
    // rather than setting it false.
    if (database.isSetMpxMode() && database.getMpxMode_() != null &&
        database.getMpxMode_() != EnumMultiplexServerMpxMode.SINGLE) {
      database.setIsMultiplex(true);
    }
  }

  /**
   * Maps encryption-algorithm text to EnumEncryptionAlgorithm constants, with NONE passed to the
   * EnumConverter constructor.
   */
  private static final class EnumEncryptionAlgorithmConverter extends EnumConverter {
    public static final EnumEncryptionAlgorithmConverter INSTANCE =
      new EnumEncryptionAlgorithmConverter();

    private EnumEncryptionAlgorithmConverter() {
      super(EnumEncryptionAlgorithm.NONE);
      addToMap("NONE", EnumEncryptionAlgorithm.NONE);
      addToMap("SIMPLE", EnumEncryptionAlgorithm.SIMPLE);
      addToMap("AES", EnumEncryptionAlgorithm.AES);
      addToMap("AES256", EnumEncryptionAlgorithm.AES256);
      addToMap("AES_FIPS", EnumEncryptionAlgorithm.AES_FIPS);
      addToMap("AES256_FIPS", EnumEncryptionAlgorithm.AES256_FIPS);
    }
  }

  private static final class EnumEncryptionScopeConverter extends EnumConverter {
    public static final EnumEncryptionScopeConverter INSTANCE = new EnumEncryptionScopeConverter();

    private EnumEncryptionScopeConverter() {
      super(EnumEncryptionScope.NONE);
      addToMap("NONE", EnumEncryptionScope.NONE);
      addToMap("DATABASE", EnumEncryptionScope.DATABASE);
      addToMap("TABLE", EnumEncryptionScope.TABLE);
    }
  }

  /**
   * Unlike the encryption maps, these keys are in mixed case, and COORDINATOR, not SINGLE, is the
   * value given to the EnumConverter constructor.
   */
  private static final class DatabaseMpxModeConverter extends EnumConverter {
    public static final DatabaseMpxModeConverter INSTANCE =
        new DatabaseMpxModeConverter();

    private DatabaseMpxModeConverter() {
      super(EnumMultiplexServerMpxMode.COORDINATOR);
      addToMap("Coordinator", EnumMultiplexServerMpxMode.COORDINATOR);
      addToMap("Reader", EnumMultiplexServerMpxMode.READER);
      addToMap("Writer", EnumMultiplexServerMpxMode.WRITER);
      addToMap("Single", EnumMultiplexServerMpxMode.SINGLE);
      addToMap("Query", EnumMultiplexServerMpxMode.QUERY);
    }
  }

  /**
   * Dash converters read text as an optional colon-prefixed start, a dash and an end, returning
   * end - (start - 1). For example, 1:501-1000 gives 500, and 1-1000, having no colon, gives 1000.
   * The slash converter returns the number before the slash.
   */
  private static final class SizeConverter implements InvocationHandler.Conversion {
    private static final SizeConverter DOUBLE_CONVERTER =
        new SizeConverter("-", true, Double.class);
    private static final SizeConverter INTEGER_CONVERTER =
        new SizeConverter("-", true, Integer.class);
    private static final SizeConverter PAGE_SIZE_CONVERTER =
        new SizeConverter("/", false, Integer.class);

    private String separator;
    private boolean fromStart;
    private Class<?> valueClass;

    protected SizeConverter(String separator, boolean fromStart, Class<?> valueClass) {
      this.separator = separator;
      this.fromStart = fromStart;
      this.valueClass = valueClass;
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler
     * .Conversion#convert(com.lanronia.dbobject.generic.ObjectRoot, java.lang.Object)
     */
    @Override
    @SuppressWarnings("boxing")
    public Object convert(ObjectRoot objectRoot, Object input) {
      // Null input, text without the separator, and numbers that fail to parse all yield null.
      if (input == null) {
        return null;
      }

      String value = input.toString();
      int separatorIndex = value.indexOf(separator);

      if (separatorIndex < 0) {
        return null;
      }

      String start = null;
      String end = null;

      if (fromStart) {
        // The start text lies between the first colon and the separator. With no colon, start
        // stays null and only the end is used.
        int colonIndex = value.indexOf(":");
        if (colonIndex >= 0) {
          start = value.substring(colonIndex + 1, separatorIndex);
        }
        end = value.substring(separatorIndex + 1);
      }
      else {
        end = value.substring(0, separatorIndex);
      }

      try {
        // valueClass picks the arithmetic. Integer converters use calcInteger, so an end such as
        // 10.5 fails Integer.parseInt and the method returns null.
        if (valueClass == Double.class) {
          return calcDouble(start, end);
        }

        return calcInteger(start, end);
      }
      catch (Exception except) {
        return null;
      }
    }

    private double calcDouble(String start, String end) {
      double retVal = Double.parseDouble(end.trim());
      if (start != null) {
        // Subtracting start - 1 counts both ends inclusively, so 501 through 1000 is 500 units.
        retVal -= (Double.parseDouble(start.trim()) - 1);
      }
      return retVal;
    }

    private int calcInteger(String start, String end) {
      int retVal = Integer.parseInt(end.trim());
      if (start != null) {
        retVal -= (Integer.parseInt(start.trim()) - 1);
      }
      return retVal;
    }
  }
}

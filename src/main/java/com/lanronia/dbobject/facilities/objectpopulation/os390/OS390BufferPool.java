/*
 * Populates OS/390 buffer pools from the "-DISPLAY BUFFERPOOL" command instead of a catalog query.
 * getMessage supplies the command text. getResultSet ignores the statement it receives and returns
 * an initialized OS390BufferPoolResultSet, built from the connection and the population's object
 * manager, name generator, server, filter handlers, recorder and population type. Property
 * handlers are registered without column names, with converters for the virtual pool type and the
 * page steal type. Used-by dependencies are loaded for tablespaces and databases.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.BufferPool;
import com.lanronia.dbobject.generic.EnumBufferPoolPageStealType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumVirtualBufferPoolType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumBufferPoolProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

public class OS390BufferPool extends OS390PopulationBaseImpl
{

  // defines a mapping between the string descriptions of Virtual Bufferpool types and
  // the EnumVirtualBufferPoolType code value
  private static final class VirtualBufferPoolTypeConverter extends EnumConverter
  {

    public static final VirtualBufferPoolTypeConverter INSTANCE = new VirtualBufferPoolTypeConverter();

    private VirtualBufferPoolTypeConverter()
    {
      // Only "NO" is mapped, to DATA_SPACE. Every other value is left to the superclass, which is
      // given PRIMARY here.
      super(EnumVirtualBufferPoolType.PRIMARY);
      addToMap("NO", EnumVirtualBufferPoolType.DATA_SPACE);
    }
  }

  // defines a mapping between the string descriptions of page steal types and
  // the EnumBufferPoolPageStealType code value
  private static final class PageStealTypeConverter extends EnumConverter
  {

    public static final PageStealTypeConverter INSTANCE = new PageStealTypeConverter();

    private PageStealTypeConverter()
    {
      // Only "LRU" and "FIFO" are mapped, and the superclass is given null rather than a default
      // enum value.
      super(null);
      addToMap("LRU", EnumBufferPoolPageStealType.LRU);
      addToMap("FIFO", EnumBufferPoolPageStealType.FIFO);
    }

  }

  public OS390BufferPool(EnumObjectType type)
  {
    super(type);
  }

  @Override
  protected String getMessage()
  {
    return "-DISPLAY BUFFERPOOL";
  }

  @Override
  protected String[] getWhereSuffixes()
  {
    // All eight slots hold empty strings and none is null, unlike the alias loader, whose last
    // slot is null.
    String[] suffixes = new String[8];
    
    suffixes[0] = "";
    suffixes[1] = "";
    suffixes[2] = "";
    suffixes[3] = "";
    suffixes[4] = "";
    suffixes[5] = "";
    suffixes[6] = "";
    suffixes[7] = "";

    return suffixes;
  }

  @Override
  protected Class<? extends ObjectRoot> getGenericObjectClass()
  {
    return BufferPool.class;
  }

  @Override
  protected void getParameters(InvocationHandlerUtility invocationHandler)
  {
    // The values come from OS390BufferPoolResultSet, so no column names are given
    invocationHandler.
      addObjectNameHandler("");
    
    invocationHandler.
      addIntHandler(EnumBufferPoolProperties.Id, "");

    invocationHandler.
      addIntHandler(EnumBufferPoolProperties.UseCount, "");

    invocationHandler.
      addIntHandler(EnumBufferPoolProperties.VirtualPoolSize, "");

    invocationHandler.
      addEnumTypeHandler(EnumBufferPoolProperties.VirtualBufferPoolType,
                   "", 
                   EnumVirtualBufferPoolType.class, 
                   VirtualBufferPoolTypeConverter.INSTANCE);
    
    invocationHandler.
      addIntHandler(EnumBufferPoolProperties.HiperPoolSize, "");

    invocationHandler.
      addIntHandler(EnumBufferPoolProperties.SequentialStealThreshold, "");

    invocationHandler.
      addIntHandler(EnumBufferPoolProperties.ParallelSequentialThreshold, "");

    invocationHandler.
      addIntHandler(EnumBufferPoolProperties.AssistingParallelSequentialThreshold, "");

    invocationHandler.
      addIntHandler(EnumBufferPoolProperties.HiperPoolSequentialThreshold, "");

    invocationHandler.
      addIntHandler(EnumBufferPoolProperties.DeferredWriteThreshold, "");

    invocationHandler.
      addIntHandler(EnumBufferPoolProperties.VerticalDeferredWriteThresholdPercent, "");

    invocationHandler.
      addIntHandler(EnumBufferPoolProperties.VerticalDeferredWriteThresholdNumber, "");

    // "YES" is the only non-empty argument among these handlers; every other handler gets an empty
    // column name.
    invocationHandler.
      addBooleanHandler(EnumBufferPoolProperties.CastOut, "YES");

    invocationHandler.
      addEnumTypeHandler(EnumBufferPoolProperties.PageStealType, "", 
      EnumBufferPoolPageStealType.class, PageStealTypeConverter.INSTANCE);

  }

  @Override
  protected void getUsedByPopulators(Collection<SecondaryPopulator> secondaryPopulators, 
                                    ConnectionWrapper connectionWrapper)
  {
    // Only tablespace and database loaders are requested for the used-by side.
    secondaryPopulators.addAll(FactoryDependencyLoader
    .getUsedByPopulators(this, 
      EnumObjectType.TABLESPACE,
      EnumObjectType.DATABASE));
  }

  @Override
  protected ResultSet getResultSet(String jdbcStatement, ConnectionWrapper connectionWrapper)
    throws SQLException
  {
    // The jdbcStatement argument is not forwarded. The result set is constructed from the
    // connection and inherited population state, and initialize() runs before it is returned, so
    // callers receive it ready to read.
    return new OS390BufferPoolResultSet(connectionWrapper,
      getObjectRootManager(),
      getUniqueNameGenerator(),
      getServer(),
      filterHandlers,
      populationRecorder,
      populationType)
      .initialize();
  }
}

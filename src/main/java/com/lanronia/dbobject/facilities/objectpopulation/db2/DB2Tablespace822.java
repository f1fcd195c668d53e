package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.LongInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.ResultSet;

/**
 * DB2 8.2 tablespace object population class.
 */
public class DB2Tablespace822 extends DB2Tablespace8
{
    /**
     * Creates a new instance of DB2Tablespace822.
     *
     * @param type - Type of object to populate
     */
    public DB2Tablespace822(final EnumObjectType type)
    {
        super(type);
    }

    /**
     * Gets a DCS-specific query.
     *
     * @return DCS-specific query.
     */
    protected String getMessage()
    {
        return DB2ResourceBundle.getString("TablespaceQuery822");
    }

    /**
     * Helper function to get number of pages parameters.
     *
     * @param theUtility - Handler utility
     */
    protected void getNumberOfPagesParameters(final InvocationHandlerUtility theUtility)
    {
        // The four page totals use a handler that adds each row's value to what the tablespace
        // already holds, so rows for the same tablespace sum instead of overwriting. Example: rows
        // with 100 and 250 total pages give 350.
        final Predicate th =
                new TablespaceSpaceUsageHandler(theUtility.getCurrentColumn(), getErrorNotifier(),
                        EnumTablespaceProperties.TotalPages);

        theUtility.addDependentLongColumn
        (
                EnumTablespaceProperties.TotalPages,
                DB2ResourceBundle.getString("TablespaceTotalPages"),
                th
        );

        final Predicate uh =
                new TablespaceSpaceUsageHandler(theUtility.getCurrentColumn(), getErrorNotifier(),
                        EnumTablespaceProperties.UsablePages);

        theUtility.addDependentLongColumn
        (
                EnumTablespaceProperties.UsablePages,
                DB2ResourceBundle.getString("TablespaceUsablePages"),
                uh
        );

        final Predicate usdh =
                new TablespaceSpaceUsageHandler(theUtility.getCurrentColumn(), getErrorNotifier(),
                        EnumTablespaceProperties.UsedPages);

        theUtility.addDependentLongColumn
        (
                EnumTablespaceProperties.UsedPages,
                DB2ResourceBundle.getString("TablespaceUsedPages"),
                usdh
        );

        final Predicate fh =
                new TablespaceSpaceUsageHandler(theUtility.getCurrentColumn(), getErrorNotifier(),
                        EnumTablespaceProperties.FreePages);

        theUtility.addDependentLongColumn
        (
                EnumTablespaceProperties.FreePages,
                DB2ResourceBundle.getString("TablespaceFreePages"),
                fh
        );
}

    /**
     * Adds parameters for DCS Tablespace objects.
     *
     * @param theUtility - Handler utility
     */
    protected void getParameters(final InvocationHandlerUtility theUtility)
    {
        super .getParameters(theUtility);
        // The auto-storage and sizing columns are registered only for DBA sessions. For other
        // sessions these properties are never set from the query.
        if (server.getIsDBA())
        {
            theUtility.addStringToBooleanHandler
            (
                EnumTablespaceProperties.UsingAutoStorage,
                DB2ResourceBundle.getString("TablespaceUsingAutoStorage"),
                "1"
            );

            theUtility.addLongHandler
            (
                EnumTablespaceProperties.InitialSize,
                DB2ResourceBundle.getString("TablespaceInitialSize")
            );

            theUtility.addLongHandler
            (
                EnumTablespaceProperties.IncreaseSize,
                DB2ResourceBundle.getString("TablespaceIncreaseSize")
            );

            theUtility.addLongHandler
            (
                EnumTablespaceProperties.MaxSize,
                DB2ResourceBundle.getString("TablespaceMaxSize")
            );

            theUtility.addStringToBooleanHandler
            (
                EnumTablespaceProperties.AutoResize,
                DB2ResourceBundle.getString("TablespaceAutoResizeEnabled"),
                "1"
            );

            theUtility.addStringToBooleanHandler
            (
                EnumTablespaceProperties.IsIncreaseSizePercent,
                DB2ResourceBundle.getString("TablespaceIsIncreaseSizePercent"),
                "1"
            );

            // Unlike the other flags, FileSystemCaching passes "0" as its matching string.
            theUtility.addStringToBooleanHandler
            (
                EnumTablespaceProperties.FileSystemCaching,
                DB2ResourceBundle.getString("TablespaceFileSystemCaching"),
                "0"
            );
        }
    }

    /**
     * Requests the max size whenever the unlimited max size flag is requested, since that flag
     * is derived from the max size when the object is closed.
     *
     * @param theTranslator - The translator that is already set up to talk with the
     *                      database
     *
     * @return Custom translator
     *
     * Overrides:
     * customizeTranslator in class ObjectPopulationBaseImpl
     */
    @SuppressWarnings("boxing")
    protected Translator customizeTranslator(final Translator theTranslator)
    {
        final Translator result =  theTranslator;
        // IsMaxSizeUnlimited has no column of its own; closeObject derives it from MaxSize.
        // MaxSize must therefore be fetched whenever the flag is requested.
        if (result.isPropertyRequested(EnumTablespaceProperties.IsMaxSizeUnlimited))
        {
            result.setRequestedProperty(EnumTablespaceProperties.MaxSize);
        }

        return result;
    }

    /**
     * Closes the tablespace by setting MaxSizeUnlimited flag appropriately.
     *
     * @param theObject - Object to close
     *
     * Overrides:
     * closeObject in class ObjectPopulationBaseImpl
     */
    public void closeObject(final ObjectRoot theObject)
    {
        // The base close runs first, so MaxSize is already populated when the flag is derived from
        // it.
        super.closeObject(theObject);
        final Tablespace tablespace = (Tablespace)theObject;
        if (translator.isPropertyRequested(EnumTablespaceProperties.IsMaxSizeUnlimited))
        {          
                // A MaxSize of -1 marks unlimited. A null MaxSize, or any other value, gives
                // false.
                tablespace.setIsMaxSizeUnlimited(Long.valueOf(-1).equals(tablespace.getMaxSize_()));
        }
    }

    /**
     * Conversion used to accumulate size for a property and save to an object.
     */
    private static final class AccumulatingLongConversion implements InvocationHandler.Conversion
    {
        /**
         * Getter.
         */
        private Method m_getter = null;

        /**
         * Contains the error notifier
         */
        private final ErrorNotifier m_errorNotifier;

        /**
         * Constructor - the function will be invoked on add.
         *
         * @param theProp    - Property for which this is invoked
         * @param theNotifier - The error notifier to invoke on error
         * @param theClass - Class to find method on
         */
        public AccumulatingLongConversion(final EnumTranslatorProperties theProp, final ErrorNotifier theNotifier,
                final Class theClass)
        {
            m_errorNotifier = theNotifier;
            try
            {
                // The getter name is "get" plus the property name, e.g. TotalPages gives
                // getTotalPages. If the lookup fails, m_getter stays null and convert passes each
                // value through without adding.
                m_getter = theClass.getMethod("get" + theProp.toString());
            }
            catch (final SecurityException ex)
            {
                /*
                 * This should never happen
                 */
                final ThunderboltError error =
                        new ThunderboltError("getMethod - security exception.", ex, ErrorSeverity.ERROR_RECOVERABLE);
                theNotifier.notifyError(error);
            }
            catch (final NoSuchMethodException ex)
            {
                final ThunderboltError error =
                        new ThunderboltError("getMethod - no such method exception:" + "get" + theProp.toString(), ex,
                                ErrorSeverity.ERROR_RECOVERABLE);
                theNotifier.notifyError(error);
            }
        }

        /**
         * Simple function to accumulate multiple sizes into one size.
         *
         * @param theObject    - Object on which to invoke getter
         * @param theArgument - Passed final parameter to be accumulated.
         *
         * @return Parameter conversion
         *
         * Overrides:
         * convert in interface Conversion
         */
        @SuppressWarnings("boxing")
        public Object convert(final ObjectRoot theObject, final Object theArgument)
        {
            // This defaults to the incoming value, so on any reflection failure the new value
            // replaces the stored one rather than adding to it.
            Object result = theArgument;
            if (m_getter != null)
            {
                try
                {
                    final Long newValue = (Long)theArgument; 
                    final Long oldValue = (Long)m_getter.invoke(theObject);
                    // Nothing is stored yet for this object, so the first value is taken as is.
                    // Later rows add to it: stored 100 plus new 40 gives 140.
                    if (oldValue == null)
                    {
                        result = newValue.longValue();
                    }
                    else
                    {

                        result = oldValue + newValue;
                    }
                }
                catch (final IllegalArgumentException ex)
                {
                    ThunderboltError error =
                            new ThunderboltError("invoke - illegal argument:" + m_getter.toString(), ex, ErrorSeverity.ERROR_RECOVERABLE);
                    m_errorNotifier.notifyError(error);
                }
                catch (final IllegalAccessException ex)
                {
                    ThunderboltError error = new ThunderboltError("invoke - illegal access:" + m_getter.toString(), ex, ErrorSeverity.ERROR_RECOVERABLE);
                    m_errorNotifier.notifyError(error);
                }
                catch (final InvocationTargetException ex)
                {
                    ThunderboltError error =
                            new ThunderboltError("invoke - invokatiion target:" + m_getter.toString(), ex, ErrorSeverity.ERROR_RECOVERABLE);
                    m_errorNotifier.notifyError(error);
                }
            }

            return result;
        }
    }

    /**
     * Predicate that always supplies the accumulating tablespace space usage long handler.
     */
    private static final class TablespaceSpaceUsageHandler implements Predicate
    {
        /**
         * The handler to apply to each row.
         */
        private final InvocationHandler m_handler;

        /**
         * Constructor - the function will be invoked on add.
         *
         * @param theColumn    - Column
         * @param theNotifier - The error notifier to invoke on error
         * @param theProp      - Property to apply
         */
        public TablespaceSpaceUsageHandler(final int theColumn, final ErrorNotifier theNotifier,
                final EnumTranslatorProperties theProp)
        {
            // The setter is "set" plus the property name and the conversion reads "get" plus the
            // same name, so Tablespace needs both methods for accumulation to work.
            m_handler = new LongInvocationHandler(theColumn, theNotifier);
            m_handler.setMethod("set" + theProp.toString(), Tablespace.class,
                    new AccumulatingLongConversion(theProp, theNotifier, Tablespace.class));
        }

        /**
         * Returns the space usage handler.
         *
         * @param theResultSet - Result set to "introspect"
         *
         * @return Handler to use for this row
         *
         * Overrides:
         * decide in interface Predicate
         */
        public InvocationHandler decide(final ResultSet theResultSet)
        {
            // The same handler is returned for every row, whatever the result set holds. The
            // running total lives on the object, not in the handler.
            return m_handler;
        }
    }
}

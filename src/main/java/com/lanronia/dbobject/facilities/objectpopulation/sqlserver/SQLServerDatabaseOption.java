/*
 * Populates database options with a name, the parent database name and an IsEnabled flag.
 * Filtering is restricted by option name through a where suffix, and results are sorted by name
 * and then by value. The class also registers itself as an ObjectClosure: after each option is
 * populated, closeObject looks up a description in SQLServerResourceBundle under a key built from
 * the option name. When the name is missing, the description is left untouched; when the name has
 * no key in the bundle, the description is set to null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDatabaseOptionProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;

/**
 * DB Option
 *
 */
public class SQLServerDatabaseOption extends ChildPopulationBaseImpl implements ObjectClosure
{

    /**
     * Constructor
     */
    public SQLServerDatabaseOption(Observer errorNotifier, Observable fixupErrorNotifier,
                                   ObjectPopulationBaseImpl mainPopulation)
    {
        super(errorNotifier, fixupErrorNotifier, mainPopulation, EnumObjectType.DATABASEOPTION);
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return DatabaseOption.class;
    }

    /**
     * Registers the invocation handlers for the columns of the query.
     *
     * @param parameters The parameters object created by subclass.
     */
    protected void getParameters(InvocationHandlerUtility parameters)
    {
        // The parent database name handler is registered before the option name handler here,
        // which is the reverse of the file group populator.
        parameters.addObjectParentNameHandler(null, parentObjectType);
        parameters.addObjectNameHandler(null);
        // The enabled state arrives as an integer and is stored as a boolean.
        parameters.addIntBooleanHandler(EnumDatabaseOptionProperties.IsEnabled, null, IntToBooleanConverter.getInstance());
    }

    protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
    {
        // Restricts the query by the option-name column, which is the same bundle key used as the
        // first sort column.
        whereSuffixes.setName(SQLServerResourceBundle.getString("DatabaseOptionWhereName"));
        // Written in MessageFormat style, where doubled quotes yield single quotes, so an option
        // named ANSI_NULLS becomes N'ANSI_NULLS', a Unicode string literal.
        whereSuffixes.setPrefix("N''{0}''");
    }

    /**
     * get the sql query
     */
    protected String getQueryString()
    {
        return SQLServerResourceBundle.getString("DatabaseOptionQuery");
    }

    // Registers this populator as the closure that fills in the option descriptions.
    public void addObjectClosures(List<ObjectClosure> objectClosures)
    {
        // Adding itself to the list means closeObject runs for every option this populator
        // produces.
        objectClosures.add(this);
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#closeObject(com.lanronia.dbobject.generic.ObjectRoot)
     */
    public void closeObject(ObjectRoot object)
    {
        // Only DatabaseOption objects are expected here, because of the cast.
        populateOptionDescription((DatabaseOption)object);
    }

    public static void populateOptionDescription(DatabaseOption option)
    {
        String name = option.getName();
        // A null name skips the lookup, so any existing description stays as it is.
        if (name != null)
        {
            // Every character that is not a letter, digit or underscore becomes an underscore, so
            // "auto create statistics" is looked up as "DBOption_auto_create_statistics".
            String optionName = name.replaceAll("\\W", "_");
            try
            {
                String optionDescription = SQLServerResourceBundle.getString(DBOPTION_PREFIX + optionName);
                option.setDescription(optionDescription);
            }
            catch (MissingResourceException e)
            {
                // A missing bundle key is not an error; it clears the description, so an earlier
                // value does not survive.
                option.setDescription(null);
            }
        }
    }

    /**
     * Get a collection containing column data to be populated
     * @return Collection<IColumnData>
     */
    protected List<IColumnData> getOrderByColumns()
    {
        // The two sort keys, name then value, share one VARCHAR(256) non-nullable type
        // description.
        List<IColumnData> columnData = new ArrayList<IColumnData>();
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        columnData.add(new ColumnOrderData(SQLServerResourceBundle.getString(
            "DatabaseOptionWhereName"), datatypeInfo));
        columnData.add(new ColumnOrderData(SQLServerResourceBundle.getString(
            "DatabaseOptionValueName"), datatypeInfo));
        return columnData;
    }

    /**
     * Prefix prepended to the normalised option name to form the description key.
     */
    private static final String DBOPTION_PREFIX = "DBOption_";

}

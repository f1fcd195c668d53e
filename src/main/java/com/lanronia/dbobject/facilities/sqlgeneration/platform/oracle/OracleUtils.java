/*
 * Collects static helpers shared by the Oracle populations. They build dictionary filters that
 * include or exclude each version's system accounts, and decide between DBA and ALL views from
 * server flags. They also classify object types and cache each server's tablespace
 * extent-management map, which then marks storage as locally managed. Last, they prefix routine
 * text and rewrite its name tokens.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle;

import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.objectpopulation.FilterExecutableCollectionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.InOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.StorageContainer;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.TextContainer;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class OracleUtils
{
    protected OracleUtils()
    {
    }

    /**
     * Matches rows whose column value is one of this server version's system users.
     */
    public static DictionaryFilter getSystemFilter(DictionaryColumn column,
            ServerIdentifier serverIdentifier)
    {
        return (FactoryDictionaryFilter.create(column, new InOperator(),
                getSystemUsers(serverIdentifier)));
    }

    /**
     * This is the inverse of getSystemFilter: it keeps only rows whose column value is not a
     * system user.
     */
    public static DictionaryFilter getExcludeSystemFilter(DictionaryColumn column,
            ServerIdentifier serverIdentifier)
    {
        return (FactoryDictionaryFilter.create(column, new NotInOperator(),
                getSystemUsers(serverIdentifier)));
    }

    /**
     * Chosen by major version alone. Majors 10 and 11 share one list, and any major outside 7 to
     * 11 gets the same short list as 7.
     */
    public static String[] getSystemUsers(ServerIdentifier serverIdentifier)
    {
        switch (serverIdentifier.getServerVersion().getMajor())
        {
        case 7:
            return (new String[] { "SYS", "SYSTEM", "DBSNMP" });

        case 8:
            return (new String[] { "SYS", "SYSTEM", "DBSNMP", "CTXSYS", "ORDSYS",
                    "OUTLN", "MDSYS", "ORDPLUGINS" });

        case 9:
            return (new String[] { "SYS", "SYSTEM", "DBSNMP", "CTXSYS", "ORDSYS",
                    "OUTLN", "MDSYS", "OLAPSYS", "ORDPLUGINS", "ORDSYS", "WKSYS",
                    "WMSYS", "XDB" });

        case 10:
            return (new String[] { "SYS", "SYSTEM", "DBSNMP", "CTXSYS", "ORDSYS",
                    "OUTLN", "MDSYS", "OLAPSYS", "ORDPLUGINS", "ORDSYS", "WKSYS",
                    "WMSYS", "XDB", "DMSYS", "EXFSYS", "MGMT_VIEW",
                    "SI_INFORMTN_SCHEMA", "SYSMAN" });

        case 11:
            return (new String[] { "SYS", "SYSTEM", "DBSNMP", "CTXSYS", "ORDSYS",
                    "OUTLN", "MDSYS", "OLAPSYS", "ORDPLUGINS", "ORDSYS", "WKSYS",
                    "WMSYS", "XDB", "DMSYS", "EXFSYS", "MGMT_VIEW",
                    "SI_INFORMTN_SCHEMA", "SYSMAN" });

        default:
            return (new String[] { "SYS", "SYSTEM", "DBSNMP" });
        }
    }

    /**
     * Precedence: force-ALL wins over force-DBA, which wins over a configured view pair list
     * (asked about these views). The connection's DBA flag decides only when none of these apply.
     */
    public static boolean useDBAViews(ServerIdentifier serverIdentifier,
            String... views)
    {
        if (serverIdentifier.isForceALLViews())
        {
            return (false);
        }
        if (serverIdentifier.isForceDBAViews())
        {
            return (true);
        }
        if (serverIdentifier.getOracleViewPairList() != null)
        {
            return (serverIdentifier.getOracleViewPairList().useDBAViews(views));
        }
        return (isUserDBA(serverIdentifier));
    }

    public static boolean useDBAViews(PopulationParameters parameters,
            String... views)
    {
        return (useDBAViews(parameters.getServer(), views));
    }

    /**
     * This repeats the force checks, so it also gives the flag-based answer when called on its
     * own; the final answer is the connection's DBA flag.
     */
    private static boolean isUserDBA(ServerIdentifier serverIdentifier)
    {
        if (serverIdentifier.isForceALLViews())
        {
            return (false);
        }
        if (serverIdentifier.isForceDBAViews())
        {
            return (true);
        }
        return (serverIdentifier.getConnection().getIsDBA());
    }

    /**
     * Materialized view logs count here as table-like, alongside tables and materialized views.
     */
    public static boolean isTableOrMViewType(EnumObjectType objectType)
    {
        return (EnumObjectType.TABLE.equals(objectType)
                || EnumObjectType.MATERIALIZEDVIEW.equals(objectType) || EnumObjectType.MATERIALIZEDVIEWLOG
                .equals(objectType));
    }

    public static boolean isMViewLogType(EnumObjectType objectType)
    {
        return (EnumObjectType.MATERIALIZEDVIEWLOG.equals(objectType));
    }

    public static boolean isIndexConstraintType(EnumObjectType objectType)
    {
        return (EnumObjectType.PRIMARYKEYINDEX.equals(objectType) || EnumObjectType.UNIQUEKEYINDEX
                .equals(objectType));
    }

    /**
     * The result is cached per ServerIdentifier in a static map, so it relies on that type's
     * equals and hashCode. The first call runs a tablespace collection that requests only
     * ExtentManagment and maps each tablespace name to its value. Later calls reuse that map.
     */
    public static Map<String, String> getTablespaceExtentManagementMap(ServerIdentifier serverIdentifier)
    {
        if (tablespaceExtentManagementMap.get(serverIdentifier) == null)
        {
            Map<String, String> dataMap = new HashMap<String, String>();
            PopulationParameters params = new PopulationParameters(
                    serverIdentifier, EnumObjectType.TABLESPACE);
            // Clearing all requested properties first keeps the lookup query limited to the one
            // property set next.
            params.getTranslator().clearAllRequestedProperties();
            params.getTranslator().setRequestedProperty(
                    EnumTablespaceProperties.ExtentManagment);
            FilterExecutableCollectionImpl executor = new FilterExecutableCollectionImpl(
                    params);
            Collection<Tablespace> tablespaces = (Collection<Tablespace>) executor.executeCollection();

            for (Tablespace tablespace : tablespaces)
            {
                dataMap.put(tablespace.getName(), tablespace.getExtentManagment());
            }

            tablespaceExtentManagementMap.put(serverIdentifier, dataMap);
        }

        return tablespaceExtentManagementMap.get(serverIdentifier);
    }

    /**
     * A null tablespace name leaves the storage untouched. Otherwise the flag is true only when
     * the cached value is exactly "LOCAL", so an unknown tablespace yields null and therefore
     * false.
     */
    public static void setOnLocallyManagedTablespace(ServerIdentifier server,
            StorageContainer storageContainer, String tablespaceName)
    {
        if (tablespaceName != null)
        {
            ((Storage) storageContainer.getStorage())
                    .setOnLocallyManagedTablespace("LOCAL".equals(OracleUtils
                            .getTablespaceExtentManagementMap(server)
                            .get(tablespaceName)));
        }
    }
    
    private static Map<ServerIdentifier, Map<String, String>> tablespaceExtentManagementMap = new HashMap<ServerIdentifier, Map<String, String>>();

    /**
     * True for version 9.0 and anything later, not just 9.x.
     */
    public static boolean isVersion9(PopulationParameters parameters)
    {
        return parameters.getServer().getServerVersion().compareTo(
                ServerVersion.V9_0) >= 0;
    }

    /**
     * Null or empty text is left as is. Otherwise the prefix is prepended and name tokens are
     * rewritten with the server's quoting. If parsing fails, the prefixed text is kept
     * unrewritten.
     */
    public static void fixupRoutineText(ObjectRoot object, String prefix,
            ServerIdentifier server)
    {
        TextContainer rt = (TextContainer) object;
        if (rt.getText() != null && rt.getText().length() > 0)
        {
            String fullText = prefix + rt.getText();
            try
            {
                rt.setText(ParserUtil.replaceNameTokens(ParserUtil
                        .factoryFragmentManager(server),
                        fullText, object, QuoteNameFactory.create(server)));
            }
            catch (ParserException pe)
            {
                rt.setText(fullText);
            }
        }
    }
}

package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

/**
 * Utility class defining oracle specific physical storage options.
 * <p>
 * This class is declared final as it is a utility class and needs to be static.
 */
public final class OraclePhysical
{
    private OraclePhysical()
    {
        // prevents instantiation
    }

    /**
     * Adds the percent free property to {@code ioParts} list if needed.
     *
     * @param inCluster cluster to retrieve percent free from (must not be {@code null})
     * @param inTranslator translator for selective property handling
     * @param inRequiredTranslatorProperty property selects this option
     * @param ioParts parts to append statement to, cannot be {@code null}.
     */
    public static void addPercentFree(Cluster inCluster, Translator inTranslator, EnumTranslatorProperties inRequiredTranslatorProperty, Collection<String> ioParts)
    {
        // The docs say the cluster must not be null, but a null cluster just adds nothing.
        if (inCluster != null)
        {
            // Percent free uses -1 as its invalid value, so 0 is passed through to the helper as
            // an ordinary value.
            TranslatorHelper.addPropertyIfValid(inTranslator, inRequiredTranslatorProperty, ioParts, OracleResourceBundle.getString("TablePctFree"), inCluster.getPercentFree(), Constants.MINUS_ONE.intValue());
        }
    }

    /**
     * Adds the percent used property to {@code ioParts} list if needed.
     *
     * @param inCluster cluster to retrieve percent used from (must not be {@code null})
     * @param inTranslator translator for selective property handling
     * @param inRequiredTranslatorProperty property selects this option
     * @param ioParts parts to append statement to, cannot be {@code null}.
     * @param inInvalidValue value that is invalid for percent used.
     * @param inDefaultValue value to use when percent used is not set.
     */
    public static void addPercentUsed(Cluster inCluster, Translator inTranslator, EnumTranslatorProperties inRequiredTranslatorProperty, Collection<String> ioParts, Integer inInvalidValue, Integer inDefaultValue)
    {
        if (inCluster != null)
        {
            // The default is used only when the property was never set. An explicitly set value,
            // even one equal to the invalid marker, wins.
            Integer percentUsed = inDefaultValue;
            if (inCluster.isSetPercentUsed())
            {
                percentUsed = inCluster.getPercentUsed();
            }
            TranslatorHelper.addPropertyIfValid(inTranslator, inRequiredTranslatorProperty, ioParts, OracleResourceBundle.getString("TablePctUsed"), percentUsed, inInvalidValue.intValue());
        }
    }

    /**
     * Adds the percent used property to {@code ioParts} list if needed.
     *
     * @param inCluster cluster to retrieve percent used from (must not be {@code null})
     * @param inTranslator translator for selective property handling
     * @param inRequiredTranslatorProperty property selects this option
     * @param ioParts parts to append statement to, cannot be {@code null}.
     */
    public static void addPercentUsed(Cluster inCluster, Translator inTranslator, EnumTranslatorProperties inRequiredTranslatorProperty, Collection<String> ioParts)
    {
        // With this overload, 0 is the invalid value and an unset percent used becomes null.
        addPercentUsed(inCluster, inTranslator, inRequiredTranslatorProperty, ioParts, Constants.ZERO, null);
    }

    /**
     * Adds the initial transactions property to {@code ioParts} list if needed.
     *
     * @param inCluster cluster to retrieve initial transactions from (must not be {@code null})
     * @param inTranslator translator for selective property handling
     * @param inRequiredTranslatorProperty property selects this option
     * @param ioParts parts to append statement to, cannot be {@code null}.
     */
    public static void addInitialTransactions(Cluster inCluster, Translator inTranslator, EnumTranslatorProperties inRequiredTranslatorProperty, Collection<String> ioParts)
    {
        if (inCluster != null)
        {
            // Initial transactions use 0 as the invalid value. Callers that need another cut-off
            // use addInitialTransactionsWithThreshold.
            TranslatorHelper.addPropertyIfValid(inTranslator, inRequiredTranslatorProperty, ioParts, OracleResourceBundle.getString("TableIniTrans"), inCluster.getInitialTransactions(), Constants.ZERO.intValue());
        }
    }

    /**
     * Adds the initial transactions property to {@code ioParts} list if needed. Uses passed threshold to compare
     * against.
     *
     * @param inCluster cluster to retrieve initial transactions from (must not be {@code null})
     * @param inTranslator translator for selective property handling
     * @param inRequiredTranslatorProperty property selects this option
     * @param ioParts parts to append statement to, cannot be {@code null}.
     * @param inThreshold theshold to compare against
     */
    public static void addInitialTransactionsWithThreshold(Cluster inCluster, Translator inTranslator, EnumTranslatorProperties inRequiredTranslatorProperty, Collection<String> ioParts, int inThreshold)
    {
        if (inCluster != null)
        {
            TranslatorHelper.addPropertyIfValid(inTranslator, inRequiredTranslatorProperty, ioParts, OracleResourceBundle.getString("TableIniTrans"), inCluster.getInitialTransactions(), inThreshold);
        }
    }

    /**
     * Adds the max transactions property to {@code ioParts} list if needed.
     *
     * @param inCluster cluster to retrieve max transactions from (must not be {@code null})
     * @param inTranslator translator for selective property handling
     * @param inRequiredTranslatorProperty property selects this option
     * @param ioParts parts to append statement to, cannot be {@code null}.
     */
    public static void addMaxTransactions(Cluster inCluster, Translator inTranslator, EnumTranslatorProperties inRequiredTranslatorProperty, Collection<String> ioParts)
    {
        if (inCluster != null)
        {
            TranslatorHelper.addPropertyIfValid(inTranslator, inRequiredTranslatorProperty, ioParts, OracleResourceBundle.getString("TableMaxTrans"), inCluster.getMaxTransactions(), Constants.ZERO.intValue());
        }
    }

    /**
     * Base storage options for everything except clusters properties to {@code ioParts} list if needed.
     * <p>
     * For PCTUSED option, uses -1 as invalid value and 0 as default value when it is not set.
     *
     * @param inCluster cluster to retrieve corresponding properties from.
     * @param inTranslator translator for selective property handling.
     * @param inRequiredTranslatorProperty property that is related to these options.
     * @param ioParts parts to append statement to, cannot be {@code null}.
     */
    public static void addDDLShowPctUsedZero(Cluster inCluster, Translator inTranslator, EnumTranslatorProperties inRequiredTranslatorProperty, Collection<String> ioParts)
    {
        addPercentFree(inCluster, inTranslator, inRequiredTranslatorProperty, ioParts);
        // This is the only difference from addDDL. An unset PCTUSED becomes 0 with -1 as the
        // invalid marker, whereas addDDL uses null as default and 0 as invalid.
        addPercentUsed(inCluster, inTranslator, inRequiredTranslatorProperty, ioParts, Constants.MINUS_ONE, Constants.ZERO);
        addInitialTransactions(inCluster, inTranslator, inRequiredTranslatorProperty, ioParts);
        addMaxTransactions(inCluster, inTranslator, inRequiredTranslatorProperty, ioParts);
    }

    /**
     * Base storage options for everything except clusters properties to {@code ioParts} list if needed.
     *
     * @param inCluster cluster to retrieve corresponding properties from.
     * @param inTranslator translator for selective property handling.
     * @param inRequiredTranslatorProperty property that is related to these options.
     * @param ioParts parts to append statement to, cannot be {@code null}.
     */
    public static void addDDL(Cluster inCluster, Translator inTranslator, EnumTranslatorProperties inRequiredTranslatorProperty, Collection<String> ioParts)
    {
        // Options are appended in a fixed order: PCTFREE, PCTUSED, INITRANS, MAXTRANS.
        addPercentFree(inCluster, inTranslator, inRequiredTranslatorProperty, ioParts);
        addPercentUsed(inCluster, inTranslator, inRequiredTranslatorProperty, ioParts);
        addInitialTransactions(inCluster, inTranslator, inRequiredTranslatorProperty, ioParts);
        addMaxTransactions(inCluster, inTranslator, inRequiredTranslatorProperty, ioParts);
    }
}

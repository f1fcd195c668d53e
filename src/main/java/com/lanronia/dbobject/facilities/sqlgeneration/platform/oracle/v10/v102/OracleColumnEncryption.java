/*
 * Reads per-column encryption settings from SYS.DBA_ENCRYPTED_COLUMNS as a secondary population
 * that shares a parent population's parameters and dictionary. refresh builds an identifier helper
 * keyed on owner, table and column name, then an attribute helper that maps SALT and
 * ENCRYPTION_ALG onto column properties. runPopulation gates the whole query on the requested
 * properties and on whether OracleUtils allows the DBA view. Both system filters reuse the OWNER
 * column found in property list 0.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10.v102;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.HashMap;
import java.util.Map;

public class OracleColumnEncryption extends PopulationImpl implements SecondaryPopulation {

    /**
     * Takes no parameters of its own: it reuses the parent population's parameters and data
     * dictionary.
     */
    public OracleColumnEncryption(Population populationParameters) {
        super(populationParameters.getPopulationParameters(), populationParameters.getDataDictionary());
    }

    protected void refresh(Translator translator) {
        /* Encryption attributes */

        /* User, table and column name */
        IdentifierPopulationHelper finalId = createHelper("SYS.DBA_ENCRYPTED_COLUMNS");
        // Ties each encryption row to its owning object through OWNER and TABLE_NAME, using the
        // parent object type from the parameters and passing the iterative flag through.
        finalId.addParent("OWNER", "TABLE_NAME", getPopulationParameters().getParentObjectType(), isIterativePopulation());
        // COLUMN_NAME identifies which column of that table the row describes.
        finalId.addNameProperty("COLUMN_NAME", false);

        /* Creation of the attributes helper */
        AttributePopulationHelper aHelper = finalId.create(translator);

        // SALT holds yes/no text, turned into the Salted boolean by the shared yes/no map.
        aHelper.addProperty(EnumColumnProperties.Salted, "SALT", DataMapping.createYesNoBooleanMap());
        // Dictionary text must match these keys exactly. For example, "AES 192 bits key" gives
        // AES192, while any other spelling has no entry in this map.
        Map<String, EnumEncryptionAlgorithm> encAlgMap = new HashMap<String, EnumEncryptionAlgorithm>();
        encAlgMap.put("AES 256 bits key", EnumEncryptionAlgorithm.AES256);
        encAlgMap.put("AES 192 bits key", EnumEncryptionAlgorithm.AES192);
        encAlgMap.put("AES 128 bits key", EnumEncryptionAlgorithm.AES128);
        encAlgMap.put("3 Key Triple DES 168 bits key", EnumEncryptionAlgorithm.DES168);
        aHelper.addProperty(EnumColumnProperties.EncryptionAlgorithm, "ENCRYPTION_ALG", encAlgMap);
    }

    /**
     * Always-true predicate, so no extra per-object test is applied to this population.
     */
    public ObjectRootPredicate getPredicate() {
        return new AlwaysTruePredicate();
    }

    @Override
    public boolean runPopulation(PopulationParameters parameters) {
        // Both parts must hold: Salted and EncryptionAlgorithm are asked for in the parameters,
        // and OracleUtils allows DBA_ENCRYPTED_COLUMNS. Otherwise no encryption query is run.
        return ((parameters.arePropertiesRequested(EnumColumnProperties.Salted,EnumColumnProperties.EncryptionAlgorithm)) && (OracleUtils.useDBAViews(getPopulationParameters(), "DBA_ENCRYPTED_COLUMNS")));
    }

    /**
     * Finds the OWNER column of DBA_ENCRYPTED_COLUMNS in property list 0, and OracleUtils builds a
     * system-schema filter on it for the current server.
     */
    public DictionaryFilter getSystemFilter() {
        return OracleUtils.getSystemFilter(getPropertyList(0).findColumn("DBA_ENCRYPTED_COLUMNS", "OWNER"), getPopulationParameters().getServer());
    }

    /**
     * Same OWNER lookup as getSystemFilter, but OracleUtils builds the filter that excludes system
     * schemas instead.
     */
    public DictionaryFilter getExcludeSystemFilter() {
        return OracleUtils.getExcludeSystemFilter(getPropertyList(0).findColumn("DBA_ENCRYPTED_COLUMNS", "OWNER"), getPopulationParameters().getServer());
    }
}

/*
 * Collects Oracle index attribute clauses into one list of DDL strings. Each add method first
 * checks that the translator requests the given property, where a null translator counts as
 * requesting every property. It then checks that the value is usable, formats a resource bundle
 * pattern with it, and appends the result. The order of the add calls sets the order of the
 * clauses, and getDDL hands back the accumulated list.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * This is a collection class for Oracle Index attributes that can be
 * conditionally extracted.
 * 
 */
public class OracleIndexAttributes {
    /**
     * Accumulates clauses across all add calls and is never cleared.
     */
    private Collection<String> ddlStrings = new LinkedList<>();
    /**
     * Prefixed to formatted numeric and tablespace clauses and passed to OracleStorage, but not
     * added to logging keywords.
     */
    private final String indent;

    private final Translator translator;
    /**
     * Built from the server identifier and used only to quote tablespace names.
     */
    private final QuoteName quotation;
    
    public OracleIndexAttributes(Translator translator, String indent, ServerIdentifier serverIdentifier) {
        this.translator = translator;
        this.indent = indent;
        this.quotation = QuoteNameFactory.create(serverIdentifier);
    }

    /**
     * Returns the internal list itself, so later add calls show up in a list already returned.
     */
    public Collection<String> getDDL() { return ddlStrings; }
    
    public void addPercentFree(EnumTranslatorProperties property, Integer value) {
        // The default threshold of 0 means only positive values are written, while zero and
        // negative values are skipped.
        addPercentFree(property, value, 0);
    }
    
    /**
     * The value must be strictly greater than the threshold: with threshold 10, a value of 10 is
     * skipped and 11 yields the PercentFree pattern filled with "11".
     */
    public void addPercentFree(EnumTranslatorProperties property, Integer value, int threshold) {
        handleIntProperty(property, value, OracleResourceBundle.getString("PercentFree"), threshold);
    }

    public void addPercentUsed(EnumTranslatorProperties property, Integer value) {
        addPercentUsed(property, value, 0);
    }

    public void addPercentUsed(EnumTranslatorProperties property, Integer value, int threshold) {
        handleIntProperty(property, value, OracleResourceBundle.getString("PercentUsed"), threshold);
    }
    
    public void addInitialTransactions(EnumTranslatorProperties property, Integer value) {
        addInitialTransactions(property, value, 0);
    }
    
    public void addInitialTransactions(EnumTranslatorProperties property, Integer value, int threshold) {
        handleIntProperty(property, value, OracleResourceBundle.getString("IniTrans"), threshold);
    }

    public void addMaxTransactions(EnumTranslatorProperties property, Integer value) {
        addMaxTransactions(property, value, 0);
    }
    
    public void addMaxTransactions(EnumTranslatorProperties property, Integer value, int threshold) {
        handleIntProperty(property, value, OracleResourceBundle.getString("MaxTrans"), threshold);
    }

    public void addTablespace(EnumTranslatorProperties property, String tablespace) {
        // The name is quoted before handleStringProperty checks the result for null or emptiness.
        handleStringProperty(property, quotation.quote(tablespace), OracleResourceBundle.getString("Tablespace"));
    }
    
    public void addLogging(EnumTranslatorProperties property, Boolean value) {
        // True writes Logging, false writes NoLogging, and null writes nothing.
        handleBooleanProperty(property, value,
                OracleResourceBundle.getString("Logging"),
                OracleResourceBundle.getString("NoLogging"));
    }
    
    public void addStorage(EnumTranslatorProperties property, Storage storage, ServerIdentifier serverProxy, OracleStorage.StorageDisplay storageDisplay) {
        // The storage clauses are built by OracleStorage using this object's indent and the
        // default initial-extent display.
        if( (translator == null || translator.isPropertyRequested(property) ) && storage != null ) {
            final Collection<String> storageDll = 
                OracleStorage.getDDLStringCollection(storage, serverProxy, indent, storageDisplay, 
                        OracleStorage.DefaultShowInitialExtent.INSTANCE);
            
            // A null or empty result from OracleStorage leaves the list unchanged.
            if( storageDll != null && !storageDll.isEmpty() ) {
                ddlStrings.addAll(storageDll);
            }
        }
    }
    
    private void addStringToCollection(String pattern, String arg) {
        // MessageFormat fills the pattern with arg, and the indent goes in front of the whole
        // clause.
        ddlStrings.add(indent + MessageFormat.format(pattern, arg));
    }
    
    private void handleIntProperty(EnumTranslatorProperties property, Integer value, String pattern, int threshold) {
        // Null values and values at or below the threshold are dropped silently.
        if( (translator == null || translator.isPropertyRequested(property)) && value != null && value.intValue() > threshold) {
            addStringToCollection(pattern, value.toString());
        }
    }
    
    private void handleStringProperty(EnumTranslatorProperties property, String value, String pattern) {
        // Empty strings are treated like null and skipped.
        if( (translator == null || translator.isPropertyRequested(property)) && value != null && value.length() > 0 ) {
            addStringToCollection(pattern, value);
        }
    }
    
    private void handleBooleanProperty(EnumTranslatorProperties property, Boolean value, String onMessage, String offMessage) {
        if( (translator == null || translator.isPropertyRequested(property)) && value != null ) {
            // The keyword is added bare, without the indent the other clauses get.
            ddlStrings.add(value ? onMessage : offMessage);
        }
    }

}

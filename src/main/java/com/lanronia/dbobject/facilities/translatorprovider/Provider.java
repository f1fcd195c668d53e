package com.lanronia.dbobject.facilities.translatorprovider;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.translatorprovider.framework.PropertiesMap;
import com.lanronia.dbobject.facilities.translatorprovider.framework.XmlDigester;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

import java.io.InputStream;

/**
 * Generator wrapper for controlling requests to the generics engine based on the
 * XML file specification.
 * 
 */
public class Provider {
    
    /** Properties. */
    private final PropertiesMap map;
    
    /**
     * Public constructor takes path to map data.
     * @param mapLocation Path to map data.
     */
    public Provider(String mapLocation) {
        // The map is built once, here; after construction modifyTranslator only reads it.
        map = XmlDigester.digestXml(mapLocation);
    }
    
    /**
     * Constructor getting the input stream with the map data.
     * @param fileStream Input stream with the data.
     */
    public Provider(InputStream fileStream) {
        // The stream is handed to the digester, and this class never closes it.
        map = XmlDigester.digestXml(fileStream);
    }
    
    /**
     * Get translator for the provider.
     * @param translator Translator to modify.
     * @param serverId Server identifier of the translator.
     * @param objectType Object type of the translator.
     * @return The same translator.
     */
    public Translator modifyTranslator(
        Translator translator, ServerIdentifier serverId, EnumObjectType objectType
    ) {
        // The passed translator is customized in place and the same instance is returned, so
        // callers can use either reference.
        return map.customizeTranslator(translator, serverId, objectType);
    }
}

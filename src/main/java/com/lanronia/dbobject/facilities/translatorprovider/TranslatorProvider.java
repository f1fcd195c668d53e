package com.lanronia.dbobject.facilities.translatorprovider;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Singleton class. Registry of the translator providers.
 * 
 */
public final class TranslatorProvider {
        
    /** Instance of this class. */
    private static final TranslatorProvider INSTANCE = new TranslatorProvider();
    
    /** Providers. */
    private final Map<String, Provider> providersMap = new HashMap<String, Provider>();
    
    /**
     * Get the instance of this class.
     * @return The instance of this class.
     */
    public static TranslatorProvider instance() {
        // The instance is created eagerly when the class loads, so every caller shares one
        // registry.
        return INSTANCE;
    }
    
    /**
     * Private constructor.
     */
    private TranslatorProvider() {
        /** private */
    }
    
    /**
     * Registering under a path that already has a provider replaces the earlier one.
     */
    public void registerProvider(String path, Provider provider) {
        providersMap.put(path, provider);
    }
    
    public void registerProvider(String path, String mappingFile) {
        // The mapping file is parsed immediately, so a bad file fails at registration rather than
        // at lookup.
        providersMap.put(path, new Provider(mappingFile));
    }
    
    public void registerProvider(String path, URL resource) {
        // The map is read through the URL's own stream, so it may sit inside a jar or under any
        // directory name.
        InputStream stream = null;
        try {
            stream = resource.openStream();
            Provider provider = new Provider(stream);
            providersMap.put(path, provider);
        } catch (IOException e) {
            throw new IllegalArgumentException("Cannot read mapping resource " + resource, e);
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    // nothing more to do
                }
            }
        }
    }
    
    public void registerProvider(String path, InputStream fileStream) {
        providersMap.put(path, new Provider(fileStream));
    }
    
    /**
     * Get Translator customized by the provider registered under the given path.
     * @param path Path of the provider.
     * @param serverId Server identifier.
     * @param objectType Object Type.
     * @return Populated Translator.
     */
    public Translator factoryTranslator(
        String path, ServerIdentifier serverId, EnumObjectType objectType
    ) {
        // A path with no registration gives null here.
        Provider provider = providersMap.get(path);
        Translator tr = FactoryTranslator.create(serverId, objectType);
        
        // Without a provider, or when the factory has no translator for this server and object
        // type, the factory result is returned unchanged, possibly null.
        if (provider != null && tr != null) {
            return provider.modifyTranslator(tr, serverId, objectType);
        } else {
            return tr;
        }
    }
    
    /**
     * Modify the given translator.
     * @param path Path.
     * @param translator Translator to modify.
     * @param serverId Server identifier.
     * @param objectType Object Type.
     */
    public void modifyTranslator(
        String path, Translator translator, ServerIdentifier serverId, EnumObjectType objectType
    ) {
        Provider provider = providersMap.get(path);
        
        // For an unknown path the translator is left untouched.
        if (provider == null) {
            return;
        }
        
        provider.modifyTranslator(translator, serverId, objectType);
    }
    
    public Provider getProvider(String path) {
        // Returns null when nothing is registered under the path.
        return providersMap.get(path);
    }
}

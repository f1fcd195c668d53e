/*
 * Narrows the PostgreSQL storage translator to index storage: it supports Fillfactor, Buffering
 * and FastUpdate and decides on each call which of them apply. The decision rests on the storage
 * method passed under the IndexStorageMethod key of the option map, not on the storage object
 * itself, so callers must supply that map. The parent index's enforcing index name further limits
 * Fillfactor.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Defines the translation logic for an Index Storage object.
 */
public class PostgreSQLIndexStorageTranslator extends PostgreSQLStorageTranslator implements Translator {
    public PostgreSQLIndexStorageTranslator(ServerVersion serverVersion) {
        super(serverVersion);
    }

    /**
      * Sets the properties that will be requested for the translated
     * object/database version, including Buffering and FastUpdate properties
     */
    @Override
    protected void initializeCommon() {
        supportedProps.set(EnumStorageProperties.Fillfactor.getId());
        //GIST INDEX specific
        supportedProps.set(EnumStorageProperties.Buffering.getId());
        // GIN INDEX specific
        supportedProps.set(EnumStorageProperties.FastUpdate.getId());
    }
    
    /**
     * Decides by the index storage method in optionParams whether the storage property applies.
     */
    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot startRoot, Map optionParams) {
        // The base check is called without the option map; only a property it accepts is examined
        // further.
        boolean ret = super.isPropertyApplicable(prop, startRoot);
        if (ret) {
            // Without an option map, no storage property applies.
            if (optionParams == null){
                ret = false;
            } else {
                // A missing method key leaves an empty string, which matches none of the names
                // below, so every property then comes out false.
                String indexStorageMethod = "";
                Object fromRoot = optionParams.get("IndexStorageMethod");
                if (fromRoot != null){
                    indexStorageMethod = fromRoot.toString();
                }
                
                // The storage object's parent is cast to Index. A null parent is allowed, and only
                // the Fillfactor test reads it.
                Index indexParent = (Index)startRoot.getParent();
                if (EnumStorageProperties.Fillfactor.equals(prop)){
                    // Fillfactor applies to btree, hash, gist and spgist, and only when the parent
                    // has no enforcing index name. For example, a gist index whose parent has an
                    // empty enforcing name gets Fillfactor and Buffering but not FastUpdate, while
                    // a gin index gets only FastUpdate.
                    ret = (indexStorageMethod.equals("btree") || indexStorageMethod.equals("hash") 
                            || indexStorageMethod.equals("gist") || indexStorageMethod.equals("spgist"))
                        && (indexParent == null || StringUtils.isEmpty(indexParent.getEnforcingIndexName()));
                } else if (EnumStorageProperties.Buffering.equals(prop)) {
                    ret = indexStorageMethod.equals("gist");
                } else if (EnumStorageProperties.FastUpdate.equals(prop)) {
                    ret = indexStorageMethod.equals("gin");
                } else {
                    ret = false;
                }
            }
        }
        return ret;
    }
}

package com.lanronia.dbobject.translator.db2instance;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

/**
 * Static factory for DB2 instance translators; not instantiable.
 */
public final class FactoryDB2InstanceTranslator {

    private FactoryDB2InstanceTranslator() { }

    /**
     * create the object Translator
     *
     * @param  serverVersion
     * @param  objectType
     *
     * @return a DB2Instance Translator object
     */
    public static Translator create(ServerVersion serverVersion, EnumObjectType objectType) {

        Translator translator = null;

        // For DB2 instance supported objects
        if (objectType != null) {
            // Only system configuration (105) is handled. A null type, any other type, or a server
            // older than V8_2 gives null.
            switch (objectType.getValue()) {
                case 105: // system configuration
                    if (ServerVersion.V8_2.compareTo(serverVersion) <= 0){
                        translator = new DB2InstanceSystemConfigurationTranslator(serverVersion);
                    }
                    break;
            }
        }
        return translator;
    }

    /**
     * isInstanceOf
     *
     * @param objectType
     * @param translatorToCheck
     * @return true if the translator is the DB2 instance translator for the given object type
     */
    public static boolean isInstanceOf(EnumObjectType objectType, Translator translatorToCheck){
        boolean ret;
        // objectType must not be null; getValue() on it would throw.
        switch(objectType.getValue()){
            case 105: // system configuration
                ret = (translatorToCheck instanceof DB2InstanceSystemConfigurationTranslator);
            break;
            default:
                ret = false;
                break;
        }
        return ret;
    }

}

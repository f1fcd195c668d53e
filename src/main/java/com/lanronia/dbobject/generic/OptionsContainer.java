package com.lanronia.dbobject.generic;

import java.util.Map;

import org.eclipse.emf.common.util.EMap;

/**
 * This model interface allows options to be specified for the object. Options
 * are name/value pairs used to trigger special handling of the object.
 */
public interface OptionsContainer extends ObjectRoot {

    EMap<String, Boolean> getObjectOptions();

    /**
     * Both setters accept maps of any key and value types, though the getters are declared as
     * String to Boolean.
     */
    void setObjectOptions(EMap<?, ?> value);

    Map.Entry<String, Boolean> createObjectOptions();

    EMap<String, Boolean> getDBOptions();

    void setDBOptions(EMap<?, ?> value);

    Map.Entry<String, Boolean> createDBOptions();

}

// End OptionsContainer

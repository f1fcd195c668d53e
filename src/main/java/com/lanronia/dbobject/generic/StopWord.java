/*
 * Declares a stop word object with one language string that has unset and isSet calls.
 */
package com.lanronia.dbobject.generic;

public interface StopWord extends ObjectRoot {

    String getLanguage();

    void setLanguage(String value);

    void unsetLanguage();

    boolean isSetLanguage();

}

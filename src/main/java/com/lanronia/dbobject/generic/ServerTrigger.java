/*
 * Extends Trigger with one fire-on-logon flag, offered as primitive and boxed accessors with unset
 * and isSet calls.
 */
package com.lanronia.dbobject.generic;

public interface ServerTrigger extends Trigger {

    boolean isFireOnLogon();

    Boolean getFireOnLogon();

    void setFireOnLogon(boolean value);

    void setFireOnLogon(Boolean value);

    void unsetFireOnLogon();

    boolean isSetFireOnLogon();

}

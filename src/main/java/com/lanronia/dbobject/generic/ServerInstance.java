/*
 * Declares the runtime fields of one running server instance as a model object extending
 * ObjectRoot: an instance ID, start time, host name, counts of active connections and online
 * engines, and a state enum. Every field here has unset and isSet calls. The integer fields also
 * offer a primitive getter with a trailing underscore beside the boxed one.
 */
package com.lanronia.dbobject.generic;

import java.util.Date;

public interface ServerInstance extends ObjectRoot {

    int getInstanceID_();

    Integer getInstanceID();

    void setInstanceID(int value);

    void setInstanceID(Integer value);

    void unsetInstanceID();

    boolean isSetInstanceID();

    Date getStartTime();

    void setStartTime(Date value);

    void unsetStartTime();

    boolean isSetStartTime();

    String getHostName();

    void setHostName(String value);

    void unsetHostName();

    boolean isSetHostName();

    int getActiveConnections_();

    Integer getActiveConnections();

    void setActiveConnections(int value);

    void setActiveConnections(Integer value);

    void unsetActiveConnections();

    boolean isSetActiveConnections();

    int getEnginesOnline_();

    Integer getEnginesOnline();

    void setEnginesOnline(int value);

    void setEnginesOnline(Integer value);

    void unsetEnginesOnline();

    boolean isSetEnginesOnline();

    EnumServerInstanceStateType getState_();

    EnumServerInstanceStateType getState();

    void setState_(EnumServerInstanceStateType value);

    void setState(EnumServerInstanceStateType value);

    void unsetState();

    boolean isSetState();

}

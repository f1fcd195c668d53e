/*
 * Declares a shadow object with an enum behaviour, a conditional flag, one primary file device and
 * a list of secondary ones. Both device features have unset and isSet calls and a create method
 * that returns a DatabaseFileDevice.
 */
package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;

public interface Shadow extends ObjectRoot {

    EnumShadowBehaviour getShadowBehaviour_();

    EnumShadowBehaviour getShadowBehaviour();

    void setShadowBehaviour_(EnumShadowBehaviour newShadowBehaviour);

    void setShadowBehaviour(EnumShadowBehaviour newShadowBehaviour);

    void unsetShadowBehaviour();

    boolean isSetShadowBehaviour();

    boolean isConditional();

    Boolean getIsConditional();

    void setIsConditional(boolean value);

    void setIsConditional(Boolean value);

    void unsetIsConditional();

    boolean isSetIsConditional();

    EList<DatabaseFileDevice> getSecondaryFileDevices();

    /**
     * Takes List<?> rather than a list of DatabaseFileDevice, so element types are not checked at
     * compile time, while the getter returns a typed EList.
     */
    void setSecondaryFileDevices(List<?> list);

    void unsetSecondaryFileDevices();

    boolean isSetSecondaryFileDevices();

    DatabaseFileDevice createSecondaryFileDevices();

    DatabaseFileDevice getPrimaryFileDevice();

    void setPrimaryFileDevice(DatabaseFileDevice value);

    void unsetPrimaryFileDevice();

    boolean isSetPrimaryFileDevice();

    DatabaseFileDevice createPrimaryFileDevice();

}

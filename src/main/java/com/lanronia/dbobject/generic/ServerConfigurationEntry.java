/*
 * Declares the accessors of one server configuration setting as an EMF model object. It has four
 * flags (dynamic, default, session modifiable and system modifiable), a label, configured and
 * current values as strings, and minimum and maximum bounds. Each flag and the minimum come in
 * primitive and boxed getter and setter forms. They also have unset and isSet calls, which under
 * the EMF convention tell a value that was never set apart from a stored false or zero.
 */
package com.lanronia.dbobject.generic;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface ServerConfigurationEntry extends EObject {

    boolean isDynamic();

    Boolean getDynamic();

    void setDynamic(boolean value);

    void setDynamic(Boolean value);

    void unsetDynamic();

    boolean isSetDynamic();

    boolean isDefault();

    Boolean getIsDefault();

    void setIsDefault(boolean value);

    void setIsDefault(Boolean value);

    void unsetIsDefault();

    boolean isSetIsDefault();

    boolean isSessionModifiable();

    Boolean getSessionModifiable();

    void setSessionModifiable(boolean value);

    void setSessionModifiable(Boolean value);

    void unsetSessionModifiable();

    boolean isSetSessionModifiable();

    String getCurrentValue();

    void setCurrentValue(String value);

    int getMinValue_();

    Integer getMinValue();

    void setMinValue(int value);

    void setMinValue(Integer value);

    void unsetMinValue();

    boolean isSetMinValue();

    /**
     * The maximum is a BigInteger. Unlike the minimum, it has no unset or isSet pair, so whether
     * it was set can only be judged from the value itself.
     */
    BigInteger getMaxValue();

    void setMaxValue(BigInteger value);

    String getLabel();

    void setLabel(String value);

    String getConfigValue();

    void setConfigValue(String value);

    boolean isSystemModifiable();

    Boolean getSystemModifiable();

    void setSystemModifiable(boolean value);

    void setSystemModifiable(Boolean value);

    void unsetSystemModifiable();

    boolean isSetSystemModifiable();

}

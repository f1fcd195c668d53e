/*
 * Holds the grid levels of a tessellation, four numbered levels that each take an
 * EnumGridLevelType. Each level has an underscore getter/setter pair, a plain pair, and unset and
 * isSet, so any level can be left unspecified independently of the others. It extends EObject
 * directly instead of ObjectRoot.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

public interface TessellationGrid extends EObject {
    /**
     * Levels 1 to 4 repeat the same six methods, so code that copies or compares grids has to
     * handle each level on its own.
     */
    EnumGridLevelType getLevel_1_();

    EnumGridLevelType getLevel_1();

    void setLevel_1_(EnumGridLevelType level);

    void setLevel_1(EnumGridLevelType level);

    void unsetLevel_1();

    boolean isSetLevel_1();

    EnumGridLevelType getLevel_2_();

    EnumGridLevelType getLevel_2();

    void setLevel_2_(EnumGridLevelType level);

    void setLevel_2(EnumGridLevelType level);

    void unsetLevel_2();

    boolean isSetLevel_2();

    EnumGridLevelType getLevel_3_();

    EnumGridLevelType getLevel_3();

    void setLevel_3_(EnumGridLevelType level);

    void setLevel_3(EnumGridLevelType level);

    void unsetLevel_3();

    boolean isSetLevel_3();

    EnumGridLevelType getLevel_4_();

    EnumGridLevelType getLevel_4();

    void setLevel_4_(EnumGridLevelType level);

    void setLevel_4(EnumGridLevelType level);

    void unsetLevel_4();

    boolean isSetLevel_4();
}

package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.List;

/**
 * <code>ObjectRootStringKey</code> extracts a list of String keys from a given {@link ObjectRoot}.
 * <p>
 * The extracted keys are based on the underline data member value of the {@link ObjectRoot}.
 * </p>
 */
public interface ObjectRootStringKey
{
    /**
     * Takes the <code>objectRoot</code> and extracts one or more string keys based on the object's internal data members.
     * 
     * @param objectRoot The object from which we will extract a key.
     * @return The extracted keys.
     */
    List<String> getKeys(ObjectRoot objectRoot);
}

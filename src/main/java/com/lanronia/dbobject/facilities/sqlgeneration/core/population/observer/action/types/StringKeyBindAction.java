/*
 * Resolves the objects a Bind points at. The constructor used decides which object types have a
 * string key, and getBinds picks the key for the bind's bounded object type and passes it, with
 * the bind id, to the inherited list lookup.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class StringKeyBindAction extends PropertyListActionImpl {

    /**
     * Maps a bound object type to the string key used to find objects of that type.
     */
    private Map<EnumObjectType, ObjectRootStringKey> keysMap;

    public StringKeyBindAction(ObjectRootStringKey writer, ObjectRootStringKey writerForRules) {
        keysMap = new HashMap<EnumObjectType, ObjectRootStringKey>();
        keysMap.put(EnumObjectType.DEFAULT, writer);
        keysMap.put(EnumObjectType.RULE, writerForRules);
    }

    /**
     * Registers only the USERMESSAGE key, so DEFAULT or RULE binds find no key here and getBinds
     * passes a null key on.
     */
    public StringKeyBindAction(ObjectRootStringKey writerForMessages) {
        keysMap = new HashMap<EnumObjectType, ObjectRootStringKey>();
        keysMap.put(EnumObjectType.USERMESSAGE, writerForMessages);
    }

    protected List<ObjectRoot> getBinds(Bind bind) {
        ObjectRootStringKey key = keysMap.get(bind.getBoundedObjectType());
        return lookupObjectList(key, bind.getBindId());
    }
}

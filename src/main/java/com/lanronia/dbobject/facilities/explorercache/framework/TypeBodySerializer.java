/*
 * Stores an object type's body as one VARCHAR column holding only the body's status name, and
 * rebuilds a body from that name. The get method returns the status name of the type's body, or
 * null when there is none. The object-based set clones the type's identifier, retypes it as
 * TYPEBODY, creates a body through FactoryObjectRoot, sets the status found by name and attaches
 * the body to the type. The set overload taking an identifier and a string does nothing.
 */
package com.lanronia.dbobject.facilities.explorercache.framework;

import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.generic.EnumObjectStatus;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.generic.TypeBody;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;

public class TypeBodySerializer implements PropertySerializer {

    @Override
    public Object get(ObjectRoot object) {
        // The casts require a Type whose body is a TypeBody; otherwise ClassCastException is
        // thrown.
        final TypeBody objectTypeBody = (TypeBody)((Type)object).getObjectTypeBody();
        if(objectTypeBody == null) {
            return null;
        }
        else {
            // Only the status name is written; no other body content is kept.
            return objectTypeBody.getObjectStatus_().getName();
        }
    }

    @Override
    public String getColumnName() {
        return EnumTypeProperties.ObjectTypeBody.getName();
    }

    @Override
    public Integer getSqlType() {
        return SqlTypes.VARCHAR;
    }

    @Override
    public void set(ObjectIdentifier identifier, String value) {
    }

    @Override
    public void set(ObjectRoot object, Object value) {

        // A null value returns at once, leaving the type's current body in place.
        if(value == null) {
            return;
        }

        final Type objectType = (Type)object;

        // setType_ is applied to the result of clone(), not directly to the type's own identifier.
        final ObjectIdentifier identifier = (ObjectIdentifier)objectType.getObjectIdentifier().clone();
        identifier.setType_(EnumObjectType.TYPEBODY);
        final TypeBody objectTypeBody = (TypeBody)FactoryObjectRoot.create(identifier);

        // String.valueOf lets a non-string value be matched by its toString text.
        final EnumObjectStatus status = (EnumObjectStatus)EnumTypeBase.getByName(EnumObjectStatus.class, String.valueOf(value));

        objectTypeBody.setObjectStatus_(status);

        objectType.setObjectTypeBody(objectTypeBody);
    }

}

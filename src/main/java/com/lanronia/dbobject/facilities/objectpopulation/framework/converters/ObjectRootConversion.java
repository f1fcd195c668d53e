/*
 * Routes a column value onto a child object of the target. The SubObjectGetter reads the child,
 * and a missing one is created from the getter's object type and attached. The subclass's
 * handleValue then stores the value on that child.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;

public abstract class ObjectRootConversion implements InvocationHandler.Conversion {
    protected SubObjectGetter subObjectGetter;

    public interface SubObjectGetter {
        public ObjectRoot getSubObject(ObjectRoot obj);
        public void setSubObject(ObjectRoot parent, ObjectRoot subObject);
        public EnumObjectType getObjectType();
    }

    protected ObjectRootConversion(SubObjectGetter subObjectGetter) {
        this.subObjectGetter = subObjectGetter;
    }

    public Object convert(ObjectRoot objectRoot, Object value) {
        ObjectRoot subObject = subObjectGetter.getSubObject(objectRoot);
        // An existing child is reused; only a null result from the getter triggers creation.
        if (subObject == null) {
            subObject = FactoryObjectRoot.create(subObjectGetter.getObjectType());
            subObjectGetter.setSubObject(objectRoot, subObject);
            // Linking identifiers after setSubObject ties the new child's identity to its parent,
            // while an existing child keeps whatever parent it already had.
            subObject.getObjectIdentifier().setParent(objectRoot.getObjectIdentifier());
        }

        handleValue(subObject, value);

        // The caller receives the child object, not the converted value.
        return subObject;
    }

    public abstract void handleValue(ObjectRoot subObject, Object value);
    public abstract ResultSetColumnReader getColumnReader(int index);

}

/*
 * Stores a package's body as one VARCHAR column holding only the body's status name, and rebuilds
 * a body from that name. The get method reads the status name from the package's body, or returns
 * null when the package has no body. The object-based set clones the package identifier, retypes
 * it as PACKAGEBODY, creates a body through FactoryObjectRoot, gives it the status found by name
 * and attaches it to the package. The set overload taking an identifier and a string does nothing.
 */
package com.lanronia.dbobject.facilities.explorercache.framework;

import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.generic.EnumObjectStatus;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PackageBody;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;

public class PackageBodySerializer implements PropertySerializer {

    @Override
    public Object get(ObjectRoot object) {
        // The cast requires a Package; any other ObjectRoot throws ClassCastException.
        final PackageBody packageBody = ((com.lanronia.dbobject.generic.Package)object).getPackageBody();
        if(packageBody == null) {
            return null;
        }
        else {
            // Only the status name is written, so no other part of the body reaches the column.
            return packageBody.getObjectStatus_().getName();
        }
    }

    @Override
    public String getColumnName() {
        return EnumPackageProperties.PackageBody.toString();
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

        // A null column value returns before the package is touched, leaving its current body in
        // place.
        if(value == null) {
            return;
        }

        final com.lanronia.dbobject.generic.Package pack = (com.lanronia.dbobject.generic.Package)object;

        // setType_ is applied to the result of clone() rather than directly to the package's own
        // identifier.
        final ObjectIdentifier identifier = (ObjectIdentifier)pack.getObjectIdentifier().clone();
        identifier.setType_(EnumObjectType.PACKAGEBODY);
        final PackageBody packageBody = (PackageBody)FactoryObjectRoot.create(identifier);

        // String.valueOf means a non-string value is matched by its toString text.
        final EnumObjectStatus status = (EnumObjectStatus)EnumTypeBase.getByName(EnumObjectStatus.class, String.valueOf(value));

        packageBody.setObjectStatus_(status);

        pack.setPackageBody(packageBody);
    }

}

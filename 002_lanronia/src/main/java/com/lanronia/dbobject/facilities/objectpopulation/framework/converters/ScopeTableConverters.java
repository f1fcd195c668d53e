package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * The name converter must run before the owner converter, because it creates the column's scope
 * table identifier that the owner converter then fills in.
 */
public class ScopeTableConverters {

    public static final class ScopeTableNameConverter extends ScopeTableConverterBase implements InvocationHandler.Conversion {
        public static final ScopeTableNameConverter INSTANCE = new ScopeTableNameConverter();

        private ScopeTableNameConverter() {
        }

        public Object convert(ObjectRoot objectRoot, Object valueObj) {
            GenericFactory gf = GenericFactory.eINSTANCE;
            ObjectIdentifier oid =
                gf.createObjectIdentifier(EnumObjectType.TABLE, "", null);
            // A null name leaves the column's scope table as it was and returns null.
            if (valueObj != null) {
                oid.setName(((String)valueObj));
                ((Column)objectRoot).setScopeTable(oid);
                return oid;
            } else {
                return null;
            }
        }
    }

    public static final class ScopeTableOwnerConverter extends ScopeTableConverterBase implements InvocationHandler.Conversion {
        public static final ScopeTableOwnerConverter INSTANCE = new ScopeTableOwnerConverter();

        public Object convert(ObjectRoot objectRoot, Object valueObj) {
            ObjectIdentifier oid = getScopeTable(objectRoot);

            // A non-null owner needs an identifier already set on the column. A null owner returns
            // the current identifier unchanged.
            if (valueObj != null) {
                oid.setSchema(((String)valueObj));
            }

            return oid;
        }

        private ScopeTableOwnerConverter() {
        }
    }

    private static abstract class ScopeTableConverterBase {
        protected ObjectIdentifier getScopeTable(ObjectRoot objectRoot) {
            return ((Column) objectRoot).getScopeTable();
        }
    }
}

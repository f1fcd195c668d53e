package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * The name converter must run before the owner converter, because it creates the column's scope
 * table that the owner converter then fills in.
 */
public class ScopeTableConverters {

    public static final class ScopeTableNameConverter extends ScopeTableConverterBase implements InvocationHandler.Conversion {
        public static final ScopeTableNameConverter INSTANCE = new ScopeTableNameConverter();

        private ScopeTableNameConverter() {
        }

        public Object convert(ObjectRoot objectRoot, Object valueObj) {
            ObjectRoot scopeTable =
                FactoryObjectRoot.create(EnumObjectType.TABLE, "", null);
            // A null name leaves the column's scope table as it was and returns null.
            if (valueObj != null) {
                scopeTable.getObjectIdentifier().setName(((String)valueObj));
                ((Column)objectRoot).setScopeTable(scopeTable);
                return scopeTable;
            } else {
                return null;
            }
        }
    }

    public static final class ScopeTableOwnerConverter extends ScopeTableConverterBase implements InvocationHandler.Conversion {
        public static final ScopeTableOwnerConverter INSTANCE = new ScopeTableOwnerConverter();

        public Object convert(ObjectRoot objectRoot, Object valueObj) {
            ObjectRoot scopeTable = getScopeTable(objectRoot);

            // A non-null owner needs a scope table already set on the column. A null owner returns
            // the current scope table unchanged.
            if (valueObj != null) {
                scopeTable.getObjectIdentifier().setSchema(((String)valueObj));
            }

            return scopeTable;
        }

        private ScopeTableOwnerConverter() {
        }
    }

    private static abstract class ScopeTableConverterBase {
        protected ObjectRoot getScopeTable(ObjectRoot objectRoot) {
            return ((Column) objectRoot).getScopeTable();
        }
    }
}

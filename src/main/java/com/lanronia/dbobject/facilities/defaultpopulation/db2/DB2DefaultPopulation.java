/*
 * Chooses the DB2 default population for an object from its object type code. A null object,
 * identifier or type, or an unlisted code, yields null. Callers therefore check for null before
 * calling setDefaults or handlePropertyChange on the result. Each call builds a new instance bound
 * to the given server, translator and object, and the constructor argument order differs between
 * classes, as each case shows.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

/**
 * Static factory only; the private constructor blocks instantiation.
 */
public final class DB2DefaultPopulation {

    private DB2DefaultPopulation() {
    }

    /**
     * @param server
     * @param translator
     * @param o
     * @return null if no default population is provided for the object type
     */
    public static ObjectRootDefaultPopulation getDefaultPopulation(ServerIdentifier server, Translator translator, ObjectRoot o) {
        // Stays null unless a case below matches.
        ObjectRootDefaultPopulation dp = null;

        if (null != o) {
            ObjectIdentifier id = o.getObjectIdentifier();
            // Both the identifier and its type are checked before the switch reads the type value,
            // so neither can cause a NullPointerException here.
            if (null != id && null != id.getType()) {
                switch (o.getObjectIdentifier().getType().getValue()) {
                    case 1:
                        dp = new DB2Alias(server, translator, o);
                        break;
                    case 2:
                        dp = new DB2BufferPool(server, translator, o);
                        break;
                    case 3:
                        dp = new DB2CheckConstraint(translator, o, server);
                        break;
                    case 61:
                        dp = new DB2Column(translator, o, server);
                        break;
                    case 103:
                        dp = new DB2TablespaceContainer(translator, o, server);
                        break;
                    case 12:
                        dp = new DB2EventMonitor(server, translator, o);
                        break;
                    case 57:
                        dp = new DB2Procedure(server, translator, o);
                        break;
                    case 58:
                        dp = new DB2Parameter(server, translator, o);
                        break;
                    case 14:
                        dp = new DB2ForeignKey(server, translator, o);
                        break;
                    case 15:
                        dp = new DB2Function(server, translator, o);
                        break;
                    // Three different type codes all map to the same index population class.
                    case 16:
                    case 87:
                    case 88:
                        dp = new DB2Index(server, translator, o);
                        break;
                    case 85:
                        dp = new DB2ReturnParameter(server, translator, o);
                        break;
                    case 35:
                        dp = new DB2StructuredType(translator, o, server);
                        break;
                    case 102:
                        dp = new DB2StructuredTypeAttribute(server, translator, o);
                        break;
                    case 38:
                        dp = new DB2Table(server, translator, o);
                        break;
                    case 39:
                        dp = new DB2Tablespace(translator, o, server);
                        break;
                    case 40:
                        dp = new DB2Trigger(server, translator, o);
                        break;
                    case 42:
                        dp = new DB2User(translator, o, server);
                        break;
                    case 47:
                        dp = new DB2Method(server, translator, o);
                        break;
                    case 79:
                        dp = new DB2UserDefinedDatatype(translator, o, server);
                        break;
                    case 45:
                        dp = new DB2View(server, translator, o);
                        break;
                    // Unlisted codes fall through and return null, so the caller applies no DB2
                    // defaults and handlePropertyChange reports false.
                    default:
                        break;
                }
            }
        }

        // A new, unshared instance is returned on every call.
        return dp;
    }
}

/*
 * Writes objects as XML through an encoder created per output stream. setOutputStream must come
 * first: it creates the encoder and registers the delegates for enums, generic objects,
 * identifiers, dependency maps and big numbers. write then encodes one object, and close ends the
 * output.
 */
package com.lanronia.dbobject.facilities.persistence;

import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.beans.Encoder;
import java.beans.Expression;
import java.beans.PersistenceDelegate;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Writes Generic Objects to a given output stream
 */
public class XMLWriter implements PersistenceWriter {
    private XMLEncoder encoder;

    public void setOutputStream(OutputStream stream) {
        // Each call replaces the encoder, and the delegates are registered on the new one before
        // any write.
        encoder = new XMLEncoder(stream);
        initializeEncoder();
    }

    public void write(Object object) {
        encoder.writeObject(object);
    }

    public void close() {
        encoder.close();
    }

    /**
     * Set persistence delegates
     */
    private void initializeEncoder() {
        encoder.setPersistenceDelegate(EnumTypeBase.class, new EnumPersistenceDelegate());
        encoder.setPersistenceDelegate(ObjectRoot.class, new ObjectRootPersistenceDelegate());
        encoder.setPersistenceDelegate(ObjectIdentifier.class, new ObjectRootPersistenceDelegate());
        encoder.setPersistenceDelegate(DependencyMap.class, new DependencyMapPersistenceDelegate());
        // Big numbers (a table's row count) have no constructor without arguments: made from their text.
        PersistenceDelegate number = new PersistenceDelegate() {
            protected Expression instantiate(Object oldInstance, Encoder out) {
                // The object's text becomes the constructor argument: BigDecimal 12.50 is written
                // as new BigDecimal("12.50"), which keeps its scale, and BigInteger 42 as new
                // BigInteger("42").
                return new Expression(oldInstance, oldInstance.getClass(), "new", new Object[] { oldInstance.toString() });
            }
        };
        encoder.setPersistenceDelegate(BigInteger.class, number);
        encoder.setPersistenceDelegate(BigDecimal.class, number);
    }
}

package com.lanronia.dbobject.facilities.persistence;

import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.io.OutputStream;

/**
 * Writes Generic Objects to a given output stream
 */
public class XMLWriter implements PersistenceWriter {
    private XMLEncoder encoder;

    public void setOutputStream(OutputStream stream) {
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
        encoder.setPersistenceDelegate(DependencyMap.class, new DependencyMapPersistenceDelegate());
    }
}

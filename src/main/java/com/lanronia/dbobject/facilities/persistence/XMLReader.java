/*
 * Reads every object from a bean XML stream into a list. setInputStream must be called before
 * read, because read uses the decoder that setInputStream creates.
 */
package com.lanronia.dbobject.facilities.persistence;

import java.beans.XMLDecoder;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Read Generic Objects from the given input stream
 */
public class XMLReader implements PersistenceReader {
    private XMLDecoder decoder;

    public void setInputStream(InputStream stream) {
        decoder = new XMLDecoder(stream);
    }

    public Collection read() {
        Collection decodedObjects = new ArrayList();
        Object next = null;
        try {
            // XMLDecoder.readObject throws ArrayIndexOutOfBoundsException once the stream holds no
            // more objects. The catch below ends the loop, and the objects read so far are
            // returned.
            while ((next = decoder.readObject()) != null) {
                decodedObjects.add(next);
            }
        } catch (ArrayIndexOutOfBoundsException ae) {
            //No more objects to be read
        }
        return (decodedObjects);
    }
}

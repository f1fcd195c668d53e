/*
 * Generic Iterator with an added close method; the repository's queries return it.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource;

import java.util.Iterator;

public interface AlterResultIterator
<E> extends Iterator<E> {
    
    void close();
}

package com.lanronia.dbobject.generic.framework.util;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;

import org.eclipse.emf.common.util.BasicEList;

/**
 * Extension of BasicEList that serializes its elements itself
 */
public class UnsynchronizedBasicEList<E> extends BasicEList<E> {

	public UnsynchronizedBasicEList() {
		super();
	}

	public UnsynchronizedBasicEList(int initialCapacity) {
		super(initialCapacity);
	}

	public UnsynchronizedBasicEList(Collection<E> collection) {
		super(collection);
	}

	private static final long serialVersionUID = 3558598722169926412L;

    /**
     * Serialization respecting capacity allocation only
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
      // Non-transient fields are written first, and readObject reads them back in the same order
      // before the length.
      s.defaultWriteObject();

      // Write out array length
      if (data == null) {
        s.writeInt(0);
      }
      else {
        // This writes the capacity rather than the size, so the copy keeps the same allocation.
        // For example, capacity 10 with size 3 writes 10 followed by 3 elements.
        s.writeInt(data.length);

        for (int i = 0; i < size; i++) {
          s.writeObject(data[i]);
        }
      }
    }

    /**
     * Serialization respecting capacity allocation only
     */
    private void readObject(ObjectInputStream s) throws IOException,
        ClassNotFoundException {
      s.defaultReadObject();
      // Read in array length and allocate array
      int arrayLength = s.readInt();

      if (arrayLength > 0) {
        try {
          data = newData(arrayLength); 
        }
        catch(Throwable t) {
          data = new Object[arrayLength];
        }

        // Read in all elements.
        for (int i = 0; i < size; i++)
        {
          // The element count comes from size as restored by defaultReadObject, so it matches the
          // count that writeObject wrote.
          E element = assign(i, (E) s.readObject());
          didAdd(i, element);
        }
      }
    }
}

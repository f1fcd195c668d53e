/*
 * Stand-in for org.apache.ojb.otm.copy.ObjectCopyStrategy in the form the model's copy code was
 * written against: a shallow copy, a deep copy with extra objects, and a copy into a target. The
 * db-ojb 1.0.4 release on Maven Central declares only copy(Object, PersistenceBroker).
 */
package org.apache.ojb.otm.copy;

import java.util.List;

public interface ObjectCopyStrategy {

	Object copy(Object toCopy);

	Object deepCopy(Object toCopy, List<Object> additionalObjects);

	Object copy(Object src, Object dest);
}

/*
 * Marks model objects as grantee groups, adding nothing to ObjectRoot.
 */
package com.lanronia.dbobject.generic;

public interface GranteeGroup extends ObjectRoot {

}

package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.walker;

/**
 * 
 * Enumeration of fragment set that walker walks through;
 * 
 */
public enum FragmentType {
    /**
     * Set by addBeforeFragmentHook and addAfterFragmentHook respectively.
     */
    BEFORE_FRAGMENT,
    AFTER_FRAGMENT;
}

package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;

public interface JoinIndex extends ObjectRoot, TablespaceObject {

    /**
     * <!-- begin-user-doc -->
     * Join Index can be defined by one to many tables
     * <!-- end-user-doc -->
     * @model
     */
    EList<JoinIndexTablePair> getJoinIndexTablePairs();

    /**
     * The setter takes an untyped List, so pair types go unchecked.
     */
    void setJoinIndexTablePairs(List<?> value);

    void unsetJoinIndexTablePairs();

    boolean isSetJoinIndexTablePairs();

    JoinIndexTablePair createJoinIndexTablePairs();

    /**
     * Tablespace is redeclared from TablespaceObject so unset and isSet sit beside it.
     */
    @Override
    String getTablespace();

    @Override
    void setTablespace(String value);

    void unsetTablespace();

    boolean isSetTablespace();

}

/*
 * Groups typed ELists of schema objects, one list per kind: aliases, tables, procedures, indexes
 * of three kinds, check constraints, triggers, views, user-defined datatypes, sequences, foreign
 * keys, functions and user messages. No setters are declared, so the lists are changed only
 * through the returned EList.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SharedObjectContainer extends EObject {

    EList<Alias> getAliases();

    EList<Table> getTables();

    EList<Procedure> getProcedures();

    EList<Index> getIndexes();

    EList<PrimaryKeyIndex> getPrimaryKeyIndexes();

    EList<UniqueKeyIndex> getUniqueKeyIndexes();

    EList<CheckConstraint> getCheckConstraints();

    EList<Trigger> getTriggers();

    EList<View> getViews();

    EList<UserDefinedDatatype> getUserDefinedDatatypes();

    EList<Sequence> getSequences();

    EList<ForeignKey> getForeignKeys();

    EList<Function> getFunctions();

    EList<UserMessage> getUserMessages();

}

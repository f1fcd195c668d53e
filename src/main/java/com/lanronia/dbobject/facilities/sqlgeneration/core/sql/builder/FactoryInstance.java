package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;

/**
 * Factory class for ColumnInstance
 */
public final class FactoryInstance {

	/**
	 * Constructor.
	 */
	private FactoryInstance() {
		// do nothing
	}

	/**
	 *
	 * @param dictionaryColumn
	 *            - column for the column instance
	 * @return created Column instance
	 */
	public static ColumnInstance create(DictionaryColumn dictionaryColumn) {
		// Both overloads only forward to the nested InstanceFactory, which reaches the framework
		// factory by inheriting from it.
		return InstanceFactory.create(dictionaryColumn);
	}

	/**
	 * Forwards job to the framework factory.
	 *
	 * @param dictionaryColumn
	 *            - column for the column instance
	 * @param relationshipInstance - the relationship instance
	 * @return created Column
	 */
	public static ColumnInstance create(
			DictionaryColumn dictionaryColumn, RelationshipInstance relationshipInstance) {
		return InstanceFactory.create(dictionaryColumn, relationshipInstance);
	}

    /**
     * Gives access to the framework factory methods.
     */
    private static final class InstanceFactory extends
    		com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder.framework.FactoryInstance {

        /**
         *
         * @param dictionaryColumn
         *            - column for the column instance
         * @return created Column instance
         */
        protected static ColumnInstance create(DictionaryColumn dictionaryColumn) {
            // The framework class is named in full because this class has the same simple name,
            // and an unqualified create(...) here would call this same method again without end.
            return com.lanronia.dbobject.facilities.sqlgeneration.core.sql.
            	builder.framework.FactoryInstance.create(dictionaryColumn);
        }

        /**
         * Forwards job to the framework factory.
         *
         * @param dictionaryColumn
         *            - column for the column instance
         * @param relationshipInstance - the relationship instance
         * @return created Column
         */
        protected static ColumnInstance create(
        		DictionaryColumn dictionaryColumn, RelationshipInstance relationshipInstance) {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.sql.
            	builder.framework.FactoryInstance.create(dictionaryColumn, relationshipInstance);
        }
    }
}

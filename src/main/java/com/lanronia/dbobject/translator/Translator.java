package com.lanronia.dbobject.translator;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.BitSet;

/**
 * Base object translator. This interface provides a generic way for
 * translating methods &quot;values&quot; for every server type. For example, on
 * DB2 there is no concept of user, and the userid corresponds to the schema. On
 * DSG (MF) server, there are just userids.
 * 
 *
 */
public interface Translator extends BaseTranslator {

	/**
	 * Gets Identifier Translator
	 * 
	 * @return identifier translator
	 */
	IdentifierTranslator getIdentifierTranslator();

	/**
	 * Sets a subtranslator.
	 * 
	 * @param type
	 *            object type
	 * @param t
	 *            the subtranslator
	 */
	void addSubTranslator(EnumObjectType type, Translator t);

	/**
	 * Gets a subtranslator. For example DB2Table translator uses a DB2Partition
	 * subtranslator.
	 * 
	 * @param type
	 *            object type
	 * 
	 * @return a subtranslator
	 */
	Translator getSubTranslator(EnumObjectType type);

	/**
	 * Gets the object type.
	 * 
	 * @return the object type
	 */
	EnumObjectType getObjectType();
	
	/* Gets the requested dependency types on a BitSet
	 * 
	 * @return the requested dependency types
	 */
	BitSet getRequestedDependencyTypes();
	
	/**
	 * Resets the translator for a given object.
	 * @param ignoreExisting flag to ignore existing objects
	 * @param clientGeneration flag for generation on the client side
	 * @param toSave flag to indicate if the dependency statements are going to be saved on the server
	 * @param onObject : object root
	 */
	void reset(boolean ignoreExisting, boolean clientGeneration, boolean toSave, ObjectRoot onObject);
	
	/**
	 * Sets and declares if the translator script is going to used in a report.
	 * @param inReports flag that define the translator is used on a report. 
	 */
	void setReportingMode(boolean inReports); 

}

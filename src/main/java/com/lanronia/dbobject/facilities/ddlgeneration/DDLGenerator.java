package com.lanronia.dbobject.facilities.ddlgeneration;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

/**
 * Generator of Operations for various DDL of the dbobject meta-model onto the local platform and connected-to server metadata. The Generate... methods support the options of
 * EnumGenerateType.
 * <p>
 * Unless otherwise specified, method arguments described as "not null" and/or "possibly empty" are not permitted to be null.
 * <p>
 * DDLGeneration defines the location of database Extracts, and is capable of producing DDL Extract instances to satisfy the DDL Translator.
 * <p>
 * Given a serverId, DDLGenerator has knowledge of every database Extract.
 */
public interface DDLGenerator extends Observable
{
	/**
	 * Generate DDL for the given object and option, using the default translator
	 * 
	 * @param generateOption generate DDL option
	 * @param serverId database server id
	 * @param objectRoot dbobject object root (not null)
	 * @return possibly null
	 */
	public Operation generate(EnumGenerateType generateOption, ServerIdentifier serverId, ObjectRoot objectRoot);

	/**
	 * Generate DDL for the given object and that objects' subobjects using the given options, using the default translator
	 * 
	 * @param generateOptions possibly empty collection of generate DDL options (possibly empty)
	 * @param serverId database server id
	 * @param objectRoot dbobject object root (not null)
	 * @return possibly null, possibly empty
	 */
	public Operation generate(Collection<EnumGenerateType> generateOptions, ServerIdentifier serverId, ObjectRoot objectRoot);

	/**
	 * Generate DDL for the given object and option, using the given translator
	 * 
	 * @param generateOption generate DDL option
	 * @param serverId database server id
	 * @param objectRoot dbobject object root (not null)
	 * @param translator object root translator (not null)
	 * @return possibly null
	 * @throw NullPointerException if translator is null
	 */
	public Operation generate(EnumGenerateType generateOption, ServerIdentifier serverId, ObjectRoot objectRoot, Translator translator);

	/**
	 * Generate DDL for the given object and that objects' subobjects using the given options, using the given translator
	 * 
	 * @param generateOptions possibly empty collection of generate DDL options (possibly empty)
	 * @param serverId database server id
	 * @param objectRoot dbobject object root (not null)
	 * @param translator object root translator (not null)
	 * @return possibly null, possibly empty
	 * @throw NullPointerException if translator is null
	 */
	public Operation generate(Collection<EnumGenerateType> generateOptions, ServerIdentifier serverId, ObjectRoot objectRoot, Translator translator);

	/**
	 * Generate DDL for the given collection of objects and option, using the default translator
	 * 
	 * @param generateOption generate DDL option
	 * @param serverId server id
	 * @param c collection of dbobject (possibly empty)
	 * @return possibly null
	 */
	public Operation generate(EnumGenerateType generateOption, ServerIdentifier serverId, Collection<ObjectRoot> c);

	/**
	 * Generate DDL for the given collection of objects and options, using the default translator
	 * 
	 * @param generateOptions possibly empty collection of generate DDL options (possibly empty)
	 * @param serverId server id
	 * @param c collection of dbobject (not null)
	 * @return possibly null
	 */
	public Operation generate(Collection<EnumGenerateType> generateOptions, ServerIdentifier serverId, Collection<ObjectRoot> c);

	/**
	 * Generate DDL for the given collection of objects and option, using the given translator
	 * 
	 * @param generateOption generate DDL option
	 * @param serverId server id
	 * @param c collection of dbobject (possibly empty)
	 * @param translator object root translator (not null)
	 * @return possibly null
	 * @throw NullPointerException if translator is null
	 */
	public Operation generate(EnumGenerateType generateOption, ServerIdentifier serverId, Collection<ObjectRoot> c, Translator translator);

	/**
	 * Generate DDL for the given collection of objects and options, using the given translator
	 * 
	 * @param generateOptions possibly empty collection of generate DDL options (possibly empty)
	 * @param serverId server id
	 * @param c collection of dbobject (not null)
	 * @param translator object root translator (not null)
	 * @return possibly null, possibly empty
	 * @throw NullPointerException if translator is null
	 */
	public Operation generate(Collection<EnumGenerateType> generateOptions, ServerIdentifier serverId, Collection<ObjectRoot> c, Translator translator);

	/**
	 * Returns the database Extract of objectRoot. Creates the Extract if not found in the definition. <p> If o represents an existing object with respect to the default translator and serverId,
	 * then the create() method of the returned Extract will produce a DDL with no effect.
	 * 
	 * @param serverId server id
	 * @param o dbobject object (not null)
	 * @param generateOption generate DDL option
	 * @return (not null)
	 */
	public Extract getExtract(ServerIdentifier serverId, ObjectRoot o, EnumGenerateType generateOption);

	/**
	 * Returns the Database Extracts for the given collection of object roots. Creates the Extracts if not found in the definition.
	 * <p>
	 * The default implementation is the concatenation of the Extract values of getExtract(o) for each o in c
	 * 
	 * @param serverId server id
	 * @param c collection of dbobject (possibly empty)
	 * @return (not null)
	 */
	public Collection<Extract> getExtracts(ServerIdentifier serverId, Collection<ObjectRoot> c);

}

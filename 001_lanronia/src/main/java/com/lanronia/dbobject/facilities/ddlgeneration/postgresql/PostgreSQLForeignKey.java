/*
 * Adapts the shared foreign key DDL builder to PostgreSQL by adjusting creation, rename, drop and
 * comment output. doCreate checks that a referenced key and a named referenced table exist before
 * the base class builds the statement. getCreateStatements then appends PostgreSQL clauses to the
 * base fragments. Some clauses depend on the server type or version held in serverIdentifier.
 * doComment produces a separate COMMENT ON CONSTRAINT statement, and addCommentStatement adds it
 * to the statement list being built.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ForeignKeyExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;

import org.apache.commons.lang.StringUtils;

public class PostgreSQLForeignKey extends ForeignKeyExtractBase implements Extract
{	
	/**
	 * The root object is cast to ForeignKey without a check, so passing any other ObjectRoot fails
	 * here with a ClassCastException.
	 */
	public PostgreSQLForeignKey(ObjectRoot objectRoot,
			ServerIdentifier serverIdentifier)
	{
		super((ForeignKey)objectRoot, serverIdentifier);		
	}
	
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> params)
	{
		// The check stops generation with an invalid-state error naming the PrimaryUniqueKey
		// property when no referenced key is set; the table name is then checked under the same
		// property.
		ObjectIdentifier referencedKey = foreignKey.getPrimaryUniqueKey();
		throwInvalidObjectStateOnNull(referencedKey, EnumForeignKeyProperties.PrimaryUniqueKey);
		ObjectIdentifier referencedTable=referencedKey.getParent();
		throwInvalidObjectStateOnNull(referencedTable.getName(), EnumForeignKeyProperties.PrimaryUniqueKey);

		return super.doCreate(translator, params);
	}
	
	@Override
	protected Collection<String> doRename(ObjectIdentifier objectIdentifier, Collection<String> params)
	{
		ServerVersion version = serverIdentifier.getServerVersion();
		// RENAME CONSTRAINT is emitted only for servers at 9.2 or later; older versions get a
		// single empty template and no parameters.
		if (version.compareTo(ServerVersion.V9_2) >= 0){
			// The parameter order is parent name, then the current quoted name, then the new
			// quoted name; the RenameConstraint template's placeholders depend on this order.
			addFullParentName(params);
			params.add(quoteName.quote(foreignKey.getName()));
			params.add(quoteName.quote(objectIdentifier.getName()));
		    return CollectionUtils.createLinkedList(PostgreSQLResourceBundle
				.getString("RenameConstraint")); 
		}else{
			return CollectionUtils.createLinkedList("");
		}		
	}
	
	/**
	 * Adds clauses to the base fragments in this order: match type, referential actions,
	 * deferrability, then NOT VALID.
	 */
	@Override
	protected Collection<String> getCreateStatements(Translator translator)
	{
		Collection<String> createStatements = super.getCreateStatements(translator);
		EnumForeignKeyRuleType deleteRule =  foreignKey.getDeleteRule_();	
		EnumForeignKeyRuleType updateRule =  foreignKey.getUpdateRule_();
		// One match clause is always written, so an FK without MATCH FULL comes out explicitly as
		// MATCH SIMPLE.
		if (foreignKey.isMatchFull())
			createStatements.add("MATCH FULL");
		else
			createStatements.add("MATCH SIMPLE");
		
		// On Redshift no ON DELETE or ON UPDATE clause is written at all, whatever rules the FK
		// holds.
		if (!serverIdentifier.getServerType().equals(EnumServerType.REDSHIFT))
		{
			// NO_ACTION is spelled out explicitly, NONE writes nothing, and any other rule uses
			// its literal, for example "ON DELETE CASCADE" when the literal is CASCADE.
			if(EnumForeignKeyRuleType.NO_ACTION.equals(deleteRule))
				createStatements.add("ON DELETE NO ACTION");
			else if (!EnumForeignKeyRuleType.NONE.equals(deleteRule))
				createStatements.add("ON DELETE " + deleteRule.getLiteral());
			
			if(EnumForeignKeyRuleType.NO_ACTION.equals(updateRule)) 
				createStatements.add("ON UPDATE NO ACTION");
			else if (!EnumForeignKeyRuleType.NONE.equals(updateRule))
				createStatements.add("ON UPDATE " + updateRule.getLiteral());
		}
		// DEFERRABLE and INITIALLY DEFERRED are tested separately, so a DEFERRED key that is not
		// deferrable still gets INITIALLY DEFERRED.
		if (foreignKey.isDeferrable())
			createStatements.add("DEFERRABLE");
		if (EnumDeferred.DEFERRED.equals(foreignKey.getDeferred_()))
			createStatements.add("INITIALLY DEFERRED");
		// NOT VALID needs both an unvalidated key and a server at 9.1 or later; on older servers
		// the flag is dropped.
		if (!foreignKey.isValidate() && serverIdentifier.getServerVersion().compareTo(ServerVersion.V9_1) >= 0)
			createStatements.add("NOT VALID");
		
		return createStatements;
	}
	
	@Override
	protected Collection<String> doDrop(Translator translator,	Collection<String> params)
	{
		// An unnamed constraint cannot be addressed by a DROP, so null is returned instead of a
		// statement list.
		if (StringUtils.isEmpty(objectRoot.getObjectIdentifier().getName())) 
		{
			return null;
		}else
		{
			return super.doDrop(translator, params);	
		}
		
	}
	
	/**
	 * The constraintName argument is ignored; the name and parent come from objectRoot inside
	 * doComment.
	 */
	@Override
	protected void addCommentStatement(String constraintName, Collection<String> statements) 
	{
		Collection<String> commentStatements = doComment();
		if(commentStatements != null){
			statements.addAll(commentStatements);
		}
	}
	
	/**
	 * Returns a one-element list, or null when either the comment or the constraint name is empty.
	 */
	@Override
	protected Collection<String> doComment() {
		String comment = ((CommentContainer) objectRoot).getComment();
		// The doubled quotes in the MessageFormat pattern come out as single quote marks around
		// the comment text.
		String statement = StringUtils.isNotEmpty(comment) && StringUtils.isNotEmpty(objectRoot.getName()) ? 
			MessageFormat.format("COMMENT ON CONSTRAINT {0} ON {1} IS ''{2}''",
				fullNameUtility.generateSimpleName(objectRoot.getObjectIdentifier(), serverIdentifier),
				ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier().getParent(), quoteName),
                comment.replaceAll("'", "''''")) : null;
		return null != statement ? Arrays.asList(new String[]{statement}) : null;
	}
	
	@SuppressWarnings("unused")
	private void validateConstraintName() 
	{
		if (StringUtils.isEmpty(objectRoot.getObjectIdentifier().getName())) 
		{
			throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInvalidIdentifier"));
		}
	}
	
	
}

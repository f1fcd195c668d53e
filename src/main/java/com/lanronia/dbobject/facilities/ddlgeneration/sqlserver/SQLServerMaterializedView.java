/*
 * Generates DDL to create, drop and rename a materialized view on SQL Server. It fills a shared
 * params list for resource-bundle templates or for the literal rename templates here. Creation
 * adds a CREATE statement from the name, a distribution option and the query, plus a comment
 * statement when the view has a comment. Renaming emits separate name and schema changes, only for
 * the parts that differ.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.MaterializedViewExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Create materialized view
 */
public class SQLServerMaterializedView extends MaterializedViewExtractBase {





	/**
	 * Creator
	 * @param materializedView materialized view
	 * @param serverIdentifier server identifier
	 */
	protected SQLServerMaterializedView(MaterializedView materializedView, ServerIdentifier serverIdentifier) {
		super(materializedView, serverIdentifier);
	}



	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> params) {
		// The drop template takes the schema and name joined with a period, each quoted.
		params.add(ObjectUtils.generatedPeriodSeparatedString(materializedView.getObjectIdentifier().getSchema(), 
				  															materializedView.getObjectIdentifier().getName(), quoteName));
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropMaterializedView"));
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> params) {
		 Collection<String> ddl = new LinkedList<String>();
		
		// The create statement's placeholders are the name parameters followed by the distribution
		// option and the query text; either of those may be an empty string.
		addFullObjectName(params);
		params.add(addDistributionOption());
		params.add(addSelect());
		ddl.addAll(CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("CreateMaterializedView")));
		
		if((materializedView.getComment() != null) && (!materializedView.getComment().isEmpty())) {
			String comment=materializedView.getComment();
			// The name is added again because the comment statement uses its own positions after
			// those of the create statement, all in the same params list.
			addFullObjectName(params);
			params.add(comment);
			ddl.addAll(CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("MaterializedViewComment")));
			}
		return ddl;				
	}
	
	@Override
	protected Collection<String> doRename(ObjectIdentifier objectIdentifier, Collection<String> params) {
		List<String> statements = new LinkedList<String>();
		ObjectIdentifier clone = (ObjectIdentifier) materializedView.getObjectIdentifier().clone();
		clone.setName(objectIdentifier.getName());
		// Positions are fixed: 0 is the current full name, 1 the full name with the new name in
		// the old schema, 2 the quoted new name and 3 the quoted new schema.
		params.add(ObjectUtils.generateFullObjectName(materializedView.getObjectIdentifier(), quoteName));
		params.add(ObjectUtils.generateFullObjectName(clone, quoteName));
		params.add(quoteName.quote(objectIdentifier.getName()));
		params.add(quoteName.quote(objectIdentifier.getSchema()));
		

		// only emit statements for parts that actually change
		if (!materializedView.getName().equals(objectIdentifier.getName()))
			statements.add("ALTER MATERIALIZED VIEW {0}\n RENAME TO {2}");

		// The SET SCHEMA statement uses {1}, the already renamed object, so it must follow the
		// rename; if neither part changes, the list is empty.
		if ((materializedView.getSchema() != null) && (!materializedView.getSchema().equals(objectIdentifier.getSchema())))
			statements.add("ALTER MATERIALIZED VIEW {1}\n SET SCHEMA {3}");

		return statements;
	}
	/**
	 * Build select statement
	 * @return String with select statement
	 */
	private String addSelect(){

		// A null or empty query is passed on as an empty string.
		if((materializedView.getQuery() != null) && (!materializedView.getQuery().isEmpty())) {
			 String query = materializedView.getQuery();
			 return query;
			 
		}
		return "";
	}
	
	private String addDistributionOption() {
		/*
		 *   STATUS holds the distribution; for a hash distribution
		 *   NESTED_COLUMN holds the distribution column.
		 */

		if((materializedView.getStatus() != null) && (!materializedView.getStatus().isEmpty())) {
			String distributionOption = materializedView.getStatus();
			// The match is case-insensitive; HASH uses NESTED_COLUMN unquoted as written, and any
			// other status value yields no WITH clause.
			if(distributionOption.equalsIgnoreCase("Hash")) 
				return "\nWITH ( DISTRIBUTION = HASH ( " + materializedView.getNestedColumn() + " ) )";
			
			else if(distributionOption.equalsIgnoreCase("Round_Robin")) 
				return "\nWITH ( DISTRIBUTION = ROUND_ROBIN )";
			
		}
		return "";
	}
}

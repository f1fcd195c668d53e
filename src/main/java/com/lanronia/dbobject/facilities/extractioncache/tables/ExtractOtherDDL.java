/*
 * Generates the OTHER scripts of each cached object and stores them in extractOtherDDL, keyed by
 * object id and row number. initializeClosures must run first: it builds the CacheDDLResults that
 * collects generated scripts and the DDLScriptClosure that writes into it, and records the
 * truncate settings. For each object, extractObjects may capture a truncate script as the before
 * text, then runs the closure to capture the after text. It splits the after text into
 * 500-character rows. isExtracted checks whether any row exists for an id.
 */
package com.lanronia.dbobject.facilities.extractioncache.tables;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.extractioncache.ExtractionCacheDatabase;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.migration.framework.DDLScriptClosure;
import com.lanronia.dbobject.facilities.migration.framework.OverwriteObject;
import com.lanronia.dbobject.facilities.migration.framework.results.CacheDDLResults;
import com.lanronia.dbobject.facilities.migration.framework.results.FactoryDDLResults;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class ExtractOtherDDL extends CacheTableImpl {
	
	private PreparedStatement selectCountStatement;
	
	private String tableSQL = "" +
	"create table extractOtherDDL (" +
	" id int NOT NULL, " +
	" row int NOT NULL, " +
	" otherBefore varchar("+Integer.toString(500)+"), " +
	" otherAfter varchar("+Integer.toString(500)+")" +
	" )";
	
	private String[] indexSQL = new String[]{
		"create index extractOtherDDL_idx on extractOtherDDL(id)",
	};
	
	private String insertSQL = "insert into extractOtherDDL "
			+ "(id, row, otherBefore, otherAfter ) "
			+ "values (?, ?, ?, ?)";
	
	private String selectCountSQL = "select count(*) from extractOtherDDL where id = ?";
	
	private final ServerIdentifier server;
	private OverwriteObject overwrite;
	private CacheDDLResults cacheResults;
	private DDLScriptClosure otherDLLClosure;
	private boolean truncateTable;
	private boolean promptTruncate;
	
	/**
	 * The four setters follow the insert's column order: id, row, otherBefore, otherAfter.
	 */
	@SuppressWarnings("unchecked")
	public ExtractOtherDDL(ServerIdentifier sid) {
		super(FactorySetter.get(SqlTypes.INTEGER.intValue()),
				FactorySetter.get(SqlTypes.INTEGER.intValue()),
				FactorySetter.get(SqlTypes.VARCHAR.intValue()),
				FactorySetter.get(SqlTypes.VARCHAR.intValue()));
		server = sid;
	}

	@Override
	public String getCreateDDL() {
		return tableSQL;
	}

	@Override
	public String[] getIndexDDL() {
		return indexSQL;
	}

	@Override
	public void initializePreparedStatements(Connection con)
			throws SQLException {
		PreparedStatement[] stmts = addPreparedStatements(con, insertSQL, selectCountSQL);
		// Only the count query is kept in a field; the insert, first in the list, is only handed
		// to addPreparedStatements.
		selectCountStatement = stmts[1];
		
	}
	
	public void extractObject(ObjectContainer oc) throws SQLException {
		List<ObjectContainer> ocList = new LinkedList<ObjectContainer>();
		ocList.add(oc);
		extractObjects(ocList);
	}
	
	/**
	 * Generates the "other" scripts of each object and stores them, split into rows, in the cache database.
	 * @param ocList
	 * @throws SQLException
	 */
	@SuppressWarnings("unchecked")
	public void extractObjects(List<ObjectContainer> ocList) throws SQLException {
		for(ObjectContainer oc : ocList) {
			Integer idValue = oc.getCachedObjectId();	
			 
			StringBuilder sqlBefore = new StringBuilder();
			StringBuilder sqlAfter = new StringBuilder();
			
			// With truncation on, the truncate script is generated into cacheResults and read out
			// as the before text. The overwrite flags are then off while the closure runs below,
			// and are restored from the saved fields afterwards, so each object in the list gets
			// the same treatment.
			if (this.truncateTable || this.promptTruncate) {
				if (null != overwrite) {
					//generate the truncate script, then turn off the truncate settings for the "other" generation
					overwrite.truncateTable(oc.getObject(), cacheResults);
					overwrite.setTruncateTable(false);
					overwrite.setPromptTruncate(false);
				}
				
				//we need to store the before string before doing anything else
				if(cacheResults.getScripts().get(EnumGenerateType.OTHER) != null) {
					// The double cast goes through the raw Collection type so the stored scripts
					// can be read as strings.
					for(String sql : (Collection<String>) (Collection) cacheResults.getScripts().get(EnumGenerateType.OTHER)) {
						sqlBefore.append(sql).append("\n");
					}
				} //else the before text stays empty
				cacheResults.close();
				
			}
			
			//now do the "Other" script generation
			otherDLLClosure.execute(oc);
			
			if(cacheResults.getScripts().get(EnumGenerateType.OTHER) != null) {
				for(String sql : (Collection<String>) (Collection) cacheResults.getScripts().get(EnumGenerateType.OTHER)) {
					sqlAfter.append(sql).append("\n");
				}
			}
			cacheResults.close();
			
			//now restore the original truncate settings
			if (null != overwrite) {				
				overwrite.setTruncateTable(this.truncateTable);
				overwrite.setPromptTruncate(this.promptTruncate);
			}
			
			//then we will continue to create the splits of these two strings
			if(sqlBefore.length() > 0 || sqlAfter.length() > 0) {
				int index = 1;
	
				int splitLength = 500;
				
				// The index == 1 test forces one pass even when the after text is empty, so the
				// before text still gets a row. With 1200 characters of after text, rows 1 to 3
				// hold [0,500), [500,1000) and [1000,1200); only row 1 carries the before text,
				// and later rows get an empty string.
				for(int j=0; (index == 1) || j< sqlAfter.length(); j=j+splitLength) {
					int beg = index*splitLength;
					int begBack = beg-splitLength;
					int end = beg;
					if(beg > sqlAfter.length())
					{
						end = sqlAfter.length();
					}						
					
					String splitAfter = sqlAfter.substring(begBack, end);
					
					addBatch(idValue, index, sqlBefore.toString(), splitAfter);
					
					//after the first iteration, we set the sqlBefore to empty
					if(index == 1) {
						sqlBefore = new StringBuilder();
					}
					
					index++;
					
				}
			}
			
			// The rows of each object are sent before the next object is processed.
			executeBatch();
		}
	}

	public boolean isExtracted(int id) throws SQLException {	
		selectCountStatement.setInt(1, id);
		ResultSet rs = selectCountStatement.executeQuery();
		if(rs.next()) {
			// A count query returns one row, so any count above zero means the id has stored rows.
			return rs.getInt(1) > 0 ? true : false;
		} else {
			return false;
		}
	}
	
	/**
	 * Initialize the closures from the migration tool
	 * @param migrateClosures
	 * @param database
	 */
	public void initializeClosures(DDLCommonImpl migrateClosures, ExtractionCacheDatabase database) {
		// Must be called before extractObjects, which reads cacheResults and otherDLLClosure
		// without a null check; the saved flags are what each object's truncate settings are
		// restored to.
		this.truncateTable = migrateClosures.getOverwrite().getTruncateTable();
		this.promptTruncate = migrateClosures.getOverwrite().getPromptTruncate();
		this.overwrite = migrateClosures.getOverwrite();
		this.cacheResults = (CacheDDLResults) FactoryDDLResults.create(FactoryDDLResults.EnumDDLResults.CACHE, server);		
		this.cacheResults.setGenerateType(EnumGenerateType.OTHER);
		this.cacheResults.setCacheDatabase(database);
		this.otherDLLClosure = new DDLScriptClosure(server, EnumGenerateType.OTHER, migrateClosures, this.cacheResults, null);
	}
	
	

}

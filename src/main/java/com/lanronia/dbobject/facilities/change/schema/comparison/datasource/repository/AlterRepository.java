/*
 * Declares lookup of one alter result by its Long ID, and a listing of result IDs returned as
 * plain objects.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.repository;

import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterResultInfo;

import java.util.List;

public interface AlterRepository 
{	
	public AlterResultInfo getResult(Long resultID);
	public List<Object> getResultIDs();
}

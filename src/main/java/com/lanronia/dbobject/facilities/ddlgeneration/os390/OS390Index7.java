/*
 * Adds no behaviour to OS390Index; its constructor only passes the index and server identifier on
 * to it.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Index;

/**
 * Sub-class for OS/390 v7 Index extraction
 */
public class OS390Index7 extends OS390Index {
	
	protected OS390Index7(Index index, ServerIdentifier serverIdentifier) {
		super(index, serverIdentifier);
	}

}

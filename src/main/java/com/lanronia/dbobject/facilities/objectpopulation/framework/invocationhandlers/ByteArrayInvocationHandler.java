/*
 * Reads a column through a BLOB-to-byte-array reader and declares a single byte[] parameter, so
 * values are handed on as raw bytes. A caller can pass a column number and notifier, or supply its
 * own reader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.BlobToByteArrayResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;

public class ByteArrayInvocationHandler extends InvocationHandler
{
	
	/**
	 * @param columnReader
	 */
	public ByteArrayInvocationHandler(ResultSetColumnReader columnReader)
	{
		super(columnReader);
	}

	/**
	 * @param columnNumber
	 * @param notifier
	 */
	public ByteArrayInvocationHandler(int columnNumber, ErrorNotifier notifier)
	{
		// Column-number form, with the BLOB reader built here.
		this(new BlobToByteArrayResultSetColumnReader(columnNumber, notifier));
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler#getMethodParams()
	 */
	protected Class[] getMethodParams()
	{
		// One byte[] argument per call.
		return new Class[] {byte[].class};
	}
}

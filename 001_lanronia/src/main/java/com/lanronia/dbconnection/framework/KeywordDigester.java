/*
 * Fills one Keywords set from the keywords.xml resource on the classpath, taking only the keyword
 * elements under the given server's element. Call loadKeywords before getKeywords to get a filled
 * set.
 */
package com.lanronia.dbconnection.framework;

import com.lanronia.dbconnection.ConnectionRuntimeException;

import java.io.IOException;

import org.apache.commons.digester.Digester;
import org.xml.sax.SAXException;

/**
 * Loads the keywords of a server from keywords.xml.
 */
public class KeywordDigester {

	/**
	 * Pushed as the digester's root object; each loadKeywords call adds to it, so loading two
	 * servers merges their keywords.
	 */
	private Keywords keywords = new Keywords();

	public KeywordDigester()
	{
	}
	
	public Keywords getKeywords()
	{
		return keywords;
	}

	public void loadKeywords(String serverName) { 

		try {
			Digester digester = new Digester();
			digester.setClassLoader(this.getClass().getClassLoader());
			digester.setNamespaceAware(false);
			digester.setValidating(false);
			digester.push(keywords);			
			
			// For server name DB2 the pattern is keywords/DB2/keyword; each match becomes a
			// Keyword whose name attribute is copied, then passed to Keywords.addKeyword.
			StringBuffer node = new StringBuffer();
			node.append("keywords/");
			node.append(serverName);
			node.append("/keyword");
			
			digester.addObjectCreate(node.toString(), Keyword.class );
			digester.addSetProperties(node.toString(), "name", "name");
			digester.addSetNext(node.toString(), "addKeyword");

			digester.parse(getClass().getClassLoader().getResourceAsStream("keywords.xml"));
		} catch (SAXException e) {
			throw new ConnectionRuntimeException(e.getMessage(), e);
		} catch (IOException e) {
			throw new ConnectionRuntimeException(e.getMessage(), e);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}

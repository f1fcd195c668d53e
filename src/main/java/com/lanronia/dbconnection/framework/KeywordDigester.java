/*
 * Loads the reserved words for one database type from the classpath resource keywords.xml into a
 * single Keywords object. loadKeywords must run before getKeywords returns anything useful.
 */
package com.lanronia.dbconnection.framework;

import com.lanronia.dbconnection.ConnectionRuntimeException;

import java.io.IOException;

import org.apache.commons.digester.Digester;
import org.xml.sax.SAXException;

public class KeywordDigester {
	/**
	 * Calling loadKeywords again adds entries to this same object rather than replacing it.
	 */
	private Keywords keywords = new Keywords();

	public KeywordDigester() {
	}

	public Keywords getKeywords() {
		return keywords;
	}
	
	/**
	 * Use Apache commons Digester to load keywords from a digester xml file
	 */
	public void loadKeywords(String type) {
		try {
		    Digester digester = new Digester();
		    digester.setClassLoader(getClass().getClassLoader());
		    digester.setNamespaceAware(false);
		    digester.setValidating(false);
		    digester.push(keywords);
		    StringBuffer sb = new StringBuffer();
		    sb.append("keywords/");
		    sb.append(type);
		    sb.append("/keyword");
		    // Each matching keyword element becomes a Keyword with its name attribute copied, then
		    // passes to addKeyword on the pushed Keywords.
		    digester.addObjectCreate(sb.toString(), Keyword.class);
		    digester.addSetProperties(sb.toString(), "name", "name"); 
		    digester.addSetNext(sb.toString(),"addKeyword"); 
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

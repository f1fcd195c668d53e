/*
 * Keeps named tables that map a character to a replacement string, so callers can show a character
 * as that string or pull a comment out of it. Each table is registered once with add and then read
 * by get and getComment under the same mapping string.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class CharVisualizator {

	//Map < Mapping String, < char , what to visualize instead of char> > map;
	private Map< String, Map < Character , String > > map = null;
	
	public CharVisualizator(){
		this.map = new HashMap<String, Map<Character, String>>();
	}
	
	public void add(String keyword, String[] chars){
		if(StringUtils.isEmpty(keyword) || chars == null || chars.length == 0) return;
		// If the keyword already exists, its first table is kept and a later add with the same
		// keyword is ignored rather than merged.
		if(this.map.containsKey(keyword)) return;

		Map < Character , String > map2 = new HashMap<Character, String>();
		for(String string : chars){
			// Each entry is keyed by its own first character, so the entry "x (note)" stands for
			// 'x'; a later entry with the same first character overwrites an earlier one.
			map2.put(string.charAt(0), string);
		}
		map.put(keyword, map2);
	}
	
	public String get(String mappingString, char c){
		// The NUL character counts as no input and yields an empty string, while an unknown
		// mapping or character falls back to the character itself.
		if(StringUtils.isEmpty(mappingString) || c == 0) return "";
		String defaultOut = "" + c;
		Map<Character, String> map2 = this.map.get(mappingString);
		if(map2 == null) return defaultOut;
		String out = map2.get(c);
		return (out == null ? defaultOut : out );
	}
	
	/***
	 * 
	 * @param mappingString
	 * @return comment string (text after the key character, without parentheses)
	 *      or null
	 */
	public String getComment(String mappingString, char c){
		if(StringUtils.isEmpty(mappingString) || c == 0) return null;

		Map<Character, String> map2 = this.map.get(mappingString);
		if(map2 == null) return null;
		String out = map2.get(c);
		// A one-character entry has no text after its key, so it gives null; e.g. "a (note)"
		// becomes "note" once the key, the parentheses and the surrounding spaces are removed.
		if(StringUtils.isEmpty(out) || (out.length() < 2))
			return null;
		
		//remove the leading key character
		out = out.substring(1);
		
		// replaceChars drops every '(' and ')' in the remaining text, not only an outer pair.
		out = StringUtils.replaceChars(out, "()", "");
		out = out.trim();
		return out;
	}
}

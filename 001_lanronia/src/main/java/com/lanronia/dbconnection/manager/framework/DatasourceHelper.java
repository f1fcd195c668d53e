package com.lanronia.dbconnection.manager.framework;

import com.lanronia.dbconnection.manager.framework.emf.datasource.PropertyValuesHolder;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EcoreFactory;

public final class DatasourceHelper {
	
	public static String strDefaultPassword = "DefaultPassword";
	
	private DatasourceHelper(){ }

	/**
	 * Entry order follows the holder and is preserved by the LinkedHashMap. Integer types are
	 * parsed with Integer.valueOf, which throws NumberFormatException on non-numeric text. String
	 * and all other types stay as text.
	 */
	public static Map<String,Object> getValuesMapFromPropertyValuesHolder(PropertyValuesHolder holder){
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		for(Iterator iterator = holder.getPropertyValues().iterator(); iterator.hasNext();){
			Map.Entry<EDataType,String> entry = (Map.Entry<EDataType,String>) iterator.next();
			EDataType key = entry.getKey();
			String val = entry.getValue();
			
			if (key.getInstanceClass().equals(Integer.class) )
				map.put(key.getName(), Integer.valueOf(val));
			else if (key.getInstanceClass().equals(String.class) )
				map.put(key.getName(), val);
			else
				map.put(key.getName(), val.toString());
		}
		return map;
	}
	
	/**
	 * A utility method to convert values on a Map to values on a
	 * PropertyValuesHolder object.
	 * 
	 * @param holder to add to
	 * @param map values to add as property values to the PropertyValues Holder
	 * @return the default user id and the default password, which are not stored in the holder
	 */
	public static String[] saveValuesMapToPropertyValuesHolder(PropertyValuesHolder holder, Map<String,Object> map){
		// The holder is cleared first, so it ends up holding only the map's entries. DefaultUserId
		// goes into slot 0 and the default password into slot 1, and neither is put in the holder.
		// Entries with null values are skipped. The value's runtime class is recorded, so
		// Port=5432 is stored as "5432" with type Integer and reads back as the Integer 5432.
		String[] passwords = new String[2];
		holder.getPropertyValues().clear();
		Iterator itr;
		Map.Entry<String,Object> option;
		for(itr = map.entrySet().iterator(); itr.hasNext();){
			option = (Map.Entry<String,Object>)itr.next();
			if (null == option.getValue())
				continue;
			if ("DefaultUserId".equals(option.getKey())){
				passwords[0] = option.getValue().toString();
				continue;
			} else if (strDefaultPassword.equals(option.getKey())){
				passwords[1] = option.getValue().toString();
				continue;
			}
			if( null != option.getValue() ){
				EDataType eDataType = EcoreFactory.eINSTANCE.createEDataType();
				eDataType.setName(option.getKey());
				eDataType.setInstanceClass(option.getValue().getClass());
				holder.getPropertyValues().put(eDataType, option.getValue().toString());
			}
		}
		return passwords;
	}
}

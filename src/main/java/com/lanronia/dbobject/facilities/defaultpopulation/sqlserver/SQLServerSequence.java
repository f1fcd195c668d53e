/*
 * Caches sequences by default, and when one of five numeric sequence properties changes it cuts
 * the stored value down to a whole number. The property picks the matching getter and setter on
 * Sequence by reflection. Each handled property therefore needs a get method and a set method with
 * that name, and the setter must take a BigDecimal.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSequenceProperties;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;

public class SQLServerSequence extends ObjectRootDefaultPopulation {

	public SQLServerSequence(final Translator translator, final ObjectRoot objectRoot, final ServerIdentifier identifier) {
		super(Sequence.class, translator, objectRoot, identifier);
	}

	@Override
	public void setDefaults() {
		this.setValue(EnumSequenceProperties.IsCached, Boolean.valueOf(true));
	}

	@Override
	public boolean handlePropertyChange(final EnumTranslatorProperties property, final Map propertiesContext) {
		boolean changed = super.handlePropertyChange(property, propertiesContext);

		if (EnumSequenceProperties.MinValue.equals(property) || EnumSequenceProperties.MaxValue.equals(property) || EnumSequenceProperties.StartWith.equals(property) || EnumSequenceProperties.IncrementBy.equals(property) || EnumSequenceProperties.CacheSize.equals(property)) {
			try {
				// The method names are built from property.toString(). A value of MinValue, for
				// example, looks up getMinValue and setMinValue(BigDecimal). If any reflective
				// step throws, changed keeps the base class's result.
				Method getMethod = Sequence.class.getMethod("get" + property.toString());
				Method setMethod = Sequence.class.getMethod("set" + property.toString(), BigDecimal.class);
				Sequence sequence = (Sequence) this.objectRoot;

				BigDecimal bigDecimal = (BigDecimal) getMethod.invoke(sequence);
				if (null != bigDecimal) {
					// toBigInteger drops the fraction toward zero, so 12.75 becomes 12 and -3.5
					// becomes -3. The result is stored back as a BigDecimal with scale 0.
					BigInteger bigInteger = bigDecimal.toBigInteger();
					BigDecimal newBigDecimal = new BigDecimal(bigInteger);
					setMethod.invoke(sequence, newBigDecimal);
					// changed is set even when the value was already whole. A null value is left
					// untouched.
					changed = true;
				}
			} catch (NoSuchMethodException ex) {
			} catch (IllegalAccessException ex) {
			} catch (IllegalArgumentException ex) {
			} catch (InvocationTargetException ex) {
			}
		}
		return changed;
	}
}

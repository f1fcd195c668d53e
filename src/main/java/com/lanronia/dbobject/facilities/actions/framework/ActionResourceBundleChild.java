package com.lanronia.dbobject.facilities.actions.framework;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;
import java.util.Set;

public abstract class ActionResourceBundleChild extends ResourceBundle implements Serializable {

	protected ActionResourceBundleChild() {
		// Keys missing from the child bundle are then looked up in the shared
		// ActionResourceBundle.
		setParent(ActionResourceBundle.getInstance());
	}
	
	protected abstract ResourceBundle getBundle();
	
    /**
     * Returns an enumeration of the keys. 
     * @return an enumeration of the keys.
     */
    public Enumeration getKeys() {
        // Child keys come first, then parent keys not already listed. Example: child {a, b} and
        // parent {b, c} give a, b, c.
        return new EnumerationJoiner(getBundle().getKeys(), 
                                    ActionResourceBundle.getInstance().getKeys());		
    }

    /**
     * Gets an object for the given key from the resource bundle.
     * @param key the key to look up
     * @return the value of the resource
     */
    protected Object handleGetObject(String key) {
        try {
            // Returning null on a miss lets ResourceBundle go on to the parent set in the
            // constructor.
            return getBundle().getString(key);
        } catch (MissingResourceException mre) {
            return null;
        }
    }
    
    /**
     * A private static implentation of the Enumeration interface used by
     * <code>ResourceBundle.getKeys()</code>.  The enumeration returned is
     * a join of the keys from two different bundles.
     */
    private static final class EnumerationJoiner implements Enumeration {
        private Enumeration prime = null;
        private Enumeration supp = null;
        /**
         * Keys already returned from prime, used to skip repeats from supp.
         */
        private Set enumerated = new HashSet();
        /**
         * One-key lookahead: hasMoreElements fills it and nextElement empties it, so repeated
         * hasMoreElements calls do not skip keys.
         */
        private Object pre = null;

        /**
         * Constructs the enumeration.
         * @param prime keys from the base bundle
         * @param supp keys from the parent bundle
         */
        private EnumerationJoiner(Enumeration prime, Enumeration supp) {
            this.prime = prime;
            this.supp = supp;
        }

        /**
         * Tests if this enumeration contains more elements.
         * @return <code>true</code> if and only if this enumeration object
         * contains at least one more element to provide;
         * <code>false</code> otherwise.
         */
        public boolean hasMoreElements() {
            if (pre == null) {
                if (prime.hasMoreElements()) {
                    pre = prime.nextElement();
                    enumerated.add(pre);
                } else if(supp != null) {
                    do {
                        if (supp.hasMoreElements()) {
                            pre = supp.nextElement();
                            if (enumerated.contains(pre)) {
                                pre = null;
                            }
                        } else {
                            break;
                        }
                    } while (pre == null);
                }
            }
            return (pre != null);
        }

        /**
         * Returns the next element of this enumeration if this enumeration
         * object has at least one more element to provide.
         * @return the next element of this enumeration.
         * @exception NoSuchElementException if no more elements exist.
         */
        public Object nextElement() {
            if (hasMoreElements()) {
                Object res = pre;

                pre = null;
                return res;
            }
            throw new NoSuchElementException();
        }
    }
}

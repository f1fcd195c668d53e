package com.lanronia.dbobject.facilities.utils.change;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Map;

/**
	 * The generic pair class
	 *
	 * @param <First> the first object type.
	 * @param <Second> the second object type.
	 */
	public class Pair<First, Second> implements Serializable, Map.Entry<First, Second> {
		/**
		 * Immutable two-value holder that can also stand in as a Map.Entry. Either value may be
		 * null.
		 */
		private static final long serialVersionUID = 3371725777067314104L;
		private final First one;
		private final Second two;

		public Pair(final First o) {
		    // The second value is null.
		    this(o, null);
		}

		public Pair(final First o1, final Second o2) {
		    one = o1;
		    two = o2;
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		@Override
        public String toString() {
		    // The format comes from the key "Pair_ToString", with {0} the first value and {1} the
		    // second.
		    return MessageFormat.format((ChangeResourceBundle.getString(Pair.class.getSimpleName() + "_ToString")), new Object[] { this.one, this.two });
		}

        public First first() {
            return one;
        }

        public Second second() {
            return two;
        }

        @Override
        public boolean equals(final Object other) {
            if (other == this) {
                return true;
            }
            
            if (other instanceof Pair) {
                Pair o = (Pair) other;
                // Equal when both firsts are null or equal and both seconds are null or equal.
                // Only another Pair can be equal; other Map.Entry implementations never are.
                return (null != o.one && o.one.equals(one) ?
                        (null == o.two && null == two || // if both seconds are null, this is equal to other.
                            null != o.two && o.two.equals(two) // else other.second is not null - check to see if it matches this.second
                        )
                        :
                        (null == o.one && one == o.one && // else other.first is null - it only matches this if this.first is also null, and the seconds must match too.
                            (null == o.two && null == two || null != o.two && o.two.equals(two))
                        )
                );
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash = 1;
            // Null counts as 0, so this agrees with equals. For example, first hashing to 5 and
            // second null gives 31*(31*1+5)+0 = 1116.
            hash = 31 * hash + ((null == one) ? 0 : one.hashCode());
            hash = 31 * hash + ((null == two) ? 0 : two.hashCode());

            return hash;
        }

        @Override
        public final First getKey() {
            return first();
        }

        @Override
        public final Second getValue() {
            return second();
        }

        /**
         * <b><i>The setValue is not supported.</i></b>
         */
        @Override
        public final Second setValue(final Second value) {
            // Pair cannot be changed, so this always throws.
            throw new UnsupportedOperationException();
        }
	}

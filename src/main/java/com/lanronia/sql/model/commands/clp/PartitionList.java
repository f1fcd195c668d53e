/*
 * Builds the partition numbers in one pass over the tokens, keeping a flag that TO sets and the
 * next number clears.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IPartitionList;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A list of database partition numbers, such as (1, 3 TO 5).
 */
public final class PartitionList extends GenericFragment implements IPartitionList {

	private PartitionList() {
	}

	/**
	 * The partition numbers in list order, each range n TO m given as all its numbers.
	 */
	public Collection<Integer> getPartitionList() {
		List<Integer> numbers = new ArrayList<Integer>();
		boolean range = false;
		for (ITokenDescriptor token : getAllTokens()) {
			if (token.getTokenClass() == EnumTokenClass.NUMBER) {
				// Integer.parseInt throws NumberFormatException if a NUMBER token is not a plain
				// int.
				int number = Integer.parseInt(token.getValue().trim());
				// For (1, 3 TO 5), 1 and 3 are added, TO sets the flag, and 5 then adds 4 and 5
				// after the last number 3, giving [1, 3, 4, 5]; a TO before any number adds its
				// bound alone, 5 TO 3 adds nothing for the 3, and duplicates are kept.
				if (range && !numbers.isEmpty()) {
					for (int n = numbers.get(numbers.size() - 1) + 1; n <= number; n++) {
						numbers.add(n);
					}
				} else {
					numbers.add(number);
				}
				range = false;
			} else if ("TO".equalsIgnoreCase(token.getValue())) {
				range = true;
			}
		}
		return numbers;
	}
}

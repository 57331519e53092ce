// Stand-in of Mojang's DataFixerUpper (stubs/), not Mojang's code: named values read from data.
package com.mojang.datafixers;

import java.util.Map;

public class Dynamic<T> {
	private final Map<String, ?> values;

	public Dynamic(Map<String, ?> values) {
		this.values = values;
	}

	public Object get(String key) {
		return values.get(key);
	}
}

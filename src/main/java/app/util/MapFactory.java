/*
 * Creates raw-typed concurrent maps with a caller-chosen initial capacity.
 */
package app.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class MapFactory {
	/**
	 * A negative capacity makes the ConcurrentHashMap constructor throw IllegalArgumentException.
	 */
	public static final Map newConcurrentMap(int capacity) {
		return new ConcurrentHashMap<>(capacity);
	}
}

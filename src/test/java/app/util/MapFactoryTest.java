/*
 * Unit tests for MapFactory.newConcurrentMap: one checks that separate calls return independent
 * maps, the other that null keys, null values and a negative capacity are rejected.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

public class MapFactoryTest {

    @Test
    public void eachCallGivesANewMapThatStoresEntries() {
        Map<String, String> first = MapFactory.newConcurrentMap(4);
        Map<String, String> second = MapFactory.newConcurrentMap(4);
        first.put("key", "value");
        assertEquals("value", first.get("key"));
        // The entry put into first must not appear in second, so each call builds its own map.
        assertTrue(second.isEmpty());
    }

    @Test
    public void refusesNullKeyOrValueAndNegativeCapacity() {
        Map<String, String> map = MapFactory.newConcurrentMap(4);
        assertThrows(NullPointerException.class, () -> map.put(null, "value"));
        assertThrows(NullPointerException.class, () -> map.put("key", null));
        assertThrows(IllegalArgumentException.class, () -> MapFactory.newConcurrentMap(-1));
    }
}

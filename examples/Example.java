/*
 * Maps each command-line argument to its position and prints the map; a repeated argument keeps
 * its last index.
 */
import app.util.MapFactory;
import java.util.Map;

public class Example {
    public static void main(String[] args) {
        Map<String, Integer> map = MapFactory.newConcurrentMap(args.length);
        for (int i = 0; i < args.length; i++) {
            map.put(args[i], i);
        }
        System.out.println(map);
    }
}

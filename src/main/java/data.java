/*
 * Stores shared game state as strings in one static map.
 */
import java.util.HashMap;

public class data { // Game state shared by the rooms
    
    static HashMap<String, String> values = new HashMap<>();
    
    static {
        // The lever starts off; mainroom's u command sets it to on.
        values.put("leverstate", "off");
    }
    
    public static String get(String key) {
        return values.get(key);
    }
    
    public static void set(String key, String value) {
        values.put(key, value);
    }
    
}

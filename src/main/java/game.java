/**
 * Starts the game by handing control to the main room.
 */
public class game {
    
    public static void main(String[] args) throws Exception {
        mainroom.func();
    }
    
}

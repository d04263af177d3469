/*
 * Plays a scripted session through game.main and checks that the captured output contains the
 * expected phrases in order.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class gameTest {
    
    @Test
    public void playsToTheEnd() throws Exception {
        // x comes first, so the main room's default hint is the first phrase expected.
        System.setIn(new ByteArrayInputStream("x\nn\nn\ne\nw\nu\nh\nN\ns\nu\nn\nh\n".getBytes()));
        PrintStream console = System.out;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output));
        try {
            game.main(new String[0]);
        } finally {
            // Restored in finally even if the game throws.
            System.setOut(console);
        }
        int at = 0;
        for (String expected : new String[] {"Commands are: n and u.", "White Room", "walls don't apply",
                "There's a wall there.", "Though the wall?", "try to use the statue", "vibrate a little",
                "Commands are: n, e, s, w, u and h.", "main room", "You pull the lever", "humming noise",
                "The game is over."}) {
            // Searching from the previous match enforces order; a phrase that appears only earlier
            // fails.
            at = output.toString().indexOf(expected, at);
            assertTrue(expected, at >= 0);
        }
    }
    
}

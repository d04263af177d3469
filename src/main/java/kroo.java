/**
 * Clears the screen, shows the title, pauses a second, then prints the ending.
 */
public class kroo { // Where the hug leads
    
    public static void func() throws Exception {
        // cls runs only inside cmd, hence cmd /c; inheritIO lets the clear reach this console, and
        // waitFor finishes it before the title prints.
        if (System.getProperty("os.name").contains("Windows")) {
            new ProcessBuilder("cmd", "/c", "cls").inheritIO().start().waitFor();
        } else {
            new ProcessBuilder("clear").inheritIO().start().waitFor();
        }
        
        titleart.func();
        
        Thread.sleep(1000);
        
        System.out.println("You hug the humming statue. It purrs, and the White Room fades away.");
        System.out.println("You wake up at home, a small marble kitten in your arms.");
        System.out.println("The game is over. Thanks for playing!");
    }
    
}

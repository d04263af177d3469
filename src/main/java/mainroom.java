/**
 * Clears the screen, shows the title and room text, then loops reading commands until n hands
 * control to white.func.
 */
public class mainroom { // Main Room
    
    public static void func() throws Exception {
        if (System.getProperty("os.name").contains("Windows")) {
            new ProcessBuilder("cmd", "/c", "cls").inheritIO().start().waitFor();
        } else {
            new ProcessBuilder("clear").inheritIO().start().waitFor();
        }
        
        titleart.func();
        
        Thread.sleep(1000);
        
        System.out.println("You are in the main room. An old lever sticks out of the wall,");
        System.out.println("and a half-open doorway leads north.");
        System.out.println("What would you like to do?");
        
        detectloop:
        while (true) {
            System.out.print("Command> ");
            // Matching is exact and case-sensitive, so N or a trailing space falls to the default
            // hint.
            String echo = white.scan.nextLine();
            switch (echo) {
                case "n":
                    white.func();
                    // After white.func returns, the labelled break leaves the loop and this method
                    // returns too.
                    break detectloop;
                case "u":
                    System.out.println("You pull the lever. Something clicks in the distance.");
                    // Pulling again just rewrites on; the loop stays in this room.
                    data.set("leverstate", "on");
                    continue detectloop;
                default:
                System.out.println("I'm sorry, I don't understand you. Commands are: n and u.");
                continue detectloop;
            }
        }
    }
    
}

/*
 * Shows the White Room of a text adventure. It clears the terminal, prints the title art, pauses,
 * and describes the room, adding a humming line when data's "leverstate" is "on". It then reads
 * commands until one hands control to another room: "s" calls mainroom.func, and "h" calls
 * kroo.func while the lever is on. Every other input prints a message and prompts again.
 */
import java.util.Scanner;

public class white { // White Room
    
    /**
     * Static, so every visit to this room reads standard input through the same Scanner.
     */
    static Scanner scan = new Scanner(System.in);
    
    public static void func() throws Exception {
        // Chooses the clear command by OS name; waitFor makes the screen clear before any room
        // text is printed.
        if (System.getProperty("os.name").contains("Windows")) {
            new ProcessBuilder("cmd", "/c", "cls").inheritIO().start().waitFor();
        } else {
            new ProcessBuilder("clear").inheritIO().start().waitFor();
        }
        
        titleart.func();
        
        Thread.sleep(1000);
        
        System.out.println("You run north, pushing through the half-open doorway ahead.");
        System.out.println("The room you find yourself in is bright. A sign on the wall tells");
        System.out.println("you that you are in the White Room. I guess that explains why it's");
        System.out.println("so bright and all that...");
        
        if (data.get("leverstate").equals("on")) {
            System.out.println("There's a delecately carved statue at the end of the room.");
            System.out.println("It's a kitten, hewn from beautiful white marble.");
            System.out.println("It is also emitting a strange humming noise.");
        } else {
            System.out.println("There's a delecately carved statue at the end of the room.");
            System.out.println("It's a kitten, hewn from beautiful white marble.");
        }
        
        System.out.println("The only exit is south, back the way you came.");
        System.out.println("What would you like to do?");
        
        // The label lets switch cases either restart the prompt or end the room loop.
        detectloop:
        while (true) {
            System.out.print("Command> ");
            // Input is matched exactly, so "N" or " n" falls through to the default help message.
            String echo = scan.nextLine();
            switch (echo) {
                case "n":
                    System.out.println("Somehow you think walls don't apply to you. They do.");
                    continue detectloop;
                case "s":
                    // The room loop ends only after mainroom.func returns.
                    mainroom.func();
                    break detectloop;
                case "e":
                    System.out.println("No can do. There's a wall there.");
                    continue detectloop;
                case "w":
                    System.out.println("Seriously? Though the wall? Sorry, I can't do that.");
                    continue detectloop;
                case "u":
                    System.out.println("You try to use the statue. It feels weird, so you stop.");
                    // A plain break leaves only the switch, so the prompt repeats just as with
                    // continue.
                    break;
                case "h":
                    // The lever state is read again on each hug, so a change made elsewhere takes
                    // effect here.
                    if (data.get("leverstate").equals("on")) {
                        kroo.func();
                        break detectloop;
                    } else {
                        System.out.println("You hug the statue. It seems to vibrate a little. Weird.");
                        continue detectloop;
                    }
                default:
                System.out.println("I'm sorry, I don't understand you. Commands are: n, e, s, w, u and h.");
                continue detectloop;
            }
        }
    }
    
}

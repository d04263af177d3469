/**
 * Prints the three-line boxed title that both screens show after clearing.
 */
public class titleart { // Title art
    
    public static void func() {
        System.out.println("+----------------+");
        System.out.println("| TEXT ADVENTURE |");
        System.out.println("+----------------+");
    }
    
}

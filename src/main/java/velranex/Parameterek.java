/*
 * Reads two times given as hour and minute argument pairs and prints the time between them.
 */
package velranex;

public class Parameterek {
  public static void main(String[] args) {
    int ho1 = Integer.parseInt(args[0]);
    int pe1 = Integer.parseInt(args[1]);
    int ho2 = Integer.parseInt(args[2]);
    int pe2 = Integer.parseInt(args[3]);

    System.out.println("" + ho1 + ":" + pe1 + " " + ho2 + ":" + pe2);

    // Both times become minutes since midnight; e.g. 8:30 to 10:15 gives 105, printed as 1:45.
    int kul = (ho2*60+pe2) - (ho1*60+pe1);
    int ko  = kul / 60;
    int kp  = kul % 60;
    System.out.println(ko + ":" + kp);
  }
}

/*
 * Prints one fixed greeting line and exits; it takes no arguments.
 */
package telrelix;

public class Hello {
  public static void main(String[] args) {
    System.out.println("Első osztály!");
  }
}

/*
 * Parses the arguments into a double array inside TombMaximum's own package and prints their
 * maximum.
 */
package fennolin.hu.u_szeged.inf;

public class DoubleTombMax3 {
  public static void main(String args[]) {
    double c[] = new double[args.length];
    for (int i=0; i<args.length; i++) {
      c[i] = Double.parseDouble(args[i]);
    }
    System.out.println(TombMaximum.max(c));
  }
}

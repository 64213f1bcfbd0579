/*
 * Converts each argument to a double and prints the largest; an unparsable argument throws
 * NumberFormatException.
 */
package fennolin;

import fennolin.hu.u_szeged.inf.TombMaximum;

public class DoubleTombMax2 {
  public static void main(String[] args) {
    double dt[] = new double[args.length];
    for(int i=0; i<args.length; i++) {
      dt[i] = Double.parseDouble(args[i]);
    }
    System.out.println(TombMaximum.max(dt));
  } // main
} // osztály

/*
 * Parses every argument as a double and prints their maximum; with no arguments this prints
 * -Infinity.
 */
package fennolin;

import fennolin.hu.u_szeged.inf.TombMaximum;

public class DoubleTombMax1 {
  public static void main(String[] args) {
    double dt[] = new double[args.length];
    for(int i=0; i<args.length; i++) {
      dt[i] = Double.parseDouble(args[i]);
    }
    System.out.println(TombMaximum.max(dt));
  } // main
} // osztály

/*
 * Folds the array with Seged.max starting from negative infinity; an empty array yields -Infinity.
 */
package fennolin.hu.u_szeged.inf;

public class TombMaximum {
  public static double max(double t[]) {
    double m = Double.NEGATIVE_INFINITY;
    for(int i=0; i<t.length; i++) {
      m = Seged.max(m, t[i]);
    }
    return m;
  }
}

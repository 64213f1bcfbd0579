package fennolin.hu.u_szeged.inf;

/* Csak a csomagon belül látható segédosztály */
class Seged {
  /**
   * If b is NaN, a is returned because a<b is false.
   */
  static double max (double a, double b) {
    return a<b?b:a;
  }
}

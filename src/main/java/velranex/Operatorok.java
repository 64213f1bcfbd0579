/*
 * Prints -16 shifted right by two both ways: >> keeps the sign (-4), while >>> fills with zeros
 * (1073741820).
 */
package velranex;

public class Operatorok {
  public static void main(String[] args) {
    int a = -16;
    int b = a >> 2;
    int c = a >>> 2;
    String s = "-16 >> 2  = ";  s += b;
    String t = "-16 >>> 2 = ";  t += c;

    System.out.println(s);
    System.out.println(t);
  }
}

/*
 * Rectangle shape implementing Sikidom with sides a and b set independently; area a·b and
 * perimeter 2·(a+b) are recomputed on each call, so setter changes show at once.
 */
package taldelio;

public class Teglalap implements Sikidom {

    private double a;
    private double b;

    Teglalap(double a, double b) {
        this.a = a;
        this.b = b;
    }
    
    public void aBeallit(double a) {
        this.a = a;
    }
    
    public void bBeallit(double b) {
        this.b = b;
    }
    
    public double a() {
        return this.a;
    }
    
    public double b() {
        return this.b;
    }
    
    public double terulet() {
        return a*b;
    }
    
    public double kerulet() {
        return 2*(a+b);
    }
    
    /**
     * Sides 2 and 3 render as "T(2.0,3.0)", with area 6 and perimeter 10.
     */
    public String toString() {
        return new StringBuffer("T(")
                   .append(a)
                   .append(",")
                   .append(b)
                   .append(")")
                   .toString();
    }
}
